// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.CompilerServices;

/**
 * Marks an element that the compiler generated.
 */
public class CompilerGeneratedAttribute extends system.Object
{
}
