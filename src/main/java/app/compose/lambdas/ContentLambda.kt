/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer and an int. Each constructor fixes kind and packs its arguments into the shared slots
 * p0 to p3, modifier and allowMaxValue, in an order that differs per constructor. render switches
 * on kind, casts the slots back and calls the matching target. In every branch the stored changed
 * mask is passed to u_2.r with its lowest bit set, and default is passed unchanged.
 */
package app.compose.lambdas

import j0.t2_2
import j0.z1_2
import androidx.compose.animation.EnterTransition as EnterAnimation
import androidx.compose.animation.ExitTransition as ExitAnimation
import kotlin.jvm.internal.Lambda
import p0.o_2
import p0.u_2

class ContentLambda : Lambda<Unit>, (Any?, Any?) -> Unit {
    /**
     * Set by the constructor: 3 for the state and onClick form, 2 for the text form, 1 for the
     * state and onChange form, and 0 for the visible form. render sends 3, and any value it does
     * not list, to its else branch.
     */
    @JvmField
    val kind: Int

    /**
     * Holds state for kinds 3 and 1, style for kind 2 and enter for kind 0, so its cast in render
     * must match kind.
     */
    @JvmField
    val p0: Any?

    @JvmField
    val p1: Any?

    @JvmField
    val modifier: c1.q_2

    /**
     * Holds enabled for kinds 1 to 3 and visible for kind 0.
     */
    @JvmField
    val allowMaxValue: Boolean

    /**
     * Holds interactionSource, text, onChange or label for kinds 3, 2, 1 and 0 respectively.
     */
    @JvmField
    val p2: Any?

    @JvmField
    val p3: Any?

    @JvmField
    val changed: Int

    /**
     * Second mask, handed to every target as its last argument without change.
     */
    @JvmField
    val default: Int

    constructor(
        state: h2.a_2,
        onClick: () -> Any?,
        modifier: c1.q_2,
        enabled: Boolean,
        interactionSource: w.m_2,
        colors: t2_2,
        changed: Int,
        default: Int,
    ) : super(2) {
        kind = 3
        p0 = state
        p1 = onClick
        this.modifier = modifier
        allowMaxValue = enabled
        p2 = interactionSource
        p3 = colors
        this.changed = changed
        this.default = default
    }

    /**
     * Stores text in p2 and style in p0, the reverse of their parameter order, because render's
     * kind-2 branch reads them from those slots.
     */
    constructor(
        text: String,
        enabled: Boolean,
        style: t.b_2,
        modifier: c1.q_2,
        content: (Any?, Any?, Any?) -> Any?,
        onClick: () -> Any?,
        changed: Int,
        default: Int,
    ) : super(2) {
        kind = 2
        p2 = text
        allowMaxValue = enabled
        p0 = style
        this.modifier = modifier
        p3 = content
        p1 = onClick
        this.changed = changed
        this.default = default
    }

    constructor(
        state: t.n_2,
        onClick: () -> Any?,
        onChange: (Any?) -> Any?,
        modifier: c1.q_2,
        enabled: Boolean,
        content: (Any?, Any?) -> Any?,
        changed: Int,
        default: Int,
    ) : super(2) {
        kind = 1
        p0 = state
        p1 = onClick
        p2 = onChange
        this.modifier = modifier
        allowMaxValue = enabled
        p3 = content
        this.changed = changed
        this.default = default
    }

    constructor(
        visible: Boolean,
        modifier: c1.q_2,
        enter: EnterAnimation,
        exit: ExitAnimation,
        label: String,
        content: (Any?, Any?, Any?) -> Any?,
        changed: Int,
        default: Int,
    ) : super(2) {
        kind = 0
        allowMaxValue = visible
        this.modifier = modifier
        p0 = enter
        p1 = exit
        p2 = label
        p3 = content
        this.changed = changed
        this.default = default
    }

    /**
     * The changed parameter is not read; every branch uses the masks saved at construction. For
     * example, a stored changed of 6 reaches the target as u_2.r(7).
     */
    fun render(composer: o_2, changed: Int) {
        val _changed = this.changed
        val _default = this.default
        when (kind) {
            0 -> kotlin.jvm.internal.j_2.d(
                allowMaxValue,
                modifier,
                p0 as EnterAnimation,
                p1 as ExitAnimation,
                p2 as String,
                p3 as (Any?, Any?, Any?) -> Any?,
                composer,
                u_2.r(_changed or 0x1),
                _default,
            )

            1 -> z5.g0_2.e(
                p0 as t.n_2,
                p1 as () -> Any?,
                p2 as (Any?) -> Any?,
                modifier,
                allowMaxValue,
                p3 as (Any?, Any?) -> Any?,
                composer,
                u_2.r(_changed or 0x1),
                _default,
            )

            2 -> t.s_2.b(
                p2 as String,
                allowMaxValue,
                p0 as t.b_2,
                modifier,
                p3 as (Any?, Any?, Any?) -> Any?,
                p1 as () -> Any?,
                composer,
                u_2.r(_changed or 0x1),
                _default,
            )

            else -> z1_2.c(
                p0 as h2.a_2,
                p1 as () -> Any?,
                modifier,
                allowMaxValue,
                p2 as w.m_2,
                p3 as t2_2,
                composer,
                u_2.r(_changed or 0x1),
                _default,
            )
        }
    }

    /**
     * A second argument that is not a Number throws ClassCastException before render runs.
     */
    override fun invoke(receiver: Any?, p1: Any?) {
        render(receiver as o_2, (p1 as Number).toInt())
    }
}
