/*
 * Gson binds serializerVersion to SerializerVersionKey; this holder models only the version.
 */
package com.fenvador.miravan.export.serializer.common

import com.google.gson.annotations.SerializedName as b_2

internal data class PresetHolderBase (
    @b_2(SerializerVersionKey)
    override val serializerVersion: Int
) : InternalPresetHolderBase
