// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A boxed Int32: mutable, equal to another box of the same value.
 */
public class ClrInt32 implements IClrInt, java.io.Serializable
{
    private int value;

    public ClrInt32(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public void setValue(int value)
    {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object other)
    {
        return other instanceof ClrInt32 && ((ClrInt32) other).value == value;
    }

    @Override
    public int hashCode()
    {
        return value;
    }
}
