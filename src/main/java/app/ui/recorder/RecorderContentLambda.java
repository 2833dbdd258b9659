/*
 * Draws parts of the recorder screen from one PagerStateHolder, picked by the stored variant: two
 * loop-point labels, a loop toggle icon, the reels layout and a surface around it. The
 * Object-typed invoke unboxes its arguments and calls the typed invoke, which switches on the
 * variant again. The default variant composes a surface whose content is a new instance with
 * variant 3 and the same holder, so the layout of case 3 runs inside it. Each case reads the
 * holder's footer, header, callbacks or controller during composition and keeps derived state in
 * remembered slots that are filled once.
 */
package app.ui.recorder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import app.chart.render.ChartRenderer;
import app.recorder.mock.PagerStateHolder;
import app.resources.Strings;

import cursor.CursorUtil;

import j0.a3_2;
import j0.g4_2;
import j0.h2_2;
import j0.m5_2;
import j0.n8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.n1_2;
import p0.t3_2;

import palette.ReelsColors;

import melvarel.DispatchAction;
import melvarel.StateValueMapper;

import reels.ReelsContent;

import theme.ThemeHolder;
import theme.TypeStyles;

import x.b1;
import x.c1_2;
import x.d1_2;
import x.z0_2;

/**
 * Both fields are final, so an instance always draws the same branch for the same holder; a
 * different branch needs a new instance, as the default case creates for variant 3.
 */
public final class RecorderContentLambda implements Function2 {
    /**
     * 0 and 1 draw the B and A labels, 2 the loop icon and 3 the reels layout; every other value,
     * negative ones included, draws the surface that wraps variant 3.
     */
    public final int variant;
    public final PagerStateHolder holder;

    public RecorderContentLambda(PagerStateHolder holder, int variant) {
        this.variant = variant;
        this.holder = holder;
    }

