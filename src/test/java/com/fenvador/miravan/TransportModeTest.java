package com.fenvador.miravan;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.player.viewmodel.ModeSwitcher;
import app.player.viewmodel.PlaybackViewModel;
import app.preset.source.PresetSource;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mode switch of the started app's playback view model puts record, play or stop into its command channel. */
@RunWith(RobolectricTestRunner.class)
public class TransportModeTest {

    @Test
    public void eachModeSendsItsActionAndTheLastOneNone() {
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application.getPackageManager()).setInstallSourceInfo(application.getPackageName(), null, null);
        PlaybackViewModel playback = (PlaybackViewModel) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(PlaybackViewModel.class), null, null);
        ModeSwitcher modes = playback.modeSwitcher;
        Object[] sent = {playback.recordAction, playback.playAction, playback.stopAction, playback.stopAction};
        PresetSource[] values = PresetSource.values();
        for (int i = 0; i < 4; i++) {
            modes.setMode(values[i]);
            assertSame(values[i], modes.modeState.getValue());
            assertSame(sent[i], playback.commandChannel.getValue());
        }
    }
}
