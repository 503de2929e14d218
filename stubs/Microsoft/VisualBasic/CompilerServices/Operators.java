// Stand-in for the converter's runtime: not the converter's own code.
package Microsoft.VisualBasic.CompilerServices;

/**
 * Visual Basic's operators.
 */
public final class Operators
{
    /**
     * -1, 0 or 1; Nothing counts as "". Ordinal, or ignoring case when textCompare is true.
     */
    public static int CompareString(String left, String right, boolean textCompare)
    {
        left = left == null ? "" : left;
        right = right == null ? "" : right;
        // With textCompare this only ignores case; Visual Basic compares by the current culture.
        return Integer.signum(textCompare ? left.compareToIgnoreCase(right) : left.compareTo(right));
    }
}
