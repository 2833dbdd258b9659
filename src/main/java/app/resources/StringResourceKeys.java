/*
 * A single static PortEndpoint, built when the class is first initialised; the private constructor
 * leaves that field as the class's only use.
 */
package app.resources;

import of.PortEndpoint;

/**
 * Read by ResourceItemProvider before it builds a common or recorder string, so that this holder
 * is initialised first; key is the dialogs' close label (common_dialog_close).
 */
public final class StringResourceKeys {
    public static final PortEndpoint key = new PortEndpoint(new ResourceItemProvider(15));

    private StringResourceKeys() {
    }
}
