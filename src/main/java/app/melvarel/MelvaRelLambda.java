/*
 * Holds every argument of one draw call so it can be replayed whenever only a composer is
 * supplied. invoke takes the composer and an Integer flags value, unboxes flags without using it,
 * and forwards the stored modifier, controller, shape and state. It also forwards u_2.r(changed |
 * 1) and changedNext. Apart from the draw function called, the two branches are identical.
 */
package app.melvarel;

import app.interaction.MelvaRelActions;
import app.patchview.ItemStatusKt;
import app.player.viewmodel.InputState;
import bg.n_2;
import app.flow.q_2;
import of.a0_2;
import p0.o_2;
import p0.u_2;

/**
 * Index 0 draws drawMelvaRel and any other index draws drawMelvaRelVariant. Both receive the same
 * arguments.
 */
public final class MelvaRelLambda implements n_2 {
    public final int index;
    public final q_2 modifier;
    public final MelvaRelActions controller;
    public final Repository shape;
    public final InputState state;
    /**
     * Passed on as u_2.r(changed | 1), never as stored.
     */
    public final int changed;
    /**
     * Forwarded to the draw function unchanged.
     */
    public final int changedNext;

    public MelvaRelLambda(q_2 modifier, MelvaRelActions controller, Repository shape, InputState state, int changed, int changedNext, int index) {
        this.index = index;
        this.modifier = modifier;
        this.controller = controller;
        this.shape = shape;
        this.state = state;
        this.changed = changed;
        this.changedNext = changedNext;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = a0_2.a;
        int index = this.index;
        // changed | 1 forces the lowest bit on: changed 4 becomes 5, while 5 stays 5.
        int changedBits = this.changed;
        switch (index) {
            case 0: {
                q_2 modifier = this.modifier;
                MelvaRelActions controller = this.controller;
                Repository shape = this.shape;
                InputState state = this.state;
                int nextChanged = this.changedNext;
                o_2 comp = (o_2) composer;
                ((Integer) flags).intValue();
                ItemStatusKt.drawMelvaRel(modifier, controller, shape, state, comp, u_2.r(changedBits | 1), nextChanged);
                return unit;
            }
            default: {
                q_2 modifier = this.modifier;
                MelvaRelActions controller = this.controller;
                Repository shape = this.shape;
                InputState state = this.state;
                int nextChanged = this.changedNext;
                o_2 comp = (o_2) composer;
                ((Integer) flags).intValue();
                ItemStatusKt.drawMelvaRelVariant(modifier, controller, shape, state, comp, u_2.r(changedBits | 1), nextChanged);
                return unit;
            }
        }
    }
}
