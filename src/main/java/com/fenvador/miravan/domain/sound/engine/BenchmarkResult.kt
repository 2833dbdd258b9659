/*
 * Holds the outcome of a CPU benchmark: the chosen CPU id and per-CPU load readings.
 */
package com.fenvador.miravan.domain.sound.engine

data class BenchmarkResult(val bestCpuId: Int, val cpuInfoList: List<CpuInfo>)
