// Stand-in for the converter's runtime: not the converter's own code.
package Microsoft.VisualBasic.Devices;

import clr.compiler.ITypeable;

/**
 * The computer the application runs on. A device: this stand-in only lets the project's My
 * classes run.
 */
public class Computer extends system.Object
{
    public Computer()
    {
    }

    public Computer(ITypeable typeable)
    {
        super(typeable);
    }
}
