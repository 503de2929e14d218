// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

/**
 * Handed to the typed constructors of converted classes.
 */
public interface ITypeable
{
}
