/*
 * Holds the one destination here that carries an argument.
 */
package com.fenvador.miravan.ui.navigation

import kotlinx.serialization.Serializable

sealed interface PlatformScreenNav : ScreenNav {

    /**
     * Compiles only if ContentType is itself serializable.
     */
    @Serializable data class ContentDialog(val content: billing.catalog.ContentType) : PlatformScreenNav
}
