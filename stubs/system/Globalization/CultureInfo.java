// Stand-in for the converter's runtime: not the converter's own code.
package system.Globalization;

/**
 * A culture, by which resources are looked up.
 */
public class CultureInfo extends system.Object
{
}
