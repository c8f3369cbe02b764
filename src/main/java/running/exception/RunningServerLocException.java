/*
 * Checked exception subtype whose constructors just forward message and cause to
 * RunningServerException; nothing is added to the inherited data map here.
 */
package running.exception;

/**
 * Loc exceptions.
 */
public class RunningServerLocException extends RunningServerException {
    public static final long serialVersionUID = 42;

    public RunningServerLocException() {
        super();
    }

    public RunningServerLocException(Throwable cause) {
        super(cause);
    }

    public RunningServerLocException(String message) {
        super(message);
    }

    public RunningServerLocException(String message, Throwable cause) {
        super(message, cause);
    }
}
