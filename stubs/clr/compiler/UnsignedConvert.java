// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

/**
 * Reads a value's bits as unsigned.
 */
public final class UnsignedConvert
{
    public static long toULong(int value)
    {
        return Integer.toUnsignedLong(value);
    }
}
