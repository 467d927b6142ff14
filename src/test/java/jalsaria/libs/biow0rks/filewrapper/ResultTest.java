/*
 * Checks Result, which holds either a value or an OperationResult error: fallbacks, getOrThrow and
 * the value callbacks must touch the value only on ok, and every OperationResult except SUCCESS
 * must count as an error.
 */
package jalsaria.libs.biow0rks.filewrapper;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import org.junit.jupiter.api.Test;

class ResultTest {
    final Result<String> ok = Result.ok("value");
    final Result<String> notFound = Result.err(OperationResult.NOT_FOUND);

    @Test
    void fallbacks() {
        assertEquals("value", ok.getOrElse("other"));
        // fail throws, so the supplier must not even be called for an ok result.
        assertEquals("value", ok.getOrElse(() -> fail("supplier called on ok")));
        assertEquals("other", notFound.getOrElse("other"));
        assertEquals("supplied", notFound.getOrElse(() -> "supplied"));
    }

    @Test
    void getOrThrow() {
        assertEquals("value", ok.getOrThrow());
        IOException cause = new IOException();
        // getOrThrow wraps an error's cause in a RuntimeException; without a cause the message is
        // the result's name.
        assertSame(cause, assertThrows(RuntimeException.class, () -> Result.err(OperationResult.ERROR, cause).getOrThrow()).getCause());
        assertEquals("NOT_FOUND", assertThrows(RuntimeException.class, notFound::getOrThrow).getMessage());
    }

    @Test
    void valueIsHandedOnOnlyOnOk() {
        StringBuilder handed = new StringBuilder();
        ok.withValue(handed::append);
        assertEquals("value", handed.toString());
        notFound.withValue(value -> fail("consumer called on err"));
        assertNull(notFound.adaptValue(String::length));
        assertEquals(5, ok.adaptValue(String::length));
    }

    @Test
    void everyResultButSuccessIsAnError() {
        for (OperationResult result : OperationResult.values()) {
            assertEquals(result != OperationResult.SUCCESS, Result.err(result).isErr());
        }
    }
}
