// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

import system.ClrUInt8Array;

/**
 * Creates the runtime's array types.
 */
public final class ArraysOps
{
    public static ClrUInt8Array CreateUInt8Array(int length)
    {
        return new ClrUInt8Array(new byte[length]);
    }
}
