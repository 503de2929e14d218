// Stand-in for the converter's runtime: not the converter's own code.
package system.Collections;

/**
 * Compares two objects: negative, zero or positive as x is less than, equal to or greater than y.
 */
public interface IComparer
{
    int Compare(Object x, Object y);
}
