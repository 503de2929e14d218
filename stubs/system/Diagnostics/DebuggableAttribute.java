// Stand-in for the converter's runtime: not the converter's own code.
package system.Diagnostics;

/**
 * The debugging modes an assembly was built with.
 */
public class DebuggableAttribute extends system.Object
{
    private final int modes;

    public DebuggableAttribute(int modes)
    {
        this.modes = modes;
    }
}
