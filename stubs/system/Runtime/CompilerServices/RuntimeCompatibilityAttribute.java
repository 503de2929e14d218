// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.CompilerServices;

/**
 * An assembly's runtime compatibility settings.
 */
public class RuntimeCompatibilityAttribute extends system.Object
{
    private boolean wrapNonExceptionThrows;

    public void set_WrapNonExceptionThrows(boolean value)
    {
        wrapNonExceptionThrows = value;
    }
}
