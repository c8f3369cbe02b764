/*
 * Checked debug exception whose constructors only forward message and cause to
 * RunningServerException, so its data map starts empty and callers fill it.
 */
package running.exception;

/**
 * Debug exceptions.
 */
public class RunningServerDbgException extends RunningServerException {
    public static final long serialVersionUID = 42;

    public RunningServerDbgException() {
        super();
    }

    public RunningServerDbgException(Throwable cause) {
        super(cause);
    }

    public RunningServerDbgException(String message) {
        super(message);
    }

    public RunningServerDbgException(String message, Throwable cause) {
        super(message, cause);
    }
}
