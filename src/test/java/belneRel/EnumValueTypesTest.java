/*
 * Checks that boxed enum values act as values: equal to a value built from the same constant, with
 * equal hashes, unequal to another constant, copied by __Clone__, and still equal after Java
 * serialization.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import system.IClrInt;
import system.ValueType;

class EnumValueTypesTest
{
    /**
     * Writes the object with Java serialization and reads a new copy back from the bytes.
     */
    private static Object roundTrip(Object value) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static void check(ValueType a, ValueType same, ValueType other) throws Exception
    {
        assertEquals(a, same);
        assertEquals(a.hashCode(), same.hashCode());
        assertNotEquals(a, other);
        IClrInt clone = (IClrInt) a.__Clone__();
        assertEquals(a, clone);
        // Setting the clone must leave a unchanged, proving __Clone__ copies the value instead of
        // sharing it.
        clone.setValue(7);
        // The check expects a to hold 1, so it fits only constants whose value is 1, as the two
        // tests assume of Image and IncHTML.
        assertEquals(1, ((IClrInt) a).getValue());
        assertEquals(a, roundTrip(a));
    }

    @Test
    void browserBornRenderType() throws Exception
    {
        check(BrowserBornRenderType.Box(BrowserBornRenderType.Image),
                new BrowserBornRenderType(BrowserBornRenderType.Image),
                new BrowserBornRenderType(BrowserBornRenderType.HTML));
    }

    @Test
    void supportFileType() throws Exception
    {
        check(rdSupportFile.SupportFileType.Box(rdSupportFile.SupportFileType.IncHTML),
                new rdSupportFile.SupportFileType(rdSupportFile.SupportFileType.IncHTML),
                new rdSupportFile.SupportFileType(rdSupportFile.SupportFileType.Script));
    }
}
