// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * Names a constructed generic type.
 */
public class GenericInstanceType
{
}
