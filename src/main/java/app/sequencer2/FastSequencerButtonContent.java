/*
 * Draws one fast-sequencer step button. It reads theme and key colours and derives the step's
 * ChartPoint from holder.steps() through a cached StepActionInvoker. It then draws the step with a
 * cached SequencerStepDrawer inside a fill-size modifier and shows a text label under it. The
 * label comes from the sequencer mode and the point's fields, except in PARAMETER_LOCK mode, where
 * it shows the matching step lock value. Each cached object is rebuilt only when one of its inputs
 * changes or its slot still holds the sentinel p0.n_2.v.
 */
package app.sequencer2;

import androidx.compose.foundation.layout.FillElement;

import com.fenvador.miravan.database.db.model.sequence.DbStepLock;

import app.chart.model.ChartPoint;
import app.chart.model.StepNote;
import app.chart.render.KeyboardColors;

import j0.f2_2;
import j0.h2_2;
import j0.n8_2;

import music.KeyNote;

import java.util.NoSuchElementException;

import p0.n1_2;
import p0.t3_2;
import p0.y1_2;

import state.SequencerMode;

import app.ui.util.CoreUtilsKt;

import z.p0_2;

public final class FastSequencerButtonContent implements bg.n_2 {
    public final SequencerStateHolder sequencerState;
    public final int stepIndex;
    public final r.d_2 colorProvider;
    public final long color;

    public FastSequencerButtonContent(SequencerStateHolder sequencerState, int stepIndex, r.d_2 colorProvider, long color) {
        this.sequencerState = sequencerState;
        this.stepIndex = stepIndex;
        this.colorProvider = colorProvider;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        p0.s_2 skipComposer;
        // The body is skipped only when the low two bits of the flag argument equal 2 and F() on
        // the composer returns true; in that case U() is the only call.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (p0.s_2) composer).F()) {
            skipComposer.U();
        } else {
            if (p0.u_2.m()) {
                p0.u_2.q("com.example.miravan.ui.sequencer.FastSequencerButton.<anonymous> (FastSequencerButton.kt:150)");
            }
            if (p0.u_2.m()) {
                p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
            }
            t3_2 a = h2_2.a;
            p0.s_2 impl = (p0.s_2) composer;
            f2_2 colors = (f2_2) impl.l(a);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
            long f = colors.f();
            int i = KeyboardColors.stability;
            KeyboardColors b = CoreUtilsKt.rainbowKeyColors(composer, 6);
            SequencerStateHolder holder = sequencerState;
            n1_2 stepsState = j2.v_2.m(holder.steps(), null, null, null, composer, 0, 7);

            impl.Z(1653252976);
            boolean stepsChanged = impl.g(stepsState);
            int stepIndex = this.stepIndex;
            // The StepActionInvoker depends on stepsState and stepIndex. A change in either, or a
            // slot that still holds the sentinel, builds a new one; otherwise the stored one is
            // reused.
            boolean i2 = stepsChanged | impl.e(stepIndex);
            Object P = impl.P();
            p0_2 v = p0.n_2.v;

            if (i2 || P == v) {
                P = new StepActionInvoker(stepsState, stepIndex, 1);
                impl.j0(P);
            }
            bg.a_2 stepProvider = (bg.a_2) P;
            impl.r(false);
            // c is the step's current point. The drawer keys, the label keys and the lock lookup
            // all read it, so it must be read before any of them.
            ChartPoint c = (ChartPoint) fc.f_2.U(stepProvider).getValue();

            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            impl.Z(1653258267);
            // Every value the drawer captures is checked here. A new holder, index, colour, point
            // or key palette therefore replaces the cached SequencerStepDrawer with a fresh
            // variant 0 instance.
            boolean stateChanged = impl.i(holder) | impl.e(stepIndex) | impl.f(f) | impl.i(colorProvider) | impl.i(c) | impl.i(b);
            boolean drawerChanged = impl.f(color) | stateChanged;
            Object P2 = impl.P();

            if (drawerChanged || P2 == v) {
                P2 = new SequencerStepDrawer(holder, stepIndex, f, colorProvider, c, b, color, 0);
                impl.j0(P2);
            }
            bg.k_2 drawBlock = (bg.k_2) P2;
            impl.r(false);
            c1.q_2 drawModifier = androidx.compose.ui.draw.a_2.e(fillElement, drawBlock);

            y1.m0 measurePolicy = x.q_2.e(c1.b_2.z, false);

            int hashCode = h6.d_2.S(impl);
            y1_2 localMap = impl.n();

            c1.q_2 materialize = h6.d_2.m0(impl, drawModifier);
            a2.l_2.a_3.getClass();

            a2.j_2 nodeFactory = a2.k_2.b;
            // If the applier is not a p0.f_2, h6.d_2.k0() runs and throw null ends the call with a
            // NullPointerException.
            boolean validApplier = impl.a instanceof p0.f_2;
            Object foundLock = null;
            if (!validApplier) {
                h6.d_2.k0();
                throw null;
            }
            impl.d0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.m0();
            }
            h6.d_2.A0(impl, measurePolicy, a2.k_2.e);
            h6.d_2.A0(impl, localMap, a2.k_2.d);
            a2.i_2 f2 = a2.k_2.f;
            if (impl.O || !we.d_2.u(impl.P(), hashCode)) {
                q.h_2.x(hashCode, impl, hashCode, f2);
            }
            h6.d_2.A0(impl, materialize, a2.k_2.c);

