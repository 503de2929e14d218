// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * An assembly's trademark.
 */
public class AssemblyTrademarkAttribute extends system.Object
{
    private final String trademark;

    public AssemblyTrademarkAttribute(String trademark)
    {
        this.trademark = trademark;
    }
}
