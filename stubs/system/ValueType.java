// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A .NET value type: Java's equals and hashCode go to the converted __Equals__ and __GetHashCode__.
 */
public abstract class ValueType extends Object
{
    public abstract boolean __Equals__(java.lang.Object other);

    public abstract int __GetHashCode__();

    public abstract void __Copy__(java.lang.Object other);

    public abstract java.lang.Object __Clone__();

    @Override
    public boolean equals(java.lang.Object other)
    {
        return __Equals__(other);
    }

    @Override
    public int hashCode()
    {
        return __GetHashCode__();
    }
}
