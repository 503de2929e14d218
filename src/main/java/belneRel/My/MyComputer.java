/*
 * Describes a computer-device subclass to the clr.compiler type layer. _GetType returns the shared
 * __Attrib descriptor only for an exact MyComputer, and writeObject serializes the default fields
 * before raising the end-of-serialization event. The descriptor registers the type, its base type
 * and a constructor whose attributes come from constrAttr_1, while typeCustomAttribs answers
 * type-level attribute queries.
 */
package belneRel.My;

import Microsoft.VisualBasic.Devices.Computer;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.ComponentModel.EditorBrowsableAttribute;
import system.Diagnostics.DebuggerHiddenAttribute;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class MyComputer extends Computer implements Cloneable, ITypeableImplementable
{
	/**
	 * Filled on first use by _GetType or writeObject from the string name, which must stay in step
	 * with the class name.
	 */
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

			public Type _GetType() throws ClassNotFoundException
			{
				return (thisClass == null ? (thisClass = Class.forName("belneRel.My.MyComputer")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
			}

	    public MyComputer()
	    {
	    }

	    private void writeObject(ObjectOutputStream stream)
	    {
	        try
	        {
	            stream.defaultWriteObject();
	            FormatterServices.EndSerializationEvent(this, stream,
	                    thisClass == null ? (thisClass = Class.forName("belneRel.My.MyComputer")) : thisClass);
	        }
	        catch (Throwable thrown)
	        {
	            throw rethrow(thrown);
	        }
	    }

	    public MyComputer(ITypeable typeable)
	    {
	        super(typeable);
	    }

	    /**
	     * Lets a checked exception from Class.forName or the stream leave writeObject unchanged,
	     * through an unchecked generic cast.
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
		private static Type debuggerHiddenAttributeType;


		/**
		 * Slot 0 answers EditorBrowsableAttribute and slot 1 GeneratedCodeAttribute, each filled
		 * with a new attribute object only when inherit is false and attribType is assignable from
		 * it. With inherit true, any match puts a boxed true in slot 0.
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
				else if(attribType != null)obj[0] = Boxer.Box(true);
			}
			return obj;
		}

		public void createTypeData()
		{
			addTypeData("belneRel.My.MyComputer", "belneRel", 0, "typeCustomAttribs", null, null);
			addBaseType("Microsoft.VisualBasic.Devices.Computer");
		}
		/**
		 * Attribute answers for the constructor: slot 0 DebuggerHiddenAttribute, slot 1
		 * EditorBrowsableAttribute, with the same assignability test as typeCustomAttribs and any
		 * inherit-true match landing in slot 0.
		 */
		public Object[] constrAttr_1(Type attribType, boolean inherit)
		{
			Object[] obj = new Object[2];
			if(attribType.IsAssignableFrom(debuggerHiddenAttributeType == null ? (debuggerHiddenAttributeType = Type.GetType("System.Diagnostics.DebuggerHiddenAttribute", true)) : debuggerHiddenAttributeType))
			{
				if(!inherit)obj[0] =
					    new DebuggerHiddenAttribute();
				else if(attribType != null)obj[0] = Boxer.Box(true);
			}
			if(attribType.IsAssignableFrom(editorBrowsableAttributeType == null ? (editorBrowsableAttributeType = Type.GetType("System.ComponentModel.EditorBrowsableAttribute", true)) : editorBrowsableAttributeType))
			{
				if(!inherit)obj[1] =
					    new EditorBrowsableAttribute(1);
				else if(attribType != null)obj[0] = Boxer.Box(true);
			}
			return obj;
		}

		public void createConstructorData()
		{
			// The method name string must match constrAttr_1 exactly, since the layer looks the
			// method up by that name.
			addConstructorData(".ctor", 6150, 0, "constrAttr_1", null, new ParameterInfo[]{null}, null);
		}
	}
}
