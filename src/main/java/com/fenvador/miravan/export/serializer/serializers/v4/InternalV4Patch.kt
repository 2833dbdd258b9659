/*
 * Links one output jack to one input jack; color is nullable and defaults to -1.
 */
package com.fenvador.miravan.export.serializer.serializers.v4

data class InternalV4Patch(
    val from: InternalV4Output,
    val to: InternalV4Input,
    val color: Int? = -1,
)
