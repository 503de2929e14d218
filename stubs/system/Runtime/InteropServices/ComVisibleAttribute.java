// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.InteropServices;

/**
 * Whether a type is visible to COM.
 */
public class ComVisibleAttribute extends system.Object
{
    private final boolean visibility;

    public ComVisibleAttribute(boolean visibility)
    {
        this.visibility = visibility;
    }
}
