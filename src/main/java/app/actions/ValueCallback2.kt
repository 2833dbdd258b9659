/*
 * Turns a handler plus a kind number into a one-argument callable that forwards to the handler's
 * setActive or onValueChanged. The superclass gets an owner class, method name and JVM descriptor
 * chosen by kind, and invoke repeats that choice when casting, so both places must change
 * together.
 */
package app.actions

import app.audio.smoothing.RangeHandler
import app.audio.smoothing.SliderHandler
import app.audio.smoothing.ValueHandler
import synth.ValueEvent
import bg.k_2
import kotlin.jvm.internal.i_2

// Bound reference to a control's onChange or onPressChange; kind picks the owner and the method.
class ValueCallback2(receiver: ValueHandler, val kind: Int) : i_2(
    1,
    receiver,
    when (kind) {
        1, 2, 3, 4, 9, 10 -> SliderHandler::class.java
        /**
         * Kinds 5 to 8 are the only ones routed to RangeHandler, and invoke gives each of them a
         * float converted from a Number argument.
         */
        5, 6, 7, 8 -> RangeHandler::class.java
        else -> ValueHandler::class.java
    },
    if (kind == 1 || kind == 3) "onPressChange" else "onChange",
    if (kind == 1 || kind == 3) "onPressChange(Z)V" else "onChange(Ljava/lang/Object;)V",
    0,
), k_2<Any?, Any?>, ig.g_2 {

    // Kinds 1 and 3 are the press kinds, so they take a Boolean for setActive; a null or
    // non-Boolean argument throws.
    override fun invoke(p0: Any?) = when (kind) {
        2 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        4 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        7 -> (receiver as RangeHandler).onValueChanged((p0 as Number).toFloat())
        8 -> (receiver as RangeHandler).onValueChanged((p0 as Number).toFloat())
        9 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        // Kind 0 names ValueHandler as owner and is the only kind here that passes a ValueEvent
        // instead of a float.
        0 -> (receiver as ValueHandler).onValueChanged(p0 as ValueEvent)
        1 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        3 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        5 -> (receiver as RangeHandler).onValueChanged((p0 as Number).toFloat())
        6 -> (receiver as RangeHandler).onValueChanged((p0 as Number).toFloat())
        else -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
    }
}
