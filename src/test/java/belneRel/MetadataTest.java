/*
 * Checks what _GetType reports for converted classes: names, value-type and enum flags, public
 * methods in order, custom attributes, and the assembly the types belong to with its full name and
 * title attribute.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import belneRel.My.MyApplication;
import belneRel.My.MyComputer;
import clr.compiler.MethodData;
import clr.compiler.TypeInfo;
import system.CodeDom.Compiler.GeneratedCodeAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyTitleAttribute;
import system.Type;
import unnamed.rdJavaPdf4Attrib;

class MetadataTest
{
    @Test
    void typeMetadata() throws Exception
    {
        Type enumType = new rdSupportFile.SupportFileType(rdSupportFile.SupportFileType.StyleSheet)._GetType();
        // A nested type is named with '+' between outer and inner class, as in .NET.
        assertEquals("belneRel.rdSupportFile+SupportFileType", enumType.get_FullName());
        assertTrue(enumType.get_IsValueType());
        assertTrue(enumType.get_IsEnum());

        TypeInfo type = (TypeInfo) new HTMLUtility()._GetType();
        assertEquals("belneRel.HTMLUtility", type.get_FullName());
        assertFalse(type.get_IsValueType());
        // assertArrayEquals also checks order, so the methods must come back in the order they are
        // listed.
        assertArrayEquals(new String[]{"addAttribute", "appendAttribute", "addClass", "appendClass",
                "RemoveQueryStringParameter", "SetQueryStringParameter"},
                Arrays.stream(type.GetMethods()).map(MethodData::get_Name).toArray());
        // An anonymous subclass is not exactly HTMLUtility, so it gets no type data.
        assertNull(new HTMLUtility() { }._GetType());

        Object[] attributes = ((TypeInfo) new MyComputer()._GetType())
                .GetCustomAttributes(Type.GetType("System.CodeDom.Compiler.GeneratedCodeAttribute", true), false);
        assertEquals(1, attributes.length);
        assertInstanceOf(GeneratedCodeAttribute.class, attributes[0]);
        // Filtering by System.Object matches any attribute, so with inherit set this counts every
        // attribute MyApplication reports.
        assertEquals(2, ((TypeInfo) new MyApplication()._GetType())
                .GetCustomAttributes(Type.GetType("System.Object", true), true).length);
    }

    @Test
    void assemblyMetadata() throws Exception
    {
        Assembly assembly = new rdUtilIntComparer()._GetType().get_Assembly();
        // assertSame requires the one shared assembly instance, not an equal copy.
        assertSame(rdJavaPdf4Attrib._INSTANCE, assembly);
        assertEquals("belneRel, Version=12.7.100.12, Culture=neutral, PublicKeyToken=null", assembly.get_FullName());
        Object[] titles = assembly.GetCustomAttributes(Type.GetType("System.Reflection.AssemblyTitleAttribute", true), false);
        assertEquals(1, titles.length);
        assertInstanceOf(AssemblyTitleAttribute.class, titles[0]);
    }
}
