package app.ui.main;

import bg.n_2;

import app.flow.q_2;

import app.player.viewmodel.PlaybackDeviceViewModel;

import of.a0_2;

import p0.o_2;
import p0.u_2;

import items.ItemStatusKt;

import cursor.CursorUtil;

// We create an anonymous class to represent the composable lambda
// The class implements n_2's invoke method, which is used
// when the composable is recomposed in the composition tree
public final class ContentSwitchComposable implements n_2 {
    public final int $kind;
    public final q_2 modifier;
    public final PlaybackDeviceViewModel dataSource;
    public final int index;
    public final int defaults;

    /**
     * kind is the last parameter but is stored first; callers must pass it after defaults.
     */
    public ContentSwitchComposable(q_2 modifier, PlaybackDeviceViewModel dataSource, int index, int defaults, int kind) {
        this.$kind=kind;
        this.modifier = modifier;
        this.dataSource = dataSource;
        this.index = index;
        this.defaults= defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        o_2 composer  = (o_2) o;
        int $composer  = (Integer) o2;

        // $kind 0 selects the landscape content. Every other value, including negative ones, falls
        // to the portrait content.
        switch ($kind){
            case 0:
                // index | 1 sets the lowest bit before u_2.r, so index 4 becomes 5 while 5 stays
                // 5.
                ItemStatusKt.MainContentLandscape(modifier, dataSource, composer, u_2.r(index | 1), defaults);
                break;
            default:
                CursorUtil.MainContentPortrait(modifier, dataSource, composer, u_2.r(index | 1), defaults);
                break;
        }
        return a0_2.a;
    }
}
