// Stand-in for the converter's runtime: not the converter's own code.
package Microsoft.VisualBasic;

/**
 * Lets a module's members be used without its name.
 */
public class HideModuleNameAttribute extends system.Object
{
}
