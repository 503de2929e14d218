// Stand-in for the converter's runtime: not the converter's own code.
package clr.System;

/**
 * Static forms of System.Exception's members.
 */
public final class ExceptionStaticWrapper
{
    public static Exception ExceptionCtor(String message)
    {
        return new Exception(message);
    }

    /**
     * Marks the exception as thrown here: as in .NET, its stack trace is that of the throw.
     */
    public static <T extends Throwable> T SetThrowed(T thrown)
    {
        thrown.fillInStackTrace();
        return thrown;
    }
}
