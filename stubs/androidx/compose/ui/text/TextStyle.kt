// Compose UI TextStyle (androidx.compose.ui.text): a SpanStyle (a), a ParagraphStyle (b) and a platform style (c).
// One hierarchy: TextStyle <- i2.TextStyle <- i2.m0 (every style is an i2.m0).
package androidx.compose.ui.text

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import i2.c0_2
import i2.t_2

abstract class TextStyle protected constructor(@JvmField val a: c0_2, @JvmField val b: t_2, @JvmField val c: Any?) {
    /** copy(textIndent = …) as Kotlin callers write it */
    fun copy(textIndent: TextIndent? = b.d): TextStyle =
        i2.m0(a, t_2(b.a, b.b, b.c, textIndent as t2.q_2?, b.e, b.f, b.g, b.h, b.i), c)

    /** the font size in pixels at a density (unspecified: 14.sp) */
    fun fontSizePx(density: Density): Float {
        val size = if (TextUnit.isUnspecified(a.b)) i2.d0_2.a else a.b
        return TextUnit.value(size) * density.fontScale * density.density
    }

    /** merge(other): other's specified attributes over this style's (a null other leaves this style) */
    fun merge(other: TextStyle?): i2.m0 {
        // A null other gives a new style equal to this one. Compose's merge returns this same
        // instance.
        if (other == null) return i2.m0(a, b, c)
        val s = other.a
        val t = a
        val span = c0_2(
            if (s.a == t2.m_2.a) t.a else s.a,
            if (TextUnit.isUnspecified(s.b)) t.b else s.b,
            s.c ?: t.c, s.d ?: t.d, s.e ?: t.e, s.f ?: t.f, s.g ?: t.g,
            if (TextUnit.isUnspecified(s.h)) t.h else s.h,
            s.i ?: t.i, s.j ?: t.j, s.k ?: t.k,
            if (s.l == 16L) t.l else s.l,
            s.m ?: t.m, s.n ?: t.n, s.o ?: t.o, s.p ?: t.p,
        )
        val p = other.b
        val q = b
        val paragraph = t_2(
            if (p.a == Int.MIN_VALUE) q.a else p.a,
            if (p.b == Int.MIN_VALUE) q.b else p.b,
            if (TextUnit.isUnspecified(p.c)) q.c else p.c,
            p.d ?: q.d, p.e ?: q.e, p.f ?: q.f,
            if (p.g == 0) q.g else p.g,
            if (p.h == Int.MIN_VALUE) q.h else p.h,
            p.i ?: q.i,
        )
        return i2.m0(span, paragraph, other.c ?: c)
    }

    override fun equals(other: Any?): Boolean = other is TextStyle && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = java.util.Objects.hash(a, b, c)

    companion object {
        private const val COLOR = 1
        private const val FONT_SIZE = 1 shl 1
        private const val FONT_WEIGHT = 1 shl 2
        private const val FONT_STYLE = 1 shl 3
        private const val FONT_FAMILY = 1 shl 5
        private const val LETTER_SPACING = 1 shl 7
        private const val DECORATION = 1 shl 12
        private const val TEXT_ALIGN = 1 shl 15
        private const val LINE_HEIGHT = 1 shl 17

        /**
         * A copy of style (null: the empty style) where each attribute whose bit is clear in mask takes the given
         * value (bits in TextStyle.copy's parameter order: color 0, fontSize 1, fontWeight 2, fontStyle 3, fontFamily
         * 5, letterSpacing 7, textDecoration 12, textAlign 15, lineHeight 17).
         */
        @JvmStatic
        fun copy(
            style: TextStyle?, mask: Int, color: Long, fontSize: Long, fontWeight: app.dispatch.k0_2?,
            fontStyle: app.dispatch.e0_2?, fontFamily: app.dispatch.x_2?, letterSpacing: Long, decoration: t2.k_2?,
            textAlign: Int, lineHeight: Long,
        ): i2.m0 {
            val s = style?.a
            val p = style?.b
            fun given(bit: Int) = mask and bit == 0
            val foreground = if (given(COLOR)) (if (color == 16L) t2.m_2.a else t2.m_2(color)) else s?.a ?: t2.m_2.a
            val span = c0_2(
                foreground,
                if (given(FONT_SIZE)) fontSize else s?.b ?: TextUnit.Unspecified,
                if (given(FONT_WEIGHT)) fontWeight else s?.c,
                if (given(FONT_STYLE)) fontStyle else s?.d,
                s?.e,
                if (given(FONT_FAMILY)) fontFamily else s?.f,
                s?.g,
                if (given(LETTER_SPACING)) letterSpacing else s?.h ?: TextUnit.Unspecified,
                s?.i, s?.j, s?.k, s?.l ?: 16L,
                if (given(DECORATION)) decoration else s?.m,
                s?.n, s?.o, s?.p,
            )
            val paragraph = t_2(
                if (given(TEXT_ALIGN)) textAlign else p?.a ?: Int.MIN_VALUE,
                p?.b ?: Int.MIN_VALUE,
                if (given(LINE_HEIGHT)) lineHeight else p?.c ?: TextUnit.Unspecified,
                p?.d, p?.e, p?.f, p?.g ?: 0, p?.h ?: Int.MIN_VALUE, p?.i,
            )
            return i2.m0(span, paragraph, style?.c)
        }
    }
}
