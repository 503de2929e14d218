// Stand-in for the converter's runtime: not the converter's own code.
package system.Resources;

import system.Reflection.Assembly;

/**
 * Looks up the resources named by a base name in an assembly.
 */
public class ResourceManager extends system.Object
{
    private final String baseName;
    private final Assembly assembly;

    public ResourceManager(String baseName, Assembly assembly)
    {
        this.baseName = baseName;
        this.assembly = assembly;
    }
}
