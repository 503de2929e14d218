package belneRel;

import Microsoft.VisualBasic.CompilerServices.Operators;

import clr.System.StringStaticWrapper;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/**
 * <summary>
 * Simple class with static methods to facilitate working with HTML strings
 * </summary>
 */
public class HTMLUtility extends system.Object implements Cloneable, ITypeableImplementable
{

    public HTMLUtility(){}

    // The index of "attributeName=" in the tag, or -1. A match counts only after white space, so
    // "data-class=" is not taken for "class=".
    private static int indexOfAttribute(String lowerElement, String attributeName)
    {
        int attributePos = StringStaticWrapper.IndexOf(lowerElement, StringStaticWrapper.Concat(attributeName, "="));
        while(attributePos > 0 && !Character.isWhitespace(lowerElement.charAt(attributePos - 1)))
            attributePos = StringStaticWrapper.IndexOf(lowerElement, StringStaticWrapper.Concat(attributeName, "="), attributePos + 1);
        return attributePos;
    }

    /**
     * <summary>
     * Adds an attribute (must not exist already) to an HTML tag
     * </summary>
     * <param name="attributeName">
     * Attribute name
     * </param>
     * <param name="attributeText">
     * Attribute value
     * </param>
     * <param name="htmlElement">
     * HTML string containing tag where attribute should be added
     * </param>
     */
    public static void addAttribute( String attributeName,  String attributeText,  ObjectRefWrapper htmlElement)
    {
        // The search runs on a lower-cased copy, but the edits are made on the original string.
        // The indexes match because ToLower keeps the length the same here.
        int pos= 0;
        int attributePos= 0;
        
        // Try to find attribute name in tag -- if found, don't change anything
        String lowerElement= StringStaticWrapper.ToLower((String) htmlElement.getValue());
        // The lookup is for attributeName followed directly by "=". So a name written with spaces
        // around "=", or one in upper case, is not found and a second copy gets added.
        // attributeName itself is not lower-cased.
        attributePos = indexOfAttribute(lowerElement, attributeName);
        // The first ">" found is taken as the end of the opening tag. A ">" inside an earlier
        // attribute value would cut the tag in the wrong place.
        pos = StringStaticWrapper.IndexOf(lowerElement, ">");
        // When there is no ">" the string is left as it is.
        if(pos == (-1)){
            return;
        }
        
        // The attribute is inserted just before the first ">". For example, "<div>" with class "a"
        // becomes "<div class=\"a\">". For a self-closing "<br/>" it goes after the "/".
        if(attributePos == (-1)){
            // This assumes closing symbol always exists
            htmlElement.setValue(StringStaticWrapper.Concat(StringStaticWrapper.Substring((String) htmlElement.getValue(), 0, pos), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String) htmlElement.getValue(), pos)));
        }
        
    }

    /**
     * <summary>
     * Find existing attribute in tag, and append another value. This is used mainly when adding classes to tags
     * </summary>
     * <param name="attributeName">
     * Attribute name
     * </param>
     * <param name="attributeText">
     * Attribute value
     * </param>
     * <param name="separator">
     * Separator placed between both attribute values
     * </param>
     * <param name="createIfNotPresent">
     * True to create attribute if previously not present
     * </param>
     * <param name="htmlElement">
     * HTML string containing tag where attribute is located
     * </param>
     */
    public static void appendAttribute( String attributeName,  String attributeText,  String separator,  boolean createIfNotPresent,  ObjectRefWrapper htmlElement)
    {
        int pos= 0;
        int attributePos= 0;
        
        // The new text is placed right after the opening quote, before the existing value,
        // followed by the separator.
        String lowerElement= StringStaticWrapper.ToLower((String) htmlElement.getValue());
        // Try to find attribute name in tag -- if found, append new attribute text likewise
        attributePos = indexOfAttribute(lowerElement, attributeName);
        
        pos = StringStaticWrapper.IndexOf(lowerElement, ">");
        if(pos == (-1)){
            return;
        }
        
        // The offset name length + 2 skips past "=" and one quote character. For example, with
        // class="x" and "y" added, the result is class="y x". An unquoted value would lose its
        // first character position, because the offset then lands after that character.
        if(attributePos != (-1)){
            htmlElement.setValue(StringStaticWrapper.Concat(StringStaticWrapper.Substring((String) htmlElement.getValue(), 0, (attributePos + StringStaticWrapper.get_Length(attributeName) + 2)), attributeText, separator, StringStaticWrapper.Substring((String) htmlElement.getValue(), (attributePos + StringStaticWrapper.get_Length(attributeName) + 2))));
        }else if(createIfNotPresent){
            // This assumes closing symbol always exists
            htmlElement.setValue(StringStaticWrapper.Concat(StringStaticWrapper.Substring((String) htmlElement.getValue(), 0, pos), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String) htmlElement.getValue(), pos)));
        }
        
    }

    /**
     * <summary>
     * Add a "class" attribute to an HTML tag
     * </summary>
     * <param name="classText">
     * Value of class attribute
     * </param>
     * <param name="htmlElement">
     * HTML string containing tag where class attribute should be added
     * </param>
     */
    public static void addClass( String classText,  ObjectRefWrapper htmlElement)
    {
        // Does nothing if the tag already has a class attribute.
        addAttribute("class", classText, htmlElement);
    }
    
    /**
     * <summary>
     * Appends a "class" attribute to an HTML tag
     * </summary>
     * <param name="classText">
     * Value of class attribute
     * </param>
     * <param name="htmlElement">
     * HTML string containing tag where class attribute should be added
     * </param>
     */
    public static void appendClass( String classText,  ObjectRefWrapper htmlElement)
    {
        // Adds classText in front of any existing classes with a space between, or creates the
        // attribute when it is missing.
        appendAttribute("class", classText, " ", true, htmlElement);
    }

    /**
     * <summary>
     * Remove query string parameter from url
     * </summary>
     * <param name="url">
     * Url of page
     * </param>
     * <param name="name">
     * Query string variable name to remove
     * </param>
     */
    public static String RemoveQueryStringParameter( String url,  String name)
    {
        String query= null;
        String pageUrl= null;
        int i= 0;
        String[] parms= null;
        system.Text.StringBuilder newQS= null;
        String encName= null;
        
        // Null, empty or one-character urls are returned unchanged.
        if(!StringStaticWrapper.IsNullOrEmpty(url) && StringStaticWrapper.get_Length(url) >= 2){
            i = StringStaticWrapper.IndexOf(url, '?');
            if(i < 0) return url;
            
            // A url that starts with "?" has an empty page part.
            if(i == 0)
                pageUrl = StringStaticWrapper.Empty;
            else
                pageUrl = StringStaticWrapper.Substring(url, 0, i);
            
            i = (i + 1);
            // A url ending in "?" returns the page part with the "?" removed.
            if(i >= StringStaticWrapper.get_Length(url)) return pageUrl;
            
            query = StringStaticWrapper.Substring(url, i);
        
            parms = StringStaticWrapper.Split(query, new char[]{'&'});
            newQS = new system.Text.StringBuilder("?");
            // The name is encoded before comparing, because the keys in the query are compared in
            // their encoded form.
            encName = rdUtility.UrlEncode4(name);
            
            for(String parm : parms) {
                i = StringStaticWrapper.IndexOf(parm, '=');
                // Parameters with no "=" or with an empty key are dropped from the result as well.
                if((i > 0)){
                    // A case-sensitive compare: only keys that match exactly are removed, and
                    // every occurrence of them is removed.
                    if(Operators.CompareString(StringStaticWrapper.Substring(parm, 0, i), encName, false) != 0)
                        newQS.AppendFormat("{0}&", parm);
                }
            }
            
            // Trims the trailing "&". When nothing was kept, this removes the leading "?" instead,
            // and the length drops to 0.
            newQS.set_Length(newQS.get_Length() - 1);
            if(newQS.get_Length() == 0)
                return pageUrl;
            
            // Example: "a?x=1&y=2" with name "x" gives "a?y=2".
            return StringStaticWrapper.Format("{0}{1}", pageUrl, newQS);
        }else
            return url;
    }

    /**
     * <summary>
     * Set query string parameter value in url
     * </summary>
     * <param name="url">
     * Url of page
     * </param>
     * <param name="name">
     * Query string variable name
     * </param>
     * <param name="value">
     * New query string variable value
     * </param>
     */
    public static String SetQueryStringParameter( String url,  String name,  String value)
    {
        int j= 0;
        
        String encName= rdUtility.UrlEncode4(name);
        String encValue= rdUtility.UrlEncode4(value);
        
        // For a null or empty url, only the query part "?name=value" is returned.
        if(StringStaticWrapper.IsNullOrEmpty(url))
            return StringStaticWrapper.Format("?{0}={1}", encName, encValue);
        
        j = StringStaticWrapper.IndexOf(url, '?');
        if(j < 0)
            return StringStaticWrapper.Format("{0}?{1}={2}", url, encName, encValue);

        j = (j + 1);
        // When the url ends with "?", the pair is appended right away without "&". Otherwise the
        // old value is removed first, so the name appears once, at the end.
        if((j < StringStaticWrapper.get_Length(url))){
            url = RemoveQueryStringParameter(url, name);
            // RemoveQueryStringParameter may have removed the "?" if no parameters were left. So
            // check again which separator is needed.
            if(!StringStaticWrapper.Contains(url, "?"))
                url = StringStaticWrapper.Concat(url, "?");
            else
                url = StringStaticWrapper.Concat(url, "&");
        }
        
        return StringStaticWrapper.Format("{0}{1}={2}", url, encName, encValue);
    }
    public HTMLUtility(ITypeable typeable) { super(typeable); }
