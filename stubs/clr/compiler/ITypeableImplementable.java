// Stand-in for the converter's runtime: not the converter's own code.
package clr.compiler;

import system.Type;

/**
 * A converted class that reports its own type data.
 */
public interface ITypeableImplementable
{
    Type _GetType() throws ClassNotFoundException;
}
