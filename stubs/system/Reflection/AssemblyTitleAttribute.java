// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * An assembly's title.
 */
public class AssemblyTitleAttribute extends system.Object
{
    private final String title;

    public AssemblyTitleAttribute(String title)
    {
        this.title = title;
    }
}
