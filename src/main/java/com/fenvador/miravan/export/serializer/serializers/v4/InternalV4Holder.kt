/*
 * Wraps an InternalV4Preset with a serializer version number, which defaults to 3, to implement
 * InternalPresetHolderBase.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

import com.fenvador.miravan.export.serializer.common.InternalPresetHolderBase

internal data class InternalV4Holder(override val serializerVersion: Int = 3, val preset: InternalV4Preset) :
    InternalPresetHolderBase
