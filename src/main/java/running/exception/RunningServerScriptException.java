/*
 * Script-system exception identified by a number, a code, an argument array, or a mix of these,
 * all stored in the inherited data map under NUMBER, CODE and ARGS instead of in the message.
 */
package running.exception;

/**
 * Exceptions used in RunningServer Script system.
 */
public class RunningServerScriptException extends RunningServerException {
    public static final long serialVersionUID = 42;

    public RunningServerScriptException(int number, String code, String[] args) {
        data.put("NUMBER", number);
        data.put("CODE", code);
        data.put("ARGS", args);
    }

    public RunningServerScriptException(int number, String code) {
        data.put("NUMBER", number);
        data.put("CODE", code);
        // Each constructor writes all three keys, using null for absent ones, so getPrintString
        // always prints three sections while the message itself stays null.
        data.put("ARGS", null);
    }

    public RunningServerScriptException(int number, String[] args) {
        data.put("NUMBER", number);
        data.put("CODE", null);
        data.put("ARGS", args);
    }

    public RunningServerScriptException(int number) {
        data.put("NUMBER", number);
        data.put("CODE", null);
        data.put("ARGS", null);
    }

    public RunningServerScriptException(String code, String[] args) {
        data.put("NUMBER", null);
        data.put("CODE", code);
        data.put("ARGS", args);
    }

    public RunningServerScriptException(String code) {
        data.put("NUMBER", null);
        data.put("CODE", code);
        data.put("ARGS", null);
    }
}
