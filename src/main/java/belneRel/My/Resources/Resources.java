/*
 * Gives the code a strongly typed way to reach one shared ResourceManager and a shared CultureInfo
 * setting, and supplies the type, method, field, property and attribute metadata that the clr
 * reflection layer asks for. Resources holds all state in static fields that are filled lazily on
 * first use. The nested __Attrib class describes Resources: its create methods register entries
 * whose strings name accessors and attribute methods, and the runtime resolves those names later.
 * _GetType links an instance to that metadata, and writeObject hooks Java serialization.
 */
package belneRel.My.Resources;

import Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute;
import Microsoft.VisualBasic.HideModuleNameAttribute;

import clr.System.ObjectStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerNonUserCodeAttribute;
import system.GenericParameterType;
import system.Globalization.CultureInfo;
import system.Reflection.ParameterInfo;
import system.Resources.ResourceManager;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * The unchecked suppression covers the cast to T inside rethrow.
 */
@SuppressWarnings("unchecked")
public final class Resources extends system.Object implements java.lang.Cloneable, ITypeableImplementable {

    /**
     * Starts null; whichever of _GetType or writeObject runs first loads the class by name and
     * stores it, and later calls reuse it.
     */
    private static Class resourcesClass;

    // Type info is only reported for this exact class, not for subclasses
    @Override
    public Type _GetType() throws ClassNotFoundException {
        // The class lookup is cached in resourcesClass, and a failed lookup surfaces as the
        // declared ClassNotFoundException.
        return (resourcesClass == null ? (resourcesClass = java.lang.Class.forName("belneRel.My.Resources.Resources")) : resourcesClass)
                == this.getClass() ? __Attrib._INSTANCE : null;
    }

    /**
     * The typeable value is passed straight to the system.Object base constructor.
     */
    public Resources(ITypeable typeable) {
        super(typeable);
    }

    /**
     * Java serialization calls this private hook when an instance is written to an
     * ObjectOutputStream.
     */
    private void writeObject(ObjectOutputStream stream) {
        try {
            // Default field writing comes first, so the end-of-serialization event is raised only
            // after this object's fields are in the stream.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    resourcesClass == null ? (resourcesClass = java.lang.Class.forName("belneRel.My.Resources.Resources")) : resourcesClass);
        } catch (Throwable exception) {
            // The failure propagates as the original Throwable, not wrapped.
            throw rethrow(exception);
        }
    }

    /**
     * Java serialization compares serialVersionUID between the stream and the loaded class, so
     * changing it stops older streams from being read back.
     */
    public static final long versionSignature = 1355918497L, serialVersionUID = 13303790L;

    /**
     * Built once by get_ResourceManager and then shared by every caller; nothing shown resets it.
     */
    private static ResourceManager resourceMan;

    /**
     * Stays null until set_Culture is called; get_Culture is the only reader shown.
     */
    private static CultureInfo resourceCulture;

    private static Type resourcesType;

    public static ResourceManager get_ResourceManager() {
        // The manager is built only while the field is still null, so every later call returns the
        // same instance.
        if (ObjectStaticWrapper.ReferenceEquals(resourceMan, null)) {
            // Resource base name plus the assembly of this type, which is resolved by name and
            // cached in resourcesType.
            resourceMan = new ResourceManager("rdJavaPdf.Resources", (resourcesType == null
                    ? (resourcesType = Type.GetType("belneRel.My.Resources.Resources", true)) : resourcesType).get_Assembly());

        }
        return resourceMan;
    }

    public static CultureInfo get_Culture() {
        return resourceCulture;
    }

    /**
     * Stores the value as given, null included, and the change is visible to every caller because
     * the field is static.
     */
    public static void set_Culture(CultureInfo value) {
        resourceCulture = value;
    }

    /**
     * Metadata source for Resources: one shared instance is built, and its create methods register
     * entries that refer to methods such as typeCustomAttribs and propAttr_5 by their string
     * names.
     */
    public static class __Attrib extends TypeInfo implements Cloneable {

        public static final long versionSignature = 1355918497L;

        private static Type debuggerNonUserCodeAttributeType;

        private static Type compilerGeneratedAttributeType;

        private static Type standardModuleAttributeType;

        private static Type hideModuleNameAttributeType;

        private static Type generatedCodeAttributeType;

        private static Type editorBrowsableAttributeType;

        public static final __Attrib _INSTANCE = new __Attrib();

        public void createTypeData() {

            // The fourth argument names typeCustomAttribs below as the supplier of type-level
            // attributes.
            this.addTypeData("belneRel.My.Resources.Resources", "belneRel", 256,
                    "typeCustomAttribs", null, null);

            this.addBaseType("System.Object");

        }

        @Override
        protected String[] GetNonPrivateMethodsNames() {
            // The order here matches the indexes 0, 1 and 2 passed as the last argument to
            // CreateMethodData below.
            return new String[]{"get_ResourceManager", "get_Culture", "set_Culture"};
        }

