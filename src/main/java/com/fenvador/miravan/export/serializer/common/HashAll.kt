/*
 * Adds each hash then multiplies by 31; a null contributes 0.
 */
package com.fenvador.miravan.export.serializer.common

internal fun hashAll(vararg values: Any?): Int = values.fold(0) { acc, value -> (acc + value.hashCode()) * 31 }