public Type _GetType() throws ClassNotFoundException { return ((cachedClass = (cachedClass == null ? Class.forName("belneRel.HTMLUtility") : cachedClass)) == this.getClass()) ? __Attrib._INSTANCE : null; }


    private void writeObject(ObjectOutputStream stream)
    {
        try {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (cachedClass = (cachedClass == null ? Class.forName("belneRel.HTMLUtility") : cachedClass)));
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    private static Class cachedClass;

    public static class __Attrib extends TypeInfo implements Cloneable {
        public static final HTMLUtility.__Attrib _INSTANCE = new HTMLUtility.__Attrib();
        public static final long versionSignature = 1355918497;
        
        public void createTypeData()
        {
            addTypeData("belneRel.HTMLUtility", "belneRel", 1, null, null, null);
            addBaseType("System.Object");
        }
public void createConstructorData()
        {
            addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null, }, null);
        }
protected String[] GetNonPrivateMethodsNames() {
            return  new String[]{"addAttribute", "appendAttribute", "addClass", "appendClass", "RemoveQueryStringParameter", "SetQueryStringParameter" };
        }
protected MethodData[] createMethodData( String methodName) {
            MethodData[] md = null;
            if(methodName.equals("addattribute")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[4];
                    parameters[0] = null;
                    parameters[1] = createParameterInfo("attributeName", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("attributeText", "System.String", 2, 0, genericTypeMap);
                    parameters[3] = createParameterInfo("htmlElement", "System.String", 3, 32768, genericTypeMap);
                    md[0] = CreateMethodData("addAttribute", "addAttribute", 22, 0, null, null, "", parameters, genericTypeMap, 0, 0, 0);
                }
            }else if(methodName.equals("addclass")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[3];
                    parameters[0] = null;
                    parameters[1] = createParameterInfo("classText", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("htmlElement", "System.String", 2, 32768, genericTypeMap);
                    md[0] = CreateMethodData("addClass", "addClass", 22, 0, null, null, "", parameters, genericTypeMap, 0, 0, 2);
                }
            }else if(methodName.equals("appendattribute")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[6];
                    parameters[0] = null;
                    parameters[1] = createParameterInfo("attributeName", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("attributeText", "System.String", 2, 0, genericTypeMap);
                    parameters[3] = createParameterInfo("separator", "System.String", 3, 0, genericTypeMap);
                    parameters[4] = createParameterInfo("createIfNotPresent", "System.Boolean", 4, 0, genericTypeMap);
                    parameters[5] = createParameterInfo("htmlElement", "System.String", 5, 32768, genericTypeMap);
                    md[0] = CreateMethodData("appendAttribute", "appendAttribute", 22, 0, null, null, "", parameters, genericTypeMap, 0, 0, 1);
                }
            }else if(methodName.equals("appendclass")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[3];
                    parameters[0] = null;
                    parameters[1] = createParameterInfo("classText", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("htmlElement", "System.String", 2, 32768, genericTypeMap);
                    md[0] = CreateMethodData("appendClass", "appendClass", 22, 0, null, null, "", parameters, genericTypeMap, 0, 0, 3);
                }
            }else if(methodName.equals("removequerystringparameter")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[3];
                    parameters[0] = createParameterInfo(null, "System.String", 0, 0, genericTypeMap);
                    parameters[1] = createParameterInfo("url", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("name", "System.String", 2, 0, genericTypeMap);
                    md[0] = CreateMethodData("RemoveQueryStringParameter", "RemoveQueryStringParameter", 22, 0, null, null, "", parameters, genericTypeMap, 0, 0, 4);
                }
            }else if(methodName.equals("setquerystringparameter")){
            md = new MethodData[1];
                {
                    
                    ParameterInfo[] parameters = null;
                    GenericParameterType[] genericTypeMap = null;
                    parameters = new ParameterInfo[4];
                    parameters[0] = createParameterInfo(null, "System.String", 0, 0, genericTypeMap);
                    parameters[1] = createParameterInfo("url", "System.String", 1, 0, genericTypeMap);
                    parameters[2] = createParameterInfo("name", "System.String", 2, 0, genericTypeMap);
                    parameters[3] = createParameterInfo("value", "System.String", 3, 0, genericTypeMap);
                    md[0] = CreateMethodData("SetQueryStringParameter", "SetQueryStringParameter", 22, 0, null, null, "", parameters, genericTypeMap, 0, 0, 5);
                }
            }

            return (md);
        }
}
}
