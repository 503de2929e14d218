package belneRel;

import Microsoft.VisualBasic.CompilerServices.Conversions;

import clr.System.ExceptionStaticWrapper;
import clr.System.ObjectStaticWrapper;
import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.Compare;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.IClrInt;
import system.IO.File;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;
import system.ValueType;

/** 
* <summary>
*             Class alows to get local and relative web path for support files, based on the given parameters.  
*         </summary>
* <detail>
* <name>_Class_rdSupportFile</name>
* <group>_API</group>
* </detail>
*/
public class rdSupportFile extends system.Object implements Cloneable, ITypeableImplementable
{

/** @hide */
private static Class classCache;
    /** @hide */
        public static final long serialVersionUID = 13303790L;
    /** @hide */
        public static final long versionSignature = 1355918497L;

        public Type _GetType() throws ClassNotFoundException {
            // Type data is returned only for this exact class; a subclass instance gets null.
            return (classCache == null ? classCache = Class.forName("belneRel.rdSupportFile") : classCache) != this.getClass()?null:__Attrib._INSTANCE;
        }

    /**
     * <summary>
     * 	Define different types of support files...
     * </summary>
     * <detail>
     * <group>_Enum_rdSupportFile_SupportFileType</group>
     * <nestedclass/>
     * </detail>
     */
    public static class SupportFileType extends system.Enum implements Cloneable, ITypeableImplementable, IClrInt
{

            /**
             * <summary>
             *     Css style sheet     
             * </summary>
             */
public static final int StyleSheet = 0;
            /**
             * <summary>
             *     Included HTML file     
             * </summary>
             */
public static final int IncHTML = 1;
            /**
             * <summary>
             *     Script file     
             * </summary>
             */
public static final int Script = 2;
            /**
             * <summary>
             *     Image     
             * </summary>
             */
public static final int Image = 3;
            /**
             * <summary>
             *      Data XML      
             * </summary>
             */
public static final int DataXML = 4;
            /**
             * <summary>
             *     Code template file     
             * </summary>
             */
public static final int Template = 5;
/** @hide */
private static Class classCache;
public int value__;

    /** @hide */
        public static final long serialVersionUID = 13303790L;
    /** @hide */
        public static final long versionSignature = 1355918497L;

        public Type _GetType() throws ClassNotFoundException {
            // As with the outer class, type data is given only for this exact enum class.
            return (classCache == null ? classCache = Class.forName("belneRel.rdSupportFile$SupportFileType") : classCache) != this.getClass()?null:__Attrib._INSTANCE;
        }
 
        
public SupportFileType()
{
}

/**
 * Any int is accepted; no check restricts it to the declared constants.
 */
public SupportFileType(int value__)
{
    this.value__ = value__;
}

public void __ZeroInit__()
{
        value__ = 0;
}

public boolean __Equals__(Object other)
{

    {
        // A non-SupportFileType argument, including null, becomes null here and the method returns
        // false.
        final SupportFileType v = (SupportFileType)(other instanceof SupportFileType?other:null);
        if (v != null)
        {
            if (Compare.cmp(value__, v.value__))
            {
                return true;
            }
        }
    }
    return false;
}

public void __Copy__(Object other)
{
    value__ = ((SupportFileType)other).value__;
}

public Object __Clone__()
{
    // A fresh instance filled by __Copy__ keeps the copy independent of this one.
    ValueType o = new SupportFileType();
    o.__Copy__(this);
    return o;
}

public int __GetHashCode__()
{
    // The hash comes from the boxed int, so equal values give equal hashes, as __Equals__
    // requires.
    return ObjectStaticWrapper.hashCode(Boxer.Box(value__));
}

public static SupportFileType Box(int t)
{
    return new SupportFileType(t);
}
        
public void setValue(int val){
value__ = val;
}
public int getValue(){
return value__;
}
            
public Object GetValue(){
		   return Boxer.Box(value__);
		}
        

    /**
     * <summary>
     * Define TypeInfo internal class.
     * </summary>
     */
    public static class __Attrib extends TypeInfo implements Cloneable{

    /** @hide */

        public static final __Attrib _INSTANCE = new __Attrib();

    /** @hide */

        public static final long versionSignature = 1355918497L;

