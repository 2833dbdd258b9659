/*
 * Builds one of two selector blocks from the same fields. Variant 0 shows a title, a subtitle and
 * three text buttons that report fixed scale factors through `ScaleStep`. Any other variant shows
 * a title, a subtitle and two columns of four icon buttons wired through `StepCounterCallback`.
 * `invoke` unboxes `changed` and calls `render`, which switches on `variant` itself. `state` goes
 * into every button content object and `onSelect` into every callback. Each layout node is built
 * with the same composer call sequence, and callbacks are kept in composer slots and rebuilt only
 * when a change is reported.
 */
package preferences;

import content.IconButtonContent;
import j0.a3_2;
import j0.d4_2;
import j0.n8_2;
import p0.f0_2;
import p0.f_2;
import p0.o_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;
import p0.y1_2;
import ui.callbacks.TextButtonContent;
import x.b1;
import x.c1_2;
import x.d1_2;
import x.z0_2;
import z.p0_2;

public final class SelectorContent implements bg.n_2 {
    /**
     * 0 selects the three-button layout; any other value selects the two columns of four icon
     * buttons.
     */
    public final int variant;
    /**
     * Optional in both variants; its text call is made only when it is non-null.
     */
    public final String title;
    /**
     * Passed to the text call in both variants without a null check.
     */
    public final String subtitle;
    /**
     * Captured by every button callback; the check `impl1.g(onSelect)` decides whether the cached
     * callbacks are rebuilt.
     */
    public final bg.k_2 onSelect;
    /**
     * Handed to each `TextButtonContent` and `IconButtonContent`; `render` never reads it
     * directly.
     */
    public final s3_2 state;

    /**
     * `variant` comes last in the parameter list, although it is the first field.
     */
    public SelectorContent(String title, String subtitle, bg.k_2 onSelect, s3_2 state, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.state = state;
    }

