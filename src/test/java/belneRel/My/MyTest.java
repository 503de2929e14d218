/*
 * Checks that the settings default and the resource manager are each created once and shared, and
 * that the resource culture stays null until set.
 */
package belneRel.My;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import belneRel.My.Resources.Resources;
import system.Globalization.CultureInfo;
import system.Resources.ResourceManager;

class MyTest
{
    @Test
    void settingsDefaultIsOneSharedInstance()
    {
        assertNotNull(Settings.get_Default());
        assertSame(Settings.get_Default(), Settings.get_Default());
    }

    @Test
    void resourceManagerIsMadeOnceAndCultureIsNullUntilSet()
    {
        ResourceManager manager = Resources.get_ResourceManager();
        assertNotNull(manager);
        assertSame(manager, Resources.get_ResourceManager());
        assertNull(Resources.get_Culture());
        CultureInfo culture = new CultureInfo();
        // The culture is static state: it stays set for later tests in this JVM, and the null
        // check above needs that nothing set it earlier.
        Resources.set_Culture(culture);
        assertSame(culture, Resources.get_Culture());
    }
}
