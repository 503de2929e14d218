/*
 * Checks how a support file's name maps to a path by its type: local paths on disk, searched in
 * the app folder and its parent, and web paths relative to the app folder with '/'.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belneRel.rdSupportFile.SupportFileType;

class rdSupportFileTest
{
    /**
     * JUnit makes a new empty folder for each test, so files from one test never reach another.
     */
    @TempDir
    Path root;

    private static final char SLASH = File.separatorChar;

    private static String file(Path folder, String name) throws IOException
    {
        Files.createDirectories(folder);
        return Files.createFile(folder.resolve(name)).toString();
    }

    private String local(String name, Path app, int type)
    {
        return rdSupportFile.getLocalPath(name, app.toString(), type, SLASH, "S1");
    }

    @Test
    void getLocalPath() throws IOException
    {
        Path app = root.resolve("app");
        assertEquals(file(app.resolve("_SupportFiles"), "s.css"), local("s.css", app, SupportFileType.StyleSheet));
        assertEquals(file(app.resolve("_Scripts"), "a.js"), local("a.js", app, SupportFileType.Script));
        file(root.resolve("_Scripts"), "b.js");
        // A script missing under the app folder is taken from the parent's _Scripts, and the path
        // keeps the '..' unresolved.
        assertEquals(app + "" + SLASH + ".." + SLASH + "_Scripts" + SLASH + "b.js", local("b.js", app, SupportFileType.Script));
        Exception missing = assertThrows(Exception.class, () -> local("c.js", app, SupportFileType.Script));
        // The error for a missing script carries the last argument, S1.
        assertTrue(missing.getMessage().contains("S1"));
        // No i.png exists, yet its path is returned: images, and unknown types such as 99 that go
        // to _Templates, get their folder's path whether or not the file exists.
        assertEquals(app.resolve("_Images").resolve("i.png").toString(), local("i.png", app, SupportFileType.Image));
        assertEquals(app.resolve("_Templates").resolve("t.x").toString(), local("t.x", app, 99));
    }

    @Test
    void getRelativeWebPath() throws IOException
    {
        String app = root.toString();
        file(root.resolve("_SupportFiles"), "s.css");
        assertEquals("_SupportFiles/s.css", rdSupportFile.getRelativeWebPath("s.css", app, SupportFileType.StyleSheet));
        assertEquals("http://h/s.css", rdSupportFile.getRelativeWebPath("http://h/s.css", app, SupportFileType.StyleSheet));
        // The query string is dropped before the lookup.
        assertEquals("_SupportFiles/s.css", rdSupportFile.getRelativeWebPath("s.css?v=2", app, SupportFileType.StyleSheet));
        file(root, "main.css");
        // A file at the app root is given by its bare name.
        assertEquals("main.css", rdSupportFile.getRelativeWebPath("main.css", app, SupportFileType.StyleSheet));
        assertEquals("_Scripts/a.js", rdSupportFile.getRelativeWebPath("a.js", app, SupportFileType.Script));
        assertEquals("_Templates/t.x", rdSupportFile.getRelativeWebPath("t.x", app, 99));
    }
}
