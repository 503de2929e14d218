// Stand-in for the converter's runtime: not the converter's own code.
package Microsoft.VisualBasic.CompilerServices;

/**
 * Visual Basic's conversions.
 */
public final class Conversions
{
    public static String ToString(char value)
    {
        return String.valueOf(value);
    }
}
