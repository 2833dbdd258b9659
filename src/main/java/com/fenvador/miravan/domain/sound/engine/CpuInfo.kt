/*
 * Pairs a CPU id with the load measured on it.
 */
package com.fenvador.miravan.domain.sound.engine

data class CpuInfo(val cpuId: Int, val cpuLoad: Float)
