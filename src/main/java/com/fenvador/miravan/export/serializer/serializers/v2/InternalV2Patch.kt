/*
 * One stored patch cable: its output end, its input end and a color code that defaults to -1.
 */
package com.fenvador.miravan.export.serializer.serializers.v2

data class InternalV2Patch(
    val from: InternalV2Output,
    val to: InternalV2Input,
    val color: Int? = -1
)
