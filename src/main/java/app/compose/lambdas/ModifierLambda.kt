/*
 * Runs one of three kinds of work, picked by kind. Kinds 0, 1 and 4 measure a layout child, kinds
 * 2, 3, 5 and 6 build a modifier during composition, and any other kind appends a route argument
 * to a builder. Kind 5 ties two of these together: it keeps a b2_2 size record in the composition,
 * updates it in place, and wraps it in a kind-4 instance whose measure step reads the record's f
 * on every run. The composition branches read slots with P and store new values with j0 only when
 * a change check returns true or the slot still holds n_2.v.
 */
package app.compose.lambdas

import b2.z1_2
import e0.b2_2
import e0.o1_2
import kotlin.jvm.internal.Lambda
import p0.n1_2
import p0.n_2
import p0.o_2
import p0.s3_2
import p0.s_2
import p0.u_2
import p0.v3_2
import s.m1_2

class ModifierLambda(
    @JvmField val p0: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    /**
     * Kinds 0, 1 and 4 expect a scope, a measurable and packed constraints. Kinds 2, 3, 5 and 6
     * expect a modifier, a composer and an int. Any other kind, negative ones included, expects an
     * int, a name and a navigation type.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when (kind) {
        0 -> measure(p1 as y1.o0_2, p2 as y1.l0, (p3 as v2.a_2).a)
        1 -> measure(p1 as y1.o0_2, p2 as y1.l0, (p3 as v2.a_2).a)
        2 -> composeModifier(p1 as c1.q_2, p2 as o_2, (p3 as Number).toInt())
        3 -> composeModifier(p1 as c1.q_2, p2 as o_2, (p3 as Number).toInt())
        4 -> measure(p1 as y1.o0_2, p2 as y1.l0, (p3 as v2.a_2).a)
        5 -> composeModifier(p1 as c1.q_2, p2 as o_2, (p3 as Number).toInt())
        6 -> composeModifier(p1 as c1.q_2, p2 as o_2, (p3 as Number).toInt())
        else -> {
            val intValue = (p1 as Number).toInt()
            val argName = p2 as String
            val navType = p3 as u4.o0_2
            val builder = p0 as i.g_2
            // f receives 2 when navType is a u4.e_2 or when l(intValue) on the result of builder.a
            // is true, and 1 otherwise.
            val mode = r.k_2.f(
                if (navType !is u4.e_2 && !(builder.a as oj.b_2).a().l(intValue)) 1 else 2
            )
            // A mode of 1 registers the argument through builder.e with a braced placeholder, a
            // mode of 0 appends it to the path string, and any other value leaves the builder
            // unchanged. For example, argName "id" with mode 0 turns builder.c "home" into
            // "home/{id}".
            if (mode != 0) {
                if (mode == 1) {
                    builder.e(argName, "{" + argName + "}")
                }
            } else {
                val placeholder = StringUtils.concat("{", argName, '}')
                builder.c = builder.c as String + "/" + placeholder
            }
            Unit
        }
    }

    /**
     * p2 holds the incoming constraints as a packed Long. Every branch measures the child once
     * with p1.e and reports its size through p0.U with pf.w_2.v.
     */
    fun measure(p0: y1.o0_2, p1: y1.l0, p2: Long): y1.n0 {
        val emptyLines = pf.w_2.v
        val kind = this.kind
        val captured = this.p0
        return when (kind) {
            0 -> {
                val placeable = p1.e(p2)
                // Kind 0 hands the captured PlacementState and the placeable to
                // StatePlacementLambda for placement.
                p0.U(placeable.v, placeable.w, emptyLines, StatePlacementLambda(1, placeable, captured as PlacementState))
            }

            1 -> {
                val placeable = p1.e(p2)
                a.b_2.u(captured)
                if (p0.v()) {
                    val width = placeable.v
                    throw NullPointerException()
                }
                p0.U(placeable.v, placeable.w, emptyLines, PlacementLambda(placeable, 0))
            }

            else -> {
                // Reached by kind 4, whose captured value is the b2_2 record kept by the kind-5
                // branch of composeModifier, so f is read afresh on each measure.
                val minSize = (captured as b2_2).f
                // The upper half of minSize goes with the k and i bounds of p2, and the lower half
                // with the j and h bounds. Each pair passes through lf.f_2.G into the second and
                // fourth arguments of v2.a_2.b. For example, a minSize of (100 shl 32) or 50 gives
                // 100 and 50 as the values passed to G.
                val placeable = p1.e(
                    v2.a_2.b(
                        p2,
                        lf.f_2.G((minSize shr 32).toInt(), v2.a_2.k(p2), v2.a_2.i(p2)),
                        0,
                        lf.f_2.G((minSize and 0xffffffffL).toInt(), v2.a_2.j(p2), v2.a_2.h(p2)),
                        0,
                        10,
                    )
                )
                p0.U(placeable.v, placeable.w, emptyLines, PlacementLambda(placeable, 9))
            }
        }
    }

    /**
     * Each branch runs between composerImpl.Z, called with its own key, and composerImpl.r(false).
     * Each u_2.q call has a matching u_2.p under the same u_2.m() check. Only the else branch
     * builds on the incoming modifier p0.
     */
    fun composeModifier(p0: c1.q_2, p1: o_2, p2: Int): c1.q_2 {
        val empty: z.p0_2 = n_2.v
        val kind = this.kind
        val defaultSynthesis = 1
        val captured = this.p0
        return when (kind) {
            2 -> {
                val composerImpl = p1 as s_2
                composerImpl.Z(-1608161351)
                if (u_2.m()) {
                    u_2.q("androidx.compose.foundation.layout.onConsumedWindowInsetsChanged.<anonymous> (WindowInsetsPadding.kt:125)")
                }
                val block = captured as (Any?) -> Any?
                val changed = composerImpl.g(block)
                var cached: Any? = composerImpl.P()
                // The x.b0_2 is rebuilt when g reports that the block changed, or when the slot
                // still holds the n_2.v sentinel, compared by identity. Otherwise the stored one
                // is reused.
                if (changed || cached === empty) {
                    cached = x.b0_2(block)
                    composerImpl.j0(cached)
                }
                val modifier = cached as x.b0_2
                if (u_2.m()) {
                    u_2.p()
                }
                composerImpl.r(false)
                modifier
            }

            3 -> {
                val composerImpl = p1 as s_2
                composerImpl.Z(-1415685722)
                if (u_2.m()) {
                    u_2.q("androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.kt:61)")
                }
                val insets = captured as x.k1_2
                val changed = composerImpl.g(insets)
                var cached: Any? = composerImpl.P()
                // Follows the same pattern as kind 2, keyed on the captured insets.
                if (changed || cached === empty) {
                    cached = x.j0_2(insets)
                    composerImpl.j0(cached)
                }
                val modifier = cached as x.j0_2
                if (u_2.m()) {
                    u_2.p()
                }
                composerImpl.r(false)
                modifier
            }

            5 -> {
                val composerImpl = p1 as s_2
                composerImpl.Z(1582736677)
                if (u_2.m()) {
                    u_2.q("androidx.compose.foundation.text.textFieldMinSize.<anonymous> (TextFieldSize.kt:37)")
                }
                val density = composerImpl.l(z1_2.f) as v2.b_2
                val fontFamilyResolver = composerImpl.l(z1_2.i) as n2.w_2
                val layoutDirection = composerImpl.l(z1_2.l) as v2.k_2
                val style = captured as i2.m0
                // Uses or rather than || so that both g calls run every time; with || the second
                // call would be skipped whenever the first returned true.
                val styleChanged = composerImpl.g(style) or composerImpl.g(layoutDirection)
                var cachedStyle: Any? = composerImpl.P()
                if (styleChanged || cachedStyle === empty) {
                    cachedStyle = we.d_2.J0(style, layoutDirection)
                    composerImpl.j0(cachedStyle)
                }
                val resolvedStyle = cachedStyle as i2.m0
                val typefaceChanged = composerImpl.g(fontFamilyResolver) or composerImpl.g(resolvedStyle)
                var cachedTypeface: Any? = composerImpl.P()
                if (typefaceChanged || cachedTypeface === empty) {
                    val spanStyle: i2.c0_2 = resolvedStyle.a
                    val fontFamily: n2.x_2? = spanStyle.f
                    val weight: n2.k0_2? = spanStyle.c
                    // Missing span attributes fall back to n2.k0_2.B for weight, 0 for style and 1
                    // for synthesis. A span with none of them set gives b(fontFamily, B, 0, 1).
                    val fontWeight = if (weight == null) n2.k0_2.B else weight
                    val fontStyle: n2.e0_2? = spanStyle.d
                    val styleValue = if (fontStyle != null) fontStyle.a else 0
                    val synthesis: n2.f0_2? = spanStyle.e
                    val synthesisValue = if (synthesis != null) synthesis.a else defaultSynthesis
                    cachedTypeface = (fontFamilyResolver as n2.y_2).b(fontFamily, fontWeight, styleValue, synthesisValue)
                    composerImpl.j0(cachedTypeface)
                }
                val typefaceState = cachedTypeface as s3_2<*>
                var cachedSize: Any? = composerImpl.P()
                // The b2_2 record is created only when the slot is empty, with no change check,
                // and later compositions change it in place below.
                if (cachedSize === empty) {
                    val typeface = typefaceState.value
                    val created = b2_2()
                    cachedSize = created
                    created.a = layoutDirection
                    created.b = density
                    created.c = fontFamilyResolver
                    // The record starts with the unresolved style. If resolvedStyle differs from
                    // it, the check below replaces d and recomputes f in the same call.
                    created.d = style
                    created.e = typeface
                    created.f = o1_2.b(style, density, fontFamilyResolver)
                    composerImpl.j0(cachedSize)
                }
                val sizeState = cachedSize as b2_2
                val typeface = typefaceState.value
                // layoutDirection is compared by identity and the other four fields by equals. Any
                // difference refreshes all five fields and recomputes f from resolvedStyle.
                if (layoutDirection !== sizeState.a || density != sizeState.b || fontFamilyResolver != sizeState.c ||
                    resolvedStyle != sizeState.d || typeface != sizeState.e
                ) {
                    sizeState.a = layoutDirection
                    sizeState.b = density
                    sizeState.c = fontFamilyResolver
                    sizeState.d = resolvedStyle
                    sizeState.e = typeface
                    sizeState.f = o1_2.b(resolvedStyle, density, fontFamilyResolver)
                }
                val modifierCompanion = c1.n_2.b
                val sizeChanged = composerImpl.i(sizeState)
                var cachedMeasure: Any? = composerImpl.P()
                if (sizeChanged || cachedMeasure === empty) {
                    // The kind-4 instance captures the record itself, so the in-place updates
                    // above reach its measure step even when the instance is not recreated.
                    cachedMeasure = ModifierLambda(sizeState, 4)
                    composerImpl.j0(cachedMeasure)
                }
                val modifier = androidx.compose.ui.layout.a_2.g(
                    modifierCompanion,
                    cachedMeasure as (Any?, Any?, Any?) -> Any?
                )
                if (u_2.m()) {
                    u_2.p()
                }
                composerImpl.r(false)
                modifier
            }

            else -> {
                val composerImpl = p1 as s_2
                composerImpl.Z(1980580247)
                if (u_2.m()) {
                    u_2.q("androidx.compose.foundation.text.selection.textFieldMagnifier.<anonymous> (TextFieldSelectionManager.android.kt:48)")
                }
                val density = composerImpl.l(z1_2.f) as v2.b_2
                var cachedSize: Any? = composerImpl.P()
                if (cachedSize === empty) {
                    // Created only while the slot is empty, starting from v2.j_2(0L) and v3_2.a,
                    // and shared by the two values built below.
                    cachedSize = fc.f_2.o0(v2.j_2(0L), v3_2.a)
                    composerImpl.j0(cachedSize)
                }
                val sizeState = cachedSize as n1_2<Any?>
                val manager = captured as i0.u0_2
                val managerChanged = composerImpl.i(manager)
                var cachedCenter: Any? = composerImpl.P()
                if (managerChanged || cachedCenter === empty) {
                    // Rebuilt only when i reports that the manager changed; the sizeState instance
                    // it holds stays the same.
                    cachedCenter = s.w0_2(5, manager, sizeState)
                    composerImpl.j0(cachedCenter)
                }
                val center = cachedCenter as () -> Any?
                val densityChanged = composerImpl.g(density)
                var cachedSizeUpdate: Any? = composerImpl.P()
                if (densityChanged || cachedSizeUpdate === empty) {
                    // Rebuilt only when the density changes, and holds the same sizeState as
                    // center.
                    cachedSizeUpdate = i0.z0_2(density, sizeState, 1)
                    composerImpl.j0(cachedSizeUpdate)
                }
                val onSizeChanged = cachedSizeUpdate as (Any?) -> Any?
                val animationVector: r.q_2 = i0.k0_2.a
                // Unlike the other branches, the result extends the incoming modifier p0 rather
                // than starting from a companion.
                val modifier = h6.d_2.w(p0, m1_2(3, center, onSizeChanged))
                if (u_2.m()) {
                    u_2.p()
                }
                composerImpl.r(false)
                modifier
            }
        }
    }
}
