/*
 * Returns the shared ContentDialogSerializer singleton as a TypeSerializer.
 */
package com.fenvador.miravan.ui.navigation;

import serialization.TypeSerializer;

public final class ContentDialogCompanion {
    public final TypeSerializer serializer() {
        return ContentDialogSerializer.INSTANCE;
    }
}
