package app.melvarel;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import p0.y1_2;

import melvarel.ConnectorInteractor;

import x.a0_2;
import x.b1;
import x.c1_2;
import x.d1_2;
import x.x_2;
import x.z0_2;

import app.compose.lambdas.ResourceReader;
import app.player.viewmodel.InputState;
import app.ui.util.CoreUtilsKt;
import app.util2.AppUtils;
import control.PatchBayController;
import helpers.ErrorLogger;
import items.ItemStatusKt;
import support.Concat;

// Lays out the patch bay's module sections (oscillators, mixer, keyboard, VCAs, envelopes,
// modulators, filters, LFOs, noise and utility modules) as columns of labelled port rows.
public final class LegacyMelvaRelContent implements bg.n_2 {
    /**
     * These fields are untyped and are cast at the top of renderMelvaRel2: label to
     * ConnectorInteractor, controller to PatchBayController, onClear to PresetRelationLoader and
     * callbacks to InputState. A non-null value of any other type throws ClassCastException before
     * anything is drawn. expandedState must hold a Boolean, because every read of it is cast to
     * Boolean.
     */
    public final Object callbacks;
    public final Object controller;
    public final State expandedState;
    public final Object label;
    public final Object onClear;

    /**
     * Renders every section in a single pass. Section order, port order within each section, and
     * which sections follow expandedState are all fixed in this body. The composer must be a
     * ComposerImpl, because the cast below runs on every call, not only on the flags path.
     */
    private final void renderMelvaRel2(Composer composer, int flags) {
        // Only flags whose low two bits equal 2 can take the early return. For example, 6
        // qualifies (6 & 3 = 2) and 7 never does (7 & 3 = 3). Even then the method returns only
        // when impl.F() holds, after calling impl.U().
        if ((flags & 3) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        // The q() call here and the p() call at the end are guarded by the same p0.u_2.m() test,
        // so they come as a pair on the normal path. The early return above happens before q() and
        // needs no p().
        if (p0.u_2.m()) {
            p0.u_2.q("com.example.miravan.ui.screens.content.melvarel.MelvaRel.<anonymous>.<anonymous> (MelvaRel.kt:187)");
        }
        // Every sized modifier below starts from this base, and headers and spacers receive it
        // unchanged.
        c1.n_2 modifier = c1.n_2.b;
        // The same connector, controller and onClear go to every PortItem. The connector is also
        // handed to ConnectorCanvas at the end.
        ConnectorInteractor connector = (ConnectorInteractor) this.label;
        PatchBayController controller = (PatchBayController) this.controller;
        PresetRelationLoader onClear = (PresetRelationLoader) this.onClear;
        InputState inputState = (InputState) this.callbacks;
        // The outer row and every section row reuse rowArrangement and verticalAlign with flags 0.
        // The port lists instead use x.l_2.a() with centerAlign and flags 54.
        x.f_2 rowArrangement = x.l_2.c;
        c1.g_2 verticalAlign = c1.b_2.H;
        x.y_2 rowPolicy1 = x_2.a(rowArrangement, verticalAlign, composer, 0);
        // Each block takes its own hash from h6.d_2.S before it opens and checks it against
        // impl.P() afterwards; no two blocks share a hash value.
        int hash1 = h6.d_2.S(composer);
        // This cast is unconditional, so any other Composer throws ClassCastException here on
        // every call.
        ComposerImpl impl = (ComposerImpl) composer;
        y1_2 slots1 = impl.B();
        c1.q_2 mod1 = h6.d_2.m0(impl, modifier);
        a2.k_2 keyFactory = a2.l_2.a_3;
        // getClass() on a null reference throws NullPointerException, so a null a2.l_2.a_3 stops
        // rendering before any block is opened. The later a2.k_2.a() calls are static and never go
        // through keyFactory.
        keyFactory.getClass();
        a2.j_2 key1 = a2.k_2.a();
        // throw null raises NullPointerException, so a non-Applier from impl.A() ends rendering
        // here even if h6.d_2.k0() returns normally. The same check comes before every block in
        // this method.
        if (!(impl.A() instanceof Applier)) {
            h6.d_2.k0();
            throw null;
        }
        impl.d0();
        // key1 is passed on only when impl.E() holds. The m0() branch does not use it, though
        // a2.k_2.a() is still called every time.
        if (impl.E()) {
            impl.m(key1);
        } else {
            impl.m0();
        }
        a2.i_2 measured1 = ErrorLogger.applyPolicy(impl, rowPolicy1, impl, slots1);
        // updateKeyHash runs when impl.E() holds or when impl.P() no longer matches hash1, so an
        // unchanged hash skips it. This rule repeats after every applyPolicy call. Row blocks,
        // with x.y_2 policies, go through ErrorLogger.applyPolicy. Column blocks, with b1
        // policies, go through Concat.applyPolicy.
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash1)) {
            ResourceReader.updateKeyHash(hash1, impl, hash1, measured1);
        }
        h6.d_2.A0(impl, mod1, a2.k_2.d());
        a0_2 columnScope = a0_2.a;
        // This is the first of six columns, each created from columnScope with the same arguments,
        // 1.0F and false. This column holds OSC1, MIX and OSC2, none of them tied to
        // expandedState.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash2)) {
            ResourceReader.updateKeyHash(hash2, impl, hash2, measured2);
        }
        h6.d_2.A0(impl, mod2, a2.k_2.d());
        d1_2 rowScope = d1_2.a;
        // Each section row gets its own float: 5 for OSC1, 4 for MIX and 3 for OSC2 in this
        // column. Rows built through rowScope.b also pass true, while rows built through c1_2.a
        // take no flag.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash3)) {
            ResourceReader.updateKeyHash(hash3, impl, hash3, measured3);
        }
        h6.d_2.A0(impl, mod3, a2.k_2.d());
        // The eighth argument and the last one go together. A plain header passes false with
        // 16380. A header tied to expandedState passes its value with 16252, which is 128 less. A
        // header with a content lambda as the fourteenth argument passes 8188, which is 8192 less,
        // and 3072 in place of the 0 before it. ENV 2 does both, giving 16380 - 128 - 8192 = 8060.
        // Keep these numbers in step whenever a header gains or loses one of those arguments.
        CoreUtilsKt.Header(modifier, "OSC1", 0L, 0L, false, 0, null, false, 0.0F, null, null, null, null, null, impl, 54, 0, 16380);
        // gap2 goes between each header and its port list, and gap4 between sections and between
        // columns.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash4)) {
            ResourceReader.updateKeyHash(hash4, impl, hash4, measured4);
        }
        h6.d_2.A0(impl, mod4, a2.k_2.d());
        // Fixed sections pass the literal false with 16 as the last argument. Sections tied to
        // expandedState pass its value with 0 instead. Move both together when a port changes
        // group, as the VCA 2 ports show.
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_FM, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_PWN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_RESET, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_1_OUT, connector, controller, onClear, false, impl, 54, 16);
        impl.t();
        impl.t();
        float gap4 = 4;
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap4), impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash5)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash6)) {
            ResourceReader.updateKeyHash(hash6, impl, hash6, measured6);
        }
        h6.d_2.A0(impl, mod6, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_A, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_B, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MIX_OUT, connector, controller, onClear, false, impl, 54, 16);
        // endWithSpacer takes the place of the impl.t(); impl.t(); gap4 spacer sequence used after
        // OSC1, and it receives gap4 as its gap.
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash7)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash8)) {
            ResourceReader.updateKeyHash(hash8, impl, hash8, measured8);
        }
        h6.d_2.A0(impl, mod8, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_PWN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.OSC_2_OUT, connector, controller, onClear, false, impl, 54, 16);
        impl.t();
        impl.t();
        impl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        // The second column holds KEY, VCA1/VOLUME, OUT and VCA 2. Only VCA 2 follows
        // expandedState.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash9)) {
            ResourceReader.updateKeyHash(hash9, impl, hash9, measured9);
        }
        h6.d_2.A0(impl, mod9, a2.k_2.d());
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash10)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash11)) {
            ResourceReader.updateKeyHash(hash11, impl, hash11, measured11);
        }
        h6.d_2.A0(impl, mod11, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_GATE, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.KEYBOARD_VELOCITY, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash12)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash13)) {
            ResourceReader.updateKeyHash(hash13, impl, hash13, measured13);
        }
        h6.d_2.A0(impl, mod13, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_MOD, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash14)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash15)) {
            ResourceReader.updateKeyHash(hash15, impl, hash15, measured15);
        }
        h6.d_2.A0(impl, mod15, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.OUTPUT_IN, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash16)) {
            ResourceReader.updateKeyHash(hash16, impl, hash16, measured16);
        }
        h6.d_2.A0(impl, mod16, a2.k_2.d());
        // The state is read again at every use rather than held in a local Boolean. A non-null
        // value that is not a Boolean throws ClassCastException at the first read.
        State expanded = expandedState;
        // VCA 2 is the first section tied to expandedState. Unlike the later ones, it still passes
        // its modifier to h6.d_2.A0 and reads the state directly.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash17)) {
            ResourceReader.updateKeyHash(hash17, impl, hash17, measured17);
        }
        h6.d_2.A0(impl, mod17, a2.k_2.d());
        // All three VCA 2 ports pass the same expanded value as their header, each with 0 as the
        // last argument.
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_CV, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCA_2_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        impl.t();
        impl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.m(modifier, gap4), impl, 6);
        impl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        // The third column holds ENV 2 and MOD 1 to MOD 3. Only ENV 2 follows expandedState, and
        // it is the only header with both a content lambda and an expanded value.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash18)) {
            ResourceReader.updateKeyHash(hash18, impl, hash18, measured18);
        }
        h6.d_2.A0(impl, mod18, a2.k_2.d());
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash19)) {
            ResourceReader.updateKeyHash(hash19, impl, hash19, measured19);
        }
        // env2Input, env1Input and lfo1Input are all the one InputState taken from callbacks,
        // handed on by assignment. So ENV 2, ENV 1, LFO 1 and LFO 2 share one InputState, and only
        // the MelvaRelRenderer tag differs: 4, 5, 6 and 7.
        InputState env2Input;
        // mod19 is used only here. setModifierAndRead stands where the h6.d_2.A0 call stands in
        // the other blocks, and its result is cast to Boolean to become the eighth header
        // argument. Every section from S&H to +1 has the same shape.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash20)) {
            ResourceReader.updateKeyHash(hash20, impl, hash20, measured20);
        }
        h6.d_2.A0(impl, mod20, a2.k_2.d());
        // The ENV 2 ports follow expandedState like their header, while the ENV 1 ports further
        // down pass false.
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_GATE, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_SUSTAIN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_2_EXP_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash21)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash22)) {
            ResourceReader.updateKeyHash(hash22, impl, hash22, measured22);
        }
        h6.d_2.A0(impl, mod22, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD1_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD1_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash23)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash24)) {
            ResourceReader.updateKeyHash(hash24, impl, hash24, measured24);
        }
        h6.d_2.A0(impl, mod24, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD2_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD2_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash25)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash26)) {
            ResourceReader.updateKeyHash(hash26, impl, hash26, measured26);
        }
        h6.d_2.A0(impl, mod26, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD3_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD3_OUT, connector, controller, onClear, false, impl, 54, 16);
        impl.t();
        impl.t();
        impl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        // The fourth column holds ENV 1, FILTER, LFO 1 and LFO 2. None of them is tied to
        // expandedState.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash27)) {
            ResourceReader.updateKeyHash(hash27, impl, hash27, measured27);
        }
        h6.d_2.A0(impl, mod27, a2.k_2.d());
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash28)) {
            ResourceReader.updateKeyHash(hash28, impl, hash28, measured28);
        }
        h6.d_2.A0(impl, mod28, a2.k_2.d());
        // This holds the same object as env2Input; the assignment inside the argument list only
        // renames it.
        InputState env1Input;
        // ENV 1 has a content lambda but no expanded value, hence 8188 and 3072. Its eighth
        // argument stays false.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash29)) {
            ResourceReader.updateKeyHash(hash29, impl, hash29, measured29);
        }
        h6.d_2.A0(impl, mod29, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_GATE, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_OUT, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.ENVELOPE_1_EXP_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash30)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash31)) {
            ResourceReader.updateKeyHash(hash31, impl, hash31, measured31);
        }
        h6.d_2.A0(impl, mod31, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_CUTOFF, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_PEAK, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_IN, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
        c1.q_2 sized32 = rowScope.b(modifier, 3.0F, true);
        x.d_2 unusedArrangement = x.l_2.a;
        x.y_2 rowPolicy32 = x_2.a(rowArrangement, verticalAlign, impl, 0);
        int hash32 = h6.d_2.S(impl);
        y1_2 slots32 = impl.B();
        c1.q_2 mod32 = h6.d_2.m0(impl, sized32);
        // This repeats the null check on keyFactory made at the start of the method; no other
        // block repeats it.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash32)) {
            ResourceReader.updateKeyHash(hash32, impl, hash32, measured32);
        }
        h6.d_2.A0(impl, mod32, a2.k_2.d());
        InputState lfo1Input;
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash33)) {
            ResourceReader.updateKeyHash(hash33, impl, hash33, measured33);
        }
        h6.d_2.A0(impl, mod33, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_RST, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_1_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash34)) {
            ResourceReader.updateKeyHash(hash34, impl, hash34, measured34);
        }
        h6.d_2.A0(impl, mod34, a2.k_2.d());
        // LFO 2 reuses lfo1Input, so its renderer gets the same InputState as ENV 1, ENV 2 and LFO
        // 1, with tag 7.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash35)) {
            ResourceReader.updateKeyHash(hash35, impl, hash35, measured35);
        }
        h6.d_2.A0(impl, mod35, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_2_CV, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.LFO_2_OUT, connector, controller, onClear, false, impl, 54, 16);
        impl.t();
        impl.t();
        impl.t();
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.d(modifier, gap4), impl, 6);
        // The fifth column starts with NOISE, which passes false and 16 like the fixed sections.
        // S&H, QUANTIZE, DELAY and FILTER 2 after it all follow expandedState.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash36)) {
            ResourceReader.updateKeyHash(hash36, impl, hash36, measured36);
        }
        h6.d_2.A0(impl, mod36, a2.k_2.d());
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash37)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash38)) {
            ResourceReader.updateKeyHash(hash38, impl, hash38, measured38);
        }
        h6.d_2.A0(impl, mod38, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.NOISE_OUT, connector, controller, onClear, false, impl, 54, 16);
        ItemStatusKt.PortItem(rowScope, PatchPort.NOISE_PINK_OUT, connector, controller, onClear, false, impl, 54, 16);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash39)) {
            ResourceReader.updateKeyHash(hash39, impl, hash39, measured39);
        }
        // From S&H through +1, every header reads expandedState through setModifierAndRead, and
        // every port passes its value with 0.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash40)) {
            ResourceReader.updateKeyHash(hash40, impl, hash40, measured40);
        }
        h6.d_2.A0(impl, mod40, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_GATE, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SH_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash41)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash42)) {
            ResourceReader.updateKeyHash(hash42, impl, hash42, measured42);
        }
        h6.d_2.A0(impl, mod42, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.QUANTIZE_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.QUANTIZE_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash43)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash44)) {
            ResourceReader.updateKeyHash(hash44, impl, hash44, measured44);
        }
        h6.d_2.A0(impl, mod44, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.DELAY_TIME_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash45)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash46)) {
            ResourceReader.updateKeyHash(hash46, impl, hash46, measured46);
        }
        h6.d_2.A0(impl, mod46, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_CUTOFF, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.VCF2_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        impl.t();
        impl.t();
        impl.t();
        // Every section in this sixth column follows expandedState: FOLD, MOD 4, XY, SLEW, -1 and
        // +1.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash47)) {
            ResourceReader.updateKeyHash(hash47, impl, hash47, measured47);
        }
        h6.d_2.A0(impl, mod47, a2.k_2.d());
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash48)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash49)) {
            ResourceReader.updateKeyHash(hash49, impl, hash49, measured49);
        }
        h6.d_2.A0(impl, mod49, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_CV, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.WAVEFOLDER_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash50)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash51)) {
            ResourceReader.updateKeyHash(hash51, impl, hash51, measured51);
        }
        h6.d_2.A0(impl, mod51, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD4_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.MOD4_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash52)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash53)) {
            ResourceReader.updateKeyHash(hash53, impl, hash53, measured53);
        }
        h6.d_2.A0(impl, mod53, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.XY_X_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.XY_Y_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash54)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash55)) {
            ResourceReader.updateKeyHash(hash55, impl, hash55, measured55);
        }
        h6.d_2.A0(impl, mod55, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.SLEW_LIMITER_IN, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ItemStatusKt.PortItem(rowScope, PatchPort.SLEW_LIMITER_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash56)) {
            ResourceReader.updateKeyHash(hash56, impl, hash56, measured56);
        }
        // -1 and +1 are the header labels for BIAS_MINUS_ONE_OUT and BIAS_ONE_OUT.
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash57)) {
            ResourceReader.updateKeyHash(hash57, impl, hash57, measured57);
        }
        h6.d_2.A0(impl, mod57, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.BIAS_MINUS_ONE_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        ErrorLogger.endWithSpacer(impl, modifier, gap4, impl, 6);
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash58)) {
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
        if (impl.E() || !AppUtils.equalsNullSafe(impl.P(), hash59)) {
            ResourceReader.updateKeyHash(hash59, impl, hash59, measured59);
        }
        h6.d_2.A0(impl, mod59, a2.k_2.d());
        ItemStatusKt.PortItem(rowScope, PatchPort.BIAS_ONE_OUT, connector, controller, onClear, (Boolean) expanded.getValue(), impl, 54, 0);
        impl.t();
        impl.t();
        impl.t();
        impl.t();
        // This cast throws ClassCastException unless the value provided for getPatchColorLocal()
        // is a PatchColorScheme. A null passes the cast but fails at getColor() below.
        PatchColorScheme patchColor = (PatchColorScheme) impl.l(LocalPatchColor.getPatchColorLocal());
        // Z and u enclose only the read-or-create step, so keep other work outside them.
        impl.Z(-422822665);
        Object value = impl.P();
        // The comparison with p0.n_2.v is by identity, and only a match builds a new derived state
        // and hands it to j0. Any other value from P() is used as it is. A MelvaRelItemsLambda
        // built on an earlier pass therefore keeps the onClear it captured at that time.
        if (value == p0.n_2.v) {
            value = MelvaRelComposables.derivedState(new MelvaRelItemsLambda(onClear, 2));
            impl.j0(value);
        }
        // The cast throws ClassCastException if the stored value is not a State.
        State state = (State) value;
        impl.u();
        // The canvas is created after the last port of the sixth column, so it comes after every
        // section. It uses the connector shared by all ports and the derived state from above, and
        // its color goes through rememberColor.
        AppUtils.ConnectorCanvas(androidx.compose.foundation.layout.d_2.b(modifier), 0L, 0L, 0L, null, connector, state,
                MelvaRelComposables.rememberColor(patchColor.getColor(), impl), impl, 1572870, 30);
        // Pairs with the q() call at the start; both depend on p0.u_2.m().
        if (p0.u_2.m()) {
            p0.u_2.p();
        }
    }
}
