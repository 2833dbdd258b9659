/*
 * One NavType for ContentType route arguments, parsed by constant name, so renaming a constant
 * changes its route value.
 */
package com.fenvador.miravan.ui.navigation

import androidx.navigation.NavType
import billing.catalog.ContentType

/** The route argument types the navigation graph registers: ContentDialog's content by its enum constant. */
object NavTypes {
    val contentTypeNavType = NavType.EnumType(ContentType::class.java)
}
