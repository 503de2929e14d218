// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A .NET enum: a value type holding one integral value.
 */
public abstract class Enum extends ValueType
{
}
