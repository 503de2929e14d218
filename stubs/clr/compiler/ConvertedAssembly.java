// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/**
 * The metadata of one converted assembly. Each is registered as a service of this type
 * (META-INF/services), so that system.Type.get_Assembly() finds it by its simple name.
 */
public abstract class ConvertedAssembly
{
    public abstract Object[] GetCustomAttribs(Type attribType, boolean inherit);

    public abstract String GetSimpleName();

    public abstract String GetVersionStr();

    public abstract String GetCultureStr();

    public abstract ClrUInt8Array GetPublicKey();
}
