// Stand-in for the converter's runtime: not the converter's own code.
package Microsoft.VisualBasic.ApplicationServices;

import clr.compiler.ITypeable;

/**
 * The running application. The host program: this stand-in only lets the project's My classes
 * run.
 */
public class ApplicationBase extends system.Object
{
    public ApplicationBase()
    {
    }

    public ApplicationBase(ITypeable typeable)
    {
        super(typeable);
    }
}
