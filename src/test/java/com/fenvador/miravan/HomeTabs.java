package com.fenvador.miravan;

import androidx.activity.compose.ComponentActivityKt;
import app.player.viewmodel.DeviceStatusViewModel;
import app.player.viewmodel.MainViewModel;
import app.player.viewmodel.ScoreViewModel;
import app.player.viewmodel.SubscriptionViewModel;
import com.fenvador.miravan.activities.main.MainActivity;
import kotlin.Unit;

/** The home screen's engine tabs, opened as a user picks them. */
final class HomeTabs {

    private HomeTabs() {
    }

    /**
     * Shows the tab (CONTROL, LEVELS, FX, XY) and returns the screen's composition. Until the home screen hosts the
     * tabs (issue 19), the tab's screen is made the activity's content, over the view models of the app's Koin, as
     * the home screen composes it.
     */
    static p0.s_2 open(MainActivity activity, String tab) {
        Object screen = switch (tab) {
            case "CONTROL" -> StartedApp.get(MainViewModel.class);
            case "LEVELS" -> StartedApp.get(ScoreViewModel.class);
            case "FX" -> StartedApp.get(SubscriptionViewModel.class);
            default -> StartedApp.get(DeviceStatusViewModel.class);
        };
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            switch (tab) {
                case "CONTROL" -> app.ui.controlcomposition.EngineControlCompositionGridKt.EngineControlCompositionGrid(
                        null, (MainViewModel) screen, composer, 0, 1);
                case "LEVELS" -> new app.compose2.ScreenContent(screen, 6).invoke(composer, 0);
                case "FX" -> new fx.FxComposableLambda((SubscriptionViewModel) screen, 5).invoke(composer, 0);
                default -> new app.ui.xy.XYContentLambda((DeviceStatusViewModel) screen, 2).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
        Start.settle(activity);
        return ComponentActivityKt.composition(activity);
    }
}
