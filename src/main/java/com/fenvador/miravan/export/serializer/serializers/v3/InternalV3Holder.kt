/*
 * Bundles one InternalV3Preset with a serializer version that defaults to 3, to satisfy
 * InternalPresetHolderBase.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

import com.fenvador.miravan.export.serializer.common.InternalPresetHolderBase

data class InternalV3Holder(
    override val serializerVersion :Int =3,
    val preset: InternalV3Preset): InternalPresetHolderBase
