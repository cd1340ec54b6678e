/*
 * Checks that HttpPart is declared abstract, yet an anonymous subclass can be made without
 * implementing any method.
 */
package jxl.httpclient.part;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class HttpPartTest {
    @Test
    public void abstractBaseForSubclasses() {
        assertTrue(Modifier.isAbstract(HttpPart.class.getModifiers()));
        assertTrue(new HttpPart() {} instanceof HttpPart);
    }
}
