/*
 * Orders two arbitrary objects numerically by converting each to a 32-bit integer and returning 1,
 * -1 or 0, so it can be used wherever an IComparer is expected. The nested __Attrib class feeds a
 * reflection layer: it records the type name, its System.Object base and its IComparer interface,
 * one parameterless constructor and, on request, the signature of Compare. A custom writeObject
 * raises a serialization-end event after the default field write.
 */
package belneRel;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.Collections.IComparer;
import system.Convert;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.RuntimeHelpers;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

/** 
* <summary>
*       Comparer class implementation for integers. 
*     </summary>
* <detail>
* <name>_NestedClass_belneRel_rdUtility_Functions_rdUtilIntComparer</name>
* <group>_API</group>
* </detail>
*/
public class rdUtilIntComparer extends system.Object implements Cloneable, ITypeableImplementable, IComparer
{

/** @hide */
private static Class classCache;
    /** @hide */
        public static final long serialVersionUID = 13303790L;
    /** @hide */
        public static final long versionSignature = 1355918497L;

        /**
         * Returns the shared metadata instance only when the runtime class is exactly
         * rdUtilIntComparer, so a subclass instance gets null. The Class lookup is cached in
         * classCache after the first call.
         */
        public Type _GetType() throws ClassNotFoundException {
            return (classCache == null ? classCache = Class.forName("belneRel.rdUtilIntComparer") : classCache) != this.getClass()?null:__Attrib._INSTANCE;
        }


    /**
     * <summary>
     *       Compares two objects as integers.
     * </summary>
     * <param name="x">Variant, first variable to compare.</param>
     * <param name="y">Variant, second variable to compare.</param>
     * <returns>returns 1 if x>y, -1 if x<y; otherwise 0</returns>
     */
public int Compare(Object x, Object y)
{
    //Local variables...
    int nX = 0;
    int nY = 0;
    
        //Compare...
        nX = Convert.ToInt32(RuntimeHelpers.GetObjectValue(x));
        // Each argument is converted before the comparison, so a value that cannot be converted
        // fails here instead of producing a result. Example: x boxed 5 and y boxed 9 give nX 5 and
        // nY 9, so -1 is returned, while equal values give 0.
        nY = Convert.ToInt32(RuntimeHelpers.GetObjectValue(y));

        //Return
        if (nX > nY)
            return 1;
        else if (nX < nY)
            return -1;
        else
            return 0;
}

/** @hide */
private void writeObject(ObjectOutputStream output) {
    try {
        output.defaultWriteObject();
        // The event is raised only after the default fields are written, and any throwable from
        // either step, including a failed Class.forName, is passed through rethrow.
        FormatterServices.EndSerializationEvent(this, output, classCache == null ? classCache = Class.forName("belneRel.rdUtilIntComparer") : classCache);
    } catch (Throwable t) { throw rethrow(t); }
    
}

// Rethrows any throwable without having to declare it
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Generic erasure makes this cast a no-op, so the original throwable propagates unchanged
    // without a throws clause.
    throw (T) thrown;
}

public rdUtilIntComparer()
{
}

public rdUtilIntComparer(ITypeable typeable)
{
    super(typeable);
}

    /** @hide */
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

         addTypeData(  		"belneRel.rdUtilIntComparer", "belneRel", 1, null, null,
        null );
       addBaseType(  		"System.Object" );
        this.addInterfaces(new String[]    {"System.Collections.IComparer"});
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
                        String[] methods = new String[]{    "Compare"
        };
        return methods;
        }
        
        @Override
        protected MethodData[] createMethodData(String methodName)
        {
        	// Only the lowercase name matches, so a lookup with the listed spelling Compare
        	// returns null.
        	if( methodName.equals("compare") )
        	{
        		MethodData[] methodData = new MethodData[1];
        		GenericParameterType[] genericParameters = null;
        		
        		// The null-named entry at index 0 describes the Int32 result, and x and y follow
        		// as indexes 1 and 2.
        		methodData[0] = TypeInfo.CreateMethodData("Compare", "Compare", 870, 
        				0, null, null, "",  new ParameterInfo[]{ 
					createParameterInfo(null, "System.Int32",0,0,genericParameters),
					createParameterInfo("x", "System.Object",1,0,genericParameters),
					createParameterInfo("y", "System.Object",2,0,genericParameters)
        	}, genericParameters, 0, 0, 0);
        		return methodData;
        	}
        	else
        	{
        		return null;
        	}
        }
}
}