    // Variant 0 renders the scale selector, any other variant the track count selector.
    public final void render(o_2 composer, int changed) {
        // These base values are read once and shared by both branches. `emptySlot` is compared by
        // identity with stored slot values to detect a slot that has never been written.
        c1.h_2 verticalAlignment = c1.b_2.E;
        p0_2 emptySlot = p0.n_2.v;
        d1_2 rowScope = d1_2.a;
        c1.h_2 rowVerticalAlignment = c1.b_2.F;
        c1.g_2 alignment = c1.b_2.H;
        c1.n_2 modifier = c1.n_2.b;
        int variant = this.variant;
        s3_2 state = this.state;
        bg.k_2 onSelect = this.onSelect;
        String title = this.title;
        switch (variant) {
            case 0:
                {
                    // With `changed` 2 or 6 the low bits equal 2, so `impl.F()` is asked; if it is
                    // true, `impl.U()` runs and `render` returns before emitting anything. Other
                    // values, for example `changed` 1, build the whole block.
                    if ((changed & 3) == 2) {
                        s_2 impl = (s_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.settings.elements.ScaleSelector.<anonymous> (ScaleSelector.kt:35)");
                    }
                    // `fillModifier` applies `d_2.c` with 1.0f. The padding call puts
                    // `horizontalPadding` and `verticalPadding`, both 16, in the first and third
                    // slots, with zeros elsewhere and mask 10.
                    c1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float horizontalPadding;
                    float verticalPadding = horizontalPadding = 16;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(fillModifier, horizontalPadding, 0.0f, verticalPadding, 0.0f, 10);
                    String subtitle = this.subtitle;
                    // Outer node: its policy comes from `x.l_2.c` and `alignment`. Then comes
                    // `d0`, the `O` branch choosing `m(nodeFactory)` or `m0()`, and the four `A0`
                    // writes in the order measure policy, composition context, `keyHash`,
                    // modifier. Every nested node in both branches follows this order.
                    x.y_2 measurePolicy = x.x_2.a(x.l_2.c, alignment, composer, 0);
                    int keyHash = h6.d_2.S(composer);
                    s_2 impl1 = (s_2) composer;
                    y1_2 compositionContext = impl1.n();
                    c1.q_2 contentModifier = h6.d_2.m0(composer, paddedModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    boolean isApplier = impl1.a instanceof f_2;
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composer, measurePolicy, setMeasurePolicy);
                    a2.i_2 setDensity = a2.k_2.d;
                    h6.d_2.A0(composer, compositionContext, setDensity);
                    a2.i_2 setLayoutDirection = a2.k_2.f;
                    // `keyHash` is written only when `O` is set or when `we.d_2.u` returns false
                    // for the value from `impl1.P()` and `keyHash`.
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash)) {
                        q.h_2.x(keyHash, impl1, keyHash, setLayoutDirection);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composer, contentModifier, setModifier);
                    // `Z` and the matching `r(false)` run whether or not `title` is null; only the
                    // text call between them depends on it.
                    impl1.Z(-63393938);
                    if (title != null) {
                        n8_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 3), 0L, k5.l_2.C1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                    }
                    impl1.r(false);
                    // Row node: its modifier applies `d_2.d` with 48, and its policy comes from
                    // `x.l_2.a` with `rowVerticalAlignment` and flag 48.
                    c1.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 48);
                    b1 rowPolicy = z0_2.a(x.l_2.a, rowVerticalAlignment, composer, 48);
                    int keyHash2 = h6.d_2.S(composer);
                    y1_2 compositionContext2 = impl1.n();
                    c1.q_2 contentModifier2 = h6.d_2.m0(composer, spacerModifier);
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    h6.d_2.A0(composer, rowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, compositionContext2, setDensity);
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash2)) {
                        q.h_2.x(keyHash2, impl1, keyHash2, setLayoutDirection);
                    }
                    h6.d_2.A0(composer, contentModifier2, setModifier);
                    // The subtitle modifier comes from `c1_2.a` with `rowScope` and 1.0f, then
                    // `spacing` (8) goes in the third padding slot with mask 11.
                    c1.q_2 weightedModifier = c1_2.a(rowScope, modifier, 1.0f);
                    float spacing;
                    float gapSize = spacing = 8;
                    n8_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(weightedModifier, 0.0f, 0.0f, spacing, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Reads the next slot. When it is still `emptySlot`, `r.k_2.d` creates a value
                    // from `u_2.j(composer)` and `impl1`. The result must be an `f0_2` for the
                    // cast in the next statement to succeed.
                    Object slot = impl1.P();
                    if (slot == emptySlot) {
                        slot = r.k_2.d(u_2.j(composer), impl1);
                    }
                    ((f0_2) slot).getClass();
                    // Node around the buttons: its modifier comes from `d_2.q(modifier, null, 3)`,
                    // and its policy from `x.l_2.b` with `verticalAlignment` and flag 6.
                    c1.q_2 ringModifier = androidx.compose.foundation.layout.d_2.q(modifier, null, 3);
                    b1 columnPolicy = z0_2.a(x.l_2.b, verticalAlignment, composer, 6);
                    int keyHash4 = h6.d_2.S(composer);
                    y1_2 compositionContext4 = impl1.n();
                    c1.q_2 ringContent = h6.d_2.m0(composer, ringModifier);
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, compositionContext4, setDensity);
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash4)) {
                        q.h_2.x(keyHash4, impl1, keyHash4, setLayoutDirection);
                    }
                    h6.d_2.A0(composer, ringContent, setModifier);
                    // Each of the three buttons is preceded by the same `d_2.m(modifier, gapSize)`
                    // call, with `gapSize` 8.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gapSize), composer, 6);
                    // `impl1.g(onSelect)` is evaluated first, so it runs on every pass; then the
                    // stored slot is read. A new `ScaleStep(0, onSelect)` is built and stored with
                    // `j0` only when `g` returns true or the slot is still `emptySlot`; otherwise
                    // the stored instance is reused. Step 0 reports 0.75f when clicked.
                    impl1.Z(855056293);
                    boolean changed1 = impl1.g(onSelect);
                    Object cachedCallback = impl1.P();
                    if (changed1 || cachedCallback == emptySlot) {
                        cachedCallback = new ScaleStep(0, onSelect);
                        impl1.j0(cachedCallback);
                    }
                    bg.a_2 onClick = (bg.a_2) cachedCallback;
                    impl1.r(false);
                    // The content is wrapped by `x0.c_2.b` with a fixed key and a
                    // `TextButtonContent` holding `state` and 1. The three buttons pass 1, 2 and 3
                    // here, while their `ScaleStep` indices are 0, 1 and 2.
                    a3_2.m(onClick, null, false, null, null, null, x0.c_2.b(1281069806, new TextButtonContent(state, 1), composer), composer, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gapSize), composer, 6);
                    impl1.Z(855073058);
                    boolean changed2 = impl1.g(onSelect);
                    Object cachedCallback2 = impl1.P();
                    if (changed2 || cachedCallback2 == emptySlot) {
                        // Step 1 reports 1.0f. This button's cache check runs inside its own `Z`
                        // group with a key different from the first button's.
                        cachedCallback2 = new ScaleStep(1, onSelect);
                        impl1.j0(cachedCallback2);
                    }
                    bg.a_2 onClick2 = (bg.a_2) cachedCallback2;
                    impl1.r(false);
                    a3_2.m(onClick2, null, false, null, null, null, x0.c_2.b(-158417563, new TextButtonContent(state, 2), composer), composer, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gapSize), composer, 6);
                    impl1.Z(855089669);
                    boolean changed3 = impl1.g(onSelect);
                    Object cachedCallback3 = impl1.P();
                    if (changed3 || cachedCallback3 == emptySlot) {
                        // Step 2 reports 1.25f, the same factor `ScaleStep` gives for any index
                        // above 1.
                        cachedCallback3 = new ScaleStep(2, onSelect);
                        impl1.j0(cachedCallback3);
                    }
                    bg.a_2 onClick3 = (bg.a_2) cachedCallback3;
                    impl1.r(false);
                    a3_2.m(onClick3, null, false, null, null, null, x0.c_2.b(1943410982, new TextButtonContent(state, 3), composer), composer, 805306368, 510);
                    // These three `r(true)` calls match in number the three `d0` calls made for
                    // the outer node, the row and the button node.
                    impl1.r(true);
                    impl1.r(true);
                    impl1.r(true);
                    // The closing `u_2.p()` is guarded by the same `u_2.m()` check that guarded
                    // the opening `u_2.q` call.
                    if (u_2.m()) {
                        u_2.p();
                    }
                    return;
                }
            default:
                {
                    // Same early exit as variant 0: when the low bits equal 2 and `impl.F()` is
                    // true, `impl.U()` runs and `render` returns.
                    if ((changed & 3) == 2) {
                        s_2 impl = (s_2) composer;
                        if (impl.F()) {
                            impl.U();
                            return;
                        }
                    }
                    if (u_2.m()) {
                        u_2.q("com.example.miravan.ui.settings.elements.TrackCountSelector.<anonymous> (TrackCountSelector.kt:39)");
                    }
                    // Padding here fills all four slots: `horizontalPadding` 16 in the first and
                    // third and `verticalPadding` 8 in the second and fourth. Variant 0 uses 16
                    // and 0.
                    c1.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    String subtitle = this.subtitle;
                    // Kept in a local because the weighted node below builds its measure policy
                    // from it again.
                    x.f_2 horizontalAlignment = x.l_2.c;
                    x.y_2 measurePolicy = x.x_2.a(horizontalAlignment, alignment, composer, 0);
                    int keyHash = h6.d_2.S(composer);
                    s_2 impl1 = (s_2) composer;
                    y1_2 compositionContext = impl1.n();
                    c1.q_2 contentModifier = h6.d_2.m0(composer, paddedModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    boolean isApplier = impl1.a instanceof f_2;
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composer, measurePolicy, setMeasurePolicy);
                    a2.i_2 setDensity = a2.k_2.d;
                    h6.d_2.A0(composer, compositionContext, setDensity);
                    a2.i_2 setLayoutDirection = a2.k_2.f;
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash)) {
                        q.h_2.x(keyHash, impl1, keyHash, setLayoutDirection);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composer, contentModifier, setModifier);
                    // When `title` is non-null, its text call is followed by `d_2.d(modifier, 16)`
                    // inside the same group; a null title skips both calls.
                    impl1.Z(-370847475);
                    if (title != null) {
                        n8_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 3), 0L, k5.l_2.C1(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, horizontalPadding), composer, 6);
                    }
                    impl1.r(false);
                    // The row modifier applies `d_2.d` with 56 here, against 48 in variant 0.
                    c1.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.d(modifier, 56);
                    b1 rowPolicy = z0_2.a(x.l_2.a, rowVerticalAlignment, composer, 48);
                    int keyHash3 = h6.d_2.S(composer);
                    y1_2 compositionContext3 = impl1.n();
                    c1.q_2 contentModifier3 = h6.d_2.m0(composer, spacerModifier);
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    h6.d_2.A0(composer, rowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, compositionContext3, setDensity);
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash3)) {
                        q.h_2.x(keyHash3, impl1, keyHash3, setLayoutDirection);
                    }
                    h6.d_2.A0(composer, contentModifier3, setModifier);
                    // The subtitle again gets `c1_2.a` with `rowScope` and 1.0f, then
                    // `verticalPadding` (8) in the third slot with mask 11. `subtitle` is not
                    // null-checked.
                    n8_2.b(subtitle, androidx.compose.foundation.layout.a_2.r(c1_2.a(rowScope, modifier, 1.0f), 0.0f, 0.0f, verticalPadding, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Same slot read as in variant 0: an empty slot is filled through `r.k_2.d`,
                    // and the value must be an `f0_2`.
                    Object slot = impl1.P();
                    if (slot == emptySlot) {
                        slot = r.k_2.d(u_2.j(composer), impl1);
                    }
                    ((f0_2) slot).getClass();
                    // Weighted node, opened before both four-button columns. Its policy is rebuilt
                    // from `horizontalAlignment` and `alignment`.
                    c1.q_2 weightedModifier = c1_2.a(rowScope, modifier, 1.0f);
                    x.y_2 measurePolicy2 = x.x_2.a(horizontalAlignment, alignment, composer, 0);
                    int keyHash4 = h6.d_2.S(composer);
                    y1_2 compositionContext4 = impl1.n();
                    c1.q_2 weightedContent = h6.d_2.m0(composer, weightedModifier);
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    h6.d_2.A0(composer, measurePolicy2, setMeasurePolicy);
                    h6.d_2.A0(composer, compositionContext4, setDensity);
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash4)) {
                        q.h_2.x(keyHash4, impl1, keyHash4, setLayoutDirection);
                    }
                    h6.d_2.A0(composer, weightedContent, setModifier);
                    // First column: built on the base modifier, with its policy from `x.l_2.b`,
                    // `verticalAlignment` and flag 6.
                    b1 columnPolicy = z0_2.a(x.l_2.b, verticalAlignment, composer, 6);
                    int keyHash5 = h6.d_2.S(composer);
                    y1_2 compositionContext5 = impl1.n();
                    c1.q_2 columnContent = h6.d_2.m0(composer, modifier);
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory);
                    } else {
                        impl1.m0();
                    }
                    h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, compositionContext5, setDensity);
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash5)) {
                        q.h_2.x(keyHash5, impl1, keyHash5, setLayoutDirection);
                    }
                    h6.d_2.A0(composer, columnContent, setModifier);
                    impl1.Z(553245574);
                    // Fixed count of four buttons per column, indices 0 to 3. Each button is
                    // preceded by `d_2.m(modifier, 8)`, and its modifier comes from
                    // `d_2.i(modifier, 24)`.
                    for (int index = 0; index < 4; index++) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, verticalPadding), composer, 6);
                        c1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.i(modifier, 24);
                        impl1.Z(1340209652);
                        // The non-short-circuit `|` makes both `impl1.g(onSelect)` and
                        // `impl1.e(index)` run on every iteration. The cached callback is replaced
                        // when either returns true or when the slot is still `emptySlot`.
                        boolean changedIndex = impl1.g(onSelect) | impl1.e(index);
                        Object cachedCallback = impl1.P();
                        if (changedIndex || cachedCallback == emptySlot) {
                            // Column one passes 2 to `StepCounterCallback` and 4 to
                            // `IconButtonContent`; column two passes 3 and 5. For example, index 2
                            // here builds `StepCounterCallback(2, 2, onSelect)`.
                            cachedCallback = new StepCounterCallback(index, 2, onSelect);
                            impl1.j0(cachedCallback);
                        }
                        bg.a_2 onClick = (bg.a_2) cachedCallback;
                        impl1.r(false);
                        d4_2.a(onClick, iconModifier, false, null, x0.c_2.b(-1425047205, new IconButtonContent(index, 4, state), composer), composer, 24624, 12);
                    }
                    // `r(false)` matches the `Z(553245574)` call before the loop, and `r(true)`
                    // matches the first column's `d0`.
                    impl1.r(false);
                    impl1.r(true);
                    // Between the two columns, `d_2.d(modifier, 8)` is called with the weighted
                    // node as the current node.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, verticalPadding), composer, 6);
                    b1 columnPolicy2 = z0_2.a(x.l_2.b, verticalAlignment, composer, 6);
                    int keyHash6 = h6.d_2.S(composer);
                    y1_2 compositionContext6 = impl1.n();
                    c1.q_2 columnContent2 = h6.d_2.m0(composer, modifier);
                    // `nodeFactory2` reads the same `a2.k_2.b` field as `nodeFactory`, and the
                    // setters below are read directly from `a2.k_2` instead of from the locals.
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    if (!isApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    impl1.d0();
                    if (impl1.O) {
                        impl1.m(nodeFactory2);
                    } else {
                        impl1.m0();
                    }
                    h6.d_2.A0(composer, columnPolicy2, a2.k_2.e);
                    h6.d_2.A0(composer, compositionContext6, a2.k_2.d);
                    a2.i_2 setLayoutDirection2 = a2.k_2.f;
                    if (impl1.O || !we.d_2.u(impl1.P(), keyHash6)) {
                        q.h_2.x(keyHash6, impl1, keyHash6, setLayoutDirection2);
                    }
                    h6.d_2.A0(composer, columnContent2, a2.k_2.c);
                    impl1.Z(553272390);
                    // Second column: the same four-step loop, with its own group keys.
                    for (int index2 = 0; index2 < 4; index2++) {
                        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, verticalPadding), composer, 6);
                        c1.q_2 iconModifier2 = androidx.compose.foundation.layout.d_2.i(modifier, 24);
                        impl1.Z(1340236468);
                        boolean changedIndex2 = impl1.g(onSelect) | impl1.e(index2);
                        Object cachedCallback2 = impl1.P();
                        if (changedIndex2 || cachedCallback2 == emptySlot) {
                            // Uses 3 where column one used 2, so index 0 builds
                            // `StepCounterCallback(0, 3, onSelect)`.
                            cachedCallback2 = new StepCounterCallback(index2, 3, onSelect);
                            impl1.j0(cachedCallback2);
                        }
                        bg.a_2 onClick2 = (bg.a_2) cachedCallback2;
                        impl1.r(false);
                        d4_2.a(onClick2, iconModifier2, false, null, x0.c_2.b(324533010, new IconButtonContent(index2, 5, state), composer), composer, 24624, 12);
                    }
                    impl1.r(false);
                    // The `r(true)` call after the first loop plus these four add up to five,
                    // matching the five `d0` calls of this branch: outer node, row, weighted node
                    // and both columns.
                    impl1.r(true);
                    impl1.r(true);
                    impl1.r(true);
                    impl1.r(true);
                    // Guarded by the same `u_2.m()` check as the opening `u_2.q` call.
                    if (u_2.m()) {
                        u_2.p();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = of.a0_2.a;
        // Both cases make the same call, because `render` switches on `variant` itself. `composer`
        // must be an `o_2` and `changed` a `Number`, or the casts throw `ClassCastException`.
        switch (variant) {
            case 0:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
