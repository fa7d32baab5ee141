package io.github.valbeno.cloudconfigclient.autoconfig.env;

/**
 * Exception for when there is an exception reading from configuration resources.
 */
public class ConfigResourceException extends RuntimeException {

    /**
     * Constructor
     */
    public ConfigResourceException() {
        // Message and cause both stay null, so getMessage() returns null.
        super();
    }

    /**
     * Constructor
     *
     * @param message the message with details of the exception
     */
    public ConfigResourceException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message the message with details of the exception
     * @param cause   the original cause of the exception
     */
    public ConfigResourceException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor
     *
     * @param cause the original cause of the exception
     */
    public ConfigResourceException(Throwable cause) {
        // The message becomes cause.toString(), or null when cause is null.
        super(cause);
    }

    /**
     * Constructor
     *
     * @param message            the message with details of the exception
     * @param cause              the original cause of the exception
     * @param enableSuppression  should suppression be enabled
     * @param writableStackTrace should be able to changed stack trace
     */
    public ConfigResourceException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        // With writableStackTrace false the trace stays empty and setStackTrace does nothing; with
        // enableSuppression false addSuppressed is ignored.
        super(message, cause, enableSuppression, writableStackTrace);
    }

}
