/*
 * Passes 10 to the SizedContainer constructor and adds nothing else.
 */
package com.google.android.gms.internal.base;

import containers.SizedContainer;

public final class zam extends SizedContainer {
    public zam() {
        super(10);
    }
}
