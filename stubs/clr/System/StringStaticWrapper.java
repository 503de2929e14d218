// Stand-in for the converter's runtime: not the converter's own code.
package clr.System;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static forms of System.String's members, with their .NET meaning.
 */
public final class StringStaticWrapper
{
    public static final String Empty = "";

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");

    public static int get_Length(String s)
    {
        return s.length();
    }

    public static boolean IsNullOrEmpty(String s)
    {
        return s == null || s.isEmpty();
    }

    public static String Substring(String s, int start)
    {
        return s.substring(start);
    }

    /**
     * Takes a length, not an end index.
     */
    public static String Substring(String s, int start, int length)
    {
        return s.substring(start, start + length);
    }

    /**
     * Joins the parts; null counts as "".
     */
    public static String Concat(String... parts)
    {
        StringBuilder joined = new StringBuilder();
        for (String part : parts)
            if (part != null)
                joined.append(part);
        return joined.toString();
    }

    /**
     * Fills {0}, {1}... with the arguments; null shows as "".
     */
    public static String Format(String format, Object... args)
    {
        // Only plain {n} is matched here, unlike .NET, which also takes {n,width:format} and reads
        // {{ and }} as literal braces.
        Matcher m = PLACEHOLDER.matcher(format);
        StringBuilder result = new StringBuilder();
        while (m.find())
        {
            Object arg = args[Integer.parseInt(m.group(1))];
            m.appendReplacement(result, Matcher.quoteReplacement(arg == null ? "" : arg.toString()));
        }
        m.appendTail(result);
        return result.toString();
    }

    /**
     * Splits at each separator char, keeping empty parts.
     */
    public static String[] Split(String s, char[] separators)
    {
        String seps = new String(separators);
        List<String> parts = new ArrayList<>();
        int start = 0;
        // An empty separator array splits nowhere here, unlike .NET, which then splits at white
        // space.
        for (int i = 0; i < s.length(); i++)
            if (seps.indexOf(s.charAt(i)) >= 0)
            {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        parts.add(s.substring(start));
        return parts.toArray(new String[0]);
    }

    public static int IndexOf(String s, String value)
    {
        return s.indexOf(value);
    }

    public static int IndexOf(String s, String value, int startIndex)
    {
        return s.indexOf(value, startIndex);
    }

    public static int IndexOf(String s, char value)
    {
        return s.indexOf(value);
    }

    public static String ToLower(String s)
    {
        return s.toLowerCase();
    }

    public static boolean EndsWith(String s, String value)
    {
        return s.endsWith(value);
    }

    public static boolean Contains(String s, String value)
    {
        return s.contains(value);
    }
}
