// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * System.Convert.
 */
public final class Convert
{
    /**
     * Null gives 0, a number is rounded to even and must fit, a string must hold an integer.
     */
    public static int ToInt32(java.lang.Object value)
    {
        if (value == null)
            return 0;
        if (value instanceof IClrInt)
            return ((IClrInt) value).getValue();
        if (value instanceof Number)
            return Math.toIntExact((long) Math.rint(((Number) value).doubleValue()));
        if (value instanceof String)
            return Integer.parseInt(((String) value).trim());
        // A Boolean throws here; .NET gives 1 or 0.
        throw new ClassCastException("Cannot convert " + value.getClass().getName() + " to Int32");
    }
}
