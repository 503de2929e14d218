// Stand-in for the converter's runtime: not the converter's own code.
package system.Text;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import system.ClrUInt8Array;

/**
 * A character encoding.
 */
public class Encoding extends system.Object
{
    private static final Encoding UTF8 = new Encoding(StandardCharsets.UTF_8);

    private final Charset charset;

    private Encoding(Charset charset)
    {
        this.charset = charset;
    }

    public static Encoding get_UTF8()
    {
        return UTF8;
    }

    public ClrUInt8Array GetBytes(String s)
    {
        // Lone surrogates give '?', not .NET's U+FFFD.
        return new ClrUInt8Array(s.getBytes(charset));
    }
}
