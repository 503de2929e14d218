/*
 * Checks attribute editing on the first tag of an HTML string and adding, replacing and removing
 * query-string parameters.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import system.ObjectRefWrapper;

class HTMLUtilityTest
{
    /**
     * The methods change the string inside the wrapper, so the helper reads the result back from
     * it.
     */
    private static String addClass(String html)
    {
        ObjectRefWrapper tag = new ObjectRefWrapper(html);
        HTMLUtility.addClass("a", tag);
        return (String) tag.getValue();
    }

    private static String append(String html, boolean createIfNotPresent)
    {
        ObjectRefWrapper tag = new ObjectRefWrapper(html);
        HTMLUtility.appendAttribute("class", "y", " ", createIfNotPresent, tag);
        return (String) tag.getValue();
    }

    @Test
    void addAttributeGoesBeforeTheFirstCloseOnlyWhenAbsent()
    {
        // The attribute goes before the first '>', that of <div>, not inside <b>.
        assertEquals("<div class=\"a\"><b>x</b></div>", addClass("<div><b>x</b></div>"));
        assertEquals("<div class=\"b\">", addClass("<div class=\"b\">"));
        // data-class does not count as a class attribute, so one is still added.
        assertEquals("<i data-class=\"b\" class=\"a\">", addClass("<i data-class=\"b\">"));
        // With no '>' the string stays unchanged.
        assertEquals("<div", addClass("<div"));
    }

    @Test
    void appendAttributePutsTheNewValueInFront()
    {
        // The new value comes first, joined to the old by the separator.
        assertEquals("<p class=\"y x\">", append("<p class=\"x\">", false));
        assertEquals("<p>", append("<p>", false));
        assertEquals("<p class=\"y\">", append("<p>", true));
        assertEquals("<p data-class=\"x\" class=\"y\">", append("<p data-class=\"x\">", true));
        ObjectRefWrapper tag = new ObjectRefWrapper("<p class=\"x\">");
        HTMLUtility.appendClass("z", tag);
        assertEquals("<p class=\"z x\">", tag.getValue());
    }

    @Test
    void removeQueryStringParameter()
    {
        assertEquals("a?y=2", HTMLUtility.RemoveQueryStringParameter("a?x=1&y=2", "x"));
        assertEquals("a", HTMLUtility.RemoveQueryStringParameter("a?x=1", "x"));
        assertEquals("a.html", HTMLUtility.RemoveQueryStringParameter("a.html", "x"));
    }

    @Test
    void setQueryStringParameter()
    {
        // An existing parameter is removed and then appended at the end, so x moves behind y.
        assertEquals("a?y=2&x=3", HTMLUtility.SetQueryStringParameter("a?x=1&y=2", "x", "3"));
        assertEquals("?x=3", HTMLUtility.SetQueryStringParameter("", "x", "3"));
        // A trailing '?' gets no extra '&'.
        assertEquals("a?x=3", HTMLUtility.SetQueryStringParameter("a?", "x", "3"));
        assertEquals("a?v=x+y%26z", HTMLUtility.SetQueryStringParameter("a", "v", "x y&z"));
    }
}
