// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * An assembly's product name.
 */
public class AssemblyProductAttribute extends system.Object
{
    private final String product;

    public AssemblyProductAttribute(String product)
    {
        this.product = product;
    }
}
