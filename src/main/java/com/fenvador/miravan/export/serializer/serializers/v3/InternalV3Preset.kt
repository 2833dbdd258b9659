/*
 * Pairs a preset name with its saved InternalV3State.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

data class InternalV3Preset(
    val name: String,
    val state: InternalV3State
)
