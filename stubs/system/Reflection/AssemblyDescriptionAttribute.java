// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * An assembly's description.
 */
public class AssemblyDescriptionAttribute extends system.Object
{
    private final String description;

    public AssemblyDescriptionAttribute(String description)
    {
        this.description = description;
    }
}
