package app.anim

import kotlinx.coroutines.delay
import p0.n1_2

/**
 * Качает амплитуду: 50 шагов вперёд, 100 шагов назад и снова 50 вперёд,
 * с секундными паузами между направлениями. Пока идёт качание,
 * attackingState выставлен в true.
 */
internal suspend fun SweepAnimation(
    attackingState: n1_2<Boolean>,
    bufferingState: n1_2<Boolean>,
    onAmp: (Float) -> Unit,
    volumeRatio: Float
) {
    val sweepAmp = 60
    delay(1000)
    attackingState.value = true
    delay(500)
    // The 50 steps add up to +60·volumeRatio, the 100 back steps end at −60·volumeRatio, and the
    // last 50 bring the total back to zero.
    for (i in 0 until 50) {
        onAmp(sweepAmp * volumeRatio / 50f)
        delay(5)
    }
    delay(1000)
    for (i in 0 until 100) {
        onAmp(-(sweepAmp * volumeRatio) / 50f)
        delay(5)
    }
    delay(1000)
    for (i in 0 until 50) {
        onAmp(sweepAmp * volumeRatio / 50f)
        delay(5)
    }
    delay(500)
    attackingState.value = false
    delay(1000)
}
