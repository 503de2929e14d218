/*
 * Searches a MemoryStream's bytes for a string's UTF-8 bytes, giving the byte offset of the match
 * or -1.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import system.IO.MemoryStream;
import system.Text.Encoding;

class BinarySearchTest
{
    private static long search(String text, String target, long start)
    {
        BinarySearch search = new BinarySearch();
        search.stream = new MemoryStream(Encoding.get_UTF8().GetBytes(text));
        return search.Search(target, start);
    }

    @Test
    void searchFindsTheUtf8BytesOfTheString()
    {
        // Start 2 skips the "bc" at 1, so the one at 5 is found.
        assertEquals(5, search("abc abc", "bc", 2));
        assertEquals(-1, search("abc", "x", 0));
        assertEquals(-1, search("xxê", "é", 0));
        assertEquals(-1, search("café x", "é y", 0));
        // After the try at 0 fails on its third byte, the search must retry from 1.
        assertEquals(1, search("aaab", "aab", 0));
        assertEquals(3, search("café", "é", 0));
    }
}