        protected MethodData[] createMethodData(String methName) {
            MethodData[] methodData;

            // The literals are lower case, so a name in any other case matches no branch and gets
            // null.
            if (methName.equals("get_resourcemanager")) {
                methodData = new MethodData[1];

                GenericParameterType[] paramArgs = null;
                // The getters take no arguments, so slot 0 carries only the result type entry.
                ParameterInfo[] paramData = new ParameterInfo[] {createParameterInfo(null,
                        "System.Resources.ResourceManager", 0, 0, paramArgs)};

                methodData[0] = TypeInfo.CreateMethodData("get_ResourceManager", "get_ResourceManager",
                        2067,
                        0, null, null, "", paramData, paramArgs, 0, 0, 0);

            } else if (methName.equals("get_culture")) {
                methodData = new MethodData[1];

                GenericParameterType[] paramArgs = null;
                ParameterInfo[] paramData = new ParameterInfo[] {createParameterInfo(null,
                        "System.Globalization.CultureInfo", 0, 0, paramArgs)};

                methodData[0] = TypeInfo.CreateMethodData("get_Culture", "get_Culture",
                        2067,
                        0, null, null, "", paramData, paramArgs, 0, 0, 1);

            } else if (methName.equals("set_culture")) {
                methodData = new MethodData[1];

                GenericParameterType[] paramArgs = null;
                // Unlike the getters, slot 0 is left null and the single Value parameter sits in
                // slot 1 with position 1.
                ParameterInfo[] paramData = new ParameterInfo[] {null, createParameterInfo("Value",
                        "System.Globalization.CultureInfo", 1, 0, paramArgs)};

                methodData[0] = TypeInfo.CreateMethodData("set_Culture", "set_Culture",
                        2067,
                        0, null, null, "", paramData, paramArgs, 0, 0, 2);

            } else
                methodData = null;

            // Null for any name not listed above.
            return methodData;
        }

        public void createFieldData() {

            // Only resourceMan and resourceCulture are registered, and none of the cached Type
            // fields are.
            this.addFieldData("resourceMan", "resourceMan", "System.Resources.ResourceManager",
                    17, null);

            this.addFieldData("resourceCulture", "resourceCulture", "System.Globalization.CultureInfo",
                    17, null);

        }

        public void createPropertyData() {

            // No setter name is given, so the ResourceManager property is read-only, and its
            // attributes come from propAttr_5.
            this.addPropertyData("ResourceManager", "System.Resources.ResourceManager", 0, "get_ResourceManager",
                    null, null, "propAttr_5");

            // Culture names both accessors and takes its attributes from propAttr_6.
            this.addPropertyData("Culture", "System.Globalization.CultureInfo", 0, "get_Culture",
                    "set_Culture", null, "propAttr_6");

        }

        /**
         * Each of the five known attribute types has its own slot, filled when attribType is
         * assignable from it. For example, asking for CompilerGeneratedAttribute with inherit
         * false returns null, null, an instance, null, null. Slots whose type does not match stay
         * null, and when inherit is true a match writes boxed true into slot 0 instead.
         */
        public Object[] typeCustomAttribs(Type attribType, boolean inherit) {
            Object[] typeAttribs = new Object[5];

            // Each attribute Type is looked up by name on the first check and cached in its static
            // field.
            if (attribType.IsAssignableFrom(debuggerNonUserCodeAttributeType == null ? (debuggerNonUserCodeAttributeType = Type
                    .GetType("System.Diagnostics.DebuggerNonUserCodeAttribute", true)) : debuggerNonUserCodeAttributeType))
                if (inherit == false)
                    typeAttribs[0] = new DebuggerNonUserCodeAttribute();
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            if (attribType.IsAssignableFrom(hideModuleNameAttributeType == null ? (hideModuleNameAttributeType = Type
                    .GetType("Microsoft.VisualBasic.HideModuleNameAttribute", true)) : hideModuleNameAttributeType))
                if (inherit == false)
                    typeAttribs[1] = new HideModuleNameAttribute();
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            if (attribType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type
                    .GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
                if (inherit == false)
                    typeAttribs[2] = new CompilerGeneratedAttribute();
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            if (attribType.IsAssignableFrom(standardModuleAttributeType == null ? (standardModuleAttributeType = Type
                    .GetType("Microsoft.VisualBasic.CompilerServices.StandardModuleAttribute", true)) : standardModuleAttributeType))
                if (inherit == false)
                    typeAttribs[3] = new StandardModuleAttribute();
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            if (attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type
                    .GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
                if (inherit == false)
                    typeAttribs[4] = new GeneratedCodeAttribute("System.Resources.Tools.StronglyTypedResourceBuilder", "2.0.0.0");
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            return typeAttribs;
        }

        /**
         * Single slot for the ResourceManager property, filled only when attribType matches the
         * editor-browsable attribute type.
         */
        public Object[] propAttr_5(Type attribType, boolean inherit) {
            Object[] typeAttribs = new Object[1];

            if (attribType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type
                    .GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                if (inherit == false)
                    typeAttribs[0] = new EditorBrowsableAttribute(2);
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            return typeAttribs;
        }

        /**
         * Same body as propAttr_5 and the same cached type, but a separate method because the
         * Culture property refers to it by its own name.
         */
        public Object[] propAttr_6(Type attribType, boolean inherit) {
            Object[] typeAttribs = new Object[1];

            if (attribType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type
                    .GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
                if (inherit == false)
                    typeAttribs[0] = new EditorBrowsableAttribute(2);
                else if (attribType != null)
                    typeAttribs[0] = Boxer.Box(true);

            return typeAttribs;
        }

    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x) so that the compiler sees
     * the path end. It never returns normally.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
