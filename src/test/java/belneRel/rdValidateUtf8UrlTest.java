/*
 * Checks URL validation on plain ASCII and UTF-8 input, and that the byte check rejects a cut
 * sequence.
 */
package belneRel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import clr.compiler.Boxer;
import system.ClrUInt8Array;

class rdValidateUtf8UrlTest
{
    @Test
    void validate()
    {
        assertTrue(rdValidateUtf8Url.Validate("http://example.com/a?b=c"));
        assertTrue(rdValidateUtf8Url.Validate("http://example.com/é"));
        // 0xC3 starts a two-byte UTF-8 sequence, and nothing follows it.
        assertFalse(rdValidateUtf8Url.CheckChars(new ClrUInt8Array(new byte[]{'a', (byte) 0xC3}), 1, 2, Boxer.Box(0)));
    }
}
