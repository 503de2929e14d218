// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

/**
 * Checked arithmetic: an overflow throws ArithmeticException instead of wrapping around.
 */
public final class OverflowArithmetics
{
    public static int add(int a, int b)
    {
        return Math.addExact(a, b);
    }

    public static long add(long a, long b)
    {
        return Math.addExact(a, b);
    }

    public static int sub(int a, int b)
    {
        return Math.subtractExact(a, b);
    }

    public static long sub(long a, long b)
    {
        return Math.subtractExact(a, b);
    }
}
