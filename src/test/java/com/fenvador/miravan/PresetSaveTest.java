package com.fenvador.miravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.billing2.TrackController;
import app.engine.TrackState;
import app.patch2.KickPreset;
import app.viewmodel2.ContextScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.state2.Store;
import com.fenvador.miravan.database.PresetsDatabase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Saving the current track as a user preset and choosing one, with the store and track controller the started app's Koin builds. */
@RunWith(RobolectricTestRunner.class)
public class PresetSaveTest {

    private TrackController tracks;
    private Store store;

    @Before
    public void openTheProject() {
        // The start's project is open (its tracks and their rows exist) before a preset is saved or chosen.
        StartedApp.project();
        tracks = StartedApp.get(TrackController.class);
        store = StartedApp.get(Store.class);
    }

    @Test
    public void savedPresetIsStoredAndAppliedToTheTrack() throws InterruptedException {
        // The screen's scope: the jobs the save starts on the main thread run when its looper turns.
        CoroutineScope screen = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) ->
                store.refresh(screen, "Night Bass", (Continuation<? super Unit>) continuation));
        shadowOf(Looper.getMainLooper()).idle();

        TrackState current = tracks.getTracks().get(0);
        assertEquals("Night Bass", current.presetName);
        assertFalse(current.isFactory);
        try (android.database.Cursor rows = StartedApp.get(PresetsDatabase.class).getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM Preset WHERE id = ?", new Object[] {current.presetId})) {
            rows.moveToFirst();
            assertEquals("Night Bass", rows.getString(0));
        }
    }

    @Test
    public void chosenPresetGoesOnTheTrackAndIsShownAsCurrent() throws InterruptedException {
        ContextScope screen = new ContextScope(EmptyCoroutineContext.INSTANCE);
        BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) ->
                store.selectPreset(screen, KickPreset.preset, (Continuation<? super Unit>) continuation));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(KickPreset.preset.name, tracks.getTracks().get(0).presetName);
        assertEquals(KickPreset.preset, store.scope.getValue());
    }
}
