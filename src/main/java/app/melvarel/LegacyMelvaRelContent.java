package app.melvarel;

import composeutil.ComposeUtils;
import control.Controller;
import helpers.ErrorLogger;
import items.ItemStatusKt;
import layouthelpers.Concat;
import p0.s3_2;
import p0.y1_2;
import melvarel.ConnectorInteractor;
import app.compose.lambdas.ResourceReader;
import app.ui.util.CoreUtilsKt;
import app.util2.AppUtils;
import app.player.viewmodel.InputState;
import x.a0_2;
import x.b1;
import x.c1_2;
import x.d1_2;
import x.x_2;
import x.z0_2;

/**
 * Shows the legacy patch bay as one outer column of six rows of module sections. Each section is a
 * titled column with one row of ports under it. Within a row, a section's weight always equals its
 * number of ports, so every port in that row gets the same share of width. The cable canvas is
 * emitted only after the outer column has ended.
 */
public final class LegacyMelvaRelContent implements bg.n_2 {
    public final int variant;
    public final Object label;
    public final s3_2 expandedState;
    public final Object callbacks;
    public final Object controller;
    public final Object onClear;

    public LegacyMelvaRelContent(String label, s3_2 expandedState, bg.a_2 callbacks, bg.k_2 controller, bg.a_2 onClear) {
        // This constructor always sets the variant to 2.
        this.variant = 2;
        this.label = label;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.controller = controller;
        this.onClear = onClear;
    }

