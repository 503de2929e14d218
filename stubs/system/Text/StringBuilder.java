// Stand-in for the converter's runtime: not the converter's own code.
package system.Text;

import clr.System.StringStaticWrapper;

/**
 * A mutable string.
 */
public class StringBuilder extends system.Object
{
    private final java.lang.StringBuilder chars;

    /**
     * A null value throws here, unlike .NET, which starts it empty.
     */
    public StringBuilder(String value)
    {
        chars = new java.lang.StringBuilder(value);
    }

    public StringBuilder AppendFormat(String format, Object... args)
    {
        chars.append(StringStaticWrapper.Format(format, args));
        return this;
    }

    public int get_Length()
    {
        return chars.length();
    }

    public void set_Length(int length)
    {
        chars.setLength(length);
    }

    @Override
    public String toString()
    {
        return chars.toString();
    }
}
