/*
 * A NoSuchElementException carrying the given message; every mode except 1 also rejects a null
 * message.
 */
package app.work;

import app.util2.AppUtils;

import java.util.NoSuchElementException;

public final class MissingElementException extends NoSuchElementException {
    public MissingElementException(String message, int i) {
        super(message);
        switch (i) {
            case 1:
                return;
            default:
                AppUtils.checkNotNullParameter(message, "message");
                return;
        }
    }
}
