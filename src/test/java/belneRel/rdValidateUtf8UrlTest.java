package belneRel;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class rdValidateUtf8UrlTest
{
    @Test
    void validate()
    {
        assertTrue(rdValidateUtf8Url.Validate("http://example.com/a?b=c"));
        assertFalse(rdValidateUtf8Url.Validate("http://example.com/é"));
    }
}
