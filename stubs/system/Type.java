// Stand-in for the converter's runtime: not the converter's own code.
package system;

import java.util.ServiceLoader;

import clr.compiler.ConvertedAssembly;
import system.Reflection.Assembly;

/**
 * A .NET type, backed by the Java class that stands for it.
 */
public class Type extends Object
{
    protected Class<?> javaClass;
    protected String fullName;
    protected String assemblyName;

    protected Type(String fullName, Class<?> javaClass)
    {
        this.fullName = fullName;
        this.javaClass = javaClass;
    }

    /**
     * Finds a type by its .NET name: "System." names the package system and "+" a nested class.
     * A converted class answers with the type data of its __Attrib.
     */
    public static Type GetType(String name, boolean throwOnError)
    {
        String javaName = (name.startsWith("System.") ? "system." + name.substring(7) : name).replace('+', '$');
        Class<?> found;
        try
        {
            found = Class.forName(javaName);
        }
        catch (ClassNotFoundException e)
        {
            // Throws IllegalArgumentException where .NET throws TypeLoadException.
            if (throwOnError)
                throw new IllegalArgumentException("Could not load type " + name, e);
            return null;
        }
        for (Class<?> nested : found.getDeclaredClasses())
            if (nested.getSimpleName().equals("__Attrib"))
                return (Type) instanceOf(nested);
        return new Type(name, found);
    }

    /**
     * The shared _INSTANCE that a runtime metadata class holds.
     */
    private static java.lang.Object instanceOf(Class<?> holder)
    {
        try
        {
            return holder.getField("_INSTANCE").get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public String get_FullName()
    {
        return fullName;
    }

    public boolean get_IsValueType()
    {
        return IsValueTypeImpl();
    }

    public boolean get_IsEnum()
    {
        return IsEnumImpl();
    }

    protected boolean IsValueTypeImpl()
    {
        return ValueType.class.isAssignableFrom(javaClass);
    }

    protected boolean IsEnumImpl()
    {
        return Enum.class.isAssignableFrom(javaClass);
    }

    public boolean IsAssignableFrom(Type other)
    {
        return other != null && javaClass.isAssignableFrom(other.javaClass);
    }

    /**
     * The registered assembly whose simple name this type's data records; null when none is.
     */
    public Assembly get_Assembly()
    {
        for (ConvertedAssembly assembly : ServiceLoader.load(ConvertedAssembly.class))
            if (assembly.GetSimpleName().equals(assemblyName))
                return (Assembly) instanceOf(assembly.getClass());
        // A Type that GetType builds itself never sets assemblyName, so it gets null here; .NET
        // always gives an assembly.
        return null;
    }
}
