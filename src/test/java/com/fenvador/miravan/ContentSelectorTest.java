package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.DensityKt;
import app.actions.ContentLambda;
import app.billing2.ScreenNavigator;
import app.navigation.ContentTab;
import app.player.viewmodel.PlaybackDelegateViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The content selector: each button shows its tab on the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ContentSelectorTest {

    @Test
    public void eachButtonShowsItsTab() {
        ScreenNavigator navigator = new ScreenNavigator();
        ContentLambda selector = new ContentLambda(new PlaybackDelegateViewModel(navigator), 4);
        c_2 box = new c_2((v2.b_2) DensityKt.Density(1f, 1f), Constraints.create(0, 400, 0, 200));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            selector.invoke(box, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        p0.s_2 screen = ComponentActivityKt.composition(activity);
        String[] labels = {"melvarel", "control", "levels", "FX", "XY", "recorder", "sequencer"};
        ContentTab[] tabs = {ContentTab.MELVAREL, ContentTab.CONTROL, ContentTab.LEVELS, ContentTab.FX, ContentTab.XY,
                ContentTab.RECORDER, ContentTab.SEQUENCER};
        for (int i = labels.length - 1; i >= 0; i--) {
            assertTrue(screen.press(labels[i]));
            assertEquals(tabs[i], navigator.screen.getValue());
        }
    }
}
