/*
 * Describes the converted assembly to the clr runtime: its custom attributes, simple name,
 * referenced assembly names, version string, culture string, hash algorithm code and public key.
 * One instance is wrapped in an Assembly at class load and kept in _INSTANCE. GetCustomAttribs
 * builds a fresh array on each call, while the attribute Type lookups are cached in static fields
 * on first use. The other accessors return constant values.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class rdJavaPdf4Attrib extends ConvertedAssembly implements java.lang.Cloneable {

    /**
     * Created once at class initialization and shared by everything that asks for this assembly.
     */
    public static final Assembly _INSTANCE = new Assembly(new rdJavaPdf4Attrib());

    /**
     * Uses the same slot-per-attribute matching as the type attributes in Resources. For example,
     * asking for ComVisibleAttribute with inherit false yields an array whose slot 8 holds the
     * instance and whose other slots are null, while with inherit true any match writes boxed true
     * into slot 0.
     */
    public Object[] GetCustomAttribs(Type attribType, boolean inherit) {
        // Eleven slots, one for each attribute type checked below, and any attribute that does not
        // match leaves its slot null.
        Object[] attribs = new Object[11];

        if (attribType.IsAssignableFrom(descriptionAttributeType == null ? (descriptionAttributeType = Type
                .GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : descriptionAttributeType))
            if (inherit == false)
                attribs[0] = new AssemblyDescriptionAttribute("12.7.100-SP1");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(companyAttributeType == null ? (companyAttributeType = Type
                .GetType("System.Reflection.AssemblyCompanyAttribute", true)) : companyAttributeType))
            if (inherit == false)
                attribs[1] = new AssemblyCompanyAttribute("Example Vendor Ltd.");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(runtimeCompatibilityAttributeType == null ? (runtimeCompatibilityAttributeType = Type
                .GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : runtimeCompatibilityAttributeType))
            if (inherit == false) {
                // This attribute is configured through its setter before being stored, unlike the
                // others, which are fully set by their constructors.
                RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
                attribute.set_WrapNonExceptionThrows(true);
                attribs[2] = attribute;
            } else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(productAttributeType == null ? (productAttributeType = Type
                .GetType("System.Reflection.AssemblyProductAttribute", true)) : productAttributeType))
            if (inherit == false)
                attribs[3] = new AssemblyProductAttribute("ExampleReportDev");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(titleAttributeType == null ? (titleAttributeType = Type
                .GetType("System.Reflection.AssemblyTitleAttribute", true)) : titleAttributeType))
            if (inherit == false)
                attribs[4] = new AssemblyTitleAttribute("ReportDevJavaPdf");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(debuggableAttributeType == null ? (debuggableAttributeType = Type
                .GetType("System.Diagnostics.DebuggableAttribute", true)) : debuggableAttributeType))
            if (inherit == false)
                attribs[5] = new DebuggableAttribute(3);
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(compilationRelaxationsAttributeType == null ? (compilationRelaxationsAttributeType = Type
                .GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : compilationRelaxationsAttributeType))
            if (inherit == false)
                attribs[6] = new CompilationRelaxationsAttribute(8, null);
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(guidAttributeType == null ? (guidAttributeType = Type
                .GetType("System.Runtime.InteropServices.GuidAttribute", true)) : guidAttributeType))
            if (inherit == false)
                attribs[7] = new GuidAttribute("334e9cee-0d47-4d70-924b-b5098a3432cb");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(comVisibleAttributeType == null ? (comVisibleAttributeType = Type
                .GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : comVisibleAttributeType))
            if (inherit == false)
                attribs[8] = new ComVisibleAttribute(false);
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(trademarkAttributeType == null ? (trademarkAttributeType = Type
                .GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : trademarkAttributeType))
            if (inherit == false)
                attribs[9] = new AssemblyTrademarkAttribute("");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        if (attribType.IsAssignableFrom(copyrightAttributeType == null ? (copyrightAttributeType = Type
                .GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : copyrightAttributeType))
            if (inherit == false)
                attribs[10] = new AssemblyCopyrightAttribute("Copyright 2000-2019, Example Vendor Ltd.");
            else if (attribType != null)
                attribs[0] = Boxer.Box(true);

        return attribs;
    }

    /**
     * Matches the namespace that Resources registers in its type data, not this class's name.
     */
    public String GetSimpleName() {
        return "belneRel";
    }

    /**
     * Each field is null until GetCustomAttribs first resolves that attribute type by name, and it
     * is reused after that.
     */
    private static Type descriptionAttributeType;
    private static Type companyAttributeType;
    private static Type runtimeCompatibilityAttributeType;
    private static Type productAttributeType;
    private static Type titleAttributeType;
    private static Type debuggableAttributeType;
    private static Type compilationRelaxationsAttributeType;
    private static Type guidAttributeType;
    private static Type comVisibleAttributeType;
    private static Type trademarkAttributeType;
    private static Type copyrightAttributeType;

    /**
     * Eighteen names in a new array on every call, with "rt" listed three times, kept exactly as
     * written.
     */
    public String[] GetRefAsmStr() {
        return new String[] {"mscorlib", "Microsoft.VisualBasic", "System", "System.Xml", "itext-2.1.5", "pd4ml-4.0.4",
                "rdVbScriptTranslator", "rhino-1.7.7.1", "rdsuperscript", "rt", "System.Web", "rdNewtonsoft.Json.Net20Java",
                "System.Data", "rt", "J2SE.Helpers", "rt", "rdJavaClassWrappers", "SeleniumChartExporter"};
    }

    /**
     * The four-part version string reported for the assembly.
     */
    public String GetVersionStr() {
        return "12.7.100.12";
    }

    public String GetCultureStr() {
        return "";
    }

    public int GetHashAlgorithm() {
        return 32772;
    }

    /**
     * The public key is built from a size argument of zero.
     */
    public ClrUInt8Array GetPublicKey() {
        return ArraysOps.CreateUInt8Array(0);
    }

}
