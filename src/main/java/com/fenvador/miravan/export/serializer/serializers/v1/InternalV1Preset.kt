/*
 * Holds a preset's name together with its version-1 state.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

data class InternalV1Preset(
    val name: String,
    val state: InternalV1State
)
