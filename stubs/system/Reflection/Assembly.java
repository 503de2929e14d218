// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Objects;

import clr.compiler.ConvertedAssembly;
import system.ClrUInt8Array;
import system.Type;

/**
 * An assembly, answering from the metadata of a converted one.
 */
public class Assembly extends system.Object
{
    private final ConvertedAssembly assembly;

    public Assembly(ConvertedAssembly assembly)
    {
        this.assembly = assembly;
    }

    /**
     * "Name, Version=v, Culture=c, PublicKeyToken=t": the token is the last 8 bytes of the SHA-1 hash
     * of the public key, reversed, or null without a key.
     */
    public String get_FullName()
    {
        String culture = assembly.GetCultureStr();
        ClrUInt8Array key = assembly.GetPublicKey();
        StringBuilder token = new StringBuilder();
        if (key.getLength() == 0)
            token.append("null");
        else
        {
            try
            {
                MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
                for (int i = 0; i < key.getLength(); i++)
                    sha1.update(key.getValue(i));
                byte[] hash = sha1.digest();
                for (int i = hash.length - 1; i >= hash.length - 8; i--)
                    token.append(String.format("%02x", hash[i]));
            }
            catch (NoSuchAlgorithmException e)
            {
                throw new IllegalStateException(e);
            }
        }
        return assembly.GetSimpleName() + ", Version=" + assembly.GetVersionStr() + ", Culture="
                + (culture.isEmpty() ? "neutral" : culture) + ", PublicKeyToken=" + token;
    }

    public Object[] GetCustomAttributes(Type attribType, boolean inherit)
    {
        return Arrays.stream(assembly.GetCustomAttribs(attribType, inherit)).filter(Objects::nonNull).toArray();
    }
}
