// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A generic parameter in the type data of a converted method.
 */
public class GenericParameterType
{
}
