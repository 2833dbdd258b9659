/*
 * A SecurityException subtype that carries only the given message.
 */
package app.work;

public final class SecurityFailureException extends SecurityException {
    public SecurityFailureException(String message) {
        super(message);
    }
}
