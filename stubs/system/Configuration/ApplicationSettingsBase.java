// Stand-in for the converter's runtime: not the converter's own code.
package system.Configuration;

import clr.compiler.ITypeable;

/**
 * The base of an application's generated settings class.
 */
public abstract class ApplicationSettingsBase extends SettingsBase
{
    public ApplicationSettingsBase()
    {
    }

    public ApplicationSettingsBase(ITypeable typeable)
    {
        super(typeable);
    }
}
