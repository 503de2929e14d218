// Stand-in for the converter's runtime: not the converter's own code.
package system.CodeDom.Compiler;

/**
 * Marks code that a tool generated.
 */
public class GeneratedCodeAttribute extends system.Object
{
    private final String tool;
    private final String version;

    public GeneratedCodeAttribute(String tool, String version)
    {
        this.tool = tool;
        this.version = version;
    }
}
