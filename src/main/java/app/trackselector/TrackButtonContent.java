/*
 * Composable content for one track button: a box holding an optional note-coloured dot and the
 * clickable button. When the change bits allow skipping and the composer agrees, nothing is
 * emitted. Otherwise it reads the step at index from the track, and if the step's Pair flag is
 * set, draws a dot coloured by the step value's note. It then builds the button, reusing one
 * LaunchTrackAction across recompositions unless scope, track or index change, with
 * TrackLabelContent as its label fed by the track's secondary source.
 */
package app.trackselector;

import a2.j_2;
import a2.k_2;

import bg.Function0;
import bg.Function2;

import bj.h1_2;

import c1.i_2;

import app.coroutines.PatternSteps;

import ig.i0_2;

import j0.d4_2;
import j0.g4_2;

import j1.y0_2;

import j2.v_2;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import kotlin.Unit;
import of.Pair;

import p0.Applier;
import p0.Composer;
import p0.ComposerImpl;
import p0.State;
import p0.n1_2;
import p0.u_2;
import p0.y1_2;

import app.render.e_2;
import app.render.w_2;

import pf.c0_2;

import app.compose.lambdas.h_2;

import x.q_2;

import y1.m0;

import kotlinx.coroutines.CoroutineScope;

import app.chart.render.KeyboardColors;
import app.chart.render.TrackLabelContent;
import music.KeyNote;
import app.ui.util.CoreUtilsKt;

public final class TrackButtonContent implements Function2 {

    public final PatternSteps track;
    public final int index;
    public final float size;
    public final CoroutineScope scope;

    public TrackButtonContent(PatternSteps patternSteps,
                              int index,
                              float size, CoroutineScope coroutineScope) {
        track = patternSteps;
        this.index = index;
        this.size = size;
        scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object $this$IconButton, Object $changed) {
        Composer $composer = (Composer) $this$IconButton;
        ComposerImpl skippingComposer;
        // Skipping needs both the low two bits of the change mask equal to 2 and the composer's F
        // check to pass; either failing recomposes the full body.
        if (((((Number) $changed).intValue() & 3) == 2)
                && (skippingComposer = (ComposerImpl) $composer).F()) {
            skippingComposer.U();
        } else {
            if (u_2.m()) {
                u_2.q("com.example.miravan.ui.components.trackselector.TrackButton.<anonymous> (TrackSelector.kt:92)");
            }
            // Box layout node holding the step indicator and the button
            i_2 alignment = c1.b_2.z;
            c1.n_2 modifier = c1.n_2.b;
            m0 measurePolicy = q_2.e(alignment, false);
            int compositeKeyHash = h6.d_2.S($composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            y1_2 localMap = composerImpl.n();
            c1.q_2 materialized = h6.d_2.m0($composer, modifier);
            j_2 factory = k_2.b;
            if (!(composerImpl.a instanceof Applier)) {
                h6.d_2.k0();
                throw null;
            }
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            h6.d_2.A0($composer, measurePolicy, k_2.e);
            h6.d_2.A0($composer, localMap, k_2.d);
            a2.i_2 setCompositeKeyHash = k_2.f;
            if (composerImpl.O || !we.d_2.u(composerImpl.P(), compositeKeyHash)) {
                h_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            h6.d_2.A0($composer, materialized, k_2.c);

            PatternSteps track = this.track;
            ArrayList steps = track.steps;
            int index = this.index;

            // steps.get(index) throws if index falls outside the list, so the index must refer to
            // an existing step.
            State currentStep$delegate = v_2.m((h1_2) steps.get(index), null, null, null, $composer, 0, 7);
            composerImpl.Z(676698042);
            // The dot is drawn only when the Pair's v component is true; its w component holds the
            // step value.
            if ((Boolean) ((Pair) currentStep$delegate.getValue()).v) {
                int colorsStable = KeyboardColors.stability;
                KeyboardColors keyColors = CoreUtilsKt.rainbowKeyColors($composer, 6);
                // The step value times 12 passes through k5.l_2.o2 to give a semitone count. If
                // that count is 15, octave is 1 and key is 3, and the note whose semitone is 3 is
                // picked.
                int totalSemitones = k5.l_2.o2(((Number) ((Pair) currentStep$delegate.getValue()).w).floatValue() * 12);
                int octave = totalSemitones / 12;
                int key = totalSemitones % 12;

                KeyNote targetNote;
                // Java's remainder keeps the sign, so a negative total such as -3 gives key -3,
                // and C is used instead of searching.
                if (key >= 0) {
                    KeyNote[] notes = KeyNote.values();
                    int length = notes.length;
                    int noteIndex = 0;
                    while (true) {
                        if (noteIndex >= length) {
                            throw new NoSuchElementException("Array contains no element matching the predicate.");
                        }
                        targetNote = notes[noteIndex];
                        // The first KeyNote with a matching semitone wins, and a key no note
                        // matches ends in NoSuchElementException.
                        if (targetNote.semitone == key) {
                            break;
                        }
                        noteIndex++;
                    }
                } else {
                    targetNote = KeyNote.C;
                }
                long keyColor = ((j1.v_2) c0_2.R0(targetNote, keyColors.keyColors)).a;

                // Lazily built and cached filled circle icon
                p1.f_2 icon = i0_2.i;
                // The icon lives in the static i0_2.i, so it is built only the first time and
                // reused by every later button.
                if (icon == null) {
                    e_2 builder = new e_2("Filled.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = p1.i0_2.a;
                    y0_2 fill = new y0_2(j1.v_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new p1.o_2(12.0F, 12.0F));
                    path.add(new w_2(-8.0F, 0.0F));
                    path.add(new p1.s_2(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
                    path.add(new p1.s_2(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F));
                    e_2.d(builder, path, fill);
                    icon = builder.e();
                    i0_2.i = icon;
                }

                // The dot's dimension is two thirds of size but never below 8: size 18 gives 12,
                // and size 9 gives 6, raised to 8.
                g4_2.b(icon, "",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(modifier, 6),
                                Math.max(this.size * 2 / 3, 8), 0.0F, 2),
                        keyColor, $composer, 48, 0);
            }
            composerImpl.r(false);

            n1_2 selected = v_2.m(track.secondarySource, null, null,
                    null, $composer, 0, 7);
            c1.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(modifier, 24);

            composerImpl.Z(676722182);
            CoroutineScope scope = this.scope;
            // The stored handler is replaced and saved through j0 when scope, track or index
            // changed, or when the stored slot still holds p0.n_2.v; otherwise the earlier
            // instance is reused.
            boolean changed = composerImpl.i(scope) | composerImpl.i(track) | composerImpl.e(index);
            Object launchTrackAction = composerImpl.P();
            if (changed || launchTrackAction == p0.n_2.v) {
                launchTrackAction = new LaunchTrackAction(scope, track, index);
                composerImpl.j0(launchTrackAction);
            }
            Function0 onClick = (Function0) launchTrackAction;
            composerImpl.r(false);
            // The label receives index, 1 and the selection state read from track.secondarySource,
            // and the button gets the 24-sized modifier.
            d4_2.a(onClick, buttonModifier, false, null,
                    x0.c_2.b(1453679348, new TrackLabelContent(index, 1, selected),
                            $composer), $composer, 24624, 12);
            composerImpl.r(true);

            if (u_2.m()) {
                u_2.p();
            }
        }
        return Unit.INSTANCE;
    }
}
