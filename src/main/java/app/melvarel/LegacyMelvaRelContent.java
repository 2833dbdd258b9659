/*
 * Renders one of three Compose layouts from one callable object. The constructor that ran fixes
 * variant, render switches on it, and invoke forwards every call to render and returns Unit.
 * Variants 0 and 1 read the five stored values as a connector, an actions object, a repository, an
 * InputState and a Boolean state. They emit six weighted rows of sections with one PortItem per
 * port, then a cable canvas. Variant 2 reads the same fields as a title, two row actions and a
 * channel click handler, and draws a header over two rows of eight channel buttons. Each layout
 * opens nodes with d0() and closes them with later matching calls, so the order of those calls
 * sets the nesting.
 */
package app.melvarel;

import app.appbar.OptionalInvoke;
import app.compose.lambdas.ResourceReader;
import app.player.viewmodel.InputState;
import app.ui.util.CoreUtilsKt;
import app.util2.AppUtils;
import composeutil.ComposeUtils;
import content.RenderCallback;
import app.interaction.MelvaRelActions;
import helpers.ErrorLogger;
import items.ItemStatusKt;
import j0.a3_2;
import j0.d4_2;
import j0.f2_2;
import j0.h2_2;
import j0.m2_2;
import j0.n2_2;
import j0.n8_2;
import j0.r1_2;
import layouthelpers.Concat;
import melvarel.ConnectorInteractor;
import melvarel.StateValueMapper;
import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import p0.s3_2;
import p0.t3_2;
import p0.y1_2;
import preferences.MidiChannelsSingletons;
import preferences.StepCounterCallback;
import x.a0_2;
import x.b1;
import x.c1_2;
import x.d1_2;
import x.x_2;
import x.z0_2;
import z.p0_2;

/**
 * Only invoke(Object, Object) is overridden from bg.n_2. It unpacks a composer and a Number of
 * flags and passes them to render, so a caller holding this object as a bg.n_2 reaches all three
 * layouts through that one entry point, and the stored variant decides which layout appears.
 */
public final class LegacyMelvaRelContent implements bg.n_2 {
    /**
     * These fields are untyped and are cast at the top of renderMelvaRel2: label to
     * ConnectorInteractor, controller to MelvaRelActions, onClear to Repository and
     * callbacks to InputState. A non-null value of any other type throws ClassCastException before
     * anything is drawn. expandedState must hold a Boolean, because every read of it is cast to
     * Boolean.
     */
    public final int variant;
    /**
     * Holds a String for variant 2 and a ConnectorInteractor for variants 0 and 1. The selector
     * branch casts the String back and uses it as the title text; both patch-bay methods pass the
     * ConnectorInteractor to every PortItem and to the cable canvas. Because the field is Object,
     * nothing at compile time ties the stored type to the variant; only the constructor that set
     * variant also set this field.
     */
    public final Object label;
    /**
     * The one field all three layouts read. The patch-bay methods cast its value to Boolean for
     * every section that follows it. The selector hands the state object to g(...) before
     * rebuilding either derived state, and gives it to every RenderCallback. The selector never
     * calls getValue() on this state itself; it reads only the two derived states built from it.
     */
    public final s3_2 expandedState;
    /**
     * An InputState in variants 0 and 1, where every MelvaRelRenderer given to a Header wraps this
     * same object. A bg.a_2 in variant 2, where it is the first button row's action and is wrapped
     * in OptionalInvoke with tag 3 before it reaches the icon button.
     */
    public final Object callbacks;
    /**
     * A MelvaRelActions in variants 0 and 1, passed unchanged to each PortItem. A bg.k_2 in
     * variant 2, captured by every StepCounterCallback the two channel loops build. All sixteen
     * channel buttons therefore share this one handler and differ only in the channel index and
     * row tag they capture.
     */
    public final Object controller;
    /**
     * A Repository in variants 0 and 1. It is passed to each PortItem and, when the remembered
     * slot still holds the sentinel, captured by the MelvaRelItemsLambda that feeds the cable
     * canvas. A bg.a_2 in variant 2, used as the second button row's action through OptionalInvoke
     * with tag 4.
     */
    public final Object onClear;

    /**
     * Variant 2 constructor. Nothing is checked or copied. Each declared type here is exactly the
     * type render's default branch casts the field back to, so instances built this way never fail
     * those casts, and a null passes through them unchanged to the call that uses it.
     */
    public LegacyMelvaRelContent(String label, s3_2 expandedState, bg.a_2 callbacks, bg.k_2 controller, bg.a_2 onClear) {
        this.variant = 2;
        this.label = label;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.controller = controller;
        this.onClear = onClear;
    }

    /**
     * Variant 1 constructor, selecting renderMelvaRel2. It takes the same five types as the
     * variant 0 constructor in a different order, and that order alone decides which layout the
     * instance draws. Here the order is ConnectorInteractor, MelvaRelActions, Repository, state,
     * InputState; variant 0 takes ConnectorInteractor, InputState, MelvaRelActions, Repository,
     * state.
     */
    public LegacyMelvaRelContent(ConnectorInteractor label, MelvaRelActions controller, Repository onClear, s3_2 expandedState, InputState callbacks) {
        this.variant = 1;
        this.label = label;
        this.controller = controller;
        this.onClear = onClear;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
    }

    /**
     * Variant 0 constructor, selecting renderMelvaRel. That layout opens with the LFO and MOD
     * sections and gives OSC1 three ports. Variant 1 opens with OSC1, MIX and OSC2, gives OSC1
     * five ports by adding FM and RESET, and gives LFO 1 an extra RST port.
     */
    public LegacyMelvaRelContent(ConnectorInteractor label, InputState callbacks, MelvaRelActions controller, Repository onClear, s3_2 expandedState) {
        this.variant = 0;
        this.label = label;
        this.callbacks = callbacks;
        this.controller = controller;
        this.onClear = onClear;
        this.expandedState = expandedState;
    }

