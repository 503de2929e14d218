// Stand-in for the converter's runtime: not the converter's own code.
package system.IO;

/**
 * Static file operations.
 */
public final class File
{
    /**
     * True only for an existing file, not for a folder.
     */
    public static boolean Exists(String path)
    {
        // Null throws here; .NET returns false.
        return new java.io.File(path).isFile();
    }
}
