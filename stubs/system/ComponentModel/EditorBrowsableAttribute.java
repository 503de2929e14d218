// Stand-in for the converter's runtime: not the converter's own code.
package system.ComponentModel;

/**
 * Says whether an editor shows a member.
 */
public class EditorBrowsableAttribute extends system.Object
{
    private final int state;

    public EditorBrowsableAttribute(int state)
    {
        this.state = state;
    }
}
