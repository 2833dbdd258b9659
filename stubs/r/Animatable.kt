// Compose animation Animatable under the name r.d_2: e() the value; d(target[, spec]) jumps to the target (no
// frames run here, so an animation ends at once).
package r

open class d_2(initialValue: Any?) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    fun e(): Any? = state.value

    suspend fun d(target: Any?) {
        state.value = target
    }

    suspend fun d(target: Any?, animationSpec: Any?) {
        state.value = target
    }
}