        /**
         * <summary>
         * Create the type data.
         * </summary>
         */
        @Override
        public void createTypeData() {

         // The inner type is registered with '+' as nesting separator, matching the names used in
         // the field and parameter data.
         addTypeData(  		"belneRel.rdSupportFile+SupportFileType", "belneRel", 261, null,
        "belneRel.rdSupportFile", 
        null );
       addBaseType(  		"System.Enum" );
        }
        /**
         * <summary>
         * Override the implementation of IsValueType.
         * </summary>
         * @return The return value. 
         */        
        @Override
        protected boolean IsValueTypeImpl(){
                return true;
         }
        /**
         * <summary>
         * Override the implementation of IsEnum.
         * </summary>
         * @return The return value. 
         */        
        @Override
        protected boolean IsEnumImpl(){
                return true;
         }
        /**
         * <summary>
         * Create the field data.
         * </summary>
         */
        @Override
        public void createFieldData(){
                  this.addFieldData( "value__", "value__", "System.Int32", 1542, null);
          this.addFieldData( "StyleSheet", "StyleSheet", "belneRel.rdSupportFile+SupportFileType", 32854, null);
          this.addFieldData( "IncHTML", "IncHTML", "belneRel.rdSupportFile+SupportFileType", 32854, null);
          this.addFieldData( "Script", "Script", "belneRel.rdSupportFile+SupportFileType", 32854, null);
          this.addFieldData( "Image", "Image", "belneRel.rdSupportFile+SupportFileType", 32854, null);
          this.addFieldData( "DataXML", "DataXML", "belneRel.rdSupportFile+SupportFileType", 32854, null);
          this.addFieldData( "Template", "Template", "belneRel.rdSupportFile+SupportFileType", 32854, null);
        
        }
}
private void writeObject(ObjectOutputStream output) {
    try {
        output.defaultWriteObject();
        // Class.forName can throw a checked exception, which rethrow passes on undeclared.
        FormatterServices.EndSerializationEvent(this, output, classCache == null ? classCache = Class.forName("belneRel.rdSupportFile$SupportFileType") : classCache);
    } catch (Throwable t) { throw rethrow(t); }
    
}

// Rethrows any throwable without having to declare it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception escape without a throws clause; the returned
    // type only lets callers write "throw rethrow(t)".
    throw (T) thrown;
}

        
}

    /**
     * <summary>
     * Define TypeInfo internal class.
     * </summary>
     */
    public static class __Attrib extends TypeInfo implements Cloneable{

    /** @hide */

        public static final __Attrib _INSTANCE = new __Attrib();

    /** @hide */

        public static final long versionSignature = 1355918497L;

        /**
         * <summary>
         * Create the type data.
         * </summary>
         */
        @Override
        public void createTypeData() {

         // The outer type lists SupportFileType as its nested type.
         addTypeData(  		"belneRel.rdSupportFile", "belneRel", 0, null, null,
        new String[]{"belneRel.rdSupportFile+SupportFileType"} );
       addBaseType(  		"System.Object" );
        }
        /**
         * <summary>
         * Create the constructor data.
         * </summary>
         */
        @Override
        public void createConstructorData() {
 addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
        }
        /**
         * <summary>
         * Gets the names of the non-private methods.
         * </summary>
         * @return The return value. 
         */
        @Override
        protected String[] GetNonPrivateMethodsNames(){
                        // These are the public method names looked up by reflection.
                        String[] methods = new String[]{    "getLocalPath",
        "getRelativeWebPath"
        };
        return methods;
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName)
        {
        	// The lookup key is compared in lower case, so callers must pass the method name
        	// already lowercased.
        	if( methodName.equals("getlocalpath") )
        	{
        		MethodData[] methodData = new MethodData[1];
        		GenericParameterType[] genericParameters = null;
        		
        		methodData[0] = TypeInfo.CreateMethodData("getLocalPath", "getLocalPath", 19, 
        				0, null, null, "",  new ParameterInfo[]{ 
					createParameterInfo(null, "System.String",0,0,genericParameters),
					createParameterInfo("fileName", "System.String",1,0,genericParameters),
					createParameterInfo("localAppPath", "System.String",2,0,genericParameters),
					createParameterInfo("suppFileType", "belneRel.rdSupportFile+SupportFileType",3,0,genericParameters),
					createParameterInfo("slash", "System.Char",4,0,genericParameters),
					createParameterInfo("sID", "System.String",5,0,genericParameters)
        	}, genericParameters, 0, 0, 0);
        		return methodData;
        	}
        	else if( methodName.equals("getrelativewebpath") )
        	{
        		MethodData[] methodData = new MethodData[1];
        		GenericParameterType[] genericParameters = null;
        		
        		methodData[0] = TypeInfo.CreateMethodData("getRelativeWebPath", "getRelativeWebPath", 19, 
        				0, null, null, "",  new ParameterInfo[]{ 
					createParameterInfo(null, "System.String",0,0,genericParameters),
					createParameterInfo("fileName", "System.String",1,0,genericParameters),
					createParameterInfo("localAppPath", "System.String",2,0,genericParameters),
					createParameterInfo("suppFileType", "belneRel.rdSupportFile+SupportFileType",3,0,genericParameters)
        	}, genericParameters, 0, 0, 1);
        		return methodData;
        	}
        	else
        	{
        		// Unknown names yield null rather than an empty array.
        		return null;
        	}
        }
}
private void writeObject(ObjectOutputStream output) {
    try {
        output.defaultWriteObject();
        FormatterServices.EndSerializationEvent(this, output, classCache == null ? classCache = Class.forName("belneRel.rdSupportFile") : classCache);
    } catch (Throwable t) { throw rethrow(t); }
    
}

