package app.anim

import kotlinx.coroutines.delay
import p0.n1_2

/**
 * Один мах амплитуды в 20 шагов, затем короткий повторный импульс
 * attackingState. В конце включается bufferingState и амплитуда
 * возвращается одним отрицательным шагом.
 */
internal suspend fun PulseAnimation(
    attackingState: n1_2<Boolean>,
    bufferingState: n1_2<Boolean>,
    onAmp: (Float) -> Unit,
    volumeRatio: Float
) {
    val amp = 120

    delay(1000)
    attackingState.value = true
    delay(500)
    for (i in 0 until 20) {
        // Each step is amp·volumeRatio/400, so the 20 steps add amp·volumeRatio/20 (6 at ratio 1).
        // The final negative step takes exactly that back.
        onAmp(amp * volumeRatio / 20f / 20f)
        delay(5)
    }
    attackingState.value = false
    delay(1500)
    attackingState.value = true
    delay(50)
    attackingState.value = false

    bufferingState.value = true
    onAmp(-(amp * volumeRatio) / 20f)
    delay(1000)
}
