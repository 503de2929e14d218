// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A by-reference argument: the callee reads and replaces the value the caller handed in.
 */
public class ObjectRefWrapper
{
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value)
    {
        this.value = value;
    }

    public java.lang.Object getValue()
    {
        return value;
    }

    public void setValue(java.lang.Object value)
    {
        this.value = value;
    }
}
