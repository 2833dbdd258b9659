// Compose runtime MutableFloatState (androidx.compose.runtime): a float state read and written unboxed, as
// mutableFloatStateOf makes it.
package androidx.compose.runtime

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatState(value)

private class FloatState(value: Float) : runtime.ParcelableFloatState(value), MutableFloatState {
    override var floatValue: Float
        get() = value
        set(v) {
            value = v
        }
}
