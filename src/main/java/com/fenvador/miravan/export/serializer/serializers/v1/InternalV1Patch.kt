/*
 * Pairs one output with the input it is patched to.
 */
package com.fenvador.miravan.export.serializer.serializers.v1

data class InternalV1Patch(
    val from: InternalV1Output,
    val to: InternalV1Input
)
