// Stand-in for the converter's runtime: not the converter's own code.
package Microsoft.VisualBasic.CompilerServices;

/**
 * Marks a Visual Basic module.
 */
public class StandardModuleAttribute extends system.Object
{
}
