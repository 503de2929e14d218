// Stand-in for the converter's runtime: not the converter's own code.
package system.Diagnostics;

/**
 * Marks a member the debugger steps over.
 */
public class DebuggerHiddenAttribute extends system.Object
{
}
