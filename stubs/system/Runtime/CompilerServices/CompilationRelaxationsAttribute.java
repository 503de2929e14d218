// Stand-in for the converter's runtime: not the converter's own code.
package system.Runtime.CompilerServices;

/**
 * The compilation relaxations of an assembly.
 */
public class CompilationRelaxationsAttribute extends system.Object
{
    private final int relaxations;
    private final Object relaxationsType;

    public CompilationRelaxationsAttribute(int relaxations, Object relaxationsType)
    {
        this.relaxations = relaxations;
        this.relaxationsType = relaxationsType;
    }
}
