/*
 * Draws a single icon or text item picked by slot, and tints it from the current value of the
 * shared state mode. invoke is the entry point: it unpacks the composer and change bits and calls
 * render. render switches on slot and either draws inline or hands slots 0 to 2 to drawMelvarel,
 * drawControl and drawLevels. Each path may first return without drawing, depending on the change
 * bits and impl.F(); otherwise it reads mode, picks a colour and passes icon or text, label and
 * colour to n8_2.b, g4_2.a or g4_2.b. The type mode must hold depends on slot: ContentTab for 0 to
 * 6, RecorderFileMode for 7, RecorderState for 8 and 9, and SequencerMode from 10 on.
 */
package app.ui.modes;

import androidx.fragment.app.e0_2;

import app.compose.lambdas.ResourceReader;

import bg.n_2;

import com.fenvador.miravan.domain.model.recorder.state.RecorderFileMode;

import app.navigation.ContentTab;

import j0.f2_2;
import j0.g4_2;
import j0.h2_2;
import j0.m2_2;
import j0.n2_2;
import j0.n8_2;

import j1.v_2;

import k5.l_2;

import app.dispatch.k0_2;

import of.a0_2;

import p0.o_2;
import p0.s3_2;
import p0.s_2;
import p0.u_2;

import app.render.f_2;

import recorder.RecorderState;

import state.SequencerMode;

import theme.ModeIcons;
import theme.ThemeHolder;

/**
 * Composable lambda drawing one item of the content selector, the recorder buttons
 * or the sequencer mode selector, chosen by {@link #slot}. The selected item is
 * tinted with the theme colour, the others with the faded content colour.
 */
public final class ModeSelectorContent implements n_2 {

    /** Selects which item this lambda draws. */
    public final int slot;

    /** State whose value decides which item is highlighted. */
    public final s3_2 mode;

    /**
     * Stores both values without checks. Because slot is final, one instance always draws the same
     * item, and the value type that mode must hold is fixed by the slot it was built with.
     */
    public ModeSelectorContent(s3_2 mode, int slot) {
        this.slot = slot;
        this.mode = mode;
    }

