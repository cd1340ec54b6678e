/*
 * Unit tests check how HttpException keeps an error code, message, consume time and cause. They
 * also check how an integer code becomes a string, and how toString puts the code after the
 * message.
 */
package jxl.httpclient.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class HttpExceptionTest {
    @Test
    public void carriesCodeMessageTimeAndCause() {
        Throwable cause = new RuntimeException();
        HttpException e = new HttpException("E1", "bad", 7, cause);
        assertEquals("E1", e.getCode());
        assertEquals("bad", e.getMessage());
        assertEquals(7, e.getConsumeTime());
        assertSame(cause, e.getCause());
    }

    @Test
    public void toStringAddsCode() {
        // The text is the class name, then ": ", then the message, then the code in parentheses,
        // so code E1 with message bad ends in "bad(E1)".
        assertEquals(HttpException.class.getName() + ": bad(E1)", new HttpException("E1", "bad").toString());
        assertTrue(new HttpException((String) null, "bad").toString().endsWith("bad(null)"));
    }

    @Test
    public void integerCodeIsDecimalStringOrNull() {
        assertEquals("404", new HttpException(404, "x").getCode());
        // The cast picks the Integer overload, and a null code stays null instead of turning into
        // text.
        assertNull(new HttpException((Integer) null, "x", 1, null).getCode());
    }

    @Test
    public void noTimeGivesZeroAndNoCause() {
        // Both the int and the String two-argument constructors must leave time at zero and cause
        // unset.
        for (HttpException e : new HttpException[] {new HttpException(1, "x"), new HttpException("1", "x")}) {
            assertEquals(0, e.getConsumeTime());
            assertNull(e.getCause());
        }
    }
}