    /**
     * Every branch casts the composer to ComposerImpl, so any other Composer type fails there; the
     * empty sentinel and c1.n_2.b are read once up front and shared by the branches.
     */
    public final void invoke(Composer composer, int changed) {
        // This sentinel marks a remembered slot never written; each remember block below compares
        // the slot value against it by identity before building a new object.
        Object empty = Composer.Companion.getEmpty();
        c1.n_2 modifierCompanion = c1.n_2.b;
        int variant = this.variant;
        PagerStateHolder holder = this.holder;
        switch (variant) {
            case 0:
                {
                    // Skip rule shared by all five cases: when the low two bits of changed equal 2
                    // and the composer reports skipping, the group is skipped and the holder is
                    // never read. For changed 6, 6 & 3 is 2, so skipping is allowed; for 1 or 7
                    // the result is 1 or 3 and the body runs.
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.recorder.components.LoopEndButton.<anonymous> (LoopButtons.kt:31)");
                    }
                    // The footer is fetched on every composition, yet only the footer seen when
                    // the slot below was first filled reaches the derived state.
                    n1_2 footer = holder.createPagerFooter(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1802389332);
                    Object remembered = composerImpl.rememberedValue();
                    // After the first composition the stored State is reused, so the
                    // StateValueMapper built with that first footer and code 8 stays in use and
                    // later footers are not passed in here.
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.derivedStateOf(new StateValueMapper(footer, 8));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    State position = (State) remembered;
                    composerImpl.r(false);
                    long color;
                    int defaults;
                    // Highlight the label only while the position is set
                    if (((Number) position.getValue()).floatValue() >= 0.0F) {
                        // A value of 0 or more, for example 0.0, takes colors.f() from the Colors
                        // read through the composition local h2_2.a; a negative value such as -1.0
                        // passes 0L instead.
                        composerImpl.Z(-39402465);
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        Colors colors = (Colors) composerImpl.consume(h2_2.a);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        color = colors.f();
                        // The last int argument of n8_2.b goes with the color choice: 131066
                        // alongside a theme color and 131070 alongside 0L, so change the two
                        // together.
                        defaults = 131066;
                    } else {
                        composerImpl.Z(-39320315);
                        color = 0L;
                        defaults = 131070;
                    }
                    // Apart from the keys and the mapper code, the text B, the color and that last
                    // int are the only differences from case 1.
                    n8_2.b("B", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, defaults);
                    // This r(false) follows whichever branch ran; each branch makes one Z call
                    // with its own key, so a new branch needs its own Z call as well.
                    composerImpl.r(false);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            // Same steps as case 0, with mapper code 9, its own slot and branch keys, and the
            // label A.
            case 1:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.recorder.components.LoopStartButton.<anonymous> (LoopButtons.kt:17)");
                    }
                    n1_2 footer = holder.createPagerFooter(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Z(-1348409483);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.derivedStateOf(new StateValueMapper(footer, 9));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    State position = (State) remembered;
                    composerImpl.r(false);
                    long color;
                    int defaults;
                    // Highlight the label only while the position is set
                    if (((Number) position.getValue()).floatValue() >= 0.0F) {
                        composerImpl.Z(1149074872);
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        Colors colors = (Colors) composerImpl.consume(h2_2.a);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        color = colors.f();
                        defaults = 131066;
                    } else {
                        composerImpl.Z(1149157022);
                        color = 0L;
                        defaults = 131070;
                    }
                    n8_2.b("A", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 6, 0, defaults);
                    composerImpl.r(false);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            case 2:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.recorder.components.LoopToggleButton.<anonymous> (LoopButtons.kt:45)");
                    }
                    ComposerImpl composerImpl;
                    // isLoopEnabled is read from the controller on every composition; true tints
                    // the shared loop icon with colors.f(), while false passes 0L with last
                    // argument 12 instead of 4.
                    if ((Boolean) holder.getController().isLoopEnabled(composer, 0).getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.Z(290586257);
                        p1.f_2 loopIcon = ThemeHolder.instance.loopIcon;
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        Colors colors = (Colors) composerImpl.consume(h2_2.a);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        g4_2.b(loopIcon, null, null, colors.f(), composerImpl, 48, 4);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.Z(290707126);
                        g4_2.b(ThemeHolder.instance.loopIcon, null, null, 0L, composerImpl, 48, 12);
                    }
                    // Both branches set composerImpl before their Z call, so this single r(false)
                    // pairs with either one.
                    composerImpl.r(false);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            case 3:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.recorder.components.reels.ReelsView.<anonymous>.<anonymous>.<anonymous> (ReelsView.kt:55)");
                    }
                    // Outer box: full width, fixed height
                    c1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.d(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 200);
                    // The outer box starts from c1.n_2.b, with 1.0F passed to d_2.c and 200 to
                    // d_2.d; its measure policy comes from x.q_2.e with c1.b_2.v and false, the
                    // same pair reused for the display and title boxes.
                    c1.i_2 center = c1.b_2.v;
                    MeasurePolicy boxPolicy = x.q_2.e(center, false);
                    int boxHash = h6.d_2.S(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 boxMaterialized = h6.d_2.m0(composer, boxModifier);
                    a2.j_2 nodeConstructor = a2.k_2.b;
                    // Checked once and reused for all seven nodes this case opens. A composer
                    // whose applier is not an Applier reaches h6.d_2.k0() and then throw null,
                    // which raises a NullPointerException if that call returns.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    // Every node here follows one order: startNode, then createNode with a2.k_2.b
                    // while inserting or useNode to reuse the node already in place. Then come
                    // measure policy, composition locals, key hash and materialized modifier, each
                    // applied through h6.d_2.A0 or q.h_2.x with its a2.k_2 setter. The composer
                    // replays this sequence on recomposition, so reordering or dropping a step
                    // breaks the match with stored slots.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composer, boxPolicy, setMeasurePolicy);
                    a2.i_2 setLocals = a2.k_2.d;
                    h6.d_2.A0(composer, boxLocals, setLocals);
                    a2.i_2 setCompositeKeyHash = a2.k_2.f;
                    // The key hash is written when inserting, or when we.d_2.u returns false for
                    // the slot value and the new hash; otherwise the existing node keeps its hash.
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), boxHash)) {
                        q.h_2.x(boxHash, composerImpl, boxHash, setCompositeKeyHash);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    h6.d_2.A0(composer, boxMaterialized, setModifier);
                    // The footer read here feeds the two slider states, the renderer's remember
                    // keys and the renderer itself.
                    n1_2 footer = holder.createPagerFooter(composer);
                    // Row filling the box
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    x.f_2 start = x.l_2.c;
                    c1.g_2 centerVertically = c1.b_2.H;
                    // The row policy uses x.l_2.c and c1.b_2.H; the inner row inside the display
                    // box reuses the same pair and the same fill modifier.
                    x.y_2 rowPolicy = x.x_2.a(start, centerVertically, composer, 0);
                    int rowHash = h6.d_2.S(composer);
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 rowMaterialized = h6.d_2.m0(composer, fillMaxSize);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h6.d_2.A0(composer, rowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), rowHash)) {
                        q.h_2.x(rowHash, composerImpl, rowHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, rowMaterialized, setModifier);
                    // Left column, weighted 2.5
                    x.a0_2 rowScope = x.a0_2.a;
                    // The left column starts from x.z_2.a on the row scope with 2.5F; its policy
                    // comes from z0_2.a with x.l_2.a and c1.b_2.E, the same pair the right panel
                    // column uses.
                    c1.q_2 leftWeight = x.z_2.a(rowScope, modifierCompanion, 2.5F);
                    x.d_2 top = x.l_2.a;
                    c1.h_2 centerHorizontally = c1.b_2.E;
                    b1 columnPolicy = z0_2.a(top, centerHorizontally, composer, 0);
                    int columnHash = h6.d_2.S(composer);
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 columnMaterialized = h6.d_2.m0(composer, leftWeight);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), columnHash)) {
                        q.h_2.x(columnHash, composerImpl, columnHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, columnMaterialized, setModifier);
                    // Display box, weighted 2
                    d1_2 columnScope = d1_2.a;
                    // The display box uses the column scope d1_2.a with 2.0F on
                    // androidx.compose.foundation.layout.d_2.b rather than on c1.n_2.b; the later
                    // a_2.b call takes 1.0F on the same scope.
                    c1.q_2 displayWeight = c1_2.a(columnScope, androidx.compose.foundation.layout.d_2.b, 2.0F);
                    MeasurePolicy displayPolicy = x.q_2.e(center, false);
                    int displayHash = h6.d_2.S(composer);
                    CompositionLocalMap displayLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 displayMaterialized = h6.d_2.m0(composer, displayWeight);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h6.d_2.A0(composer, displayPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, displayLocals, setLocals);
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), displayHash)) {
                        q.h_2.x(displayHash, composerImpl, displayHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, displayMaterialized, setModifier);
                    x.y_2 innerRowPolicy = x.x_2.a(start, centerVertically, composer, 0);
                    int innerRowHash = h6.d_2.S(composer);
                    CompositionLocalMap innerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 innerRowMaterialized = h6.d_2.m0(composer, fillMaxSize);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h6.d_2.A0(composer, innerRowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, innerRowLocals, setLocals);
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), innerRowHash)) {
                        q.h_2.x(innerRowHash, composerImpl, innerRowHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, innerRowMaterialized, setModifier);
                    // Title box with horizontal padding
                    c1.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // The same value 8 is passed for the title box here and again for the text's
                    // modifier below, so changing it moves both.
                    float padding = 8;
                    c1.q_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, padding, 0.0F, 2);
                    MeasurePolicy titlePolicy = x.q_2.e(center, false);
                    int titleHash = h6.d_2.S(composer);
                    CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 titleMaterialized = h6.d_2.m0(composer, paddedWidth);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h6.d_2.A0(composer, titlePolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, titleLocals, setLocals);
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), titleHash)) {
                        q.h_2.x(titleHash, composerImpl, titleHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, titleMaterialized, setModifier);
                    // The title comes from the holder's callbacks and the label from hk.c0_2.u
                    // applied to the current value of Strings.currentLocale; both are computed on
                    // every composition.
                    n1_2 title = holder.getCallbacks().createPageHeader(composer, 0);
                    String label = hk.c0_2.u((hk.m0) Strings.currentLocale.getValue(), composer);
                    composerImpl.Z(-1806714442);
                    Object remembered = composerImpl.rememberedValue();
                    // Built only while the slot is empty, so the DispatchAction with code 18 keeps
                    // the title and label captured then, even if hk.c0_2.u later returns a
                    // different string.
                    if (remembered == empty) {
                        remembered = SnapshotStateKt.derivedStateOf(new DispatchAction(18, title, label));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    State titleState = (State) remembered;
                    composerImpl.r(false);
                    // The derived value must be a String, since it is cast before it reaches
                    // n8_2.b as the text.
                    String titleText = (String) titleState.getValue();
                    c1.q_2 textModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, padding, 1);
                    i2.m0 textStyle = a3_2.G(composer, 0).j;
                    // The argument from TypeStyles.condensed needs the composer cast to p0.o_2, so
                    // a composer not of that type fails here.
                    n8_2.b(titleText, textModifier, a3_2.B(composer).f(), 0L, null, null, TypeStyles.condensed((p0.o_2) composer),
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65464);
                    // The result of g.c_2.h, called with true and a key, is tested against the
                    // empty sentinel like a remembered value; the second slot calls it with false
                    // and another key.
                    Object rememberedFirst = g.c_2.h(composerImpl, true, -756343130);
                    if (rememberedFirst == empty) {
                        rememberedFirst = SnapshotStateKt.derivedStateOf(new StateValueMapper(footer, 12));
                        composerImpl.updateRememberedValue(rememberedFirst);
                    }
                    State firstDerived = (State) rememberedFirst;
                    Object rememberedSecond = g.c_2.h(composerImpl, false, -756339347);
                    if (rememberedSecond == empty) {
                        // Codes 12 and 13 yield the two states passed to the slider, both bound to
                        // the footer of the first composition, since neither slot is rebuilt.
                        rememberedSecond = SnapshotStateKt.derivedStateOf(new StateValueMapper(footer, 13));
                        composerImpl.updateRememberedValue(rememberedSecond);
                    }
                    State secondDerived = (State) rememberedSecond;
                    composerImpl.r(false);
                    CursorUtil.Slider(fillMaxSize, firstDerived, secondDerived, composer, 438, 0);
                    // The r(true) calls from here on each close a node opened above. Their order
                    // decides which children land in which node, so moving a child means moving it
                    // between the matching startNode and close.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(columnScope, modifierCompanion, 1.0F), composer, 0);
                    composerImpl.r(true);
                    // Right-hand panel column
                    b1 panelPolicy = z0_2.a(top, centerHorizontally, composer, 0);
                    int panelHash = h6.d_2.S(composer);
                    CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                    c1.q_2 panelMaterialized = h6.d_2.m0(composer, modifierCompanion);
                    if (!validApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    h6.d_2.A0(composer, panelPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, panelLocals, setLocals);
                    if (composerImpl.getInserting() || !we.d_2.u(composerImpl.rememberedValue(), panelHash)) {
                        q.h_2.x(panelHash, composerImpl, panelHash, setCompositeKeyHash);
                    }
                    h6.d_2.A0(composer, panelMaterialized, setModifier);
                    // The panel receives the holder itself with 0, so it reads the same pager
                    // state as the canvas below.
                    ReelsContent.ReelsPanel(holder, composer, 0);
                    composerImpl.r(true);
                    androidx.compose.foundation.layout.a_2.b(x.z_2.a(rowScope, modifierCompanion, 1.0F), composer, 0);
                    composerImpl.r(true);
                    // Start and end states are fetched from the controller on every composition
                    // and take part in the renderer's remember keys.
                    State startState = holder.getController().currentStart(composer, 0);
                    State endState = holder.getController().currentEnd(composer, 0);
                    composerImpl.Z(-474338861);
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.recorder.components.reels.ReelsColorsDefault (ReelsView.kt:126)");
                    }
                    // ReelsColors is built anew on every composition from three values of a3_2.B
                    // and j1.v_2.h; whether the renderer is then rebuilt depends on how changed()
                    // compares the new object with the last one.
                    ReelsColors reelsColors = new ReelsColors(a3_2.B(composerImpl).h(), a3_2.B(composerImpl).c(),
                            j1.v_2.h, a3_2.B(composerImpl).f());
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    composerImpl.r(false);
                    n1_2 header = holder.createPagerHeader(composer);
                    composerImpl.Z(683944239);
                    Object rememberedHeader = composerImpl.rememberedValue();
                    if (rememberedHeader == empty) {
                        // Code 14 maps the header. This state is remembered once and is not among
                        // the renderer keys; the State object it returns stays the same across
                        // compositions.
                        rememberedHeader = SnapshotStateKt.derivedStateOf(new StateValueMapper(header, 14));
                        composerImpl.updateRememberedValue(rememberedHeader);
                    }
                    State headerState = (State) rememberedHeader;
                    composerImpl.r(false);
                    // Reels canvas drawn over the whole box
                    c1.q_2 layerModifier = androidx.compose.ui.graphics.a_2.p(fillMaxSize, 0.0F, 0.0F, 0.99F, 0.0F, null,
                            false, 131067);
                    composerImpl.Z(683951544);
                    // The plain | operator makes all four changed calls run on every composition,
                    // so each key's value is recorded; with || a true first result would skip the
                    // rest and shift the slots. Any of the four differing rebuilds the renderer.
                    boolean invalid = composerImpl.changed(reelsColors) | composerImpl.changed(footer)
                            | composerImpl.changed(startState) | composerImpl.changed(endState);
                    Object rememberedRenderer = composerImpl.rememberedValue();
                    if (invalid || rememberedRenderer == empty) {
                        // The casts require the start, end and header states to be p0.s3_2
                        // instances, and the stored renderer is later used as a Function1 draw
                        // callback.
                        rememberedRenderer = new ChartRenderer(reelsColors, footer, (p0.s3_2) startState, (p0.s3_2) endState, (p0.s3_2) headerState);
                        composerImpl.updateRememberedValue(rememberedRenderer);
                    }
                    Function1 onDraw = (Function1) rememberedRenderer;
                    composerImpl.r(false);
                    // The draw callback is the remembered renderer, so a new renderer is handed
                    // over only when a key changed or the slot was empty.
                    androidx.compose.foundation.a_2.a(layerModifier, onDraw, composer, 6);
                    composerImpl.r(true);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.screens.content.recorder.components.reels.ReelsView.<anonymous>.<anonymous> (ReelsView.kt:54)");
                    }
                    // The default case starts the surface from a_2.n on c1.n_2.b with 1, and takes
                    // shape shapes.b from the Shapes read through the composition local m5_2.a.
                    c1.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 1);
                    if (p0.u_2.m()) {
                        p0.u_2.q("androidx.compose.material.MaterialTheme.<get-shapes> (MaterialTheme.kt:118)");
                    }
                    t3_2 localShapes = m5_2.a;
                    Shapes shapes = (Shapes) ((ComposerImpl) composer).consume(localShapes);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    // Its content is a new RecorderContentLambda with variant 3 and the same
                    // holder, passed to x0.c_2.b under a fixed key. The nested layout, slider,
                    // panel and canvas of case 3 are therefore composed inside this surface.
                    a3_2.k(surfaceModifier, shapes.b, 0L, 0L, null, 0.0F,
                            x0.c_2.b(1658078997, new RecorderContentLambda(holder, 3), composer), composer, 1572870, 60);
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 1:
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 2:
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            case 3:
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                invoke((Composer) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
