/*
 * Version contract for preset holders, plus the key naming that field.
 */
package com.fenvador.miravan.export.serializer.common

interface InternalPresetHolderBase {
    val serializerVersion: Int
}

internal const val SerializerVersionKey = "serializerVersion"
