// Stand-in for the converter's runtime: not the converter's own code.
package system.Configuration;

import clr.compiler.ITypeable;

/**
 * A set of application settings.
 */
public abstract class SettingsBase extends system.Object
{
    public SettingsBase()
    {
    }

    public SettingsBase(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * The settings object the callers share; this runtime hands back the one it is given.
     */
    public static SettingsBase Synchronized(SettingsBase settings)
    {
        return settings;
    }
}