    /** Dispatch on slot index to render the appropriate inner widget. */
    public final void render(o_2 composer, int changed) {
        // Slots 0 to 2 are delegated to private methods and 3 to 16 are drawn inline. Any other
        // value, including negatives and 17, reaches default and draws the velocity icon.
        switch (slot) {
            case 0:
        drawMelvarel(composer, changed);
                return;
            case 1:
                drawControl(composer, changed);
                return;
            case 2:
                drawLevels(composer, changed);
                return;
            case 3: {
                // inlined FX mode button composable
                if ((changed & 3) == 2) {
                    // Only the low two bits of changed are tested. For changed = 2 or 6, impl.F()
                    // is asked and, if true, impl.U() runs and nothing is drawn. For changed = 0,
                    // 1 or 3 the drawing always goes ahead.
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                // u_2.q and u_2.p are only called when u_2.m() returns true. Each normal return
                // after this point passes through a matching u_2.p call.
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:103)");
                }
                long resolved;
                // Only ContentTab.FX takes the highlight branch; every other tab and a null value
                // go to the else branch, while a non-ContentTab value throws ClassCastException at
                // the cast.
                if ((ContentTab) mode.getValue() == ContentTab.FX) {
                    s_2 impl = (s_2) composer;
                    // The integer passed to impl.Z here differs from the one in the else branch,
                    // and no two branches in this file share one.
                    impl.Z(430581465);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    // The highlight colour is colors.f() on the f2_2 returned by impl.l(h2_2.a).
                    // The same lookup is copied into every highlighted branch of this file, so a
                    // change to it has to be made in each copy.
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(430583641);
                    // The unselected colour starts from the a field of the v_2 read through
                    // n2_2.a. ResourceReader.resolveColor combines it with the Number read through
                    // m2_2.a, with impl and false passed as in every other unselected branch.
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // Unlike the icon slots, FX is drawn as text through n8_2.b, with the chosen
                // colour in third place and l_2.C1(12) and k0_2.D as further arguments. The calls
                // for slots 3 and 4 differ only in the label string.
                n8_2.b("FX", null, resolved, l_2.C1(12), null, k0_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 4: {
                // inlined XY mode button composable
                if ((changed & 3) == 2) {
                    // Same skip test as slot 3: changed = 6 with impl.F() true returns at once.
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:120)");
                }
                long resolved;
                // Highlighted only for ContentTab.XY. When mode is FX, this slot takes the else
                // branch, so at most one of the two text items is highlighted at a time.
                if ((ContentTab) mode.getValue() == ContentTab.XY) {
                    s_2 impl = (s_2) composer;
                    impl.Z(430611385);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(430613561);
                    // Same unselected colour path as slot 3, with its own impl.Z key.
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // Only the label differs from slot 3's n8_2.b call, so the two text items share
                // every styling argument.
                n8_2.b("XY", null, resolved, l_2.C1(12), null, k0_2.D, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 0x1FFD2);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 5: {
                // inlined RECORDER mode button composable
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:132)");
                }
                // Unlike slots 0 to 2 and 6, this icon is the f_2 field
                // ThemeHolder.instance.recorder and is drawn with g4_2.b, not g4_2.a. A null
                // ThemeHolder.instance throws NullPointerException here, before mode is read.
                f_2 icon = ThemeHolder.instance.recorder;
                long resolved;
                // Highlighted only for ContentTab.RECORDER; any other tab, or null, gives the
                // resolved unselected colour.
                if ((ContentTab) mode.getValue() == ContentTab.RECORDER) {
                    s_2 impl = (s_2) composer;
                    impl.Z(464807604);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(430639705);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // The label string "recorder" and the resolved colour go in second and fourth
                // place, with 0x30 and 4 as in the other icon slots.
                g4_2.b(icon, "recorder", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 6: {
                // inlined SEQUENCER mode button composable
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:146)");
                }
                // Dereferences ThemeHolder.instance ahead of ModeIcons.sequencerIcon, as
                // drawMelvarel does. The icon that comes back is an o1.b_2, which is why g4_2.a
                // draws it.
                ThemeHolder.instance.getClass();
                o1.b_2 icon = ModeIcons.sequencerIcon(composer);
                long resolved;
                // Highlighted only for ContentTab.SEQUENCER. Slots 0 to 6 each match a different
                // tab, so for any tab at most one of those seven items is highlighted.
                if ((ContentTab) mode.getValue() == ContentTab.SEQUENCER) {
                    s_2 impl = (s_2) composer;
                    impl.Z(465547636);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(430663577);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // Same argument layout as slot 5, but through g4_2.a because the icon type
                // differs.
                g4_2.a(icon, "sequencer", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 7: {
                // The skip test here guards the EDIT text of the file-mode button.
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.recorder.components.ModeButton.<anonymous> (ModeButton.kt:13)");
                }
                long resolved;
                // mode must hold a RecorderFileMode. null throws NullPointerException at
                // ordinal(), and another type throws ClassCastException. Ordinal 0 draws EDIT with
                // 0L as colour, ordinal 1 draws EDIT with colors.f(), and any later ordinal throws
                // e0_2.
                switch (((RecorderFileMode) mode.getValue()).ordinal()) {
                    case 0: {
                        s_2 impl = (s_2) composer;
                        impl.Z(-626709030);
                        // Ordinal 0 passes 0L for the colour and 0x1FFFE as the last mask, while
                        // ordinal 1 passes colors.f() with 0x1FFFA. The two masks differ only in
                        // the bit of value 4.
                        n8_2.b("EDIT", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                        impl.r(false);
                        // This slot returns from inside the inner switch, so each branch calls
                        // u_2.p itself; the long resolved declared above is assigned only in
                        // ordinal 1.
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 1: {
                        s_2 impl = (s_2) composer;
                        impl.Z(-626707008);
                        if (u_2.m()) {
                            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        f2_2 colors = (f2_2)
                                impl.l(h2_2.a);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        // Ordinal 1 reads the highlight colour with the same impl.l(h2_2.a) lookup
                        // used for tab highlighting.
                        long tint = colors.f();
                        resolved = tint;
                        n8_2.b("EDIT", null, resolved, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 0x1FFFA);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    default: {
                        s_2 impl = (s_2) composer;
                        impl.Z(-626710842);
                        impl.r(false);
                        // impl.r(false) runs before the throw, so the impl.Z call just above is
                        // followed by it on this path as well.
                        throw new e0_2(0);
                    }
                }
            }
            case 8: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.recorder.components.PlayButton.<anonymous> (PlayButton.kt:14)");
                }
                // resolved starts at 0L and is overwritten only for ordinals 6, 7 and 9. The
                // untinted branches pass the literal 0L instead.
                long resolved = 0L;
                // The RecorderState ordinal picks icon and colour. Ordinals 0 to 4 draw Play with
                // 0L, 5 and 8 draw Pause with 0L, 6 and 9 draw Pause with colors.f(), 7 draws Play
                // with colors.f(), and any other ordinal throws e0_2. For example, ordinal 6
                // passes colors.f() with last argument 4, while ordinal 5 passes 0L with last
                // argument 12.
                switch (((RecorderState) mode.getValue()).ordinal()) {
                    case 0: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484198288);
                        // Each untinted call in this slot pairs 0L with last argument 12; each
                        // tinted one pairs the resolved colour with 4.
                        g4_2.b(ThemeHolder.instance.play, "Play", null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 1: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484204272);
                        f_2 icon = ThemeHolder.instance.play;
                        String label = "Play";
                        g4_2.b(icon, label, null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        // break leads to the shared u_2.p after the switch. The branches that
                        // return call u_2.p themselves, so both kinds end the same way.
                        break;
                    }
                    case 2: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484201296);
                        // Ordinal 2 draws the same Play icon as 0, 1, 3 and 4; only the impl.Z key
                        // differs.
                        g4_2.b(ThemeHolder.instance.play, "Play", null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 3: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484207184);
                        f_2 icon = ThemeHolder.instance.play;
                        String label = "Play";
                        g4_2.b(icon, label, null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    case 4: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484210448);
                        // Ordinal 4 is the last of the five ordinals that draw an untinted Play
                        // icon.
                        g4_2.b(ThemeHolder.instance.play, "Play", null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 5: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484213522);
                        // Ordinal 5 is the first to switch to the pause icon, still with 0L as
                        // colour.
                        f_2 icon = ThemeHolder.instance.pause;
                        String label = "Pause";
                        g4_2.b(icon, label, null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    case 6: {
                        s_2 impl = (s_2) composer;
                        // Ordinal 6 draws Pause with colors.f(); resolved is assigned before the
                        // call so that g4_2.b receives the looked-up value.
                        impl.Z(1484216919);
                        if (u_2.m()) {
                            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        f2_2 colors = (f2_2)
                                impl.l(h2_2.a);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        resolved = colors.f();
                        g4_2.b(ThemeHolder.instance.pause, "Pause", null, resolved, impl, 0x30, 4);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 7: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484221365);
                        // Ordinal 7 is the only one that draws the Play icon with colors.f()
                        // instead of 0L.
                        f_2 icon = ThemeHolder.instance.play;
                        long tint;
                        f2_2 colors;
                        String label = "Play";
                        if (u_2.m()) {
                            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        colors = (f2_2)
                                impl.l(h2_2.a);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        tint = colors.f();
                        resolved = tint;
                        g4_2.b(icon, label, null, resolved, impl, 0x30, 4);
                        impl.r(false);
                        break;
                    }
                    case 8: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484225522);
                        // Ordinal 8 draws Pause untinted, like 5.
                        f_2 icon = ThemeHolder.instance.pause;
                        String label = "Pause";
                        g4_2.b(icon, label, null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    case 9: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484228855);
                        // Ordinal 9 draws Pause with colors.f(), like 6, but ends with break
                        // rather than return.
                        f_2 icon = ThemeHolder.instance.pause;
                        String label = "Pause";
                        long tint;
                        if (u_2.m()) {
                            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        f2_2 colors = (f2_2)
                                impl.l(h2_2.a);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        tint = colors.f();
                        resolved = tint;
                        g4_2.b(icon, label, null, resolved, impl, 0x30, 4);
                        impl.r(false);
                        break;
                    }
                    default: {
                        s_2 impl = (s_2) composer;
                        impl.Z(1484197493);
                        impl.r(false);
                        // Reached only for ordinals outside 0 to 9. The throw leaves render
                        // without passing the u_2.p call after the switch.
                        throw new e0_2(0);
                    }
                }
                // Reached only by the ordinals whose branch ends in break: 1, 3, 5, 7, 8 and 9.
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 9: {
                // The skip test here guards the record button, which reads mode as a RecorderState
                // just like slot 8.
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.screens.content.recorder.components.RecordButton.<anonymous> (RecordButton.kt:15)");
                }
                // contentTintColor is never reassigned, so every Arm Recording branch that uses it
                // passes 0L, the same value ordinals 0 and 2 pass as a literal.
                long contentTintColor = 0L;
                // Ordinals 0 to 3 and 7 to 9 draw Arm Recording untinted. Ordinal 4 draws Start
                // Recording with colors.f(). Ordinals 5 and 6 draw Stop Recording with v_2.f and
                // flag 0xC30. Any other ordinal throws e0_2. null or a non-RecorderState value
                // fails at ordinal() or at the cast.
                switch (((RecorderState) mode.getValue()).ordinal()) {
                    case 0: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078572280);
                        // Every label and tint in this slot is drawn on the same record icon; only
                        // the label string and colour change with the state.
                        g4_2.b(ThemeHolder.instance.record, "Arm Recording", null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 1: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078578968);
                        f_2 recordIcon0 = ThemeHolder.instance.record;
                        String label0 = "Arm Recording";
                        g4_2.b(recordIcon0, label0, null, contentTintColor, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    case 2: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078575640);
                        g4_2.b(ThemeHolder.instance.record, "Arm Recording", null, 0L, impl, 0x30, 12);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 3: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078582232);
                        f_2 recordIcon1 = ThemeHolder.instance.record;
                        String label1 = "Arm Recording";
                        g4_2.b(recordIcon1, label1, null, contentTintColor, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    case 4: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078585887);
                        if (u_2.m()) {
                            u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                        }
                        f2_2 colors = (f2_2)
                                impl.l(h2_2.a);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        // Ordinal 4 is the only branch in this slot that uses the colors.f()
                        // lookup.
                        g4_2.b(ThemeHolder.instance.record, "Start Recording", null, colors.f(), impl, 0x30, 4);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 5: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078590539);
                        f_2 recordIcon2 = ThemeHolder.instance.record;
                        String label2 = "Stop Recording";
                        // The colour is the static v_2.f rather than a lookup through impl, and
                        // the flag argument is 0xC30 instead of the 0x30 used in every other g4_2
                        // call in this file.
                        long cand = v_2.f;
                        g4_2.b(recordIcon2, label2, null, cand, impl, 0xC30, 4);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 6: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078594795);
                        f_2 recordIcon3 = ThemeHolder.instance.record;
                        String label3 = "Stop Recording";
                        long cand = v_2.f;
                        // Ordinal 6 repeats ordinal 5 exactly, apart from its impl.Z key.
                        g4_2.b(recordIcon3, label3, null, cand, impl, 0xC30, 4);
                        impl.r(false);
                        if (u_2.m()) {
                            u_2.p();
                        }
                        return;
                    }
                    case 7: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078598936);
                        f_2 recordIcon4 = ThemeHolder.instance.record;
                        String label4 = "Arm Recording";
                        g4_2.b(recordIcon4, label4, null, contentTintColor, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    case 8: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078602296);
                        f_2 recordIcon5 = ThemeHolder.instance.record;
                        String label5 = "Arm Recording";
                        g4_2.b(recordIcon5, label5, null, contentTintColor, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                    // The default label sits before case 9, but Java matches case labels
                    // regardless of their order, so ordinal 9 still reaches its own branch; only
                    // ordinals outside 0 to 9 end up here.
                    default: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078571542);
                        impl.r(false);
                        throw new e0_2(0);
                    }
                    case 9: {
                        s_2 impl = (s_2) composer;
                        impl.Z(2078605880);
                        f_2 recordIcon6 = ThemeHolder.instance.record;
                        String label6 = "Arm Recording";
                        g4_2.b(recordIcon6, label6, null, contentTintColor, impl, 0x30, 12);
                        impl.r(false);
                        break;
                    }
                }
                // Reached after the break branches, which are ordinals 1, 3, 7, 8 and 9.
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 10: {
                // The skip test here is the same for the seven sequencer slots that follow and for
                // default.
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:97)");
                }
                // Reading the trigger field throws NullPointerException if ThemeHolder.instance is
                // null, before mode is consulted.
                f_2 icon = ThemeHolder.instance.trigger;
                long resolved;
                // Compared by reference without a cast. A mode value of any other type, or null,
                // takes the unselected branch instead of throwing, which differs from slots 0 to
                // 9.
                if (mode.getValue() == SequencerMode.TRIGGER) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1538747396);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435114249);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // The label string is "trigger"; the colour chosen above is the only input that
                // varies between renders of this slot.
                g4_2.b(icon, "trigger", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 11: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:108)");
                }
                f_2 icon = ThemeHolder.instance.duty;
                long resolved;
                // Only SequencerMode.DUTY highlights this icon. Slots 10 to 16 and default match
                // disjoint sets of SequencerMode constants, so for any mode at most one of these
                // icons is highlighted.
                if (mode.getValue() == SequencerMode.DUTY) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1539342596);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435133449);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // Same g4_2.b layout as slot 10, with label "duty".
                g4_2.b(icon, "duty", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 12: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:119)");
                }
                f_2 icon = ThemeHolder.instance.probability;
                long resolved;
                // Only SequencerMode.PROBABILITY highlights this icon.
                if (mode.getValue() == SequencerMode.PROBABILITY) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1539965572);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435153545);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // The label string passed here is "probability".
                g4_2.b(icon, "probability", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 13: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:130)");
                }
                f_2 icon = ThemeHolder.instance.parameterLock;
                long resolved;
                // Only SequencerMode.PARAMETER_LOCK highlights this icon.
                if (mode.getValue() == SequencerMode.PARAMETER_LOCK) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1540589540);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435173673);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // The label string here is "parameter lock" with a space, unlike the single-word
                // labels of the other sequencer slots.
                g4_2.b(icon, "parameter lock", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 14: {
            if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:49)");
                }
                // Reading ThemeHolder.instance.pattern throws NullPointerException if instance is
                // null.
                f_2 icon = ThemeHolder.instance.pattern;
                long resolved;
                // all pattern sub-modes highlight the pattern button
                if (mode.getValue() != SequencerMode.PATTERN && mode.getValue() != SequencerMode.PATTERN_COPY && mode.getValue() != SequencerMode.PATTERN_TRACK_COPY) {
                    // The test is negated, so this first branch is the unselected one. For
                    // example, mode = PATTERN_TRACK_COPY makes the third inequality false, so the
                    // condition fails and the else branch supplies colors.f().
                    s_2 impl = (s_2) composer;
                    impl.Z(1435033353);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1536239620);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                }
                // The label stays "pattern" for all three matching modes, so the sub-mode is not
                // visible on this icon.
                g4_2.b(icon, "pattern", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 15: {
                // The skip test here guards the chain icon.
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:62)");
                }
                f_2 icon = ThemeHolder.instance.chain;
                long resolved;
                // CHAIN and CHAIN_INSERT both highlight. For example, CHAIN_INSERT makes the
                // second inequality false, so the else branch supplies colors.f(); any other
                // value, or null, keeps the resolved unselected colour.
                if (mode.getValue() != SequencerMode.CHAIN && mode.getValue() != SequencerMode.CHAIN_INSERT) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435055945);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1536939972);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                }
                // Same g4_2.b layout as the other sequencer icons, with label "chain".
                g4_2.b(icon, "chain", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            case 16: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:74)");
                }
                f_2 icon = ThemeHolder.instance.cv;
                long resolved;
                // Only SequencerMode.CV highlights this icon.
                if (mode.getValue() == SequencerMode.CV) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1537529220);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435074953);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // The label string passed here is "cv".
                g4_2.b(icon, "cv", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
            default: {
                if ((changed & 3) == 2) {
                    s_2 impl = (s_2) composer;
                    if (impl.F()) { impl.U(); return; }
                }
                if (u_2.m()) {
                    u_2.q("com.example.miravan.ui.sequencer.SequencerModeSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SequencerModeSelector.kt:85)");
                }
                // Any slot not matched above, such as 17 or -1, draws the velocity icon,
                // highlighted only when mode is SequencerMode.VELOCITY.
                f_2 icon = ThemeHolder.instance.velocity;
                long resolved;
                if (mode.getValue() == SequencerMode.VELOCITY) {
                    s_2 impl = (s_2) composer;
                    impl.Z(1538140292);
                    if (u_2.m()) {
                        u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                    }
                    f2_2 colors = (f2_2)
                            impl.l(h2_2.a);
                    if (u_2.m()) {
                        u_2.p();
                    }
                    long tint = colors.f();
                    impl.r(false);
                    resolved = tint;
                } else {
                    s_2 impl = (s_2) composer;
                    impl.Z(1435094665);
                    long cand = ((v_2) impl.l(n2_2.a)).a;
                    resolved = ResourceReader.resolveColor((Number) impl.l(m2_2.a), cand, impl, false);
                }
                // Same g4_2.b layout as the other sequencer icons, with label "velocity".
                g4_2.b(icon, "velocity", null, resolved, composer, 0x30, 4);
                if (u_2.m()) {
                    u_2.p();
                }
                return;
            }
        }
    }

    /**
     * Entry point for callers holding this object as an n_2. p1 must be an o_2 and p2 a Number
     * whose int value carries the change bits; a wrong type throws ClassCastException and a null
     * p2 throws NullPointerException. Both switch branches call render the same way, so slot does
     * not change the path here, and every normal return yields a0_2.a.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (slot) {
            case 1:
                render((o_2) p1, ((Number) p2).intValue());
                break;
            default:
                render((o_2) p1, ((Number) p2).intValue());
                break;
        }
        return a0_2.a;
    }

    /** Melvarel icon, highlighted when the melvarel tab is selected. */
    private void drawMelvarel(o_2 composer, int changed) {
        // Only the low two bits of changed are tested. For changed = 2 or 6, impl.F() decides
        // whether impl.U() runs and the method returns without drawing; for changed = 0, 1 or 3
        // drawing always goes ahead. The cast assumes every composer passed in is an s_2.
        if ((changed & 3) == 2) {
            s_2 impl = (s_2) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:60)");
        }
        // This call throws NullPointerException when ThemeHolder.instance is null, before
        // melvarelIcon is called.
        ThemeHolder.instance.getClass();
        // The icon comes from ModeIcons.melvarelIcon with the composer, not from a ThemeHolder
        // field, so it is an o1.b_2 and is drawn through g4_2.a.
        o1.b_2 icon = ModeIcons.melvarelIcon(composer);
        s_2 impl;
        long tintColor;
        // The cast throws ClassCastException unless mode holds a ContentTab. A null value leaves
        // the melvarel icon untinted by the theme.
        if ((ContentTab) mode.getValue() == ContentTab.MELVAREL) {
            // The highlight branch reads colorScheme.f() and then calls impl.r(false). The else
            // branch builds the colour through ResourceReader.resolveColor from the v_2 and the
            // Number read through impl.
            impl = (s_2) composer;
            impl.Z(461000308);
            if (u_2.m()) {
                u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
            }
            f2_2 colorScheme = (f2_2)
                    impl.l(h2_2.a);
            if (u_2.m()) {
                u_2.p();
            }
            tintColor = colorScheme.f();
            impl.r(false);
        } else {
            impl = (s_2) composer;
            impl.Z(430516889);
            long initialTint = ((v_2) impl.l(n2_2.a)).a;
            tintColor = ResourceReader.resolveColor((Number) impl.l(m2_2.a), initialTint, impl, false);
        }
        // The label string "melvarel" and the tint go in second and fourth place, with 0x30 and 4
        // as in the other icon slots.
        g4_2.a(icon, "melvarel", null, tintColor, composer, 0x30, 4);
        if (u_2.m()) {
            u_2.p();
        }
    }

    /** Control icon, highlighted when the control tab is selected. */
    private void drawControl(o_2 composer, int changed) {
        // Same skip test as drawMelvarel: changed = 2 with impl.F() true returns at once.
        if ((changed & 3) == 2) {
            s_2 impl = (s_2) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:74)");
        }
        // As in drawMelvarel, this call fails fast on a null ThemeHolder.instance before
        // controlIcon runs.
        ThemeHolder.instance.getClass();
        o1.b_2 icon = ModeIcons.controlIcon(composer);
        s_2 impl;
        long tintColor;
        // Highlighted only for ContentTab.CONTROL. Slots 0 to 2 each match a different tab, so FX,
        // XY, RECORDER or SEQUENCER leaves all three of these icons unselected.
        if ((ContentTab) mode.getValue() == ContentTab.CONTROL) {
            impl = (s_2) composer;
            impl.Z(461730420);
            if (u_2.m()) {
                u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
            }
            f2_2 colorScheme = (f2_2)
                    impl.l(h2_2.a);
            if (u_2.m()) {
                u_2.p();
            }
            tintColor = colorScheme.f();
            impl.r(false);
        } else {
            impl = (s_2) composer;
            impl.Z(430540441);
            long initialTint = ((v_2) impl.l(n2_2.a)).a;
            // The unselected colour comes from the same ResourceReader.resolveColor call as in
            // drawMelvarel, differing only in the impl.Z key just above.
            tintColor = ResourceReader.resolveColor((Number) impl.l(m2_2.a), initialTint, impl, false);
        }
        // Drawn with g4_2.a and label "control", mirroring drawMelvarel.
        g4_2.a(icon, "control", null, tintColor, composer, 0x30, 4);
        if (u_2.m()) {
            u_2.p();
        }
    }

    /** Levels icon, highlighted when the levels tab is selected. */
    private void drawLevels(o_2 composer, int changed) {
        // Same skip test as the other two icon methods.
        if ((changed & 3) == 2) {
            s_2 impl = (s_2) composer;
            if (impl.F()) {
                impl.U();
                return;
            }
        }
        if (u_2.m()) {
            u_2.q("com.example.miravan.ui.screens.content.contentSelector.ContentSelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ContentSelector.kt:88)");
        }
        // Dereferences ThemeHolder.instance before ModeIcons.levelsIcon; a null instance throws
        // NullPointerException here.
        ThemeHolder.instance.getClass();
        o1.b_2 icon = ModeIcons.levelsIcon(composer);
        s_2 impl;
        long tintColor;
        // Highlighted only for ContentTab.LEVELS; null falls to the else branch and a
        // non-ContentTab value throws ClassCastException at the cast.
        if ((ContentTab) mode.getValue() == ContentTab.LEVELS) {
            impl = (s_2) composer;
            impl.Z(462464500);
            if (u_2.m()) {
                u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
            }
            f2_2 colorScheme = (f2_2)
                    impl.l(h2_2.a);
            if (u_2.m()) {
                u_2.p();
            }
            tintColor = colorScheme.f();
            impl.r(false);
        } else {
            impl = (s_2) composer;
            impl.Z(430564121);
            // Unselected colour, built the same way as in the other two icon methods.
            long initialTint = ((v_2) impl.l(n2_2.a)).a;
            tintColor = ResourceReader.resolveColor((Number) impl.l(m2_2.a), initialTint, impl, false);
        }
        // The label string is "levels"; the rest of the call matches drawMelvarel and drawControl.
        g4_2.a(icon, "levels", null, tintColor, composer, 0x30, 4);
        if (u_2.m()) {
            u_2.p();
        }
    }
}
