/*
 * Uses JUnit to check that the four category subclasses behave as the shared base exception and
 * that the print string is laid out in sections. Each section is a separator, a title, a
 * separator, the value and a blank line, with the message section first and the data entries after
 * it.
 */
package running.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the categories and the print string of the base exception.
 */
class RunningServerExceptionTest {
    /**
     * Separator line placed before and after each section title in the expected output.
     */
    private static final String SPL =
        "--------------------------------------------------------------------------------\n";

    @Test
    void eachCategoryKeepsMessageAndCauseAndIsCaughtAsBase() {
        Throwable cause = new IllegalStateException("root");
        List<RunningServerException> all = List.of(
            new RunningServerBizException("failed", cause),
            new RunningServerDbgException("failed", cause),
            new RunningServerLocException("failed", cause),
            new RunningServerSysException("failed", cause));
        for (RunningServerException e : all) {
            // Throwing the instance and catching it as the base type proves each subclass extends
            // it, and assertSame shows the same object comes back unwrapped.
            RunningServerException caught = assertThrows(RunningServerException.class, () -> {
                throw e;
            });
            assertSame(e, caught);
            assertEquals("failed", caught.getMessage());
            assertSame(cause, caught.getCause());
        }
    }

    @Test
    void printStringShowsMessageAndEveryDataEntry() {
        RunningServerException e = new RunningServerSysException("disk full");
        e.data.put("PATH", "/var/data");
        e.data.put("FREE", 0);
        // A null value is allowed in the data map and prints as the text null.
        e.data.put("OWNER", null);
        String s = e.getPrintString();
        // The message section must come first, while data entries are checked only with contains,
        // so their order is not assumed.
        assertTrue(s.startsWith(SPL + "EXCEPTION_MESSAGE\n" + SPL + "disk full\n\n"), s);
        assertTrue(s.contains(SPL + "PATH\n" + SPL + "/var/data\n\n"), s);
        assertTrue(s.contains(SPL + "FREE\n" + SPL + "0\n\n"), s);
        assertTrue(s.contains(SPL + "OWNER\n" + SPL + "null\n\n"), s);
    }

    @Test
    void printStringWithEmptyDataHasOnlyTheMessageSection() {
        // The no-argument constructor leaves the message null, which prints as null, and empty
        // data adds no further sections.
        assertEquals(SPL + "EXCEPTION_MESSAGE\n" + SPL + "null\n\n",
            new RunningServerBizException().getPrintString());
    }
}
