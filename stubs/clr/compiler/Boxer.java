// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

import system.ClrInt32;

/**
 * Boxes primitive values as objects.
 */
public final class Boxer
{
    public static ClrInt32 Box(int value)
    {
        return new ClrInt32(value);
    }

    public static Boolean Box(boolean value)
    {
        return Boolean.valueOf(value);
    }
}
