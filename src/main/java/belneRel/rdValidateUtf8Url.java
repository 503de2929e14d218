/*
 * Checks whether a string's UTF-8 encoding consists only of well-formed sequences under a fixed
 * table of lead-byte and continuation-byte ranges. Validate encodes the string once and steps
 * through the bytes, calling CheckChars at each position. CheckChars classifies the lead byte,
 * checks that the sequence fits before the limit and that its continuation bytes lie in the
 * allowed ranges, and reports the sequence length through the shared ClrInt32 so Validate knows
 * how far to advance. The first rejected position stops the walk with false, and the nested
 * __Attrib describes the class and both public static methods to the clr.compiler type layer.
 */
package belneRel;

import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.ClrInt32;
import system.ClrUInt8Array;
import system.GenericParameterType;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Text.Encoding;
import system.Type;

public class rdValidateUtf8Url extends system.Object implements Cloneable, ITypeableImplementable
{
    private static Class thisClass;
    public static final long serialVersionUID = 13303790L;
    public static final long versionSignature = 1355918497L;

    public Type _GetType() throws ClassNotFoundException
    {
        return (thisClass == null ? (thisClass = Class.forName("belneRel.rdValidateUtf8Url")) : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
    }

    public rdValidateUtf8Url()
    {
    }

    // Walks the string's UTF-8 bytes, checking each sequence against UTF-8 byte ranges.
    public static boolean Validate(String sUrl)
    {
        // Acts as an out value: CheckChars writes the sequence length into it and Validate reads
        // it back after each call, so one box is reused for the whole walk.
        ClrInt32 byts = Boxer.Box(0);
        ClrUInt8Array charBuf = Encoding.get_UTF8().GetBytes(sUrl);
        int iPos = 0;

        byts.setValue(0);

        // The loop and the limit passed to CheckChars both run to the buffer end. An empty string
        // returns true without running a check.
        while (iPos < charBuf.getLength())
        {
            // Inside this loop every true result sets byts to 1 through 4, because iPos is always
            // below the length and the zero-length case in CheckChars needs iPos at or past it; so
            // iPos strictly advances and the loop ends. Example: "aé" encodes to 61 C3 A9, giving
            // steps of 1 then 2, iPos 0 to 1 to 3, and true.
            if (!CheckChars(charBuf, iPos, charBuf.getLength(), byts))
                return false;
            else
                iPos = OverflowArithmetics.add(iPos, byts.getValue());
        }

        return true;
    }

    // Sets byts to the length of the valid sequence starting at iPos, or 0 when it is invalid.
    public static boolean CheckChars(ClrUInt8Array charBuf, int iPos, int iLen, ClrInt32 byts)
    {
        // Validate passes the buffer length itself, so this rejection only applies to other
        // callers giving a larger limit.
        if (iLen > charBuf.getLength())
            return false;

        // A start at or past the limit counts as a finished walk: success with length 0.
        // Validate's loop condition keeps it from reaching this.
        if (iPos > OverflowArithmetics.sub(iLen, 1))
            {
                byts.setValue(0);
                return true;
            }

        // The mask keeps the lead byte in 0..255 so the unsigned range tests below work whatever
        // sign getValue returns.
        int byt = charBuf.getValue(iPos) & 0xFF;

        // Lead bytes are tested in this order: F0, C2–DF, 00–7F, E1–EF, E0, F1–F3, F4. Anything
        // else, namely 80–C1 and F5–FF, falls to the final else and fails. For F0 the second byte
        // must be 90–BF, narrower than a plain continuation byte.
        if (byt == 0xF0)
            {
                // The guard wants the whole sequence to end before iLen. For example, with
                // iLen 10 a 4-byte lead is accepted only at iPos 6 or lower.
                if (iPos > OverflowArithmetics.sub(iLen, 4))
                    {
                        byts.setValue(0);
                        return false;
                    }
                else if (((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) >= 0x90 && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) <= 0xBF)
                          && ((charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) <= 0xBF)
                          && ((charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xFF) <= 0xBF))
                    {
                        byts.setValue(4);
                        return true;
                    }
                else
                    {
                        byts.setValue(0);
                        return false;
                    }
            }
        else if (byt >= 0xC2 && byt <= 0xDF)
            {
                // Same bound: with iLen 10 a 2-byte lead is accepted only at iPos 8 or lower.
                if (iPos > OverflowArithmetics.sub(iLen, 2))
                    {
                        byts.setValue(0);
                        return false;
                    }
                else if ((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) <= 0xBF)
                    {
                        byts.setValue(2);
                        return true;
                    }
                else
                    {
                        byts.setValue(0);
                        return false;
                    }
            }
        else if (byt <= 0x7F)
            {
                byts.setValue(1);
                return true;
            }
        else if (byt >= 0xE1 && byt <= 0xEF)
            {
                if (iPos > OverflowArithmetics.sub(iLen, 3))
                    {
                        byts.setValue(0);
                        return false;
                    }
                else if (((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) <= 0xBF) && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) <= 0xBF)
                    {
                        byts.setValue(3);
                        return true;
                    }
                else
                    {
                        byts.setValue(0);
                        return false;
                    }
            }
        else if (byt == 0xE0)
            {
                if (iPos > OverflowArithmetics.sub(iLen, 3))
                    {
                        byts.setValue(0);
                        return false;
                    }
                else if (((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) >= 0xA0 && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) <= 0xBF) && ((charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) <= 0xBF))
                    {
                        byts.setValue(3);
                        return true;
                    }
                else
                    {
                        byts.setValue(0);
                        return false;
                    }
            }
        else if (byt >= 0xF1 && byt <= 0xF3)
            {
                if (iPos > OverflowArithmetics.sub(iLen, 4))
                    {
                        byts.setValue(0);
                        return false;
                    }
                else if (((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) <= 0xBF)
                          && ((charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) <= 0xBF)
                          && ((charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xFF) <= 0xBF))
                    {
                        byts.setValue(4);
                        return true;
                    }
                else
                    {
                        byts.setValue(0);
                        return false;
                    }
            }
        else if (byt == 0xF4)
            {
                if (iPos > OverflowArithmetics.sub(iLen, 4))
                    {
                        byts.setValue(0);
                        return false;
                    }
                else if (((charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 1)) & 0xFF) <= 0x8F)
                          && ((charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 2)) & 0xFF) <= 0xBF)
                          && ((charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xFF) >= 0x80 && (charBuf.getValue(OverflowArithmetics.add(iPos, 3)) & 0xFF) <= 0xBF))
                    {
                        byts.setValue(4);
                        return true;
                    }
                else
                    {
                        byts.setValue(0);
                        return false;
                    }
            }
        else
            return false;
    }

    /**
     * Serialization hook: default fields first, then the end-of-serialization event keyed by this
     * class.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    thisClass == null ? (thisClass = Class.forName("belneRel.rdValidateUtf8Url")) : thisClass);
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    public rdValidateUtf8Url(ITypeable typeable)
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

		public void createTypeData()
		{
			addTypeData("belneRel.rdValidateUtf8Url", "belneRel", 1, null, null, null);
			addBaseType("System.Object");
		}
		public void createConstructorData()
		{
			addConstructorData(".ctor", 6150, 0, null, null, new ParameterInfo[]{null}, null);
		}
		protected String[] GetNonPrivateMethodsNames()
		{
			return new String[]{
			 "Validate", "CheckChars"
				};
		}

		/**
		 * Matches lowercase method names only, so the caller must lowercase the name before
		 * asking. In each returned parameter list the first, unnamed entry carries the return type
		 * and the rest follow in declaration order with their positions.
		 */
		protected MethodData[] createMethodData(String name)
		{
			if(name.equals("checkchars"))
			{
				GenericParameterType[] types = null;
				return new MethodData[]{
				TypeInfo.CreateMethodData("CheckChars", "CheckChars", 22,
					0, null, null,
				"",
				new ParameterInfo[]{
					createParameterInfo(null, "System.Boolean", 0, 0, types),
					createParameterInfo("charBuf", "System.Byte[]", 1, 0, types),
					createParameterInfo("iPos", "System.Int32", 2, 0, types),
					createParameterInfo("iLen", "System.Int32", 3, 0, types),
					createParameterInfo("byts", "System.Int32", 4, 32768, types)},
					types, 0, 0, 1)
						};
			}
			if(name.equals("validate"))
			{
				GenericParameterType[] types = null;
				return new MethodData[]{
				TypeInfo.CreateMethodData("Validate", "Validate", 22,
					0, null, null,
				"",
				new ParameterInfo[]{
					createParameterInfo(null, "System.Boolean", 0, 0, types),
					createParameterInfo("sUrl", "System.String", 1, 0, types)},
					types, 0, 0, 0)
						};
			}
			return null;
		}

	}
}
