// Stand-in for the converter's runtime: not the converter's own code.
package clr.System;

/**
 * Static forms of System.Object's members.
 */
public final class ObjectStaticWrapper
{
    public static int hashCode(Object obj)
    {
        return obj.hashCode();
    }

    public static boolean ReferenceEquals(Object a, Object b)
    {
        return a == b;
    }
}
