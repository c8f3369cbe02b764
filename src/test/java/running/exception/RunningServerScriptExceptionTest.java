/*
 * Uses JUnit to check that every script exception constructor fills the data map with exactly
 * three keys and that the print string shows those values. The constructors differ only in which
 * values they take, and the keys they are not given hold null.
 */
package running.exception;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * Tests the script exception's data and print string.
 */
class RunningServerScriptExceptionTest {
    private static final String SPL =
        "--------------------------------------------------------------------------------\n";

    private static void assertData(RunningServerScriptException e, Integer number, String code,
            String[] args) {
        // The key set must be exactly these three, so a constructor that omits a value still
        // stores its key with null.
        assertEquals(Set.of("NUMBER", "CODE", "ARGS"), e.data.keySet());
        assertEquals(number, e.data.get("NUMBER"));
        assertEquals(code, e.data.get("CODE"));
        // ARGS holds a String array, so it is cast and compared element by element, and null
        // matches null.
        assertArrayEquals(args, (String[]) e.data.get("ARGS"));
    }

    @Test
    void everyConstructorPutsAllThreeKeys() {
        String[] args = {"a", "b"};
        assertData(new RunningServerScriptException(7, "E01", args), 7, "E01", args);
        assertData(new RunningServerScriptException(7, "E01"), 7, "E01", null);
        assertData(new RunningServerScriptException(7, args), 7, null, args);
        assertData(new RunningServerScriptException(7), 7, null, null);
        assertData(new RunningServerScriptException("E01", args), null, "E01", args);
        assertData(new RunningServerScriptException("E01"), null, "E01", null);
    }

    @Test
    void printStringShowsNumberCodeAndReadableArgs() {
        String s = new RunningServerScriptException(7, "E01", new String[] {"a", "b"})
            .getPrintString();
        assertTrue(s.contains(SPL + "NUMBER\n" + SPL + "7\n\n"), s);
        assertTrue(s.contains(SPL + "CODE\n" + SPL + "E01\n\n"), s);
        // The arguments print in bracketed list form rather than as the default array text.
        assertTrue(s.contains(SPL + "ARGS\n" + SPL + "[a, b]\n\n"), s);
    }
}
