/*
 * Version-1 holder wrapping one preset, with serializerVersion defaulting to 1 for this format.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

import com.fenvador.miravan.export.serializer.common.InternalPresetHolderBase

internal data class InternalV1Holder(
    override val serializerVersion: Int = 1,
    val preset: InternalV1Preset
) : InternalPresetHolderBase
