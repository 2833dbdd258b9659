/*
 * Wraps a version-2 preset together with a serializer version number that defaults to 2.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

import com.fenvador.miravan.export.serializer.common.InternalPresetHolderBase

data class InternalV2Holder(
    override val serializerVersion: Int = 2,
    val preset: InternalV2Preset
) : InternalPresetHolderBase
