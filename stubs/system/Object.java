// Stand-in for the converter's runtime: not the converter's own code.
package system;

import clr.compiler.ITypeable;

/**
 * The root of the converted classes; Java-serializable, as .NET objects are serializable.
 */
public class Object implements java.io.Serializable
{
    public Object()
    {
    }

    public Object(ITypeable typeable)
    {
    }
}
