// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

/**
 * Value comparison as the converted code writes it.
 */
public final class Compare
{
    public static boolean cmp(int a, int b)
    {
        return a == b;
    }
}
