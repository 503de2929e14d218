// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

/**
 * Checked narrowing: a value out of the target range throws ArithmeticException.
 */
public final class OverflowConvert
{
    public static int signed_to_i4(long value)
    {
        return Math.toIntExact(value);
    }
}
