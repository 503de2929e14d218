// Stand-in for the converter's runtime: not the converter's own code.
package system.Reflection;

/**
 * An assembly's company.
 */
public class AssemblyCompanyAttribute extends system.Object
{
    private final String company;

    public AssemblyCompanyAttribute(String company)
    {
        this.company = company;
    }
}
