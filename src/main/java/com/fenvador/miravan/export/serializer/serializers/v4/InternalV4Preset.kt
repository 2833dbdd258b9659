/*
 * Pairs a preset's display name with its saved InternalV4State.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

data class InternalV4Preset(
    val name: String,
    val state: InternalV4State,
)