    /**
     * Dispatches on variant and keeps no state of its own. Variant 1 is the only path that casts
     * the composer to Composer before its layout starts, so for that variant a p0.o_2 that is not
     * a Composer throws ClassCastException here. The other two paths cast to p0.s_2 inside their
     * own code. Any value other than 0 or 1 takes the default branch, and only the String
     * constructor stores such a value.
     */
    public final void render(p0.o_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                renderMelvaRel(composer, changed);
                return;
            case 1:
                renderMelvaRel2((Composer) composer, changed);
                return;
            default:
                {
                    // MIDI channel selector: a title row and two rows of eight channel toggles
                    if ((changed & 3) == 2) {
                        p0.s_2 skippingComposer = (p0.s_2) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.U();
                            return;
                        }
                    }
                    // The q(...) call with its location string and the p() at the end of the
                    // branch are guarded by the same m() test, so both run or neither does. The
                    // only early return in the branch comes before q, so the two stay paired on
                    // every path that reaches here.
                    if (p0.u_2.m()) {
                        p0.u_2.q("com.example.miravan.ui.settings.elements.MidiChannelsSelector.<anonymous> (MidiChannelsSelector.kt:41)");
                    }
                    // Every modifier in this branch grows from baseModifier directly, except
                    // paddedModifier, which extends fullWidthModifier. Editing one derived
                    // modifier therefore never changes another, and the header, rows column,
                    // spacers and buttons can be resized independently.
                    c1.n_2 baseModifier = c1.n_2.b;
                    c1.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    float largePadding = 16;
                    float smallPadding = 8;
                    // The four padding values are 16, 16, 16 + 16 = 32 and 8. largePadding feeds
                    // three of them, counting the doubled one, so raising it to 20 gives 20, 20,
                    // 40 and 8. smallPadding is also the title's spacing value and the height of
                    // the gap under the header row, so editing it moves those too.
                    c1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fullWidthModifier, largePadding, largePadding, largePadding + largePadding, smallPadding);
                    // These four casts hold for any instance from the String constructor, the only
                    // one that stores these exact types; a null field passes its cast. callbacks
                    // is read without this., but it is the same field. Apart from the derived
                    // states and channel content, everything the selector needs comes from these
                    // four locals.
                    String title = (String) this.label;
                    bg.a_2 firstRowAction = (bg.a_2) callbacks;
                    bg.k_2 onChannelClick = (bg.k_2) this.controller;
                    bg.a_2 secondRowAction = (bg.a_2) this.onClear;
                    x.f_2 topArrangement = x.l_2.c;
                    c1.g_2 startAlignment = c1.b_2.H;
                    // The outer column follows the sequence every node in this branch uses. First
                    // the policy from x_2.a, the composite key hash from h6.d_2.S, the locals from
                    // n() and the modifier from h6.d_2.m0 are gathered. Then come the applier
                    // check, d0(), the choice of m(nodeFactory) or m0() by O, and finally the
                    // policy, locals, hash and modifier setters. All four inputs are obtained
                    // before d0() runs.
                    x.y_2 columnPolicy = x_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = h6.d_2.S(composer);
                    p0.s_2 composerImpl = (p0.s_2) composer;
                    y1_2 columnLocals = composerImpl.n();
                    c1.q_2 columnModifier = h6.d_2.m0(composer, paddedModifier);
                    a2.l_2.a_3.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    // Computed once from the field a and reused for all seven applier checks in
                    // this branch, so if it passes here every later check passes as well.
                    // renderMelvaRel and renderMelvaRel2 instead query A() afresh before each node
                    // they open.
                    boolean hasValidApplier = composerImpl.a instanceof p0.f_2;
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        // k0() is called first. If it returns normally, throw null raises
                        // NullPointerException, so control never reaches d0() after a failed
                        // check. The same two statements guard every node opened below.
                        throw null;
                    }
                    composerImpl.d0();
                    // O chooses between m(nodeFactory) and m0(), and nodeFactory is used only on
                    // the O side. Every node in this branch makes the same choice with the same
                    // factory, so changing the factory here alone would leave the other nodes on
                    // the old one.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a2.i_2 setMeasurePolicy = a2.k_2.e;
                    // The policy setter is applied first, then the locals, then the hash if
                    // needed, then the modifier. The helper receives composer each time and takes
                    // the setter as its last argument.
                    h6.d_2.A0(composer, columnPolicy, setMeasurePolicy);
                    a2.i_2 setLocals = a2.k_2.d;
                    h6.d_2.A0(composer, columnLocals, setLocals);
                    a2.i_2 setCompositeHash = a2.k_2.f;
                    // The hash setter runs when O is true or when we.d_2.u finds no match between
                    // P() and columnHash; with O false and a match, nothing is written. Because ||
                    // stops at a true left operand, P() is not called at all when O is true. The
                    // same test guards every node's hash in this branch.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), columnHash)) {
                        q.h_2.x(columnHash, composerImpl, columnHash, setCompositeHash);
                    }
                    a2.i_2 setModifier = a2.k_2.c;
                    // The modifier is set last, after policy, locals and hash; every node in this
                    // file keeps that order.
                    h6.d_2.A0(composer, columnModifier, setModifier);
                    // rowHeight (24) is passed both to the header row's modifier through d_2.d and
                    // to every channel button's modifier through d_2.i. One edit here therefore
                    // changes the header and all sixteen buttons together.
                    float rowHeight = 24;
                    c1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, rowHeight);
                    c1.h_2 centerVertically = c1.b_2.F;
                    x.d_2 startArrangement = x.l_2.a;
                    // The header row uses startArrangement with centerVertically and flag 48. The
                    // title, and nothing else, goes inside it before it is closed.
                    b1 headerPolicy = z0_2.a(startArrangement, centerVertically, composer, 48);
                    int headerHash = h6.d_2.S(composer);
                    y1_2 headerLocals = composerImpl.n();
                    c1.q_2 headerMaterialized = h6.d_2.m0(composer, headerModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, headerPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, headerLocals, setLocals);
                    // Same hash rule as the outer column, now comparing against headerHash. Each
                    // node keeps its own hash local, so the values are never mixed between nodes.
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), headerHash)) {
                        q.h_2.x(headerHash, composerImpl, headerHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, headerMaterialized, setModifier);
                    // rowScope is shared by every weighted child in this branch: the title, the
                    // spacer after each icon button, and the spacer before each channel button.
                    d1_2 rowScope = d1_2.a;
                    // The title gets the String taken from label, so a null label reaches n8_2.b
                    // unchanged. Its modifier starts from c1_2.a(rowScope, baseModifier, 1.0F),
                    // the same call that sizes the spacers in the button rows. It then adds
                    // smallPadding as the third of four values, with the other three at 0.
                    n8_2.b(title, androidx.compose.foundation.layout.a_2.r(c1_2.a(rowScope, baseModifier, 1.0F), 0.0F, 0.0F, smallPadding, 0.0F, 11),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // First r(true) of the branch, paired with the header row's d0(). The branch
                    // has seven d0() calls and seven r(true) calls in nesting order. Moving any
                    // one of them would move children into a different container.
                    composerImpl.r(true);
                    // With the header row closed, this spacer of smallPadding (8) and the
                    // androidx.compose.foundation.a_2.k call after it sit directly in the outer
                    // column. They come between the header and the column holding both button
                    // rows.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, smallPadding), composer, 6);
                    androidx.compose.foundation.a_2.k(0, composer, 0, 1);
                    c1.q_2 rowsModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // Column that holds both button rows and the 4-unit gap between them. It is
                    // closed by the third of the four r(true) calls at the very end of the branch,
                    // after the second button row has closed.
                    x.y_2 rowsPolicy = x_2.a(topArrangement, startAlignment, composer, 48);
                    int rowsHash = h6.d_2.S(composer);
                    y1_2 rowsLocals = composerImpl.n();
                    c1.q_2 rowsMaterialized = h6.d_2.m0(composer, rowsModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, rowsPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, rowsLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), rowsHash)) {
                        q.h_2.x(rowsHash, composerImpl, rowsHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, rowsMaterialized, setModifier);
                    // First button row: an icon button, a spacer with weight argument 1.0F, then a
                    // nested row holding the eight channel buttons. The second row below has the
                    // same shape and differs only in its tags, group keys, content keys and
                    // action.
                    b1 firstRowPolicy = z0_2.a(startArrangement, centerVertically, composer, 54);
                    int firstRowHash = h6.d_2.S(composer);
                    y1_2 firstRowLocals = composerImpl.n();
                    c1.q_2 firstRowMaterialized = h6.d_2.m0(composer, baseModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, firstRowPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, firstRowLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), firstRowHash)) {
                        q.h_2.x(firstRowHash, composerImpl, firstRowHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, firstRowMaterialized, setModifier);
                    // Z(-1687200290) is matched by the r(false) after the derived state is read
                    // back. The Z calls in the else branches below have no r(false) of their own;
                    // they end with the q.h_2.h call, whose last argument is false.
                    composerImpl.Z(-1687200290);
                    s3_2 state = expandedState;
                    // The derived state is rebuilt only when g(state) returns true or the slot
                    // holds the p0.n_2.v sentinel, which is what it holds on the first pass.
                    // Otherwise the object stored earlier by j0 is reused as it comes from P().
                    // StateValueMapper gets tag 15 here and 16 for the second row, so the two rows
                    // wrap the same state with different tags.
                    boolean stateChanged = composerImpl.g(state);
                    Object firstDerived = composerImpl.P();
                    // p0.n_2.v is compared by identity in every remember block of this branch.
                    // Only that exact object counts as an empty slot; a stored null does not.
                    p0_2 emptySentinel = p0.n_2.v;
                    if (stateChanged || firstDerived == emptySentinel) {
                        firstDerived = BitOps.createDerivedState(new StateValueMapper(state, 15));
                        composerImpl.j0(firstDerived);
                    }
                    s3_2 firstRowSelected = (s3_2) firstDerived;
                    composerImpl.r(false);
                    long firstIconTint;
                    // getValue() is cast and unboxed: a null derived value throws
                    // NullPointerException, and a non-Boolean throws ClassCastException. True
                    // takes the tint from colors.h() on the value read for h2_2.a. False combines
                    // the j1.v_2 read for n2_2.a with the Number read for m2_2.a through q.h_2.h.
                    if ((Boolean) firstRowSelected.getValue()) {
                        composerImpl.Z(-763277331);
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        t3_2 colorsLocal = h2_2.a;
                        // The local read for h2_2.a must be an f2_2, or this cast throws
                        // ClassCastException. It sits between the paired q and p trace calls under
                        // the m() guard.
                        f2_2 colors = (f2_2) ((p0.s_2) composer).l(colorsLocal);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        firstIconTint = colors.h();
                        composerImpl.r(false);
                    } else {
                        // The else path has no r(false) of its own. Its Z(-763192918) is followed
                        // only by the q.h_2.h call, which receives composerImpl and false as its
                        // last two arguments.
                        composerImpl.Z(-763192918);
                        // The value read for n2_2.a must be a j1.v_2, otherwise the cast throws
                        // ClassCastException. Its a field is the long that q.h_2.h receives
                        // together with the Number read for m2_2.a, which must itself be a Number.
                        long contentColor = ((j1.v_2) composerImpl.l(n2_2.a)).a;
                        firstIconTint = q.h_2.h((Number) composerImpl.l(m2_2.a), contentColor, composerImpl, false);
                    }
                    composerImpl.Z(-1687182243);
                    // The action wrapper is remembered like the derived state. OptionalInvoke(3,
                    // firstRowAction) is built only when g(firstRowAction) returns true or the
                    // slot holds the sentinel. When g returns false and the slot already holds a
                    // wrapper, that wrapper is reused across passes.
                    boolean firstActionChanged = composerImpl.g(firstRowAction);
                    Object firstRemembered = composerImpl.P();
                    if (firstActionChanged || firstRemembered == emptySentinel) {
                        firstRemembered = new OptionalInvoke(3, firstRowAction);
                        composerImpl.j0(firstRemembered);
                    }
                    bg.a_2 firstRowClick = (bg.a_2) firstRemembered;
                    composerImpl.r(false);
                    // The icon button receives the remembered wrapper, the tint chosen above
                    // passed through r1_2.a, and MidiChannelsSingletons.lambda1 as content. The
                    // second row passes lambda2, with its own wrapper and tint, in the same
                    // positions and with the same flag values.
                    a3_2.m(firstRowClick, null, false, null, null, r1_2.a(firstIconTint, composer, 0, 5), MidiChannelsSingletons.lambda1, composer, 805306368, 382);
                    // This spacer, sized with weight argument 1.0F, sits between the icon button
                    // and the nested channel row. Inside that nested row, each of the eight
                    // buttons is also preceded by one such spacer.
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                    c1.h_2 topAlignment = c1.b_2.E;
                    // The nested channel row uses topAlignment and flag 0. The button row that
                    // contains it uses centerVertically and 54.
                    b1 firstChannelsPolicy = z0_2.a(startArrangement, topAlignment, composer, 0);
                    int firstChannelsHash = h6.d_2.S(composer);
                    y1_2 firstChannelsLocals = composerImpl.n();
                    c1.q_2 firstChannelsMaterialized = h6.d_2.m0(composer, baseModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, firstChannelsPolicy, setMeasurePolicy);
                    h6.d_2.A0(composer, firstChannelsLocals, setLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), firstChannelsHash)) {
                        q.h_2.x(firstChannelsHash, composerImpl, firstChannelsHash, setCompositeHash);
                    }
                    h6.d_2.A0(composer, firstChannelsMaterialized, setModifier);
                    composerImpl.Z(-344922509);
                    // channel runs 0 to 7, giving eight buttons; the second row's loop also uses 0
                    // to 7. For channel 3 here, the click is StepCounterCallback(3, 0,
                    // onChannelClick) and the content is RenderCallback(3, 2, state). In the
                    // second row the same index gives tags 1 and 3.
                    for (int channel = 0; channel < 8; channel++) {
                        androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        // Each button's modifier is rebuilt from baseModifier with rowHeight on
                        // every iteration. The weighted spacer before it shares the row's leftover
                        // space with the other seven spacers.
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, rowHeight);
                        composerImpl.Z(1924913473);
                        // The non-short-circuit | makes both g(onChannelClick) and e(channel) run
                        // on every iteration. With ||, the e call would be skipped whenever g
                        // returned true, so the calls the composer sees would differ from pass to
                        // pass. Either result being true, or a sentinel slot, builds a new
                        // StepCounterCallback.
                        boolean clickChanged = composerImpl.g(onChannelClick) | composerImpl.e(channel);
                        Object rememberedClick = composerImpl.P();
                        if (clickChanged || rememberedClick == emptySentinel) {
                            rememberedClick = new StepCounterCallback(channel, 0, onChannelClick);
                            composerImpl.j0(rememberedClick);
                        }
                        bg.a_2 channelClick = (bg.a_2) rememberedClick;
                        composerImpl.r(false);
                        // A new RenderCallback is built on every iteration and handed to x0.c_2.b
                        // with key 613813139, while the click wrapper comes from the slot. The
                        // flag values 24624 and 12 are the same for every button in both rows.
                        d4_2.a(channelClick, buttonModifier, false, null, x0.c_2.b(613813139, new RenderCallback(channel, 2, state), composer), composer, 24624, 12);
                    }
                    // r(false) ends the group opened by Z(-344922509) before the loop. The two
                    // r(true) calls that follow close the nested channel row and then the first
                    // button row, in that order.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // A fixed 4-unit spacer between the two button rows. It is not tied to
                    // smallPadding or largePadding, so changing those leaves this gap as it is.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composer, 6);
                    x.d_2 secondStartArrangement = x.l_2.a;
                    b1 secondRowPolicy = z0_2.a(secondStartArrangement, centerVertically, composer, 54);
                    int secondRowHash = h6.d_2.S(composer);
                    y1_2 secondRowLocals = composerImpl.n();
                    c1.q_2 secondRowMaterialized = h6.d_2.m0(composer, baseModifier);
                    // The node factory and the four setters are read again from the same a2.k_2
                    // fields, so secondNodeFactory equals nodeFactory and each second setter
                    // equals its first counterpart. getClass() throws NullPointerException only if
                    // a2.l_2.a_3 is null.
                    a2.l_2.a_3.getClass();
                    a2.j_2 secondNodeFactory = a2.k_2.b;
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(secondNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    a2.i_2 secondSetMeasurePolicy = a2.k_2.e;
                    h6.d_2.A0(composer, secondRowPolicy, secondSetMeasurePolicy);
                    a2.i_2 secondSetLocals = a2.k_2.d;
                    h6.d_2.A0(composer, secondRowLocals, secondSetLocals);
                    a2.i_2 secondSetCompositeHash = a2.k_2.f;
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), secondRowHash)) {
                        q.h_2.x(secondRowHash, composerImpl, secondRowHash, secondSetCompositeHash);
                    }
                    a2.i_2 secondSetModifier = a2.k_2.c;
                    h6.d_2.A0(composer, secondRowMaterialized, secondSetModifier);
                    composerImpl.Z(-1687144630);
                    // Same remember rule as the first row's derived state, with tag 16. It is
                    // rebuilt only when g(state) returns true or the slot holds the sentinel.
                    boolean secondStateChanged = composerImpl.g(state);
                    Object secondDerived = composerImpl.P();
                    if (secondStateChanged || secondDerived == emptySentinel) {
                        secondDerived = BitOps.createDerivedState(new StateValueMapper(state, 16));
                        composerImpl.j0(secondDerived);
                    }
                    s3_2 secondRowSelected = (s3_2) secondDerived;
                    composerImpl.r(false);
                    long secondIconTint;
                    // Unboxes the second derived value, with the same null and type failures as
                    // the first row. True again reads colors.h() through h2_2.a; false goes
                    // through q.h_2.h with the n2_2.a and m2_2.a values.
                    if ((Boolean) secondRowSelected.getValue()) {
                        composerImpl.Z(-761570099);
                        if (p0.u_2.m()) {
                            p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        t3_2 colorsLocal = h2_2.a;
                        f2_2 colors = (f2_2) ((p0.s_2) composer).l(colorsLocal);
                        if (p0.u_2.m()) {
                            p0.u_2.p();
                        }
                        secondIconTint = colors.h();
                        composerImpl.r(false);
                    } else {
                        composerImpl.Z(-761485686);
                        long contentColor = ((j1.v_2) composerImpl.l(n2_2.a)).a;
                        secondIconTint = q.h_2.h((Number) composerImpl.l(m2_2.a), contentColor, composerImpl, false);
                    }
                    composerImpl.Z(-1687127169);
                    // OptionalInvoke gets tag 4 here against 3 in the first row. Both wrap a
                    // bg.a_2 taken from a field: onClear here, callbacks above.
                    boolean secondActionChanged = composerImpl.g(secondRowAction);
                    Object secondRemembered = composerImpl.P();
                    if (secondActionChanged || secondRemembered == emptySentinel) {
                        secondRemembered = new OptionalInvoke(4, secondRowAction);
                        composerImpl.j0(secondRemembered);
                    }
                    bg.a_2 secondRowClick = (bg.a_2) secondRemembered;
                    composerImpl.r(false);
                    // Second icon button, with lambda2 as content; every other argument is in the
                    // same position as in the first row's call.
                    a3_2.m(secondRowClick, null, false, null, null, r1_2.a(secondIconTint, composer, 0, 5), MidiChannelsSingletons.lambda2, composer, 805306368, 382);
                    androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                    // Second nested channel row, again built with topAlignment and flag 0, and
                    // preceded by its own weighted spacer.
                    b1 secondChannelsPolicy = z0_2.a(secondStartArrangement, topAlignment, composer, 0);
                    int secondChannelsHash = h6.d_2.S(composer);
                    y1_2 secondChannelsLocals = composerImpl.n();
                    c1.q_2 secondChannelsMaterialized = h6.d_2.m0(composer, baseModifier);
                    if (!hasValidApplier) {
                        h6.d_2.k0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.m(secondNodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    h6.d_2.A0(composer, secondChannelsPolicy, secondSetMeasurePolicy);
                    h6.d_2.A0(composer, secondChannelsLocals, secondSetLocals);
                    if (composerImpl.O || !we.d_2.u(composerImpl.P(), secondChannelsHash)) {
                        q.h_2.x(secondChannelsHash, composerImpl, secondChannelsHash, secondSetCompositeHash);
                    }
                    h6.d_2.A0(composer, secondChannelsMaterialized, secondSetModifier);
                    composerImpl.Z(-344867263);
                    // Second channel loop: the same indices 0 to 7 and the same onChannelClick,
                    // but row tag 1 in StepCounterCallback and tag 3 in RenderCallback. The
                    // sixteen click wrappers are therefore told apart only by the pair (channel,
                    // row tag), from (0, 0) to (7, 1).
                    for (int channel = 0; channel < 8; channel++) {
                        androidx.compose.foundation.layout.a_2.b(c1_2.a(rowScope, baseModifier, 1.0F), composer, 0);
                        c1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(baseModifier, rowHeight);
                        composerImpl.Z(1924968641);
                        // Same non-short-circuit | as in the first loop, so g and e both run on
                        // every iteration. The Z key here, 1924968641, differs from the first
                        // loop's.
                        boolean clickChanged = composerImpl.g(onChannelClick) | composerImpl.e(channel);
                        Object rememberedClick = composerImpl.P();
                        if (clickChanged || rememberedClick == emptySentinel) {
                            rememberedClick = new StepCounterCallback(channel, 1, onChannelClick);
                            composerImpl.j0(rememberedClick);
                        }
                        bg.a_2 channelClick = (bg.a_2) rememberedClick;
                        composerImpl.r(false);
                        // Content key -449912950 and tag 3, against 613813139 and tag 2 in the
                        // first row. The state passed is the same object in both rows.
                        d4_2.a(channelClick, buttonModifier, false, null, x0.c_2.b(-449912950, new RenderCallback(channel, 3, state), composer), composer, 24624, 12);
                    }
                    // r(false) ends the loop group. The four r(true) calls then close the second
                    // channel row, the second button row, the column holding both rows, and the
                    // outer column. That brings the branch's seven d0() calls to seven matching
                    // r(true).
                    composerImpl.r(false);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    composerImpl.r(true);
                    // Pairs with the q(...) call at the top of the branch under the same m() test.
                    if (p0.u_2.m()) {
                        p0.u_2.p();
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case makes the same render call and returns kotlin.Unit, so the variant is resolved
        // only inside render. changed must be a Number, or the cast throws ClassCastException
        // before render runs. intValue() truncates, so a Long of 6 and a Double of 6.9 both become
        // 6.
        kotlin.Unit unit = of.a0_2.a;
        switch (variant) {
            case 0:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Shows the legacy patch bay as one outer column of six rows of module sections. Each section is a
     * titled column with one row of ports under it. Within a row, a section's weight always equals its
     * number of ports, so every port in that row gets the same share of width. The cable canvas is
     * emitted only after the outer column has ended.
     */
    // Lays out the module sections of the legacy patch bay with their ports, then draws the cables on top.
    private final void renderMelvaRel(p0.o_2 composer, int changed) {
        // Same skip test as the selector: only values whose two low bits are binary 10, such as 2
        // or 6, consult F(). Values like 0, 1, 3 or 7 go straight to the layout. The composer is
        // cast to p0.s_2 inside this test and again below for the normal path.
        if ((changed & 3) == 2) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // Trace guard paired with the p() after the canvas; the early return above skips both.
        if (p0.u_2.m()) {
            p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous>.<anonymous> (LegacyMelvaRel.kt:36)");
        }
        c1.n_2 modifier = c1.n_2.b;
        // These casts hold for variant 0 instances, which store exactly these types. Each local is
        // then used unchanged by every Header content, PortItem and the canvas, so all ports in
        // one pass see the same four objects.
        InputState inputState = (InputState) this.callbacks;
        ConnectorInteractor connectorInteractor = (ConnectorInteractor) this.label;
        MelvaRelActions controller = (MelvaRelActions) this.controller;
        Repository repository = (Repository) this.onClear;
        x.f_2 columnArrangement = x.l_2.c;
        c1.g_2 columnAlignment = c1.b_2.H;
        // Outer column of the layout. It is opened with d0() once its policy, key hash, locals and
        // modifier are in hand, holds the six weighted rows and the 4-unit gaps between them, and
        // is closed by the last of the four t() calls before the canvas.
        x.y_2 columnPolicy1 = x_2.a(columnArrangement, columnAlignment, composer, 0);
        int keyHash1 = ComposeUtils.currentCompositeKeyHash(composer);
        p0.s_2 composerImpl = (p0.s_2) composer;
        y1_2 localMap1 = composerImpl.B();
        c1.q_2 materialized1 = ComposeUtils.materialize(composerImpl, modifier);
        // getClass() on nodeCompanion throws NullPointerException if a2.l_2.a_3 is null and has no
        // other effect. The factory itself comes from a2.k_2.a(), called afresh for every node in
        // this method.
        a2.k_2 nodeCompanion = a2.l_2.a_3;
        nodeCompanion.getClass();
        a2.j_2 factory1 = a2.k_2.a();
        // A() is queried before every node in this method, so each node gets its own applier
        // check. On failure ComposeUtils.invalidApplier() runs and, if it returns, throw null
        // raises NullPointerException.
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        // E() picks m(factory1) or m0() for this node. Every hash check below calls E() again
        // rather than reusing this result.
        if (composerImpl.E()) {
            composerImpl.m(factory1);
        }
        else {
            composerImpl.m0();
        }
        // ErrorLogger.layoutRow is only ever handed x_2.a policies in this method, and
        // Concat.layoutColumn only z0_2.a ones, whatever their names suggest. Each returns the
        // setter that ResourceReader.reconcile uses when the key hash has to be written.
        a2.i_2 keyHashSetter1 = ErrorLogger.layoutRow(composerImpl, columnPolicy1, composerImpl, localMap1);
        // reconcile runs when E() is true or AppUtils.safeEquals finds P() different from
        // keyHash1. When E() is true, || stops and P() is not called.
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash1)) {
            ResourceReader.reconcile(keyHash1, composerImpl, keyHash1, keyHashSetter1);
        }
        // updateBlock sets the materialized modifier after the hash step, the same order as every
        // other node. From QUANTIZE onward, the expanded sections hand this step to
        // ErrorLogger.booleanState instead.
        ComposeUtils.updateBlock(composerImpl, materialized1, a2.k_2.d());
        a0_2 columnScope = a0_2.a;
        // Each of the six rows is weighted with columnScope.b(modifier, 1.0f, false), so the rows
        // split the weighted height equally, 1/6 each. Giving one row 2.0f would raise the total
        // to 7 and give that row 2/7.
        c1.q_2 weighted2 = columnScope.b(modifier, 1.0f, false);
        x.d_2 rowArrangement = x.l_2.a;
        c1.h_2 rowAlignment = c1.b_2.E;
        // Rows of the outer column use rowArrangement, rowAlignment and flag 0. The port rows
        // inside sections use x.l_2.a(), portRowAlignment and 54 instead.
        b1 rowPolicy2 = z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int keyHash2 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap2 = composerImpl.B();
        c1.q_2 materialized2 = ComposeUtils.materialize(composerImpl, weighted2);
        a2.j_2 factory2 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory2);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter2 = Concat.layoutColumn(composerImpl, rowPolicy2, composerImpl, localMap2);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash2)) {
            ResourceReader.reconcile(keyHash2, composerImpl, keyHash2, keyHashSetter2);
        }
        ComposeUtils.updateBlock(composerImpl, materialized2, a2.k_2.d());
        d1_2 rowScope = d1_2.a;
        // First section of row one: LFO 1, weight 2.0f for its two ports. Row one weighs 2 + 2 + 2
        // + 2 + 2 = 10 across LFO 1, LFO 2, MOD 1, MOD 2 and MOD 3. Each section takes 2/10 of the
        // weighted width and each port 1/10.
        c1.q_2 weighted3 = rowScope.b(modifier, 2.0f, true);
        x.y_2 columnPolicy3 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash3 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap3 = composerImpl.B();
        c1.q_2 materialized3 = ComposeUtils.materialize(composerImpl, weighted3);
        a2.j_2 factory3 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory3);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter3 = ErrorLogger.layoutRow(composerImpl, columnPolicy3, composerImpl, localMap3);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash3)) {
            ResourceReader.reconcile(keyHash3, composerImpl, keyHash3, keyHashSetter3);
        }
        ComposeUtils.updateBlock(composerImpl, materialized3, a2.k_2.d());
        // LFO 1 is one of four Headers here with content. Each is a MelvaRelRenderer over the same
        // InputState, tagged 0 for LFO 1, 1 for LFO 2, 2 for ENV 1 and 3 for ENV 2, and passed
        // through x0.c_2.b with its own key. Headers with content pass 3072 where plain ones pass
        // 0.
        CoreUtilsKt.Header(modifier, "LFO 1", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null,
                x0.c_2.b(-1430768721, new MelvaRelRenderer(inputState, 0), composerImpl), composerImpl, 54, 3072, 8188);
        // smallPadding (2) is the gap under each section's Header. largePadding (4) is used for
        // gaps between sections and between rows, so changing it moves both kinds of gap.
        float smallPadding = 2;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        // Every port row in this method is built through d_2.c(modifier, 1.0f) and uses
        // portRowAlignment with flag 54. The PortItems inside it all receive rowScope.
        c1.q_2 weighted4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        c1.h_2 portRowAlignment = c1.b_2.F;
        b1 rowPolicy4 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash4 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap4 = composerImpl.B();
        c1.q_2 materialized4 = ComposeUtils.materialize(composerImpl, weighted4);
        a2.j_2 factory4 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory4);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter4 = Concat.layoutColumn(composerImpl, rowPolicy4, composerImpl, localMap4);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash4)) {
            ResourceReader.reconcile(keyHash4, composerImpl, keyHash4, keyHashSetter4);
        }
        ComposeUtils.updateBlock(composerImpl, materialized4, a2.k_2.d());
        // PortItem gets rowScope, a PatchPort constant and the shared connector, controller and
        // repository. Sections that do not follow expandedState pass false and end with 16; the
        // later ones pass the state's Boolean and end with 0.
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // Two t() calls close LFO 1's port row and then its section column before the spacer.
        // Later sections in a row reach their spacer through ErrorLogger.spacer with no t() in
        // front, and each row's last section is followed by three t() calls.
        composerImpl.t();
        composerImpl.t();
        float largePadding = 4;
        // d_2.m with largePadding is placed between LFO 1 and LFO 2 inside row one. Every later
        // gap between sections goes through ErrorLogger.spacer with the same largePadding.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, largePadding), composerImpl, 6);
        // LFO 2, weight 2.0f for CV and OUT. Its Header content is MelvaRelRenderer tag 1, so LFO
        // 1 and LFO 2 differ in content only by tag and key.
        c1.q_2 weighted5 = rowScope.b(modifier, 2.0f, true);
        x.y_2 columnPolicy5 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash5 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap5 = composerImpl.B();
        c1.q_2 materialized5 = ComposeUtils.materialize(composerImpl, weighted5);
        a2.j_2 factory5 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory5);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter5 = ErrorLogger.layoutRow(composerImpl, columnPolicy5, composerImpl, localMap5);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash5)) {
            ResourceReader.reconcile(keyHash5, composerImpl, keyHash5, keyHashSetter5);
        }
        ComposeUtils.updateBlock(composerImpl, materialized5, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "LFO 2", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null,
                x0.c_2.b(-1974705128, new MelvaRelRenderer(inputState, 1), composerImpl), composerImpl, 54, 3072, 8188);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted6 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy6 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash6 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap6 = composerImpl.B();
        c1.q_2 materialized6 = ComposeUtils.materialize(composerImpl, weighted6);
        a2.j_2 factory6 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory6);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter6 = Concat.layoutColumn(composerImpl, rowPolicy6, composerImpl, localMap6);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash6)) {
            ResourceReader.reconcile(keyHash6, composerImpl, keyHash6, keyHashSetter6);
        }
        ComposeUtils.updateBlock(composerImpl, materialized6, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_2_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_2_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // ErrorLogger.spacer receives the composer twice, the base modifier and largePadding. LFO
        // 2's port row and column are still open when it is called, since no t() precedes it.
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 1, weight 2.0f through c1_2.a(rowScope, modifier, 2.0f). Both this form and
        // rowScope.b(modifier, w, true) carry section weights in this method, and in every section
        // the weight equals the port count.
        c1.q_2 weighted7 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy7 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash7 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap7 = composerImpl.B();
        c1.q_2 materialized7 = ComposeUtils.materialize(composerImpl, weighted7);
        a2.j_2 factory7 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory7);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter7 = ErrorLogger.layoutRow(composerImpl, columnPolicy7, composerImpl, localMap7);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash7)) {
            ResourceReader.reconcile(keyHash7, composerImpl, keyHash7, keyHashSetter7);
        }
        ComposeUtils.updateBlock(composerImpl, materialized7, a2.k_2.d());
        // MOD 1 to MOD 3 Headers pass no content and false, and end with 0 and 16380. That plain
        // form is used by every section here that ignores expandedState and has no renderer.
        CoreUtilsKt.Header(modifier, "MOD 1", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted8 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy8 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash8 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap8 = composerImpl.B();
        c1.q_2 materialized8 = ComposeUtils.materialize(composerImpl, weighted8);
        a2.j_2 factory8 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory8);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter8 = Concat.layoutColumn(composerImpl, rowPolicy8, composerImpl, localMap8);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash8)) {
            ResourceReader.reconcile(keyHash8, composerImpl, keyHash8, keyHashSetter8);
        }
        ComposeUtils.updateBlock(composerImpl, materialized8, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD1_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 2, weight 2.0f for MOD2_IN and MOD2_OUT, still 2/10 of row one.
        c1.q_2 weighted9 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy9 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash9 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap9 = composerImpl.B();
        c1.q_2 materialized9 = ComposeUtils.materialize(composerImpl, weighted9);
        a2.j_2 factory9 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory9);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter9 = ErrorLogger.layoutRow(composerImpl, columnPolicy9, composerImpl, localMap9);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash9)) {
            ResourceReader.reconcile(keyHash9, composerImpl, keyHash9, keyHashSetter9);
        }
        ComposeUtils.updateBlock(composerImpl, materialized9, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MOD 2", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted10 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy10 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash10 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap10 = composerImpl.B();
        c1.q_2 materialized10 = ComposeUtils.materialize(composerImpl, weighted10);
        a2.j_2 factory10 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory10);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter10 = Concat.layoutColumn(composerImpl, rowPolicy10, composerImpl, localMap10);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash10)) {
            ResourceReader.reconcile(keyHash10, composerImpl, keyHash10, keyHashSetter10);
        }
        ComposeUtils.updateBlock(composerImpl, materialized10, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD2_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD2_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 3, the last section of row one, weight 2.0f. Its ports bring the row to ten ports
        // over a total weight of ten.
        c1.q_2 weighted11 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy11 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash11 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap11 = composerImpl.B();
        c1.q_2 materialized11 = ComposeUtils.materialize(composerImpl, weighted11);
        a2.j_2 factory11 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory11);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter11 = ErrorLogger.layoutRow(composerImpl, columnPolicy11, composerImpl, localMap11);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash11)) {
            ResourceReader.reconcile(keyHash11, composerImpl, keyHash11, keyHashSetter11);
        }
        ComposeUtils.updateBlock(composerImpl, materialized11, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MOD 3", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted12 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy12 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash12 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap12 = composerImpl.B();
        c1.q_2 materialized12 = ComposeUtils.materialize(composerImpl, weighted12);
        a2.j_2 factory12 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory12);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter12 = Concat.layoutColumn(composerImpl, rowPolicy12, composerImpl, localMap12);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash12)) {
            ResourceReader.reconcile(keyHash12, composerImpl, keyHash12, keyHashSetter12);
        }
        ComposeUtils.updateBlock(composerImpl, materialized12, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD3_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD3_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // Three t() calls close MOD 3's port row, MOD 3's column, then row one. The outer column
        // stays open.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        // 4-unit gap between rows one and two. The same largePadding spacer separates rows two to
        // five as well, but not rows five and six.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        c1.q_2 weighted13 = columnScope.b(modifier, 1.0f, false);
        b1 rowPolicy13 = z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int keyHash13 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap13 = composerImpl.B();
        c1.q_2 materialized13 = ComposeUtils.materialize(composerImpl, weighted13);
        a2.j_2 factory13 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory13);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter13 = Concat.layoutColumn(composerImpl, rowPolicy13, composerImpl, localMap13);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash13)) {
            ResourceReader.reconcile(keyHash13, composerImpl, keyHash13, keyHashSetter13);
        }
        ComposeUtils.updateBlock(composerImpl, materialized13, a2.k_2.d());
        // Row two, first section OSC1, weight 3.0f for CV, PWN and OUT. The row weighs 3 + 4 + 3 =
        // 10, so OSC1 and OSC2 take 3/10 each and MIX 4/10. Each port still gets 1/10, as in row
        // one.
        c1.q_2 weighted14 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy14 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash14 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap14 = composerImpl.B();
        c1.q_2 materialized14 = ComposeUtils.materialize(composerImpl, weighted14);
        a2.j_2 factory14 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory14);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter14 = ErrorLogger.layoutRow(composerImpl, columnPolicy14, composerImpl, localMap14);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash14)) {
            ResourceReader.reconcile(keyHash14, composerImpl, keyHash14, keyHashSetter14);
        }
        ComposeUtils.updateBlock(composerImpl, materialized14, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "OSC1", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted15 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy15 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash15 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap15 = composerImpl.B();
        c1.q_2 materialized15 = ComposeUtils.materialize(composerImpl, weighted15);
        a2.j_2 factory15 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory15);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter15 = Concat.layoutColumn(composerImpl, rowPolicy15, composerImpl, localMap15);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash15)) {
            ResourceReader.reconcile(keyHash15, composerImpl, keyHash15, keyHashSetter15);
        }
        ComposeUtils.updateBlock(composerImpl, materialized15, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_PWN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MIX, weight 4.0f for its four ports A, B, CV and OUT.
        c1.q_2 weighted16 = rowScope.b(modifier, 4.0f, true);
        x.y_2 columnPolicy16 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash16 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap16 = composerImpl.B();
        c1.q_2 materialized16 = ComposeUtils.materialize(composerImpl, weighted16);
        a2.j_2 factory16 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory16);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter16 = ErrorLogger.layoutRow(composerImpl, columnPolicy16, composerImpl, localMap16);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash16)) {
            ResourceReader.reconcile(keyHash16, composerImpl, keyHash16, keyHashSetter16);
        }
        ComposeUtils.updateBlock(composerImpl, materialized16, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MIX", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted17 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy17 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash17 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap17 = composerImpl.B();
        c1.q_2 materialized17 = ComposeUtils.materialize(composerImpl, weighted17);
        a2.j_2 factory17 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory17);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter17 = Concat.layoutColumn(composerImpl, rowPolicy17, composerImpl, localMap17);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash17)) {
            ResourceReader.reconcile(keyHash17, composerImpl, keyHash17, keyHashSetter17);
        }
        ComposeUtils.updateBlock(composerImpl, materialized17, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_A, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_B, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // OSC2, weight 3.0f, ports CV, PWN and OUT, matching OSC1.
        c1.q_2 weighted18 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy18 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash18 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap18 = composerImpl.B();
        c1.q_2 materialized18 = ComposeUtils.materialize(composerImpl, weighted18);
        a2.j_2 factory18 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory18);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter18 = ErrorLogger.layoutRow(composerImpl, columnPolicy18, composerImpl, localMap18);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash18)) {
            ResourceReader.reconcile(keyHash18, composerImpl, keyHash18, keyHashSetter18);
        }
        ComposeUtils.updateBlock(composerImpl, materialized18, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "OSC2", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted19 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy19 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash19 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap19 = composerImpl.B();
        c1.q_2 materialized19 = ComposeUtils.materialize(composerImpl, weighted19);
        a2.j_2 factory19 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory19);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter19 = Concat.layoutColumn(composerImpl, rowPolicy19, composerImpl, localMap19);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash19)) {
            ResourceReader.reconcile(keyHash19, composerImpl, keyHash19, keyHashSetter19);
        }
        ComposeUtils.updateBlock(composerImpl, materialized19, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_PWN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // Close OSC2's port row, its column and row two.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        c1.q_2 weighted20 = columnScope.b(modifier, 1.0f, false);
        b1 rowPolicy20 = z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int keyHash20 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap20 = composerImpl.B();
        c1.q_2 materialized20 = ComposeUtils.materialize(composerImpl, weighted20);
        a2.j_2 factory20 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory20);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter20 = Concat.layoutColumn(composerImpl, rowPolicy20, composerImpl, localMap20);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash20)) {
            ResourceReader.reconcile(keyHash20, composerImpl, keyHash20, keyHashSetter20);
        }
        ComposeUtils.updateBlock(composerImpl, materialized20, a2.k_2.d());
        // Row three, first section KEY, weight 3.0f for GATE, CV and VELOCITY. The row weighs 3 +
        // 4 + 4 + 1 = 12, so each port gets 1/12 of the weighted width, narrower than the 1/10 of
        // rows one and two.
        c1.q_2 weighted21 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy21 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash21 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap21 = composerImpl.B();
        c1.q_2 materialized21 = ComposeUtils.materialize(composerImpl, weighted21);
        a2.j_2 factory21 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory21);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter21 = ErrorLogger.layoutRow(composerImpl, columnPolicy21, composerImpl, localMap21);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash21)) {
            ResourceReader.reconcile(keyHash21, composerImpl, keyHash21, keyHashSetter21);
        }
        ComposeUtils.updateBlock(composerImpl, materialized21, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "KEY", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted22 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy22 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash22 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap22 = composerImpl.B();
        c1.q_2 materialized22 = ComposeUtils.materialize(composerImpl, weighted22);
        a2.j_2 factory22 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory22);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter22 = Concat.layoutColumn(composerImpl, rowPolicy22, composerImpl, localMap22);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash22)) {
            ResourceReader.reconcile(keyHash22, composerImpl, keyHash22, keyHashSetter22);
        }
        ComposeUtils.updateBlock(composerImpl, materialized22, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_GATE, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_VELOCITY, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // FILTER, weight 4.0f for the four VCF ports CUTOFF, PEAK, IN and OUT.
        c1.q_2 weighted23 = c1_2.a(rowScope, modifier, 4.0f);
        x.y_2 columnPolicy23 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash23 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap23 = composerImpl.B();
        c1.q_2 materialized23 = ComposeUtils.materialize(composerImpl, weighted23);
        a2.j_2 factory23 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory23);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter23 = ErrorLogger.layoutRow(composerImpl, columnPolicy23, composerImpl, localMap23);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash23)) {
            ResourceReader.reconcile(keyHash23, composerImpl, keyHash23, keyHashSetter23);
        }
        ComposeUtils.updateBlock(composerImpl, materialized23, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "FILTER", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted24 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy24 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash24 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap24 = composerImpl.B();
        c1.q_2 materialized24 = ComposeUtils.materialize(composerImpl, weighted24);
        a2.j_2 factory24 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory24);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter24 = Concat.layoutColumn(composerImpl, rowPolicy24, composerImpl, localMap24);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash24)) {
            ResourceReader.reconcile(keyHash24, composerImpl, keyHash24, keyHashSetter24);
        }
        ComposeUtils.updateBlock(composerImpl, materialized24, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_CUTOFF, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_PEAK, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // VCA1/VOLUME, weight 4.0f for VCA_IN, VCA_CV, VCA_MOD and VCA_OUT.
        c1.q_2 weighted25 = c1_2.a(rowScope, modifier, 4.0f);
        x.y_2 columnPolicy25 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash25 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap25 = composerImpl.B();
        c1.q_2 materialized25 = ComposeUtils.materialize(composerImpl, weighted25);
        a2.j_2 factory25 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory25);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter25 = ErrorLogger.layoutRow(composerImpl, columnPolicy25, composerImpl, localMap25);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash25)) {
            ResourceReader.reconcile(keyHash25, composerImpl, keyHash25, keyHashSetter25);
        }
        ComposeUtils.updateBlock(composerImpl, materialized25, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "VCA1/VOLUME", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted26 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy26 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash26 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap26 = composerImpl.B();
        c1.q_2 materialized26 = ComposeUtils.materialize(composerImpl, weighted26);
        a2.j_2 factory26 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory26);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter26 = Concat.layoutColumn(composerImpl, rowPolicy26, composerImpl, localMap26);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash26)) {
            ResourceReader.reconcile(keyHash26, composerImpl, keyHash26, keyHashSetter26);
        }
        ComposeUtils.updateBlock(composerImpl, materialized26, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_MOD, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // OUT, weight 1.0f for its single port OUTPUT_IN. It gets 1/12 of row three, the same as
        // any one port in the row.
        c1.q_2 weighted27 = c1_2.a(rowScope, modifier, 1.0f);
        x.y_2 columnPolicy27 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash27 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap27 = composerImpl.B();
        c1.q_2 materialized27 = ComposeUtils.materialize(composerImpl, weighted27);
        a2.j_2 factory27 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory27);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter27 = ErrorLogger.layoutRow(composerImpl, columnPolicy27, composerImpl, localMap27);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash27)) {
            ResourceReader.reconcile(keyHash27, composerImpl, keyHash27, keyHashSetter27);
        }
        ComposeUtils.updateBlock(composerImpl, materialized27, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "OUT", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted28 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy28 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash28 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap28 = composerImpl.B();
        c1.q_2 materialized28 = ComposeUtils.materialize(composerImpl, weighted28);
        a2.j_2 factory28 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory28);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter28 = Concat.layoutColumn(composerImpl, rowPolicy28, composerImpl, localMap28);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash28)) {
            ResourceReader.reconcile(keyHash28, composerImpl, keyHash28, keyHashSetter28);
        }
        ComposeUtils.updateBlock(composerImpl, materialized28, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OUTPUT_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // Close OUT's port row, its column and row three.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        c1.q_2 weighted29 = columnScope.b(modifier, 1.0f, false);
        b1 rowPolicy29 = z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int keyHash29 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap29 = composerImpl.B();
        c1.q_2 materialized29 = ComposeUtils.materialize(composerImpl, weighted29);
        a2.j_2 factory29 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory29);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter29 = Concat.layoutColumn(composerImpl, rowPolicy29, composerImpl, localMap29);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash29)) {
            ResourceReader.reconcile(keyHash29, composerImpl, keyHash29, keyHashSetter29);
        }
        ComposeUtils.updateBlock(composerImpl, materialized29, a2.k_2.d());
        // Row four, ENV 1 weight 3.0f. The row weighs 3 + 2 + 3 + 2 = 10 over ENV 1, NOISE, S&H
        // and QUANTIZE, so each port takes 1/10.
        c1.q_2 weighted30 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy30 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash30 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap30 = composerImpl.B();
        c1.q_2 materialized30 = ComposeUtils.materialize(composerImpl, weighted30);
        a2.j_2 factory30 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory30);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter30 = ErrorLogger.layoutRow(composerImpl, columnPolicy30, composerImpl, localMap30);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash30)) {
            ResourceReader.reconcile(keyHash30, composerImpl, keyHash30, keyHashSetter30);
        }
        ComposeUtils.updateBlock(composerImpl, materialized30, a2.k_2.d());
        // inputState1 is the same reference as inputState. ENV 1 and ENV 2 get it through this
        // alias and LFO 1 and LFO 2 through the original, so all four renderers share one
        // InputState.
        InputState inputState1 = inputState;
        // ENV 1 Header with MelvaRelRenderer tag 2. ENV 1 still passes false for the boolean
        // argument, unlike ENV 2.
        CoreUtilsKt.Header(modifier, "ENV 1", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null,
                x0.c_2.b(1639781526, new MelvaRelRenderer(inputState1, 2), composerImpl), composerImpl, 54, 3072, 8188);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted31 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy31 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash31 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap31 = composerImpl.B();
        c1.q_2 materialized31 = ComposeUtils.materialize(composerImpl, weighted31);
        a2.j_2 factory31 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory31);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter31 = Concat.layoutColumn(composerImpl, rowPolicy31, composerImpl, localMap31);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash31)) {
            ResourceReader.reconcile(keyHash31, composerImpl, keyHash31, keyHashSetter31);
        }
        ComposeUtils.updateBlock(composerImpl, materialized31, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_GATE, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_EXP_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // NOISE, weight 2.0f for NOISE_OUT and NOISE_PINK_OUT, with a plain Header.
        c1.q_2 weighted32 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy32 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash32 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap32 = composerImpl.B();
        c1.q_2 materialized32 = ComposeUtils.materialize(composerImpl, weighted32);
        a2.j_2 factory32 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory32);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter32 = ErrorLogger.layoutRow(composerImpl, columnPolicy32, composerImpl, localMap32);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash32)) {
            ResourceReader.reconcile(keyHash32, composerImpl, keyHash32, keyHashSetter32);
        }
        ComposeUtils.updateBlock(composerImpl, materialized32, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "NOISE", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null, null, composerImpl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted33 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy33 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash33 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap33 = composerImpl.B();
        c1.q_2 materialized33 = ComposeUtils.materialize(composerImpl, weighted33);
        a2.j_2 factory33 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory33);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter33 = Concat.layoutColumn(composerImpl, rowPolicy33, composerImpl, localMap33);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash33)) {
            ResourceReader.reconcile(keyHash33, composerImpl, keyHash33, keyHashSetter33);
        }
        ComposeUtils.updateBlock(composerImpl, materialized33, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.NOISE_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.NOISE_PINK_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // S&H, weight 3.0f for SH_IN, SH_GATE and SH_OUT. It is the first section in this layout
        // whose Header and ports follow expandedState.
        c1.q_2 weighted34 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy34 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash34 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap34 = composerImpl.B();
        c1.q_2 materialized34 = ComposeUtils.materialize(composerImpl, weighted34);
        a2.j_2 factory34 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory34);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter34 = ErrorLogger.layoutRow(composerImpl, columnPolicy34, composerImpl, localMap34);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash34)) {
            ResourceReader.reconcile(keyHash34, composerImpl, keyHash34, keyHashSetter34);
        }
        ComposeUtils.updateBlock(composerImpl, materialized34, a2.k_2.d());
        // From here on, each expanded-dependent call does its own getValue() and cast. A null
        // value throws NullPointerException at the first unboxing, and a non-Boolean throws
        // ClassCastException.
        s3_2 expanded = expandedState;
        // S&H still calls updateBlock for its column and then reads the state directly. From
        // QUANTIZE onward, the column's modifier goes into ErrorLogger.booleanState, whose result
        // cast to Boolean is the Header argument, and no separate updateBlock follows.
        CoreUtilsKt.Header(modifier, "S&H", 0L, 0L, false, 0, null, (Boolean) expanded.getValue(), 0.0f, null, null, null, null, null, composerImpl, 54,
                0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted35 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy35 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash35 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap35 = composerImpl.B();
        c1.q_2 materialized35 = ComposeUtils.materialize(composerImpl, weighted35);
        a2.j_2 factory35 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory35);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter35 = Concat.layoutColumn(composerImpl, rowPolicy35, composerImpl, localMap35);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash35)) {
            ResourceReader.reconcile(keyHash35, composerImpl, keyHash35, keyHashSetter35);
        }
        ComposeUtils.updateBlock(composerImpl, materialized35, a2.k_2.d());
        // The S&H ports pass the state's Boolean and end with 0, the pairing every
        // expanded-dependent PortItem in this method uses.
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_GATE, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // QUANTIZE, weight 2.0f for QUANTIZE_IN and QUANTIZE_OUT; it ends row four.
        c1.q_2 weighted36 = c1_2.a(rowScope, modifier, 2.0f);
        x.d_2 quantizeArrangement = x.l_2.a;
        x.y_2 columnPolicy36 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash36 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap36 = composerImpl.B();
        c1.q_2 materialized36 = ComposeUtils.materialize(composerImpl, weighted36);
        // Repeats the null check on the companion; the factory is still fetched from a2.k_2.a() as
        // for every other node.
        nodeCompanion.getClass();
        a2.j_2 factory36 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory36);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter36 = ErrorLogger.layoutRow(composerImpl, columnPolicy36, composerImpl, localMap36);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash36)) {
            ResourceReader.reconcile(keyHash36, composerImpl, keyHash36, keyHashSetter36);
        }
        // booleanState receives composerImpl, materialized36 and expanded. Its result is cast to
        // Boolean, so a value of any other type throws ClassCastException before Header runs.
        CoreUtilsKt.Header(modifier, "QUANTIZE", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized36, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted37 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy37 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash37 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap37 = composerImpl.B();
        c1.q_2 materialized37 = ComposeUtils.materialize(composerImpl, weighted37);
        a2.j_2 factory37 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory37);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter37 = Concat.layoutColumn(composerImpl, rowPolicy37, composerImpl, localMap37);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash37)) {
            ResourceReader.reconcile(keyHash37, composerImpl, keyHash37, keyHashSetter37);
        }
        ComposeUtils.updateBlock(composerImpl, materialized37, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.QUANTIZE_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.QUANTIZE_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        // Close QUANTIZE's port row, its column and row four.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        // Last of the row gaps. The only remaining row boundary, between rows five and six, has no
        // spacer.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        c1.q_2 weighted38 = columnScope.b(modifier, 1.0f, false);
        b1 rowPolicy38 = z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int keyHash38 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap38 = composerImpl.B();
        c1.q_2 materialized38 = ComposeUtils.materialize(composerImpl, weighted38);
        a2.j_2 factory38 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory38);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter38 = Concat.layoutColumn(composerImpl, rowPolicy38, composerImpl, localMap38);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash38)) {
            ResourceReader.reconcile(keyHash38, composerImpl, keyHash38, keyHashSetter38);
        }
        ComposeUtils.updateBlock(composerImpl, materialized38, a2.k_2.d());
        // Row five, ENV 2 weight 4.0f. The row weighs 4 + 3 + 1 = 8 over ENV 2, VCA 2 and DELAY,
        // so each port gets 1/8, the widest port share of the six rows (totals 10, 10, 12, 10, 8
        // and 11).
        c1.q_2 weighted39 = c1_2.a(rowScope, modifier, 4.0f);
        x.y_2 columnPolicy39 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash39 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap39 = composerImpl.B();
        c1.q_2 materialized39 = ComposeUtils.materialize(composerImpl, weighted39);
        a2.j_2 factory39 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory39);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter39 = ErrorLogger.layoutRow(composerImpl, columnPolicy39, composerImpl, localMap39);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash39)) {
            ResourceReader.reconcile(keyHash39, composerImpl, keyHash39, keyHashSetter39);
        }
        // ENV 2 Header: MelvaRelRenderer tag 3, with the boolean taken from booleanState. It ends
        // with 3072 and 8060, where LFO 1, LFO 2 and ENV 1 end with 3072 and 8188.
        CoreUtilsKt.Header(modifier, "ENV 2", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized39, expanded), 0.0f, null, null, null, null,
                x0.c_2.b(-1083950987, new MelvaRelRenderer(inputState1, 3), composerImpl), composerImpl, 54, 3072, 8060);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted40 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy40 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash40 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap40 = composerImpl.B();
        c1.q_2 materialized40 = ComposeUtils.materialize(composerImpl, weighted40);
        a2.j_2 factory40 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory40);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter40 = Concat.layoutColumn(composerImpl, rowPolicy40, composerImpl, localMap40);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash40)) {
            ResourceReader.reconcile(keyHash40, composerImpl, keyHash40, keyHashSetter40);
        }
        ComposeUtils.updateBlock(composerImpl, materialized40, a2.k_2.d());
        // All four ENV 2 ports follow expandedState, unlike ENV 1's ports in row four.
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_GATE, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_SUSTAIN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_EXP_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // VCA 2, weight 3.0f for VCA_2_IN, VCA_2_CV and VCA_2_OUT.
        c1.q_2 weighted41 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy41 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash41 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap41 = composerImpl.B();
        c1.q_2 materialized41 = ComposeUtils.materialize(composerImpl, weighted41);
        a2.j_2 factory41 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory41);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter41 = ErrorLogger.layoutRow(composerImpl, columnPolicy41, composerImpl, localMap41);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash41)) {
            ResourceReader.reconcile(keyHash41, composerImpl, keyHash41, keyHashSetter41);
        }
        CoreUtilsKt.Header(modifier, "VCA 2", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized41, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted42 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy42 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash42 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap42 = composerImpl.B();
        c1.q_2 materialized42 = ComposeUtils.materialize(composerImpl, weighted42);
        a2.j_2 factory42 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory42);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter42 = Concat.layoutColumn(composerImpl, rowPolicy42, composerImpl, localMap42);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash42)) {
            ResourceReader.reconcile(keyHash42, composerImpl, keyHash42, keyHashSetter42);
        }
        ComposeUtils.updateBlock(composerImpl, materialized42, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_CV, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // DELAY, weight 1.0f for its one port DELAY_TIME_IN, 1/8 of row five.
        c1.q_2 weighted43 = c1_2.a(rowScope, modifier, 1.0f);
        x.y_2 columnPolicy43 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash43 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap43 = composerImpl.B();
        c1.q_2 materialized43 = ComposeUtils.materialize(composerImpl, weighted43);
        a2.j_2 factory43 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory43);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter43 = ErrorLogger.layoutRow(composerImpl, columnPolicy43, composerImpl, localMap43);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash43)) {
            ResourceReader.reconcile(keyHash43, composerImpl, keyHash43, keyHashSetter43);
        }
        CoreUtilsKt.Header(modifier, "DELAY", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized43, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted44 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy44 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash44 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap44 = composerImpl.B();
        c1.q_2 materialized44 = ComposeUtils.materialize(composerImpl, weighted44);
        a2.j_2 factory44 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory44);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter44 = Concat.layoutColumn(composerImpl, rowPolicy44, composerImpl, localMap44);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash44)) {
            ResourceReader.reconcile(keyHash44, composerImpl, keyHash44, keyHashSetter44);
        }
        ComposeUtils.updateBlock(composerImpl, materialized44, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.DELAY_TIME_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // FILTER 2, weight 3.0f for VCF2_CUTOFF, VCF2_IN and VCF2_OUT.
        c1.q_2 weighted45 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy45 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash45 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap45 = composerImpl.B();
        c1.q_2 materialized45 = ComposeUtils.materialize(composerImpl, weighted45);
        a2.j_2 factory45 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory45);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter45 = ErrorLogger.layoutRow(composerImpl, columnPolicy45, composerImpl, localMap45);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash45)) {
            ResourceReader.reconcile(keyHash45, composerImpl, keyHash45, keyHashSetter45);
        }
        CoreUtilsKt.Header(modifier, "FILTER 2", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized45, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted46 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy46 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash46 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap46 = composerImpl.B();
        c1.q_2 materialized46 = ComposeUtils.materialize(composerImpl, weighted46);
        a2.j_2 factory46 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory46);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter46 = Concat.layoutColumn(composerImpl, rowPolicy46, composerImpl, localMap46);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash46)) {
            ResourceReader.reconcile(keyHash46, composerImpl, keyHash46, keyHashSetter46);
        }
        ComposeUtils.updateBlock(composerImpl, materialized46, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_CUTOFF, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        // Close FILTER 2's port row, its column and row five. Row six opens right after with no
        // gap spacer, unlike the rows before it.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        c1.q_2 weighted47 = columnScope.b(modifier, 1.0f, false);
        b1 rowPolicy47 = z0_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int keyHash47 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap47 = composerImpl.B();
        c1.q_2 materialized47 = ComposeUtils.materialize(composerImpl, weighted47);
        a2.j_2 factory47 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory47);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter47 = Concat.layoutColumn(composerImpl, rowPolicy47, composerImpl, localMap47);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash47)) {
            ResourceReader.reconcile(keyHash47, composerImpl, keyHash47, keyHashSetter47);
        }
        ComposeUtils.updateBlock(composerImpl, materialized47, a2.k_2.d());
        // Row six, FOLD weight 3.0f. The row weighs 3 + 2 + 2 + 2 + 1 + 1 = 11 over FOLD, MOD 4,
        // XY, SLEW, -1 and +1, so each port gets 1/11. Every section in this row follows
        // expandedState.
        c1.q_2 weighted48 = c1_2.a(rowScope, modifier, 3.0f);
        x.y_2 columnPolicy48 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash48 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap48 = composerImpl.B();
        c1.q_2 materialized48 = ComposeUtils.materialize(composerImpl, weighted48);
        a2.j_2 factory48 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory48);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter48 = ErrorLogger.layoutRow(composerImpl, columnPolicy48, composerImpl, localMap48);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash48)) {
            ResourceReader.reconcile(keyHash48, composerImpl, keyHash48, keyHashSetter48);
        }
        CoreUtilsKt.Header(modifier, "FOLD", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized48, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted49 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy49 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash49 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap49 = composerImpl.B();
        c1.q_2 materialized49 = ComposeUtils.materialize(composerImpl, weighted49);
        a2.j_2 factory49 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory49);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter49 = Concat.layoutColumn(composerImpl, rowPolicy49, composerImpl, localMap49);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash49)) {
            ResourceReader.reconcile(keyHash49, composerImpl, keyHash49, keyHashSetter49);
        }
        ComposeUtils.updateBlock(composerImpl, materialized49, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_CV, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 4, weight 2.0f. Unlike MOD 1 to MOD 3, it follows expandedState.
        c1.q_2 weighted50 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy50 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash50 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap50 = composerImpl.B();
        c1.q_2 materialized50 = ComposeUtils.materialize(composerImpl, weighted50);
        a2.j_2 factory50 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory50);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter50 = ErrorLogger.layoutRow(composerImpl, columnPolicy50, composerImpl, localMap50);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash50)) {
            ResourceReader.reconcile(keyHash50, composerImpl, keyHash50, keyHashSetter50);
        }
        CoreUtilsKt.Header(modifier, "MOD 4", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized50, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted51 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy51 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash51 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap51 = composerImpl.B();
        c1.q_2 materialized51 = ComposeUtils.materialize(composerImpl, weighted51);
        a2.j_2 factory51 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory51);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter51 = Concat.layoutColumn(composerImpl, rowPolicy51, composerImpl, localMap51);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash51)) {
            ResourceReader.reconcile(keyHash51, composerImpl, keyHash51, keyHashSetter51);
        }
        ComposeUtils.updateBlock(composerImpl, materialized51, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD4_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD4_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // XY, weight 2.0f for XY_X_OUT and XY_Y_OUT.
        c1.q_2 weighted52 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy52 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash52 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap52 = composerImpl.B();
        c1.q_2 materialized52 = ComposeUtils.materialize(composerImpl, weighted52);
        a2.j_2 factory52 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory52);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter52 = ErrorLogger.layoutRow(composerImpl, columnPolicy52, composerImpl, localMap52);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash52)) {
            ResourceReader.reconcile(keyHash52, composerImpl, keyHash52, keyHashSetter52);
        }
        CoreUtilsKt.Header(modifier, "XY", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized52, expanded), 0.0f, null, null, null, null, null,
                composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted53 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy53 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash53 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap53 = composerImpl.B();
        c1.q_2 materialized53 = ComposeUtils.materialize(composerImpl, weighted53);
        a2.j_2 factory53 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory53);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter53 = Concat.layoutColumn(composerImpl, rowPolicy53, composerImpl, localMap53);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash53)) {
            ResourceReader.reconcile(keyHash53, composerImpl, keyHash53, keyHashSetter53);
        }
        ComposeUtils.updateBlock(composerImpl, materialized53, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.XY_X_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.XY_Y_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // SLEW, weight 2.0f for the slew limiter's IN and OUT ports.
        c1.q_2 weighted54 = c1_2.a(rowScope, modifier, 2.0f);
        x.y_2 columnPolicy54 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash54 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap54 = composerImpl.B();
        c1.q_2 materialized54 = ComposeUtils.materialize(composerImpl, weighted54);
        a2.j_2 factory54 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory54);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter54 = ErrorLogger.layoutRow(composerImpl, columnPolicy54, composerImpl, localMap54);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash54)) {
            ResourceReader.reconcile(keyHash54, composerImpl, keyHash54, keyHashSetter54);
        }
        CoreUtilsKt.Header(modifier, "SLEW", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized54, expanded), 0.0f, null, null, null, null,
                null, composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted55 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy55 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash55 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap55 = composerImpl.B();
        c1.q_2 materialized55 = ComposeUtils.materialize(composerImpl, weighted55);
        a2.j_2 factory55 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory55);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter55 = Concat.layoutColumn(composerImpl, rowPolicy55, composerImpl, localMap55);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash55)) {
            ResourceReader.reconcile(keyHash55, composerImpl, keyHash55, keyHashSetter55);
        }
        ComposeUtils.updateBlock(composerImpl, materialized55, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.SLEW_LIMITER_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SLEW_LIMITER_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // The -1 section, weight 1.0f for BIAS_MINUS_ONE_OUT; its Header title is the literal -1.
        c1.q_2 weighted56 = rowScope.b(modifier, 1.0f, true);
        x.y_2 columnPolicy56 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash56 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap56 = composerImpl.B();
        c1.q_2 materialized56 = ComposeUtils.materialize(composerImpl, weighted56);
        a2.j_2 factory56 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory56);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter56 = ErrorLogger.layoutRow(composerImpl, columnPolicy56, composerImpl, localMap56);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash56)) {
            ResourceReader.reconcile(keyHash56, composerImpl, keyHash56, keyHashSetter56);
        }
        CoreUtilsKt.Header(modifier, "-1", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized56, expanded), 0.0f, null, null, null, null, null,
                composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted57 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy57 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash57 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap57 = composerImpl.B();
        c1.q_2 materialized57 = ComposeUtils.materialize(composerImpl, weighted57);
        a2.j_2 factory57 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory57);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter57 = Concat.layoutColumn(composerImpl, rowPolicy57, composerImpl, localMap57);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash57)) {
            ResourceReader.reconcile(keyHash57, composerImpl, keyHash57, keyHashSetter57);
        }
        ComposeUtils.updateBlock(composerImpl, materialized57, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.BIAS_MINUS_ONE_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // The +1 section, weight 1.0f for BIAS_ONE_OUT, the last section of this layout.
        c1.q_2 weighted58 = rowScope.b(modifier, 1.0f, true);
        x.y_2 columnPolicy58 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash58 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap58 = composerImpl.B();
        c1.q_2 materialized58 = ComposeUtils.materialize(composerImpl, weighted58);
        a2.j_2 factory58 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory58);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter58 = ErrorLogger.layoutRow(composerImpl, columnPolicy58, composerImpl, localMap58);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash58)) {
            ResourceReader.reconcile(keyHash58, composerImpl, keyHash58, keyHashSetter58);
        }
        CoreUtilsKt.Header(modifier, "+1", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.booleanState(composerImpl, materialized58, expanded), 0.0f, null, null, null, null, null,
                composerImpl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        c1.q_2 weighted59 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b1 rowPolicy59 = z0_2.a(x.l_2.a(), portRowAlignment, composerImpl, 54);
        int keyHash59 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap59 = composerImpl.B();
        c1.q_2 materialized59 = ComposeUtils.materialize(composerImpl, weighted59);
        a2.j_2 factory59 = a2.k_2.a();
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        if (composerImpl.E()) {
            composerImpl.m(factory59);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter59 = Concat.layoutColumn(composerImpl, rowPolicy59, composerImpl, localMap59);
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash59)) {
            ResourceReader.reconcile(keyHash59, composerImpl, keyHash59, keyHashSetter59);
        }
        ComposeUtils.updateBlock(composerImpl, materialized59, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.BIAS_ONE_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        // Four t() calls close +1's port row, its column, row six and finally the outer column.
        // Only after the fourth are the colour and items state read and the canvas emitted.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        // Read at the outer level, after every row has closed. getColor() is called on every pass
        // and its result goes through BitOps.rememberColor when the canvas is built.
        PatchColorProvider patchColor = (PatchColorProvider) composerImpl.l(LocalPatchColor.getPatchColorLocal());
        // The cable state is created once and kept across recompositions.
        composerImpl.Z(156336704);
        Object remembered = composerImpl.P();
        // Only the identity test against p0.n_2.v decides here; no key call involves repository.
        // The MelvaRelItemsLambda(repository, 0) built while the slot was empty therefore stays in
        // use on later passes. renderMelvaRel2 builds the same kind of state with tag 2.
        if (remembered == p0.n_2.v) {
            remembered = BitOps.createDerivedState(new MelvaRelItemsLambda(repository, 0));
            composerImpl.j0(remembered);
        }
        s3_2 itemsState = (s3_2) remembered;
        // u() matches Z(156336704); in this method that pair wraps only the remembered items
        // state. The selector branch ends its Z groups with r(false) instead.
        composerImpl.u();
        // The canvas takes d_2.b(modifier), three 0L values, a null, the connector, the items
        // state and the remembered colour. It is the outer column's sibling, not its child.
        AppUtils.ConnectorCanvas(androidx.compose.foundation.layout.d_2.b(modifier), 0L, 0L, 0L, null, connectorInteractor, itemsState, BitOps.rememberColor(patchColor.getColor(), composerImpl), composerImpl,
                1572870, 30);
        // Pairs with the trace call at the top; both are skipped together on the early return.
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
    }

    // Lays out the patch bay's module sections (oscillators, mixer, keyboard, VCAs, envelopes,
    // modulators, filters, LFOs, noise and utility modules) as columns of labelled port rows.
    private final void renderMelvaRel2(Composer composer, int flags) {
        // Skip test on flags: only values such as 2 or 6, whose two low bits are binary 10,
        // consult F(). The composer is cast to ComposerImpl here after render has already cast it
        // to Composer, so an object failing either cast throws ClassCastException before anything
        // is emitted.
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        // Trace guard paired with the p() after the canvas at the end of this method.
        if (p0.u_2.m()) {
            p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous>.<anonymous> (MelvaRel.kt:187)");
        }
        c1.n_2 modifier = c1.n_2.b;
        // Each field is read once, so all ports, Headers and the canvas in one pass use the same
        // four objects even if a field were reassigned elsewhere.
        ConnectorInteractor connector = (ConnectorInteractor) this.label;
        MelvaRelActions controller = (MelvaRelActions) this.controller;
        Repository onClear = (Repository) this.onClear;
        InputState inputState = (InputState) this.callbacks;
        x.f_2 rowArrangement = x.l_2.c;
        c1.g_2 verticalAlign = c1.b_2.H;
        // x_2.a builds the policy for containers whose children are weighted through columnScope,
        // starting with the outer column here. This method keeps such policies in variables named
        // rowPolicy and keeps z0_2.a policies in variables named columnPolicy, the reverse of
        // renderMelvaRel.
        x.y_2 rowPolicy1 = x_2.a(rowArrangement, verticalAlign, composer, 0);
        int hash1 = h6.d_2.S(composer);
        ComposerImpl impl = (ComposerImpl) composer;
        y1_2 slots1 = impl.B();
        c1.q_2 mod1 = h6.d_2.m0(impl, modifier);
        a2.k_2 keyFactory = a2.l_2.a_3;
        keyFactory.getClass();
        a2.j_2 key1 = a2.k_2.a();
        // A() is tested against p0.Applier before every node. On failure h6.d_2.k0() runs and, if
        // it returns, throw null raises NullPointerException.
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key1);
        } else {
            impl.m0();
        }
        // ErrorLogger.applyPolicy takes the x_2.a policies and Concat.applyPolicy the z0_2.a ones,
        // the same split as layoutRow and layoutColumn in renderMelvaRel. The returned setter is
        // what ResourceReader.updateKeyHash applies when E() is true or the stored hash differs.
        a2.i_2 measured1 = ErrorLogger.applyPolicy(impl, rowPolicy1, impl, slots1);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash1)) {
            ResourceReader.updateKeyHash(hash1, impl, hash1, measured1);
        }
        h6.d_2.A0(impl, mod1, a2.k_2.d());
        a0_2 columnScope = a0_2.a;
        // First of six rows, each weighted columnScope.b(modifier, 1.0F, false), so each takes 1/6
        // of the weighted height, as in renderMelvaRel.
        c1.q_2 sized2 = columnScope.b(modifier, 1.0F, false);
        x.d_2 columnArrangement = x.l_2.a;
        c1.h_2 startAlign = c1.b_2.E;
        b1 columnPolicy2 = z0_2.a(columnArrangement, startAlign, impl, 0);
        int hash2 = h6.d_2.S(impl);
        y1_2 slots2 = impl.B();
        c1.q_2 mod2 = h6.d_2.m0(impl, sized2);
        a2.j_2 key2 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key2);
        } else {
            impl.m0();
        }
        a2.i_2 measured2 = Concat.applyPolicy(impl, columnPolicy2, impl, slots2);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash2)) {
            ResourceReader.updateKeyHash(hash2, impl, hash2, measured2);
        }
        h6.d_2.A0(impl, mod2, a2.k_2.d());
        d1_2 rowScope = d1_2.a;
        // OSC1, weight 5.0F for five ports: CV, FM, PWN, RESET and OUT, two more than
        // renderMelvaRel's OSC1. Row one weighs 5 + 4 + 3 = 12 over OSC1, MIX and OSC2, so OSC1
        // takes 5/12 and each port 1/12.
        c1.q_2 sized3 = c1_2.a(rowScope, modifier, 5.0F);
        x.y_2 rowPolicy3 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash3 = h6.d_2.S(impl);
        y1_2 slots3 = impl.B();
        c1.q_2 mod3 = h6.d_2.m0(impl, sized3);
        a2.j_2 key3 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key3);
        } else {
            impl.m0();
        }
        a2.i_2 measured3 = ErrorLogger.applyPolicy(impl, rowPolicy3, impl, slots3);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash3)) {
            ResourceReader.updateKeyHash(hash3, impl, hash3, measured3);
        }
        h6.d_2.A0(impl, mod3, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "OSC1", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        // gap2 spaces each Header from its port row, and gap4 spaces sections and rows; these are
        // the same values as smallPadding and largePadding in renderMelvaRel.
        float gap2 = 2;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        c1.h_2 centerAlign = c1.b_2.F;
        b1 columnPolicy4 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash4 = h6.d_2.S(impl);
        y1_2 slots4 = impl.B();
        c1.q_2 mod4 = h6.d_2.m0(impl, sized4);
        a2.j_2 key4 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key4);
        } else {
            impl.m0();
        }
        a2.i_2 measured4 = Concat.applyPolicy(impl, columnPolicy4, impl, slots4);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash4)) {
            ResourceReader.updateKeyHash(hash4, impl, hash4, measured4);
        }
        h6.d_2.A0(impl, mod4, a2.k_2.d());
        // All five OSC1 PortItems pass false and end with 16. OSC_1_FM and OSC_1_RESET appear only
        // in this layout.
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_FM, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_PWN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_RESET, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_OUT, connector, controller, onClear, false, impl, 54, 16);
        // Two t() calls close OSC1's port row and column before the d_2.m spacer, the same pattern
        // as LFO 1 in renderMelvaRel. Later sections use ErrorLogger.endWithSpacer with no t() in
        // front.
        impl.t();
        impl.t();
        float gap4 = 4;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap4), impl, 6);
        // MIX, weight 4.0F for A, B, CV and OUT, 4/12 of row one.
        c1.q_2 sized5 = rowScope.b(modifier, 4.0F, true);
        x.y_2 rowPolicy5 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash5 = h6.d_2.S(impl);
        y1_2 slots5 = impl.B();
        c1.q_2 mod5 = h6.d_2.m0(impl, sized5);
        a2.j_2 key5 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key5);
        } else {
            impl.m0();
        }
        a2.i_2 measured5 = ErrorLogger.applyPolicy(impl, rowPolicy5, impl, slots5);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash5)) {
            ResourceReader.updateKeyHash(hash5, impl, hash5, measured5);
        }
        h6.d_2.A0(impl, mod5, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MIX", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized6 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy6 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash6 = h6.d_2.S(impl);
        y1_2 slots6 = impl.B();
        c1.q_2 mod6 = h6.d_2.m0(impl, sized6);
        a2.j_2 key6 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key6);
        } else {
            impl.m0();
        }
        a2.i_2 measured6 = Concat.applyPolicy(impl, columnPolicy6, impl, slots6);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash6)) {
            ResourceReader.updateKeyHash(hash6, impl, hash6, measured6);
        }
        h6.d_2.A0(impl, mod6, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_A, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_B, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_OUT, connector, controller, onClear, false, impl, 54, 16);
        // endWithSpacer is called while MIX's port row and column are still open, since no t()
        // precedes it; the next section starts right after it.
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // OSC2, weight 3.0F for CV, PWN and OUT, closing row one at 3/12.
        c1.q_2 sized7 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy7 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash7 = h6.d_2.S(impl);
        y1_2 slots7 = impl.B();
        c1.q_2 mod7 = h6.d_2.m0(impl, sized7);
        a2.j_2 key7 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key7);
        } else {
            impl.m0();
        }
        a2.i_2 measured7 = ErrorLogger.applyPolicy(impl, rowPolicy7, impl, slots7);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash7)) {
            ResourceReader.updateKeyHash(hash7, impl, hash7, measured7);
        }
        h6.d_2.A0(impl, mod7, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "OSC2", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized8 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy8 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash8 = h6.d_2.S(impl);
        y1_2 slots8 = impl.B();
        c1.q_2 mod8 = h6.d_2.m0(impl, sized8);
        a2.j_2 key8 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key8);
        } else {
            impl.m0();
        }
        a2.i_2 measured8 = Concat.applyPolicy(impl, columnPolicy8, impl, slots8);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash8)) {
            ResourceReader.updateKeyHash(hash8, impl, hash8, measured8);
        }
        h6.d_2.A0(impl, mod8, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_PWN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_OUT, connector, controller, onClear, false, impl, 54, 16);
        // Close OSC2's port row, its column and row one.
        impl.t();
        impl.t();
        impl.t();
        // 4-unit gap between rows one and two. Gaps also follow rows two, three and four, but row
        // six follows row five directly.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        c1.q_2 sized9 = columnScope.b(modifier, 1.0F, false);
        b1 columnPolicy9 = z0_2.a(columnArrangement, startAlign, impl, 0);
        int hash9 = h6.d_2.S(impl);
        y1_2 slots9 = impl.B();
        c1.q_2 mod9 = h6.d_2.m0(impl, sized9);
        a2.j_2 key9 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key9);
        } else {
            impl.m0();
        }
        a2.i_2 measured9 = Concat.applyPolicy(impl, columnPolicy9, impl, slots9);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash9)) {
            ResourceReader.updateKeyHash(hash9, impl, hash9, measured9);
        }
        h6.d_2.A0(impl, mod9, a2.k_2.d());
        // Row two, KEY weight 3.0F. The row weighs 3 + 4 + 1 + 3 = 11 over KEY, VCA1/VOLUME, OUT
        // and VCA 2, so each port gets 1/11.
        c1.q_2 sized10 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy10 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash10 = h6.d_2.S(impl);
        y1_2 slots10 = impl.B();
        c1.q_2 mod10 = h6.d_2.m0(impl, sized10);
        a2.j_2 key10 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key10);
        } else {
            impl.m0();
        }
        a2.i_2 measured10 = ErrorLogger.applyPolicy(impl, rowPolicy10, impl, slots10);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash10)) {
            ResourceReader.updateKeyHash(hash10, impl, hash10, measured10);
        }
        h6.d_2.A0(impl, mod10, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "KEY", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized11 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy11 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash11 = h6.d_2.S(impl);
        y1_2 slots11 = impl.B();
        c1.q_2 mod11 = h6.d_2.m0(impl, sized11);
        a2.j_2 key11 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key11);
        } else {
            impl.m0();
        }
        a2.i_2 measured11 = Concat.applyPolicy(impl, columnPolicy11, impl, slots11);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash11)) {
            ResourceReader.updateKeyHash(hash11, impl, hash11, measured11);
        }
        h6.d_2.A0(impl, mod11, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_GATE, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_VELOCITY, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // VCA1/VOLUME, weight 4.0F for its four VCA ports.
        c1.q_2 sized12 = c1_2.a(rowScope, modifier, 4.0F);
        x.y_2 rowPolicy12 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash12 = h6.d_2.S(impl);
        y1_2 slots12 = impl.B();
        c1.q_2 mod12 = h6.d_2.m0(impl, sized12);
        a2.j_2 key12 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key12);
        } else {
            impl.m0();
        }
        a2.i_2 measured12 = ErrorLogger.applyPolicy(impl, rowPolicy12, impl, slots12);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash12)) {
            ResourceReader.updateKeyHash(hash12, impl, hash12, measured12);
        }
        h6.d_2.A0(impl, mod12, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "VCA1/VOLUME", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized13 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy13 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash13 = h6.d_2.S(impl);
        y1_2 slots13 = impl.B();
        c1.q_2 mod13 = h6.d_2.m0(impl, sized13);
        a2.j_2 key13 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key13);
        } else {
            impl.m0();
        }
        a2.i_2 measured13 = Concat.applyPolicy(impl, columnPolicy13, impl, slots13);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash13)) {
            ResourceReader.updateKeyHash(hash13, impl, hash13, measured13);
        }
        h6.d_2.A0(impl, mod13, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_MOD, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // OUT, weight 1.0F for OUTPUT_IN, 1/11 of row two.
        c1.q_2 sized14 = c1_2.a(rowScope, modifier, 1.0F);
        x.y_2 rowPolicy14 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash14 = h6.d_2.S(impl);
        y1_2 slots14 = impl.B();
        c1.q_2 mod14 = h6.d_2.m0(impl, sized14);
        a2.j_2 key14 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key14);
        } else {
            impl.m0();
        }
        a2.i_2 measured14 = ErrorLogger.applyPolicy(impl, rowPolicy14, impl, slots14);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash14)) {
            ResourceReader.updateKeyHash(hash14, impl, hash14, measured14);
        }
        h6.d_2.A0(impl, mod14, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "OUT", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized15 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy15 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash15 = h6.d_2.S(impl);
        y1_2 slots15 = impl.B();
        c1.q_2 mod15 = h6.d_2.m0(impl, sized15);
        a2.j_2 key15 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key15);
        } else {
            impl.m0();
        }
        a2.i_2 measured15 = Concat.applyPolicy(impl, columnPolicy15, impl, slots15);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash15)) {
            ResourceReader.updateKeyHash(hash15, impl, hash15, measured15);
        }
        h6.d_2.A0(impl, mod15, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OUTPUT_IN, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // VCA 2, weight 3.0F, the first section in this layout to follow expandedState. It calls
        // A0 for its modifier and then reads the state directly; later expanded sections use
        // ErrorLogger.setModifierAndRead instead.
        c1.q_2 sized16 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy16 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash16 = h6.d_2.S(impl);
        y1_2 slots16 = impl.B();
        c1.q_2 mod16 = h6.d_2.m0(impl, sized16);
        a2.j_2 key16 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key16);
        } else {
            impl.m0();
        }
        a2.i_2 measured16 = ErrorLogger.applyPolicy(impl, rowPolicy16, impl, slots16);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash16)) {
            ResourceReader.updateKeyHash(hash16, impl, hash16, measured16);
        }
        h6.d_2.A0(impl, mod16, a2.k_2.d());
        // expanded is the same object as expandedState, held as p0.State. Every expanded-dependent
        // Header and PortItem below calls getValue() on it and casts, so a null value throws
        // NullPointerException at the first unboxing.
        State expanded = expandedState;
        CoreUtilsKt.Header(modifier, "VCA 2", 0L, 0L, false, 0, null, (Boolean) expanded.getValue(), 0.0F, null, null, null, null, null, impl,
                54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized17 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy17 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash17 = h6.d_2.S(impl);
        y1_2 slots17 = impl.B();
        c1.q_2 mod17 = h6.d_2.m0(impl, sized17);
        a2.j_2 key17 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key17);
        } else {
            impl.m0();
        }
        a2.i_2 measured17 = Concat.applyPolicy(impl, columnPolicy17, impl, slots17);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash17)) {
            ResourceReader.updateKeyHash(hash17, impl, hash17, measured17);
        }
        h6.d_2.A0(impl, mod17, a2.k_2.d());
        // VCA 2's three ports pass the state's Boolean and end with 0.
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_CV, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        // Two t() calls close VCA 2's port row and column. A d_2.m spacer of gap4 is then emitted
        // while row two is still open, and only after it does t() close the row. This is the only
        // row in either patch-bay layout whose last section is followed by a spacer inside the
        // row.
        impl.t();
        impl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap4), impl, 6);
        impl.t();
        // 4-unit gap between rows two and three.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        c1.q_2 sized18 = columnScope.b(modifier, 1.0F, false);
        b1 columnPolicy18 = z0_2.a(columnArrangement, startAlign, impl, 0);
        int hash18 = h6.d_2.S(impl);
        y1_2 slots18 = impl.B();
        c1.q_2 mod18 = h6.d_2.m0(impl, sized18);
        a2.j_2 key18 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key18);
        } else {
            impl.m0();
        }
        a2.i_2 measured18 = Concat.applyPolicy(impl, columnPolicy18, impl, slots18);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash18)) {
            ResourceReader.updateKeyHash(hash18, impl, hash18, measured18);
        }
        h6.d_2.A0(impl, mod18, a2.k_2.d());
        // Row three, ENV 2 weight 4.0F. The row weighs 4 + 2 + 2 + 2 = 10 over ENV 2, MOD 1, MOD 2
        // and MOD 3, so each port gets 1/10.
        c1.q_2 sized19 = c1_2.a(rowScope, modifier, 4.0F);
        x.y_2 rowPolicy19 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash19 = h6.d_2.S(impl);
        y1_2 slots19 = impl.B();
        c1.q_2 mod19 = h6.d_2.m0(impl, sized19);
        a2.j_2 key19 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key19);
        } else {
            impl.m0();
        }
        a2.i_2 measured19 = ErrorLogger.applyPolicy(impl, rowPolicy19, impl, slots19);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash19)) {
            ResourceReader.updateKeyHash(hash19, impl, hash19, measured19);
        }
        // env2Input, env1Input and lfo1Input are all the one InputState taken from callbacks,
        // handed on by assignment. So ENV 2, ENV 1, LFO 1 and LFO 2 share one InputState, and only
        // the MelvaRelRenderer tag differs: 4, 5, 6 and 7.
        InputState env2Input;
        // No A0 call for mod19 precedes this Header. mod19 goes into
        // ErrorLogger.setModifierAndRead with expanded, and the result cast to Boolean is the
        // Header's argument. The content is MelvaRelRenderer tag 4.
        CoreUtilsKt.Header(modifier, "ENV 2", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod19, expanded), 0.0F, null, null, null, null,
                x0.c_2.b(-1881908841, new MelvaRelRenderer(env2Input = inputState, 4), impl), impl, 54, 3072, 8060);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized20 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy20 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash20 = h6.d_2.S(impl);
        y1_2 slots20 = impl.B();
        c1.q_2 mod20 = h6.d_2.m0(impl, sized20);
        a2.j_2 key20 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key20);
        } else {
            impl.m0();
        }
        a2.i_2 measured20 = Concat.applyPolicy(impl, columnPolicy20, impl, slots20);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash20)) {
            ResourceReader.updateKeyHash(hash20, impl, hash20, measured20);
        }
        h6.d_2.A0(impl, mod20, a2.k_2.d());
        // All four ENV 2 ports follow expandedState.
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_GATE, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_SUSTAIN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_EXP_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // MOD 1, weight 2.0F, with a plain Header and false for both ports; MOD 1 to MOD 3 ignore
        // expandedState in both layouts.
        c1.q_2 sized21 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy21 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash21 = h6.d_2.S(impl);
        y1_2 slots21 = impl.B();
        c1.q_2 mod21 = h6.d_2.m0(impl, sized21);
        a2.j_2 key21 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key21);
        } else {
            impl.m0();
        }
        a2.i_2 measured21 = ErrorLogger.applyPolicy(impl, rowPolicy21, impl, slots21);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash21)) {
            ResourceReader.updateKeyHash(hash21, impl, hash21, measured21);
        }
        h6.d_2.A0(impl, mod21, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MOD 1", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized22 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy22 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash22 = h6.d_2.S(impl);
        y1_2 slots22 = impl.B();
        c1.q_2 mod22 = h6.d_2.m0(impl, sized22);
        a2.j_2 key22 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key22);
        } else {
            impl.m0();
        }
        a2.i_2 measured22 = Concat.applyPolicy(impl, columnPolicy22, impl, slots22);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash22)) {
            ResourceReader.updateKeyHash(hash22, impl, hash22, measured22);
        }
        h6.d_2.A0(impl, mod22, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD1_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD1_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // MOD 2, weight 2.0F, 2/10 of row three.
        c1.q_2 sized23 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy23 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash23 = h6.d_2.S(impl);
        y1_2 slots23 = impl.B();
        c1.q_2 mod23 = h6.d_2.m0(impl, sized23);
        a2.j_2 key23 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key23);
        } else {
            impl.m0();
        }
        a2.i_2 measured23 = ErrorLogger.applyPolicy(impl, rowPolicy23, impl, slots23);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash23)) {
            ResourceReader.updateKeyHash(hash23, impl, hash23, measured23);
        }
        h6.d_2.A0(impl, mod23, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MOD 2", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized24 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy24 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash24 = h6.d_2.S(impl);
        y1_2 slots24 = impl.B();
        c1.q_2 mod24 = h6.d_2.m0(impl, sized24);
        a2.j_2 key24 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key24);
        } else {
            impl.m0();
        }
        a2.i_2 measured24 = Concat.applyPolicy(impl, columnPolicy24, impl, slots24);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash24)) {
            ResourceReader.updateKeyHash(hash24, impl, hash24, measured24);
        }
        h6.d_2.A0(impl, mod24, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD2_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD2_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // MOD 3, weight 2.0F, last section of row three.
        c1.q_2 sized25 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy25 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash25 = h6.d_2.S(impl);
        y1_2 slots25 = impl.B();
        c1.q_2 mod25 = h6.d_2.m0(impl, sized25);
        a2.j_2 key25 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key25);
        } else {
            impl.m0();
        }
        a2.i_2 measured25 = ErrorLogger.applyPolicy(impl, rowPolicy25, impl, slots25);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash25)) {
            ResourceReader.updateKeyHash(hash25, impl, hash25, measured25);
        }
        h6.d_2.A0(impl, mod25, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "MOD 3", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized26 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy26 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash26 = h6.d_2.S(impl);
        y1_2 slots26 = impl.B();
        c1.q_2 mod26 = h6.d_2.m0(impl, sized26);
        a2.j_2 key26 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key26);
        } else {
            impl.m0();
        }
        a2.i_2 measured26 = Concat.applyPolicy(impl, columnPolicy26, impl, slots26);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash26)) {
            ResourceReader.updateKeyHash(hash26, impl, hash26, measured26);
        }
        h6.d_2.A0(impl, mod26, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD3_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD3_OUT, connector, controller, onClear, false, impl, 54, 16);
        // Close MOD 3's port row, its column and row three.
        impl.t();
        impl.t();
        impl.t();
        // 4-unit gap between rows three and four.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        c1.q_2 sized27 = columnScope.b(modifier, 1.0F, false);
        b1 columnPolicy27 = z0_2.a(columnArrangement, startAlign, impl, 0);
        int hash27 = h6.d_2.S(impl);
        y1_2 slots27 = impl.B();
        c1.q_2 mod27 = h6.d_2.m0(impl, sized27);
        a2.j_2 key27 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key27);
        } else {
            impl.m0();
        }
        a2.i_2 measured27 = Concat.applyPolicy(impl, columnPolicy27, impl, slots27);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash27)) {
            ResourceReader.updateKeyHash(hash27, impl, hash27, measured27);
        }
        h6.d_2.A0(impl, mod27, a2.k_2.d());
        // Row four, ENV 1 weight 3.0F. The row weighs 3 + 4 + 3 + 2 = 12 over ENV 1, FILTER, LFO 1
        // and LFO 2, so each port gets 1/12. None of these sections follows expandedState.
        c1.q_2 sized28 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy28 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash28 = h6.d_2.S(impl);
        y1_2 slots28 = impl.B();
        c1.q_2 mod28 = h6.d_2.m0(impl, sized28);
        a2.j_2 key28 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key28);
        } else {
            impl.m0();
        }
        a2.i_2 measured28 = ErrorLogger.applyPolicy(impl, rowPolicy28, impl, slots28);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash28)) {
            ResourceReader.updateKeyHash(hash28, impl, hash28, measured28);
        }
        h6.d_2.A0(impl, mod28, a2.k_2.d());
        InputState env1Input;
        // ENV 1 passes false and ends with 3072 and 8188, against 8060 for ENV 2, which passes the
        // state's flag. Its content carries tag 5.
        CoreUtilsKt.Header(modifier, "ENV 1", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null,
                x0.c_2.b(-1121774602, new MelvaRelRenderer(env1Input = env2Input, 5), impl), impl, 54, 3072, 8188);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized29 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy29 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash29 = h6.d_2.S(impl);
        y1_2 slots29 = impl.B();
        c1.q_2 mod29 = h6.d_2.m0(impl, sized29);
        a2.j_2 key29 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key29);
        } else {
            impl.m0();
        }
        a2.i_2 measured29 = Concat.applyPolicy(impl, columnPolicy29, impl, slots29);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash29)) {
            ResourceReader.updateKeyHash(hash29, impl, hash29, measured29);
        }
        h6.d_2.A0(impl, mod29, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_GATE, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_OUT, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_EXP_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // FILTER, weight 4.0F for CUTOFF, PEAK, IN and OUT.
        c1.q_2 sized30 = c1_2.a(rowScope, modifier, 4.0F);
        x.y_2 rowPolicy30 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash30 = h6.d_2.S(impl);
        y1_2 slots30 = impl.B();
        c1.q_2 mod30 = h6.d_2.m0(impl, sized30);
        a2.j_2 key30 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key30);
        } else {
            impl.m0();
        }
        a2.i_2 measured30 = ErrorLogger.applyPolicy(impl, rowPolicy30, impl, slots30);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash30)) {
            ResourceReader.updateKeyHash(hash30, impl, hash30, measured30);
        }
        h6.d_2.A0(impl, mod30, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "FILTER", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized31 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy31 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash31 = h6.d_2.S(impl);
        y1_2 slots31 = impl.B();
        c1.q_2 mod31 = h6.d_2.m0(impl, sized31);
        a2.j_2 key31 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key31);
        } else {
            impl.m0();
        }
        a2.i_2 measured31 = Concat.applyPolicy(impl, columnPolicy31, impl, slots31);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash31)) {
            ResourceReader.updateKeyHash(hash31, impl, hash31, measured31);
        }
        h6.d_2.A0(impl, mod31, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_CUTOFF, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_PEAK, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // LFO 1, weight 3.0F for LFO_1_CV, LFO_1_RST and LFO_1_OUT. renderMelvaRel's LFO 1 has no
        // RST port and weight 2.
        c1.q_2 sized32 = rowScope.b(modifier, 3.0F, true);
        x.d_2 unusedArrangement = x.l_2.a;
        x.y_2 rowPolicy32 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash32 = h6.d_2.S(impl);
        y1_2 slots32 = impl.B();
        c1.q_2 mod32 = h6.d_2.m0(impl, sized32);
        // Another null check on the companion before the factory is fetched from a2.k_2.a().
        keyFactory.getClass();
        a2.j_2 key32 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key32);
        } else {
            impl.m0();
        }
        a2.i_2 measured32 = ErrorLogger.applyPolicy(impl, rowPolicy32, impl, slots32);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash32)) {
            ResourceReader.updateKeyHash(hash32, impl, hash32, measured32);
        }
        h6.d_2.A0(impl, mod32, a2.k_2.d());
        InputState lfo1Input;
        // LFO 1 content is MelvaRelRenderer tag 6 with key -65084418.
        CoreUtilsKt.Header(modifier, "LFO 1", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null,
                x0.c_2.b(-65084418, new MelvaRelRenderer(lfo1Input = env1Input, 6), impl), impl, 54, 3072, 8188);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized33 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy33 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash33 = h6.d_2.S(impl);
        y1_2 slots33 = impl.B();
        c1.q_2 mod33 = h6.d_2.m0(impl, sized33);
        a2.j_2 key33 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key33);
        } else {
            impl.m0();
        }
        a2.i_2 measured33 = Concat.applyPolicy(impl, columnPolicy33, impl, slots33);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash33)) {
            ResourceReader.updateKeyHash(hash33, impl, hash33, measured33);
        }
        h6.d_2.A0(impl, mod33, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_RST, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // LFO 2, weight 2.0F for CV and OUT, with content tag 7; it ends row four.
        c1.q_2 sized34 = rowScope.b(modifier, 2.0F, true);
        x.y_2 rowPolicy34 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash34 = h6.d_2.S(impl);
        y1_2 slots34 = impl.B();
        c1.q_2 mod34 = h6.d_2.m0(impl, sized34);
        a2.j_2 key34 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key34);
        } else {
            impl.m0();
        }
        a2.i_2 measured34 = ErrorLogger.applyPolicy(impl, rowPolicy34, impl, slots34);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash34)) {
            ResourceReader.updateKeyHash(hash34, impl, hash34, measured34);
        }
        h6.d_2.A0(impl, mod34, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "LFO 2", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null,
                x0.c_2.b(-480132003, new MelvaRelRenderer(lfo1Input, 7), impl), impl, 54, 3072, 8188);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized35 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy35 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash35 = h6.d_2.S(impl);
        y1_2 slots35 = impl.B();
        c1.q_2 mod35 = h6.d_2.m0(impl, sized35);
        a2.j_2 key35 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key35);
        } else {
            impl.m0();
        }
        a2.i_2 measured35 = Concat.applyPolicy(impl, columnPolicy35, impl, slots35);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash35)) {
            ResourceReader.updateKeyHash(hash35, impl, hash35, measured35);
        }
        h6.d_2.A0(impl, mod35, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_2_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_2_OUT, connector, controller, onClear, false, impl, 54, 16);
        // Close LFO 2's port row, its column and row four.
        impl.t();
        impl.t();
        impl.t();
        // Last row gap, between rows four and five.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        c1.q_2 sized36 = columnScope.b(modifier, 1.0F, false);
        b1 columnPolicy36 = z0_2.a(columnArrangement, startAlign, impl, 0);
        int hash36 = h6.d_2.S(impl);
        y1_2 slots36 = impl.B();
        c1.q_2 mod36 = h6.d_2.m0(impl, sized36);
        a2.j_2 key36 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key36);
        } else {
            impl.m0();
        }
        a2.i_2 measured36 = Concat.applyPolicy(impl, columnPolicy36, impl, slots36);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash36)) {
            ResourceReader.updateKeyHash(hash36, impl, hash36, measured36);
        }
        h6.d_2.A0(impl, mod36, a2.k_2.d());
        // Row five, NOISE weight 2.0F. The row weighs 2 + 3 + 2 + 1 + 3 = 11 over NOISE, S&H,
        // QUANTIZE, DELAY and FILTER 2, so each port gets 1/11. All sections except NOISE follow
        // expandedState.
        c1.q_2 sized37 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy37 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash37 = h6.d_2.S(impl);
        y1_2 slots37 = impl.B();
        c1.q_2 mod37 = h6.d_2.m0(impl, sized37);
        a2.j_2 key37 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key37);
        } else {
            impl.m0();
        }
        a2.i_2 measured37 = ErrorLogger.applyPolicy(impl, rowPolicy37, impl, slots37);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash37)) {
            ResourceReader.updateKeyHash(hash37, impl, hash37, measured37);
        }
        h6.d_2.A0(impl, mod37, a2.k_2.d());
        CoreUtilsKt.Header(modifier, "NOISE", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized38 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy38 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash38 = h6.d_2.S(impl);
        y1_2 slots38 = impl.B();
        c1.q_2 mod38 = h6.d_2.m0(impl, sized38);
        a2.j_2 key38 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key38);
        } else {
            impl.m0();
        }
        a2.i_2 measured38 = Concat.applyPolicy(impl, columnPolicy38, impl, slots38);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash38)) {
            ResourceReader.updateKeyHash(hash38, impl, hash38, measured38);
        }
        h6.d_2.A0(impl, mod38, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.NOISE_OUT, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.NOISE_PINK_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // S&H, weight 3.0F for SH_IN, SH_GATE and SH_OUT.
        c1.q_2 sized39 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy39 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash39 = h6.d_2.S(impl);
        y1_2 slots39 = impl.B();
        c1.q_2 mod39 = h6.d_2.m0(impl, sized39);
        a2.j_2 key39 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key39);
        } else {
            impl.m0();
        }
        a2.i_2 measured39 = ErrorLogger.applyPolicy(impl, rowPolicy39, impl, slots39);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash39)) {
            ResourceReader.updateKeyHash(hash39, impl, hash39, measured39);
        }
        // mod39 is handed to ErrorLogger.setModifierAndRead, which also supplies the boolean; no
        // separate A0 call follows for this column.
        CoreUtilsKt.Header(modifier, "S&H", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod39, expanded), 0.0F, null, null, null, null, null,
                impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized40 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy40 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash40 = h6.d_2.S(impl);
        y1_2 slots40 = impl.B();
        c1.q_2 mod40 = h6.d_2.m0(impl, sized40);
        a2.j_2 key40 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key40);
        } else {
            impl.m0();
        }
        a2.i_2 measured40 = Concat.applyPolicy(impl, columnPolicy40, impl, slots40);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash40)) {
            ResourceReader.updateKeyHash(hash40, impl, hash40, measured40);
        }
        h6.d_2.A0(impl, mod40, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_GATE, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // QUANTIZE, weight 2.0F for its IN and OUT ports.
        c1.q_2 sized41 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy41 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash41 = h6.d_2.S(impl);
        y1_2 slots41 = impl.B();
        c1.q_2 mod41 = h6.d_2.m0(impl, sized41);
        a2.j_2 key41 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key41);
        } else {
            impl.m0();
        }
        a2.i_2 measured41 = ErrorLogger.applyPolicy(impl, rowPolicy41, impl, slots41);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash41)) {
            ResourceReader.updateKeyHash(hash41, impl, hash41, measured41);
        }
        CoreUtilsKt.Header(modifier, "QUANTIZE", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod41, expanded), 0.0F, null, null, null, null,
                null, impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized42 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy42 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash42 = h6.d_2.S(impl);
        y1_2 slots42 = impl.B();
        c1.q_2 mod42 = h6.d_2.m0(impl, sized42);
        a2.j_2 key42 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key42);
        } else {
            impl.m0();
        }
        a2.i_2 measured42 = Concat.applyPolicy(impl, columnPolicy42, impl, slots42);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash42)) {
            ResourceReader.updateKeyHash(hash42, impl, hash42, measured42);
        }
        h6.d_2.A0(impl, mod42, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.QUANTIZE_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.QUANTIZE_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // DELAY, weight 1.0F for DELAY_TIME_IN.
        c1.q_2 sized43 = c1_2.a(rowScope, modifier, 1.0F);
        x.y_2 rowPolicy43 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash43 = h6.d_2.S(impl);
        y1_2 slots43 = impl.B();
        c1.q_2 mod43 = h6.d_2.m0(impl, sized43);
        a2.j_2 key43 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key43);
        } else {
            impl.m0();
        }
        a2.i_2 measured43 = ErrorLogger.applyPolicy(impl, rowPolicy43, impl, slots43);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash43)) {
            ResourceReader.updateKeyHash(hash43, impl, hash43, measured43);
        }
        CoreUtilsKt.Header(modifier, "DELAY", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod43, expanded), 0.0F, null, null, null, null,
                null, impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized44 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy44 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash44 = h6.d_2.S(impl);
        y1_2 slots44 = impl.B();
        c1.q_2 mod44 = h6.d_2.m0(impl, sized44);
        a2.j_2 key44 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key44);
        } else {
            impl.m0();
        }
        a2.i_2 measured44 = Concat.applyPolicy(impl, columnPolicy44, impl, slots44);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash44)) {
            ResourceReader.updateKeyHash(hash44, impl, hash44, measured44);
        }
        h6.d_2.A0(impl, mod44, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.DELAY_TIME_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // FILTER 2, weight 3.0F for VCF2_CUTOFF, VCF2_IN and VCF2_OUT, last in row five.
        c1.q_2 sized45 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy45 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash45 = h6.d_2.S(impl);
        y1_2 slots45 = impl.B();
        c1.q_2 mod45 = h6.d_2.m0(impl, sized45);
        a2.j_2 key45 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key45);
        } else {
            impl.m0();
        }
        a2.i_2 measured45 = ErrorLogger.applyPolicy(impl, rowPolicy45, impl, slots45);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash45)) {
            ResourceReader.updateKeyHash(hash45, impl, hash45, measured45);
        }
        CoreUtilsKt.Header(modifier, "FILTER 2", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod45, expanded), 0.0F, null, null, null, null,
                null, impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized46 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy46 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash46 = h6.d_2.S(impl);
        y1_2 slots46 = impl.B();
        c1.q_2 mod46 = h6.d_2.m0(impl, sized46);
        a2.j_2 key46 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key46);
        } else {
            impl.m0();
        }
        a2.i_2 measured46 = Concat.applyPolicy(impl, columnPolicy46, impl, slots46);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash46)) {
            ResourceReader.updateKeyHash(hash46, impl, hash46, measured46);
        }
        h6.d_2.A0(impl, mod46, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_CUTOFF, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        // Close FILTER 2's port row, its column and row five; row six follows with no gap spacer.
        impl.t();
        impl.t();
        impl.t();
        c1.q_2 sized47 = columnScope.b(modifier, 1.0F, false);
        b1 columnPolicy47 = z0_2.a(columnArrangement, startAlign, impl, 0);
        int hash47 = h6.d_2.S(impl);
        y1_2 slots47 = impl.B();
        c1.q_2 mod47 = h6.d_2.m0(impl, sized47);
        a2.j_2 key47 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key47);
        } else {
            impl.m0();
        }
        a2.i_2 measured47 = Concat.applyPolicy(impl, columnPolicy47, impl, slots47);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash47)) {
            ResourceReader.updateKeyHash(hash47, impl, hash47, measured47);
        }
        h6.d_2.A0(impl, mod47, a2.k_2.d());
        // Row six, FOLD weight 3.0F. The row weighs 3 + 2 + 2 + 2 + 1 + 1 = 11, the same sections
        // and weights as renderMelvaRel's last row, and every section follows expandedState.
        c1.q_2 sized48 = c1_2.a(rowScope, modifier, 3.0F);
        x.y_2 rowPolicy48 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash48 = h6.d_2.S(impl);
        y1_2 slots48 = impl.B();
        c1.q_2 mod48 = h6.d_2.m0(impl, sized48);
        a2.j_2 key48 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key48);
        } else {
            impl.m0();
        }
        a2.i_2 measured48 = ErrorLogger.applyPolicy(impl, rowPolicy48, impl, slots48);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash48)) {
            ResourceReader.updateKeyHash(hash48, impl, hash48, measured48);
        }
        CoreUtilsKt.Header(modifier, "FOLD", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod48, expanded), 0.0F, null, null, null, null,
                null, impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized49 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy49 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash49 = h6.d_2.S(impl);
        y1_2 slots49 = impl.B();
        c1.q_2 mod49 = h6.d_2.m0(impl, sized49);
        a2.j_2 key49 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key49);
        } else {
            impl.m0();
        }
        a2.i_2 measured49 = Concat.applyPolicy(impl, columnPolicy49, impl, slots49);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash49)) {
            ResourceReader.updateKeyHash(hash49, impl, hash49, measured49);
        }
        h6.d_2.A0(impl, mod49, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_CV, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // MOD 4, weight 2.0F.
        c1.q_2 sized50 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy50 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash50 = h6.d_2.S(impl);
        y1_2 slots50 = impl.B();
        c1.q_2 mod50 = h6.d_2.m0(impl, sized50);
        a2.j_2 key50 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key50);
        } else {
            impl.m0();
        }
        a2.i_2 measured50 = ErrorLogger.applyPolicy(impl, rowPolicy50, impl, slots50);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash50)) {
            ResourceReader.updateKeyHash(hash50, impl, hash50, measured50);
        }
        CoreUtilsKt.Header(modifier, "MOD 4", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod50, expanded), 0.0F, null, null, null, null,
                null, impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized51 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy51 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash51 = h6.d_2.S(impl);
        y1_2 slots51 = impl.B();
        c1.q_2 mod51 = h6.d_2.m0(impl, sized51);
        a2.j_2 key51 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key51);
        } else {
            impl.m0();
        }
        a2.i_2 measured51 = Concat.applyPolicy(impl, columnPolicy51, impl, slots51);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash51)) {
            ResourceReader.updateKeyHash(hash51, impl, hash51, measured51);
        }
        h6.d_2.A0(impl, mod51, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD4_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD4_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // XY, weight 2.0F for the X and Y outputs.
        c1.q_2 sized52 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy52 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash52 = h6.d_2.S(impl);
        y1_2 slots52 = impl.B();
        c1.q_2 mod52 = h6.d_2.m0(impl, sized52);
        a2.j_2 key52 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key52);
        } else {
            impl.m0();
        }
        a2.i_2 measured52 = ErrorLogger.applyPolicy(impl, rowPolicy52, impl, slots52);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash52)) {
            ResourceReader.updateKeyHash(hash52, impl, hash52, measured52);
        }
        CoreUtilsKt.Header(modifier, "XY", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod52, expanded), 0.0F, null, null, null, null, null,
                impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized53 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy53 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash53 = h6.d_2.S(impl);
        y1_2 slots53 = impl.B();
        c1.q_2 mod53 = h6.d_2.m0(impl, sized53);
        a2.j_2 key53 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key53);
        } else {
            impl.m0();
        }
        a2.i_2 measured53 = Concat.applyPolicy(impl, columnPolicy53, impl, slots53);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash53)) {
            ResourceReader.updateKeyHash(hash53, impl, hash53, measured53);
        }
        h6.d_2.A0(impl, mod53, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.XY_X_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.XY_Y_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // SLEW, weight 2.0F.
        c1.q_2 sized54 = c1_2.a(rowScope, modifier, 2.0F);
        x.y_2 rowPolicy54 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash54 = h6.d_2.S(impl);
        y1_2 slots54 = impl.B();
        c1.q_2 mod54 = h6.d_2.m0(impl, sized54);
        a2.j_2 key54 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key54);
        } else {
            impl.m0();
        }
        a2.i_2 measured54 = ErrorLogger.applyPolicy(impl, rowPolicy54, impl, slots54);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash54)) {
            ResourceReader.updateKeyHash(hash54, impl, hash54, measured54);
        }
        CoreUtilsKt.Header(modifier, "SLEW", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod54, expanded), 0.0F, null, null, null, null,
                null, impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized55 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy55 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash55 = h6.d_2.S(impl);
        y1_2 slots55 = impl.B();
        c1.q_2 mod55 = h6.d_2.m0(impl, sized55);
        a2.j_2 key55 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key55);
        } else {
            impl.m0();
        }
        a2.i_2 measured55 = Concat.applyPolicy(impl, columnPolicy55, impl, slots55);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash55)) {
            ResourceReader.updateKeyHash(hash55, impl, hash55, measured55);
        }
        h6.d_2.A0(impl, mod55, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.SLEW_LIMITER_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SLEW_LIMITER_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // The -1 section, weight 1.0F for BIAS_MINUS_ONE_OUT.
        c1.q_2 sized56 = rowScope.b(modifier, 1.0F, true);
        x.y_2 rowPolicy56 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash56 = h6.d_2.S(impl);
        y1_2 slots56 = impl.B();
        c1.q_2 mod56 = h6.d_2.m0(impl, sized56);
        a2.j_2 key56 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key56);
        } else {
            impl.m0();
        }
        a2.i_2 measured56 = ErrorLogger.applyPolicy(impl, rowPolicy56, impl, slots56);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash56)) {
            ResourceReader.updateKeyHash(hash56, impl, hash56, measured56);
        }
        CoreUtilsKt.Header(modifier, "-1", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod56, expanded), 0.0F, null, null, null, null, null,
                impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized57 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy57 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash57 = h6.d_2.S(impl);
        y1_2 slots57 = impl.B();
        c1.q_2 mod57 = h6.d_2.m0(impl, sized57);
        a2.j_2 key57 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key57);
        } else {
            impl.m0();
        }
        a2.i_2 measured57 = Concat.applyPolicy(impl, columnPolicy57, impl, slots57);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash57)) {
            ResourceReader.updateKeyHash(hash57, impl, hash57, measured57);
        }
        h6.d_2.A0(impl, mod57, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.BIAS_MINUS_ONE_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        // The +1 section, weight 1.0F for BIAS_ONE_OUT, the last section of this layout.
        c1.q_2 sized58 = rowScope.b(modifier, 1.0F, true);
        x.y_2 rowPolicy58 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash58 = h6.d_2.S(impl);
        y1_2 slots58 = impl.B();
        c1.q_2 mod58 = h6.d_2.m0(impl, sized58);
        a2.j_2 key58 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key58);
        } else {
            impl.m0();
        }
        a2.i_2 measured58 = ErrorLogger.applyPolicy(impl, rowPolicy58, impl, slots58);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash58)) {
            ResourceReader.updateKeyHash(hash58, impl, hash58, measured58);
        }
        CoreUtilsKt.Header(modifier, "+1", 0L, 0L, false, 0, null, (Boolean) ErrorLogger.setModifierAndRead(impl, mod58, expanded), 0.0F, null, null, null, null, null,
                impl, 54, 0, 16252);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap2), impl, 6);
        c1.q_2 sized59 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b1 columnPolicy59 = z0_2.a(x.l_2.a(), centerAlign, impl, 54);
        int hash59 = h6.d_2.S(impl);
        y1_2 slots59 = impl.B();
        c1.q_2 mod59 = h6.d_2.m0(impl, sized59);
        a2.j_2 key59 = a2.k_2.a();
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        if (impl.E()) {
            impl.m(key59);
        } else {
            impl.m0();
        }
        a2.i_2 measured59 = Concat.applyPolicy(impl, columnPolicy59, impl, slots59);
        if (impl.E() || !AppUtils.safeEquals(impl.P(), hash59)) {
            ResourceReader.updateKeyHash(hash59, impl, hash59, measured59);
        }
        h6.d_2.A0(impl, mod59, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.BIAS_ONE_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        // Four t() calls close +1's port row, its column, row six and the outer column. The colour
        // local and items state below are read at the canvas's level.
        impl.t();
        impl.t();
        impl.t();
        impl.t();
        // This cast throws ClassCastException unless the value provided for getPatchColorLocal()
        // is a PatchColorProvider. A null passes the cast but fails at getColor() below.
        PatchColorProvider patchColor = (PatchColorProvider) impl.l(LocalPatchColor.getPatchColorLocal());
        // Z(-422822665) is matched by u() after the state is cast; the pair wraps only this
        // remembered value.
        impl.Z(-422822665);
        Object value = impl.P();
        // The comparison with p0.n_2.v is by identity, and only a match builds a new derived state
        // and hands it to j0. Any other value from P() is used as it is. A MelvaRelItemsLambda
        // built on an earlier pass therefore keeps the onClear it captured at that time.
        if (value == p0.n_2.v) {
            // Tag 2 here against 0 in renderMelvaRel, each built over the same kind of Repository.
            value = BitOps.createDerivedState(new MelvaRelItemsLambda(onClear, 2));
            impl.j0(value);
        }
        // The cast to p0.State throws ClassCastException if the slot held an object of another
        // type.
        State state = (State) value;
        impl.u();
        // Same canvas call as in renderMelvaRel: d_2.b(modifier), three 0L values, a null, the
        // connector, the items state and the remembered colour. getColor() runs on every pass.
        AppUtils.ConnectorCanvas(androidx.compose.foundation.layout.d_2.b(modifier), 0L, 0L, 0L, null, connector, state,
                BitOps.rememberColor(patchColor.getColor(), impl), impl, 1572870, 30);
        // Pairs with the trace call at the top of the method.
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
    }
}
