/*
 * URL-encodes query-string parts through UrlEncode4 and describes the class to the runtime's
 * reflection: _GetType returns the shared __Attrib only for an exact rdUtility instance, and
 * __Attrib reports the name, assembly, System.Object base, a constructor and UrlEncode4 with its
 * parameter. Serialization writes the default fields, then notifies the runtime.
 */
package belneRel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * Reports itself through __Attrib so the runtime's reflection sees the name, base type,
 * constructor and its static method.
 */
public class rdUtility extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        return (thisClass == null ? (thisClass = Class.forName("belneRel.rdUtility")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public rdUtility()
    {
    }

    // URL-encodes a query-string name or value as UTF-8: a space becomes '+', reserved characters
    // such as & = ? become %XX.
    public static String UrlEncode4(String s)
    {
        // For example "x y&z" gives "x+y%26z" and é gives %C3%A9; letters, digits and . - * _ stay
        // as they are. A null s throws NullPointerException.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null ? (thisClass = Class.forName("belneRel.rdUtility")) : thisClass);
        }
        catch (Throwable thrown)
        {
            // rethrow never returns; its RuntimeException type only lets this line use throw so
            // the compiler sees the path end.
            throw rethrow(thrown);
        }
    }

    public rdUtility(ITypeable typeable)
    {
        super(typeable);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast to T erases to Throwable, so a checked exception passes through with
        // no wrapping and no throws clause.
        throw (T) thrown;
    }

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("belneRel.rdUtility", "belneRel", 1, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
			 "UrlEncode4"
				};
		}

		protected MethodData[] createMethodData(String name)
		{
			// The name must arrive lower-cased; the mixed-case "UrlEncode4" gives null.
			if(name.equals("urlencode4"))
			{
				GenericParameterType[] types = null;
				// The nameless entry at position 0 holds the String result, the entry "s" at
				// position 1 the one argument.
				return new MethodData[]{
				TypeInfo.CreateMethodData("UrlEncode4", "UrlEncode4", 22,
					0, null, null,
				"",
				new ParameterInfo[]{
					createParameterInfo(null, "System.String", 0, 0, types),
					createParameterInfo("s", "System.String", 1, 0, types)},
					types, 0, 0, 0)
						};
			}
			return null;
		}

	}
}
