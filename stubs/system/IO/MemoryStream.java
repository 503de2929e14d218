// Stand-in for the converter's runtime: not the converter's own code.
package system.IO;

import system.ClrUInt8Array;

/**
 * A stream over a byte array in memory.
 */
public class MemoryStream extends Stream
{
    private final ClrUInt8Array buffer;
    private long position;

    public MemoryStream(ClrUInt8Array buffer)
    {
        this.buffer = buffer;
    }

    public long get_Position()
    {
        return position;
    }

    public void set_Position(long position)
    {
        // Unlike .NET, a negative position is not rejected.
        this.position = position;
    }

    public int ReadByte()
    {
        if (position >= buffer.getLength())
            return -1;
        return buffer.getValue((int) position++) & 0xFF;
    }
}
