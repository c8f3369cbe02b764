/*
 * Checked base exception that keeps a key-to-value map next to the usual message and cause, and
 * renders both as dash-ruled sections for printing. Subclass constructors or callers fill the map,
 * and getPrintString reads it afterwards.
 */
package running.exception;

import java.util.Arrays;
import java.util.HashMap;

/**
 * The base exception class for RunningServer Project.
 */
public class RunningServerException extends Exception {
    public static final long serialVersionUID = 42;

    /**
     * Public and created per instance, so entries may be added after construction; values may be
     * null.
     */
    public HashMap<String, Object> data = new HashMap<String, Object>();

    public RunningServerException() {
        super();
    }

    public RunningServerException(Throwable cause) {
        super(cause);
    }

    public RunningServerException(String message) {
        super(message);
    }

    public RunningServerException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Get a print-friendly string including the exception message and the data attached to it.
     * @return a print-friendly string
     */
    public String getPrintString() {
        StringBuilder sb = new StringBuilder();
        final String SPL = "--------------------------------------------------------------------------------";
        sb.append(SPL + "\n");
        sb.append("EXCEPTION_MESSAGE\n");
        sb.append(SPL + "\n");
        // With no message, as in the script subclass, this prints the text null.
        sb.append(this.getMessage()).append("\n");
        sb.append("\n");

        if (data.size() > 0) {
            // Sections follow HashMap iteration order, not insertion order.
            for (String key : data.keySet()) {
                sb.append(SPL + "\n");
                sb.append(key).append("\n");
                sb.append(SPL + "\n");
                Object value = data.get(key);
                // Object arrays go through Arrays.toString, so a String[] prints as [a, b]; null
                // prints as null.
                sb.append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value).append("\n");
                sb.append("\n");
            }
        }

        return sb.toString();
    }
}
