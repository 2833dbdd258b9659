/*
 * A named preset in the version-2 stored form, pairing the name with its engine state.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

data class InternalV2Preset(
    val name: String,
    val state: InternalV2State
)
