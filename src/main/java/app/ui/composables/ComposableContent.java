/*
 * Holds three untyped slots and a kind, and on invoke casts the slots to whatever the chosen
 * branch needs before emitting that branch's content. Kind 3 reads only third, as the MIDI
 * callbacks, and emits three buttons; every other kind takes the colour branch, which reads only
 * second. Both branches return Unit, which is the result the content lambda type expects.
 */
package app.ui.composables;

import kotlin.Unit;

/**
 * Content lambdas of ComposeContentLambda's surfaces; kind picks the body: 3 the MIDI learn
 * surface's content (modifier, its shown-state, the DraviLia state: its LEARN, CLEAR and CLOSE
 * buttons), 4 a colour selector item's content (host, colour, and the content it wraps).
 */
public final class ComposableContent implements bg.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 3 is matched here; 4 and any unknown kind go to default, so second must then be a
        // PatchColor or the cast throws.
        switch (this.kind) {
            case 3: {
                // The learn panel's buttons: LEARN and CLEAR enter their mode, CLOSE ends learning.
                app.midi.MidiCallbacks callbacks = (app.midi.MidiCallbacks) this.third;
                p0.o_2 c = (p0.o_2) composer;
                // The three buttons share one callbacks object and differ only by the action index
                // 0, 1 or 2 given to MidiActionRunnable, and by their label.
                j0.a3_2.c(new dravilia.MidiActionRunnable(callbacks, 0), null, false, null, null, null, null, null, null,
                        dravilia.DraviLiaSingletons.learnLabel, c, 805306368, 510);
                j0.a3_2.c(new dravilia.MidiActionRunnable(callbacks, 1), null, false, null, null, null, null, null, null,
                        dravilia.DraviLiaSingletons.clearLabel, c, 805306368, 510);
                j0.a3_2.c(new dravilia.MidiActionRunnable(callbacks, 2), null, false, null, null, null, null, null, null,
                        dravilia.DraviLiaSingletons.closeLabel, c, 805306368, 510);
                break;
            }
            default:
                // The colour's swatch (third is the colour function that tints it), described by its colour code.
                ((p0.s_2) composer).note("color " + ((app.patch.PatchColor) this.second).colorCode, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
