// Stand-in for the converter's runtime: not the converter's own code.
package system.IO;

/**
 * A stream of bytes with a position.
 */
public abstract class Stream extends system.Object
{
    public abstract long get_Position();

    public abstract void set_Position(long position);

    /**
     * The next byte as 0..255, or -1 at the end of the stream.
     */
    public abstract int ReadByte();
}
