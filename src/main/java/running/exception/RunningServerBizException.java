/*
 * Checked exception subtype of RunningServerException whose four constructors pass message and
 * cause straight to the base, leaving the inherited data map empty.
 */
package running.exception;

/**
 * Biz exceptions.
 */
public class RunningServerBizException extends RunningServerException {
    public static final long serialVersionUID = 42;

    public RunningServerBizException() {
        super();
    }

    public RunningServerBizException(Throwable cause) {
        super(cause);
    }

    public RunningServerBizException(String message) {
        super(message);
    }

    public RunningServerBizException(String message, Throwable cause) {
        super(message, cause);
    }
}
