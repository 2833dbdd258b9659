/*
 * True only when each pair's two sides are ==; no pairs yields true.
 */
package com.fenvador.miravan.export.serializer.common

internal fun equalsAll(vararg values: Pair<Any, Any>): Boolean = values.map { it.first == it.second }.firstOrNull { it == false } == null
