/*
 * Checks that ConfigResourceException keeps the message and the same cause object that were passed
 * to its constructor.
 */
package io.github.valbeno.cloudconfigclient.autoconfig.env;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import org.junit.Test;

public class ConfigResourceExceptionTest {

    @Test
    public void carriesMessageAndCause() {
        IOException cause = new IOException("unreadable");
        try {
            throw new ConfigResourceException("Cannot read config", cause);
        } catch (RuntimeException e) {
            assertEquals("Cannot read config", e.getMessage());
            assertSame(cause, e.getCause());
        }
    }
}
