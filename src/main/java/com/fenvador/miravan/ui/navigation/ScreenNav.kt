/*
 * Sealed marker root shared by both destination groups.
 */
package com.fenvador.miravan.ui.navigation

sealed interface ScreenNav