// Rethrows any throwable without having to declare it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
}

    /**
     * <summary>
     *        Returns local path to file, based on specified parameters.
     * </summary>
     * <param name="fileName">Full file name.</param>
     * <param name="localAppPath">Local app path (without file name).</param>
     * <param name="suppFileType">Type of support file as <see cref="T:belneRel.rdSupportFile.SupportFileType"/></param>
     * <param name="slash">Path separator character to use.</param>
     * <param name="sID">ID of the calling script, used in the error message.</param>
     * <returns>Returns string holding local path to file, based on specified parameters.</returns>
     */
public static String getLocalPath(String fileName, String localAppPath, int suppFileType, char slash, String sID)
{
    // Any exception, including the one raised when a script file is missing, is rethrown unchanged
    // and unchecked, so callers see the original type.
    try {
        //Check arguments...
        if (!StringStaticWrapper.EndsWith(localAppPath, Conversions.ToString(slash)))
            localAppPath = StringStaticWrapper.Concat(localAppPath, Conversions.ToString(slash));

        //First, check the _SupportFiles folder...
        if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName)))
        {
            // A file in _SupportFiles wins over every type-specific folder, whatever suppFileType
            // says.
            return StringStaticWrapper.Concat(localAppPath, "_SupportFiles", Conversions.ToString(slash), fileName);
        }

        //Check file type...
        switch (suppFileType)
        {
            //Image...
            case SupportFileType.Image:
                // Image paths are built without checking that the file exists; only Script falls
                // back to the parent folder and fails when nothing is found.
                return StringStaticWrapper.Concat(localAppPath, "_Images", Conversions.ToString(slash), fileName);
            //Script...
            case SupportFileType.Script:
                //Check the app folder, then its parent folder...
                if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_Scripts", Conversions.ToString(slash), fileName)))
                {
                    // The script folder beside the app is preferred to the shared one in the
                    // parent folder.
                    return StringStaticWrapper.Concat(localAppPath, "_Scripts", Conversions.ToString(slash), fileName);
                }
                else if (File.Exists(StringStaticWrapper.Concat(new String[]{localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName})))
                {
                    // The ".." segment is kept literally in the returned path, e.g. "C:\app\"
                    // gives "C:\app\..\_Scripts\x.js".
                    return StringStaticWrapper.Concat(new String[]{localAppPath, "..", Conversions.ToString(slash), "_Scripts", Conversions.ToString(slash), fileName});
                }
                else
                    throw ExceptionStaticWrapper.SetThrowed(ExceptionStaticWrapper.ExceptionCtor(StringStaticWrapper.Concat("The \"ScriptFile\" file was not found for Script ", sID, ".")));
            //StyleSheet...
            case SupportFileType.StyleSheet:
                return StringStaticWrapper.Concat(localAppPath, "_StyleSheets", Conversions.ToString(slash), fileName);
            //IncHTML...
            case SupportFileType.IncHTML:
                return StringStaticWrapper.Concat(localAppPath, "_IncHtmls", Conversions.ToString(slash), fileName);
            //Template...
            case SupportFileType.Template:
                return StringStaticWrapper.Concat(localAppPath, "_Templates", Conversions.ToString(slash), fileName);
            //DataXML...
            case SupportFileType.DataXML:
                return StringStaticWrapper.Concat(localAppPath, "_DataXMLs", Conversions.ToString(slash), fileName);
            //Undefined...
            default:
                // Values outside 0..5 are treated as Template, so an unknown type still yields a
                // path under _Templates.
                return StringStaticWrapper.Concat(localAppPath, "_Templates", Conversions.ToString(slash), fileName);
        }
    } catch (Throwable t) { throw rethrow(t); }
}

    /**
     * <summary>
     *        Returns relative web path to file, based on specified parameters.
     * </summary>
     * <detail>
     * <group>_Method_rdSupportFile_getRelativeWebPath(System_String_belneRel_rdSupportFile_SupportFileType)</group>
     * </detail>
     * <param name="fileName">Full file name.</param>
     * <param name="localAppPath">Local app path (without file name).</param>
     * <param name="suppFileType">Type of support file as <see cref="T:belneRel.rdSupportFile.SupportFileType"/>.</param>
     * <returns>Returns string holding relative web path to file, based on specified parameters.</returns>
     */
