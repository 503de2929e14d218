// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

/**
 * Serialization services of the runtime.
 */
public final class FormatterServices
{
    /**
     * Called once an object's fields are written, to run the after-serialization callbacks that
     * its class declares. This project declares none, so there is nothing to run.
     */
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type)
    {
    }
}
