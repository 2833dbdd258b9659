/*
 * Two-argument lambda that renders one ItemStatusKt item for a MeterState, chosen by $id: 0, 1 and
 * 2 pick renderFirst, renderSecond and renderThird, and any other id picks renderFourth.
 */
package ui.lambdas;

import app.player.viewmodel.MeterState;

import bg.n_2;

import items.ItemStatusKt;

import of.a0_2;

import p0.o_2;
import p0.u_2;

public final class ControlsLambda implements n_2 {
    public final int $id;
    public final MeterState $viewModel;
    public final int $flags;

    public ControlsLambda(MeterState viewModel, int flags, int id) {
        this.$id = id;
        this.$viewModel = viewModel;
        this.$flags = flags;
    }

    /**
     * The second argument is unboxed and ignored. flags is passed on through u_2.r with its lowest
     * bit set, so 4 becomes 5 and 5 stays 5.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 $composer = (o_2) p1;
        ((Integer) p2).intValue();
        kotlin.Unit unit = a0_2.a;
        int $dirty = this.$id;
        MeterState viewModel = this.$viewModel;
        int flags = this.$flags;
        switch ($dirty) {
            case 0:
                ItemStatusKt.renderFirst(viewModel, $composer, u_2.r(flags | 1));
                return unit;
            case 1:
                ItemStatusKt.renderSecond(viewModel, $composer, u_2.r(flags | 1));
                return unit;
            case 2:
                ItemStatusKt.renderThird(viewModel, $composer, u_2.r(flags | 1));
                return unit;
            default:
                ItemStatusKt.renderFourth(viewModel, $composer, u_2.r(flags | 1));
                return unit;
        }
    }
}
