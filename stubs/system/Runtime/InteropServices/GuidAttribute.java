// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.InteropServices;

/**
 * A type's or assembly's GUID.
 */
public class GuidAttribute extends system.Object
{
    private final String guid;

    public GuidAttribute(String guid)
    {
        this.guid = guid;
    }
}
