/*
 * Maps one argument to a result chosen by kind, with fifteen shared companion instances covering
 * kinds 0 to 14. Kinds 0 to 2 return the Boolean receiver, and kinds 3 to 6 either convert between
 * vector and packed forms or build a converter around COLOR_TO_VECTOR. Kinds 8, 10, 11 and 13
 * return 0, and kinds 9 and 12 return a v2.j_2 built from a zero size. Kind 7 and the else branch
 * only cast the receiver and return fixed values.
 */
package app.compose.lambdas

import kotlin.jvm.internal.Lambda

// Each shared instance selects one branch of invoke through its kind.
class DispatchLambda(@JvmField val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        // Computed on every call whatever the kind, though only kinds 9 and 12 use it.
        val zeroSize = j2.v_2.c(0, 0)
        val zero: Int = 0
        return when (kind) {
            // Returns the receiver as it is; a receiver that is not a Boolean throws
            // ClassCastException.
            0, 1, 2 -> (receiver as Boolean)
            3 -> {
                // The result is built from four components read from the converted value and
                // passed to r.s_2 in the order d, h, g, e.
                val converted = j1.v_2.a((receiver as j1.v_2).a, k1.e_2.t)
                val h = j1.v_2.h(converted)
                val g = j1.v_2.g(converted)
                val e = j1.v_2.e(converted)
                val d = j1.v_2.d(converted)
                r.s_2(d, h, g, e)
            }

            4 -> {
                val colorSpace = receiver as k1.d_2
                val toVector = COLOR_TO_VECTOR
                // Pairs the shared COLOR_TO_VECTOR instance with a function made by o.g0_2 for the
                // given k1.d_2.
                val fromVector = o.g0_2(colorSpace, 3)
                val converters: r.s2_2 = r.t2_2.a
                r.s2_2(toVector, fromVector)
            }

            5 -> {
                // Splits the raw value of j1.b1 with b and c into the two fields of r.q_2; kind 6
                // packs those fields back into a j1.b1 with a_2.i.
                val raw = (receiver as j1.b1).a
                r.q_2(j1.b1.b(raw), j1.b1.c(raw))
            }

            6 -> {
                val vector = receiver as r.q_2
                val packed = androidx.compose.ui.graphics.a_2.i(vector.a, vector.b)
                j1.b1(packed)
            }

            7 -> {
                receiver as r.d2_2
                r.e_2.r(0.0f, null, 7)
            }

            9 -> {
                // The result is always built from zeroSize, whatever size the receiver holds.
                val size = (receiver as v2.j_2).a
                v2.j_2(zeroSize)
            }

            12 -> {
                val size = (receiver as v2.j_2).a
                v2.j_2(zeroSize)
            }

            8 -> {
                (receiver as Number).toInt()
                zero
            }

            10 -> {
                (receiver as Number).toInt()
                zero
            }

            11 -> {
                (receiver as Number).toInt()
                zero
            }

            13 -> {
                (receiver as Number).toInt()
                zero
            }

            else -> {
                // Reached by kind 14 and by any kind not listed above.
                receiver as r.d2_2
                androidx.compose.animation.a_2.c
            }
        }
    }

    companion object {
        @JvmField
        val BOOLEAN_IDENTITY = DispatchLambda(0)

        @JvmField
        val ROW_BOOLEAN_IDENTITY = DispatchLambda(1)

        @JvmField
        val COLUMN_BOOLEAN_IDENTITY = DispatchLambda(2)

        @JvmField
        val COLOR_TO_VECTOR = DispatchLambda(3)

        @JvmField
        val COLOR_CONVERTER_FACTORY = DispatchLambda(4)

        @JvmField
        val TRANSFORM_ORIGIN_TO_VECTOR = DispatchLambda(5)

        @JvmField
        val VECTOR_TO_TRANSFORM_ORIGIN = DispatchLambda(6)

        @JvmField
        val DEFAULT_SPRING_SPEC = DispatchLambda(7)

        @JvmField
        val ZERO_INITIAL_WIDTH = DispatchLambda(8)

        @JvmField
        val ZERO_INITIAL_SIZE = DispatchLambda(9)

        @JvmField
        val ZERO_INITIAL_HEIGHT = DispatchLambda(10)

        @JvmField
        val ZERO_TARGET_WIDTH = DispatchLambda(11)

        @JvmField
        val ZERO_TARGET_SIZE = DispatchLambda(12)

        @JvmField
        val ZERO_TARGET_HEIGHT = DispatchLambda(13)

        @JvmField
        val PRESET_SPEC = DispatchLambda(14)
    }
}
