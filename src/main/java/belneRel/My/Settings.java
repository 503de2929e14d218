/*
 * Holds one shared settings object, built when the class initializes, wrapped by
 * SettingsBase.Synchronized and exposed through get_Default. The nested __Attrib describes the
 * type to the clr.compiler layer: type and base type, a constructor, the Default property wired to
 * get_Default, the private static defaultInstance field, and method data for get_Default. _GetType
 * and writeObject follow the exact-class check and end-of-serialization pattern used elsewhere in
 * this package.
 */
package belneRel.My;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Configuration.ApplicationSettingsBase;
import system.Configuration.SettingsBase;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.CompilerServices.CompilerGeneratedAttribute;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public final class Settings extends ApplicationSettingsBase implements Cloneable, ITypeableImplementable
{
	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

			public Type _GetType() throws ClassNotFoundException
			{
				return (thisClass == null ? (thisClass = Class.forName("belneRel.My.Settings")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
			}

	public  Settings()
	{
	}

	private static Settings defaultInstance;
	/**
	 * No lock or null check is needed: the static block below runs during class initialization,
	 * before any call here can return, so every caller gets that same instance.
	 */
	public static Settings get_Default()
	{
		return defaultInstance;
	}
	static
	{
		// Runs once at class initialization; the cast expects Synchronized to hand back a
		// Settings.
		defaultInstance = (Settings)SettingsBase.Synchronized(new Settings());
	}

	private void writeObject(ObjectOutputStream stream)
	{
		try
		{
			stream.defaultWriteObject();
			FormatterServices.EndSerializationEvent(this, stream,
					thisClass == null ? (thisClass = Class.forName("belneRel.My.Settings")) : thisClass);
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	public Settings(ITypeable typeable)
	{
		super(typeable);
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;
		private static Type generatedCodeAttributeType;
		private static Type compilerGeneratedAttributeType;


		/**
		 * Slot 0 answers GeneratedCodeAttribute and slot 1 CompilerGeneratedAttribute, filled with
		 * new attribute objects when inherit is false and attribType is assignable; with inherit
		 * true any match puts a boxed true in slot 0.
		 */
		public Object[] typeCustomAttribs(Type attribType, boolean inherit)
		{
			Object[] obj = new Object[2];
			if(attribType.IsAssignableFrom(generatedCodeAttributeType == null ? (generatedCodeAttributeType = Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true)) : generatedCodeAttributeType))
			{
				if(!inherit)obj[0] =
					    new GeneratedCodeAttribute("Microsoft.VisualStudio.Editors.SettingsDesigner.SettingsSingleFileGenerator", "8.0.0.0");
				else if(attribType != null)obj[0] = Boxer.Box(true);
			}
			if(attribType.IsAssignableFrom(compilerGeneratedAttributeType == null ? (compilerGeneratedAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilerGeneratedAttribute", true)) : compilerGeneratedAttributeType))
			{
				if(!inherit)obj[1] =
					    new CompilerGeneratedAttribute();
				else if(attribType != null)obj[0] = Boxer.Box(true);
			}
			return obj;
		}

		public void createTypeData()
		{
			addTypeData("belneRel.My.Settings", "belneRel", 1048832, "typeCustomAttribs", null, null);
			addBaseType("System.Configuration.ApplicationSettingsBase");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		public void createPropertyData()
		{
			// The getter is named by string, so it must match get_Default exactly.
			addPropertyData("Default", "belneRel.My.Settings", 0, "get_Default", null, null, null);
		}
		public void createFieldData()
		{
			// 17 = Static | Private
			addFieldData("defaultInstance", "defaultInstance", "belneRel.My.Settings", 17, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
			 "get_Default"
				};
		}

		/**
		 * Compares against the lowercase name, so a caller passing the name as listed in
		 * GetNonPrivateMethodsNames gets null unless it lowercases it first. The first, unnamed
		 * ParameterInfo carries the return type Settings; there are no other parameters.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if(name.equals("get_default"))
			{
				GenericParameterType[] types = null;
				return new MethodData[]{
				TypeInfo.CreateMethodData("get_Default", "get_Default", 2070,
					0, null, null,
				"",
				new ParameterInfo[]{
					createParameterInfo(null, "belneRel.My.Settings", 0, 0, types)},
					types, 0, 0, 0)
						};
			}
			return null;
		}

	}
}
