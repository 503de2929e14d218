// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Type;

/**
 * The type data of one converted class, filled in by the create* methods of its nested __Attrib.
 */
public abstract class TypeInfo extends Type
{
    private String customAttribMethod;
    private String baseType;
    private String[] interfaces = new String[0];
    private final List<String> constructors = new ArrayList<>();
    private final List<String> fields = new ArrayList<>();
    private final List<String> properties = new ArrayList<>();

    protected TypeInfo()
    {
        super(null, null);
        javaClass = getClass().getDeclaringClass();
        createTypeData();
        createConstructorData();
        createFieldData();
        createPropertyData();
    }

    public abstract void createTypeData();

    public void createConstructorData()
    {
    }

    public void createFieldData()
    {
    }

    public void createPropertyData()
    {
    }

    protected String[] GetNonPrivateMethodsNames()
    {
        return new String[0];
    }

    /**
     * Takes the method name lower-cased; null when the type has no such method.
     */
    protected MethodData[] createMethodData(String name)
    {
        return null;
    }

    protected void addTypeData(String fullName, String assemblyName, int attributes, String customAttribMethod,
            String declaringType, String[] nestedTypes)
    {
        this.fullName = fullName;
        this.assemblyName = assemblyName;
        this.customAttribMethod = customAttribMethod;
    }

    protected void addBaseType(String name)
    {
        baseType = name;
    }

    protected void addInterfaces(String[] names)
    {
        interfaces = names;
    }

    protected void addConstructorData(String name, int attributes, int callingConvention, String customAttribMethod,
            String returnAttribMethod, ParameterInfo[] parameters, GenericParameterType[] genericTypes)
    {
        constructors.add(name);
    }

    protected void addFieldData(String name, String javaName, String typeName, int attributes, String customAttribMethod)
    {
        fields.add(name);
    }

    protected void addPropertyData(String name, String typeName, int attributes, String getter, String setter,
            ParameterInfo[] indexParameters, String customAttribMethod)
    {
        properties.add(name);
    }

    protected static ParameterInfo createParameterInfo(String name, String typeName, int position, int attributes,
            GenericParameterType[] genericTypes)
    {
        return new ParameterInfo(name, typeName, position);
    }

    public static MethodData CreateMethodData(String name, String javaName, int attributes, int callingConvention,
            String customAttribMethod, String returnAttribMethod, String signature, ParameterInfo[] parameters,
            GenericParameterType[] genericTypes, int genericCount, int flags, int index)
    {
        return new MethodData(name);
    }

    public MethodData[] GetMethods()
    {
        List<MethodData> methods = new ArrayList<>();
        for (String name : GetNonPrivateMethodsNames())
        {
            MethodData[] found = createMethodData(name.toLowerCase(Locale.ROOT));
            if (found != null)
                methods.addAll(Arrays.asList(found));
        }
        return methods.toArray(new MethodData[0]);
    }

    /**
     * Calls the method that addTypeData named, (Type, boolean) -> Object[], and drops its empty slots.
     */
    public Object[] GetCustomAttributes(Type attribType, boolean inherit)
    {
        if (customAttribMethod == null)
            return new Object[0];
        try
        {
            Object[] found = (Object[]) getClass().getMethod(customAttribMethod, Type.class, boolean.class)
                    .invoke(this, attribType, inherit);
            return Arrays.stream(found).filter(Objects::nonNull).toArray();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