    // Lays out the module sections of the legacy patch bay with their ports, then draws the cables on top.
    private final void renderMelvaRel(p0.o_2 composer, int changed) {
        // The body may be skipped only when the low two bits of changed are exactly 2. Any other
        // value, such as 0 or 3, always runs the full layout below.
        if ((changed & 3) == 2) {
            p0.s_2 composerImpl = (p0.s_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                // This early return happens before the p0.u_2.q call, so there is no matching
                // p0.u_2.p call left to make at the end.
                return;
            }
        }
        // The string is passed only when p0.u_2.m() is true. The matching p0.u_2.p() at the end of
        // the method sits behind the same check, so the two stay paired; keep them paired if the
        // method gains another exit.
        if (p0.u_2.m()) {
            p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.LegacyMelvaRel.<anonymous>.<anonymous> (LegacyMelvaRel.kt:36)");
        }
        // Every modifier in this method is built from this one base value, so the sections share
        // no size or padding except what is added per call.
        c1.n_2 modifier = c1.n_2.b;
        InputState inputState = (InputState) this.callbacks;
        ConnectorInteractor connectorInteractor = (ConnectorInteractor) this.label;
        Controller controller = (Controller) this.controller;
        Repository repository = (Repository) this.onClear;
        // This arrangement and alignment are reused by every section column further down, so
        // changing them here changes all sections at once.
        x.f_2 columnArrangement = x.l_2.c;
        c1.g_2 columnAlignment = c1.b_2.H;
        x.y_2 columnPolicy1 = x_2.a(columnArrangement, columnAlignment, composer, 0);
        // The key hash is read before the node is opened, and it is compared against the value
        // read back after the layout call. Reading it later would compare against the wrong
        // position.
        int keyHash1 = ComposeUtils.currentCompositeKeyHash(composer);
        p0.s_2 composerImpl = (p0.s_2) composer;
        y1_2 localMap1 = composerImpl.B();
        c1.q_2 materialized1 = ComposeUtils.materialize(composerImpl, modifier);
        a2.k_2 nodeCompanion = a2.l_2.a_3;
        // getClass() is called only so that a null companion fails here with a
        // NullPointerException; the result is discarded.
        nodeCompanion.getClass();
        a2.j_2 factory1 = a2.k_2.a();
        // If invalidApplier ever returns instead of throwing, throw null still ends this branch
        // with a NullPointerException, so the layout never goes on with an applier of another
        // type.
        if (!(composerImpl.A() instanceof p0.f_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.d0();
        // Exactly one of the two calls runs. The same check is repeated in the reconcile condition
        // below, so both steps agree on which path is taken.
        if (composerImpl.E()) {
            composerImpl.m(factory1);
        }
        else {
            composerImpl.m0();
        }
        a2.i_2 keyHashSetter1 = ErrorLogger.layoutRow(composerImpl, columnPolicy1, composerImpl, localMap1);
        // Reconcile runs when the first check holds or when the value read back differs from
        // keyHash1. A matching value skips the write, which keeps unchanged passes cheap.
        if (composerImpl.E() || !AppUtils.safeEquals(composerImpl.P(), keyHash1)) {
            ResourceReader.reconcile(keyHash1, composerImpl, keyHash1, keyHashSetter1);
        }
        // The materialized modifier is applied only after the key hash step, and every block in
        // this method keeps that order.
        ComposeUtils.updateBlock(composerImpl, materialized1, a2.k_2.d());
        a0_2 columnScope = a0_2.a;
        // This is the first of six rows, each weighted 1 with fill off, so the rows split the
        // column's height evenly. For example, if 600 units are left after the gaps, each row gets
        // 100.
        c1.q_2 weighted2 = columnScope.b(modifier, 1.0f, false);
        // The section rows all reuse this row arrangement and alignment. The port rows below use
        // x.l_2.a() and portRowAlignment instead, so the two kinds of rows are laid out
        // differently.
        x.d_2 rowArrangement = x.l_2.a;
        c1.h_2 rowAlignment = c1.b_2.E;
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
        // In the first row, LFO 1, LFO 2 and MOD 1 to MOD 3 are each weighted 2 for their two
        // ports. The total is 10, so each section takes 2/10 of the width, for example 200 of 1000
        // units after the gaps.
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
        // The slot lambda is created with a fixed number and a renderer with index 0. LFO 2, ENV 1
        // and ENV 2 use indices 1, 2 and 3, and the four fixed numbers all differ. The last mask,
        // 8188, is 16380 minus 8192: it clears bit 13, the position of the slot argument when the
        // modifier is counted as 0. The title-only headers pass 16380 and leave that bit set.
        CoreUtilsKt.Header(modifier, "LFO 1", 0L, 0L, false, 0, null, false, 0.0f, null, null, null, null,
                x0.c_2.b(-1430768721, new MelvaRelRenderer(inputState, 0), composerImpl), composerImpl, 54, 3072, 8188);
        // The small gap of 2 separates a header from its port row. The large gap of 4 separates
        // sections within a row and rows within the column.
        float smallPadding = 2;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, smallPadding), composerImpl, 6);
        // Every port row uses this same weighted modifier.
        c1.q_2 weighted4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        c1.h_2 portRowAlignment = c1.b_2.F;
        // The 54 passed here for port rows differs from the 0 passed for section rows and section
        // columns. Keep it if this call is copied.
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
        // The last value, 16, sets bit 4, which is the position of the boolean when the scope is
        // not counted. Sections that pass the expanded state use 0 instead. Change the mask
        // together with the boolean.
        ItemStatusKt.statusItem(rowScope, PatchPort.LFO_1_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.LFO_1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // LFO 1 is complete after these two calls. The gap and LFO 2 that follow sit beside it in
        // the first row.
        composerImpl.t();
        composerImpl.t();
        float largePadding = 4;
        // This gap uses d_2.m, while later gaps within a row go through ErrorLogger.spacer. Both
        // use largePadding.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, largePadding), composerImpl, 6);
        // LFO 2 takes weight 2 with fill on, for its two ports.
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
        // This renderer has index 1 and its own fixed number, so it stays distinct from the LFO 1
        // slot.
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
        // Ports are listed left to right in the order they are called. Reordering these calls
        // reorders them on screen.
        ItemStatusKt.statusItem(rowScope, PatchPort.LFO_2_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.LFO_2_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 1 takes weight 2 for its in and out ports, the same as MOD 2 and MOD 3.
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
        // A header with no slot passes 0 and 16380. The 16380 sets bits 2 to 13, so only the
        // modifier and the title are taken as given.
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
        // Each port row of the first five sections passes false with mask 16. Only the sections
        // from S&H onward follow the expanded state.
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD1_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 2 takes weight 2 for two ports.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD2_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD2_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 3 takes weight 2 for two ports and is the last section of the first row.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD3_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD3_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // The first row ends after MOD 3. The next gap and row are stacked under it in the outer
        // column.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        // This is a large gap between rows. Four such gaps appear: before the second, third,
        // fourth and fifth rows, but not before the sixth.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        // The second row holds OSC1, MIX and OSC2, weighted 3, 4 and 3 for 3, 4 and 3 ports. The
        // total is 10, so the split is 30, 40 and 30 percent.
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
        // OSC1 takes weight 3 for its CV, PWN and out ports.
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
        // The three OSC1 ports each get one third of the section, matching one tenth of the row.
        ItemStatusKt.statusItem(rowScope, PatchPort.OSC_1_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.OSC_1_PWN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.OSC_1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MIX takes weight 4 with fill on for its four ports, so it is the widest section of this
        // row.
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
        // The port order is A, B, CV and then out. Cables attach by port identity, so only the
        // position on screen changes if these calls are reordered.
        ItemStatusKt.statusItem(rowScope, PatchPort.MIX_A, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.MIX_B, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.MIX_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.MIX_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // OSC2 takes weight 3 for three ports, which mirrors OSC1.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.OSC_2_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.OSC_2_PWN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.OSC_2_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // The second row ends after OSC2.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        // The third row holds KEY, FILTER, VCA1/VOLUME and OUT, weighted 3, 4, 4 and 1. The total
        // is 12, so OUT gets 1/12 of the width and each filter port gets the same 1/12 share.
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
        // KEY takes weight 3 for its gate, CV and velocity ports.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.KEYBOARD_GATE, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.KEYBOARD_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.KEYBOARD_VELOCITY, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // FILTER takes weight 4 for cutoff, peak, in and out.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF_CUTOFF, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF_PEAK, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // VCA1/VOLUME takes weight 4 for in, CV, mod and out.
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
        // The title is a single literal containing a slash. Nothing splits it.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_CV, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_MOD, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // OUT takes weight 1 for its single input, the narrowest share in the row.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.OUTPUT_IN, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        // The third row ends after OUT.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        // The fourth row holds ENV 1, NOISE, S&H and QUANTIZE, weighted 3, 2, 3 and 2. The total
        // is 10, which matches the ten ports.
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
        // ENV 1 takes weight 3 for gate, out and exp out.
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
        InputState inputState1 = inputState;
        // The ENV 1 slot uses renderer index 2 and its own fixed number. The same input state is
        // passed through the local alias.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_1_GATE, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_1_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_1_EXP_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // NOISE takes weight 2 for its two outputs.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.NOISE_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ItemStatusKt.statusItem(rowScope, PatchPort.NOISE_PINK_OUT, connectorInteractor, controller, repository, false, composerImpl, 54, 16);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // S&H takes weight 3 for in, gate and out. It is the first section that follows the
        // expanded state.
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
        // The state's value is cast to Boolean every time it is read, so it must hold a Boolean.
        // Any other type fails with ClassCastException during layout.
        s3_2 expanded = expandedState;
        // The mask 16252 is 16380 minus 128. Clearing bit 7 marks the expanded value at argument
        // position 7, counting the modifier as 0, as supplied.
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
        // Passing the expanded value goes with a last mask of 0, as opposed to 16 for the false
        // literal used in the earlier sections.
        ItemStatusKt.statusItem(rowScope, PatchPort.SH_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.SH_GATE, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.SH_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // QUANTIZE takes weight 2 for in and out.
        c1.q_2 weighted36 = c1_2.a(rowScope, modifier, 2.0f);
        x.d_2 quantizeArrangement = x.l_2.a;
        x.y_2 columnPolicy36 = x_2.a(columnArrangement, columnAlignment, composerImpl, 0);
        int keyHash36 = ComposeUtils.currentCompositeKeyHash(composerImpl);
        y1_2 localMap36 = composerImpl.B();
        c1.q_2 materialized36 = ComposeUtils.materialize(composerImpl, weighted36);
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
        // This header uses the same 16252 mask as S&H because it also supplies the boolean at
        // position 7.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.QUANTIZE_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.QUANTIZE_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        // The fourth row ends after QUANTIZE.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, largePadding), composerImpl, 6);
        // The fifth row holds ENV 2, VCA 2, DELAY and FILTER 2, weighted 4, 3, 1 and 3. The total
        // is 11, so DELAY's single port gets 1/11 of the width.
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
        // ENV 2 takes weight 4 for gate, sustain, out and exp out.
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
        // The mask 8060 is 16380 minus 8192 minus 128. It clears both the slot bit and the boolean
        // bit, because this header passes a renderer with index 3 and the expanded value.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_2_GATE, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_2_SUSTAIN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_2_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.ENVELOPE_2_EXP_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // VCA 2 takes weight 3 for in, CV and out.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_2_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_2_CV, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCA_2_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // DELAY takes weight 1 for its single time input.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.DELAY_TIME_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // FILTER 2 takes weight 3 for cutoff, in and out.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF2_CUTOFF, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF2_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.VCF2_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        // The fifth row ends after FILTER 2. Unlike the earlier rows, no gap is emitted before the
        // sixth row.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        // The sixth row holds FOLD, MOD 4, XY, SLEW, -1 and +1, weighted 3, 2, 2, 2, 1 and 1. The
        // total is 11, so each constant output gets 1/11 of the width.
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
        // FOLD takes weight 3 for in, CV and out.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.WAVEFOLDER_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.WAVEFOLDER_CV, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.WAVEFOLDER_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // MOD 4 takes weight 2 for in and out.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD4_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.MOD4_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // XY takes weight 2 for its X and Y outputs.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.XY_X_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.XY_Y_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // SLEW takes weight 2 for in and out.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.SLEW_LIMITER_IN, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ItemStatusKt.statusItem(rowScope, PatchPort.SLEW_LIMITER_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // The -1 section takes weight 1 with fill on for its single output.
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
        // "-1" is shown as the literal title. It is not parsed as a number.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.BIAS_MINUS_ONE_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        ErrorLogger.spacer(composerImpl, modifier, largePadding, composerImpl, 6);
        // The +1 section takes weight 1 with fill on, mirroring -1.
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
        ItemStatusKt.statusItem(rowScope, PatchPort.BIAS_ONE_OUT, connectorInteractor, controller, repository, (Boolean) expanded.getValue(), composerImpl, 54, 0);
        // Four calls here: two for the +1 section, one for the sixth row and one for the outer
        // column. Because the outer column ends here, the canvas below is a sibling of it, not a
        // child.
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        composerImpl.t();
        // The colours are read only after all sections are laid out, and only the canvas uses
        // them.
        MelvaRelColors patchColor = (MelvaRelColors) composerImpl.l(MelvaRelLocals.getLocalColors());
        // The cable state is created once and kept across recompositions.
        composerImpl.Z(156336704);
        // The state is created only when the value read back is p0.n_2.v. The repository captured
        // on that first pass stays in use on later passes, even if a different one is supplied.
        Object remembered = composerImpl.P();
        if (remembered == p0.n_2.v) {
            remembered = BitOps.remember(new MelvaRelItemsLambda(repository, 0));
            composerImpl.j0(remembered);
        }
        // The value is cast to s3_2 on every pass, so whatever was stored under this number must
        // stay of that type.
        s3_2 itemsState = (s3_2) remembered;
        composerImpl.u();
        // The last mask, 30, sets bits 1 to 4, one for each of the three 0L values and the null.
        // The modifier, interactor, items state and colour at positions 0, 5, 6 and 7 are taken as
        // given.
        AppUtils.ConnectorCanvas(androidx.compose.foundation.layout.d_2.b(modifier), 0L, 0L, 0L, null, connectorInteractor, itemsState, BitOps.rememberColor(patchColor.getColor(), composerImpl), composerImpl,
                1572870, 30);
        // This closes what the matching p0.u_2.q call opened at the start, behind the same
        // p0.u_2.m() check.
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
    }
}
