/*
 * Describes an application-base subclass to the clr.compiler type layer. _GetType hands back the
 * shared __Attrib descriptor, which registers the type, its base type and a constructor, and
 * builds custom-attribute answers on request. writeObject serializes the default fields and then
 * raises the end-of-serialization event for this class.
 */
package belneRel.My;

import Microsoft.VisualBasic.ApplicationServices.ApplicationBase;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyApplication extends ApplicationBase implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

			/**
			 * Class objects are compared with ==, so only an exact MyApplication gets the
			 * descriptor; a subclass instance gets null.
			 */
			public Type _GetType() throws ClassNotFoundException
			{
				return (thisClass == null ? (thisClass = Class.forName("belneRel.My.MyApplication")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
			}

	    public MyApplication()
	    {
	    }

	    /**
	     * Class.forName throws a checked exception, so the body is wrapped and any failure leaves
	     * unchanged through rethrow.
	     */
	    private void writeObject(ObjectOutputStream stream)
	    {
	        try
	        {
	            stream.defaultWriteObject();
	            FormatterServices.EndSerializationEvent(this, stream,
	                    thisClass == null ? (thisClass = Class.forName("belneRel.My.MyApplication")) : thisClass);
	        }
	        catch (Throwable thrown)
	        {
	            throw rethrow(thrown);
	        }
	    }

	    public MyApplication(ITypeable typeable)
	    {
	        super(typeable);
	    }

	    /**
	     * The cast to T is unchecked under erasure, so any Throwable, checked or not, escapes
	     * without a throws clause; the return type only lets callers write throw rethrow(...) so
	     * the compiler sees the path end.
	     */
	    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	    {
	        throw (T) thrown;
	    }

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type editorBrowsableAttributeType;
		private static Type generatedCodeAttributeType;


		/**
		 * Slot 0 answers EditorBrowsableAttribute and slot 1 GeneratedCodeAttribute; a slot fills
		 * only when attribType is assignable from that type, else it stays null. With inherit
		 * false it gets a new attribute object, with inherit true a boxed true.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object[] obj = new Object[2];
			if(attribType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if(!inherit)obj[0] =
					    new EditorBrowsableAttribute(1);
				else if(attribType != null)obj[0] = Boxer.Box(true);
			}
			if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(!inherit)obj[1] =
					    new GeneratedCodeAttribute("MyTemplate", "8.0.0.0");
				else if(attribType != null)obj[1] = Boxer.Box(true);
			}
			return obj;
		}

		public void createTypeData()
		{
			addTypeData("belneRel.My.MyApplication", "belneRel", 0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.ApplicationServices.ApplicationBase");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
	}
}
