// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * One parameter (position 0: the return value) in the type data of a converted method.
 */
public class ParameterInfo
{
    private final String name;
    private final String typeName;
    private final int position;

    public ParameterInfo(String name, String typeName, int position)
    {
        this.name = name;
        this.typeName = typeName;
        this.position = position;
    }
}
