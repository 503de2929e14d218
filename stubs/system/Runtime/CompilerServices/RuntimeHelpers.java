// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.CompilerServices;

import system.ValueType;

/**
 * Helpers the converted code calls on late-bound values.
 */
public final class RuntimeHelpers
{
    /**
     * A value type is copied, so the caller never shares the box it was handed; anything else is
     * returned as it is.
     */
    public static Object GetObjectValue(Object value)
    {
        return value instanceof ValueType ? ((ValueType) value).__Clone__() : value;
    }
}
