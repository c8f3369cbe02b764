/*
 * Checked exception subtype that only forwards message and cause to RunningServerException,
 * starting with an empty data map for callers to fill.
 */
package running.exception;

/**
 * Sys exceptions.
 */
public class RunningServerSysException extends RunningServerException {
    public static final long serialVersionUID = 42;

    public RunningServerSysException() {
        super();
    }

    public RunningServerSysException(Throwable cause) {
        super(cause);
    }

    public RunningServerSysException(String message) {
        super(message);
    }

    public RunningServerSysException(String message, Throwable cause) {
        super(message, cause);
    }
}
