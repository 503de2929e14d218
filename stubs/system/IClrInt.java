// Stand-in for the converter's runtime: not the converter's own code.
package system;

/**
 * A mutable box holding one int.
 */
public interface IClrInt
{
    int getValue();

    void setValue(int value);
}
