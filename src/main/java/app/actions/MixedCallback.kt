/*
 * Wraps a handler and a kind number as one callable that forwards a single value to the handler.
 * The superclass constructor gets an owner class, a method name and a JVM descriptor, all picked
 * from kind. invoke makes the same choice again when it casts and calls, so the three when blocks
 * and invoke must be edited together. Each kind from 0 to 29 with onPressChange metadata casts the
 * argument to Boolean and calls setActive; the onChange kinds cast it to a Number, or for kind 18
 * to a ValueEvent.
 */
package app.actions

import app.audio.smoothing.SliderHandler
import app.audio.smoothing.ValueHandler
import synth.ValueEvent
import bg.k_2
import kotlin.jvm.internal.i_2

// Bound reference to a control's onChange or onPressChange; kind picks the owner and the method.
class MixedCallback(receiver: ValueHandler, val kind: Int) : i_2(
    1,
    receiver,
    when (kind) {
        /**
         * Only 18, 26 and 27 name ValueHandler as owner, and invoke casts the receiver to
         * ValueHandler for exactly these three. Every other kind casts it to SliderHandler, which
         * throws ClassCastException if the receiver is not one.
         */
        18, 26, 27 -> ValueHandler::class.java
        else -> SliderHandler::class.java
    },
    when (kind) {
        // The odd kinds below 18, plus 18, 20, 22, 25, 27 and 29, map to onChange, and the rest of
        // 0 to 29 map to onPressChange: kind 20 gives onChange, kind 21 gives onPressChange.
        1, 3, 5, 7, 9, 11, 13, 15, 17, 18, 20, 22, 25, 27, 29 -> "onChange"
        else -> "onPressChange"
    },
    when (kind) {
        // JVM descriptor: an Object parameter for onChange and a boolean (Z) for onPressChange,
        // both returning void, keyed on the same kind list as the name.
        1, 3, 5, 7, 9, 11, 13, 15, 17, 18, 20, 22, 25, 27, 29 -> "onChange(Ljava/lang/Object;)V"
        else -> "onPressChange(Z)V"
    },
    0,
), k_2<Any?, Any?> {

    // Boolean kinds throw on null or a non-Boolean argument; float kinds accept any Number, so an
    // Int 3 arrives as 3.0f.
    override fun invoke(p0: Any?) = when (kind) {
        28 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        10 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        2 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        4 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        6 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        8 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        0 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        12 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        14 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        16 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        19 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        21 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        23 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        24 -> (receiver as SliderHandler).setActive(p0 as Boolean)
        26 -> (receiver as ValueHandler).setActive(p0 as Boolean)
        9 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        11 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        13 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        15 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        17 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        1 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        3 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        5 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        7 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        27 -> (receiver as ValueHandler).onValueChanged((p0 as Number).toFloat())
        25 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        20 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        22 -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
        // Kind 18 alone hands the argument on as a ValueEvent instead of converting it to a float.
        18 -> (receiver as ValueHandler).onValueChanged(p0 as ValueEvent)
        else -> (receiver as SliderHandler).onValueChanged((p0 as Number).toFloat())
    }
}
