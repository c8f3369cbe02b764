/*
 * Demonstrates catching a business exception through its base type, adding a data entry and
 * printing it, then printing a script exception built from a number, code and argument array.
 */
import running.exception.RunningServerBizException;
import running.exception.RunningServerException;
import running.exception.RunningServerScriptException;

/**
 * Throws and prints a categorised exception and a script exception.
 */
public class Example {
    public static void main(String[] args) {
        try {
            Throwable cause = new IllegalArgumentException("no stock");
            throw new RunningServerBizException("order rejected", cause);
        } catch (RunningServerException e) {
            // The entry is added after the exception is thrown, and it still appears in the
            // printed sections.
            e.data.put("ORDER_ID", 1042);
            System.out.print(e.getPrintString());
        }

        try {
            throw new RunningServerScriptException(7, "E01", new String[] {"player", "42"});
        } catch (RunningServerScriptException e) {
            System.out.print(e.getPrintString());
        }
    }
}
