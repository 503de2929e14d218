// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

/**
 * One method of a converted type, as its __Attrib describes it.
 */
public class MethodData
{
    private final String name;

    public MethodData(String name)
    {
        this.name = name;
    }

    public String get_Name()
    {
        return name;
    }
}
