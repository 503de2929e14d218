// Stand-in for the converter's runtime: not the converter's own code.
package system.Diagnostics;

/**
 * Marks code that is not the user's own.
 */
public class DebuggerNonUserCodeAttribute extends system.Object
{
}
