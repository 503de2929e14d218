// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * An assembly's copyright.
 */
public class AssemblyCopyrightAttribute extends system.Object
{
    private final String copyright;

    public AssemblyCopyrightAttribute(String copyright)
    {
        this.copyright = copyright;
    }
}
