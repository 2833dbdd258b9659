/*
 * Connects one output to one input; color defaults to -1 and may be null.
 */
package com.fenvador.miravan.export.serializer.serializers.v3

data class InternalV3Patch(
    val from: InternalV3Output,
    val to: InternalV3Input,
    val color: Int? = -1
)
