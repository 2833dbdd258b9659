/*
 * Exposes one shared DefaultHolder instance, created once when the class is initialized.
 */
package app.common;

public final class DefaultHolder implements Holder {

    public static final DefaultHolder instance;

    static {
        DefaultHolder companion = new DefaultHolder();
        instance = companion;
    }
}