            SequencerMode mode = (SequencerMode) holder.mode().getValue();
            boolean f3 = c.getActive();
            int repeatCount = c.getTrigger();
            float note = c.getCv();
            float e2 = c.getVelocity();
            float d = c.getDuty();
            float g2 = c.getProbability();
            impl.Z(-1815434194);
            // The label is cached on the mode plus the six point fields it can read: active,
            // trigger, cv, velocity, duty and probability. A change in any of them recomputes the
            // string.
            boolean b2 = impl.g(mode) | impl.h(f3) | impl.e(repeatCount) | impl.d(note) | impl.d(e2) | impl.d(d) | impl.d(g2);
            Object string3 = impl.P();

            // The label under the step depends on the sequencer mode
            if (b2 || string3 == v) {
                // Cases by ordinal: 4 shows X with the trigger count, 5 the note name and octave,
                // 6 the velocity, 9 the duty and 10 the probability percent, each showing '-' for
                // an inactive step. Any other ordinal shows the one-based step number, e.g.
                // stepIndex 0 shows 1.
                int v_2 = ((SequencerMode) holder.mode().getValue()).ordinal();
                if (v_2 != 4) {
                    StringBuilder sb;
                    if (v_2 != 5) {
                        float decimalValue;
                        if (v_2 != 6) {
                            if (v_2 != 9) {
                                if (v_2 != 10) {
                                    string3 = String.valueOf(stepIndex + 1);
                                } else if (c.getActive()) {
                                    c.getProbability();
                                    // The probability is scaled by 100 before o2 and a percent
                                    // sign is appended, so 0.25 passes 25 to o2.
                                    int i6 = k5.l_2.o2(c.getProbability() * 100);
                                    sb = new StringBuilder();
                                    sb.append(i6);
                                    sb.append("%");
                                    string3 = sb.toString();
                                } else {
                                    string3 = "-";
                                }
                            } else if (!c.getActive() || !(c.getDuty() >= 0.0F)) {
                                string3 = "-";
                            } else {
                                decimalValue = c.getDuty();
                                string3 = ig.i0_2.y1(2, decimalValue);
                            }
                        } else if (!c.getActive()) {
                            string3 = "-";
                        } else {
                            decimalValue = c.getVelocity();
                            string3 = ig.i0_2.y1(2, decimalValue);
                        }
                    } else if (!c.getActive()) {
                        string3 = "-";
                    } else {
                        // cv times 12, passed through o2, is split into octave i9 and semitone
                        // i10. If o2 yields 30, that is octave 2 and semitone 6, so the label is
                        // that KeyNote's name followed by 2.
                        int i8 = k5.l_2.o2(c.getCv() * 12);
                        int i9 = i8 / 12;
                        int i10 = i8 % 12;
                        KeyNote.Companion.getClass();
                        KeyNote keyNote;
                        // A negative remainder, from a negative product, falls back to C; e.g. -1
                        // gives octave 0 and the label C0. A semitone that no KeyNote has throws
                        // NoSuchElementException.
                        if (i10 >= 0) {
                            KeyNote[] values2 = KeyNote.values();
                            int length = values2.length;
                            int i11 = 0;
                            while (true) {
                                if (i11 >= length) {
                                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                                }
                                keyNote = values2[i11];
                                if (keyNote.semitone == i10) {
                                    break;
                                }
                                i11++;
                            }
                        } else {
                            keyNote = KeyNote.C;
                        }
                        String name = keyNote.name();
                        sb = new StringBuilder();
                        sb.append(name);
                        sb.append(i9);
                        string3 = sb.toString();
                    }
                } else if (c.getActive()) {
                    int i8 = k5.l_2.o2(c.getCv() * 12);
                    int i9 = i8 / 12;
                    int i10 = i8 % 12;
                    KeyNote.Companion.getClass();
                    if (i10 >= 0) {
                        KeyNote[] values2 = KeyNote.values();
                        int length = values2.length;
                        int i11 = 0;
                        while (true) {
                            if (i11 >= length) {
                                throw new NoSuchElementException("Array contains no element matching the predicate.");
                            }
                            if (values2[i11].semitone == i10) {
                                break;
                            }
                            i11++;
                        }
                    }
                    string3 = g.c_2.j("X", c.getTrigger());
                } else {
                    string3 = "-";
                }
                // j0 receives the new label, paired with the P read before the check.
                impl.j0(string3);
            }

            String string2 = (String) string3;
            impl.r(false);

            // In PARAMETER_LOCK mode the mode label computed above is not shown. The first entry
            // of c whose input equals the selected parameter lock supplies the value, and '-'
            // appears when no entry matches.
            if (holder.mode().getValue() == SequencerMode.PARAMETER_LOCK) {
                impl.Z(-441711537);
                for (Object lock : c.getEntries()) {
                    if (we.d_2.u(((DbStepLock) lock).getInput(), holder.selectedParameterLock().getValue())) {
                        foundLock = lock;
                        break;
                    }
                }
                StepNote stepLock = (StepNote) foundLock;
                // The lock value uses the same y1 call with 2 that formats duty and velocity.
                String string5 = stepLock != null ? ig.i0_2.y1(2, ((DbStepLock) stepLock).getValue()) : "-";

                if (p0.u_2.m()) {
                    p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                f2_2 lockColors = (f2_2) impl.l(h2_2.a);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                n8_2.b(string5, null, lockColors.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                        0, 131066);
            } else {
                impl.Z(-441462576);
                if (p0.u_2.m()) {
                    p0.u_2.q("androidx.compose.material.MaterialTheme.<get-colors> (MaterialTheme.kt:100)");
                }
                f2_2 obj_3 = (f2_2) impl.l(h2_2.a);
                if (p0.u_2.m()) {
                    p0.u_2.p();
                }
                n8_2.b(string2, null, obj_3.e(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0,
                        0, 131066);
            }

            impl.r(false);
            impl.r(true);
            if (p0.u_2.m()) {
                p0.u_2.p();
            }
        }
        return of.a0_2.a;
    }
}