public static String getRelativeWebPath(String fileName, String localAppPath, int suppFileType)
{
        //First, check if file name already contains '//' - if so, no further treatment is needed...
        if (StringStaticWrapper.Contains(fileName, "//"))
            return fileName;

        //Get slash...
        String sSlash = rdState.GetSlash();

        //Check arguments...
        if (!StringStaticWrapper.EndsWith(localAppPath, sSlash))
            localAppPath = StringStaticWrapper.Concat(localAppPath, sSlash);

        //Remove all parameters, they must not be part of the folder location...
        if (StringStaticWrapper.Contains(fileName, "?"))
        {
            // Everything from the first '?' on is dropped, so "a.css?v=2" is looked up and
            // returned as "a.css".
            fileName = StringStaticWrapper.Split(fileName, new char[] { '?' })[0];
        }

        //First, check the _SupportFiles folder...
        String sSubFolder;
        // This existence check uses the system's slash, while the sub folder returned to the
        // caller uses '/', because the result is a web path.
        if (File.Exists(StringStaticWrapper.Concat(localAppPath, "_SupportFiles", sSlash, fileName)))
        {
            sSubFolder = "_SupportFiles/";
        }
        else
        {
            //Check file type...
            switch (suppFileType)
            {
                //StyleSheet...
                case SupportFileType.StyleSheet:
                    sSubFolder = "_StyleSheets/";
                    break;
                //Include HTML...
                case SupportFileType.IncHTML:
                    sSubFolder = "_IncHtmls/";
                    break;
                //Script file...
                case SupportFileType.Script:
                    sSubFolder = "_Scripts/";
                    break;
                //Image file...
                case SupportFileType.Image:
                    sSubFolder = "_Images/";
                    break;
                //DataXML...
                case SupportFileType.DataXML:
                    sSubFolder = "_DataXMLs/";
                    break;
                //Template...
                case SupportFileType.Template:
                    sSubFolder = "_Templates/";
                    break;
                //Undefined source type...
                default:
                    sSubFolder = "_Templates/";
                    break;
            }
        }

        //If there is no file in the sub folder but one in the main folder, use the main folder...
        if (!File.Exists(StringStaticWrapper.Concat(localAppPath, sSubFolder, fileName)) && File.Exists(StringStaticWrapper.Concat(localAppPath, fileName)))
        {
            // The bare file name is returned only when the sub folder lacks the file and the app
            // folder has it; otherwise the sub folder path is returned even if no file exists
            // there.
            return fileName;
        }

        //Return string...
        return StringStaticWrapper.Concat(sSubFolder, fileName);
}

public rdSupportFile()
{
}

public rdSupportFile(ITypeable typeable)
{
    super(typeable);
}

}
