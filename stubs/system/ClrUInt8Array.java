// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A .NET byte[].
 */
public class ClrUInt8Array implements java.io.Serializable
{
    private final byte[] values;

    public ClrUInt8Array(byte[] values)
    {
        this.values = values;
    }

    public byte getValue(int index)
    {
        return values[index];
    }

    public int getLength()
    {
        return values.length;
    }
}
