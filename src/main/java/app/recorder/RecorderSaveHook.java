/*
 * Hook the recorder calls around save and load. Before a save it prepares the controller's current
 * recording. After a save it launches SaveRecordingJob, and before a load it launches
 * LoadRecordingJob. The other callbacks only print a trace line.
 */
package app.recorder;

import com.fenvador.miravan.domain.sound.engine.RecorderInterface;

import sync.Mutex;
import sync.MutexFactory;

import util.AutoCloseHelper;

public final class RecorderSaveHook implements RecorderInterface.SaveHook {
    public final RecordingController repository;
    /**
     * One mutex per hook. The save and load jobs receive this hook and so can reach this mutex.
     */
    public final Mutex mutex = MutexFactory.create();

    public RecorderSaveHook(RecordingController repository) {
        this.repository = repository;
    }

    @Override
    public void onBeforeSave() {
        System.out.println((Object) "RecorderRepositoryImpl onBeforeSave");
        // Runs synchronously inside the callback, so preparation finishes before the recorder goes
        // on with the save.
        this.repository.currentRecording.prepare();
    }

    @Override
    public void onAfterSave() {
        AutoCloseHelper.launchTask(new SaveRecordingJob(this, this.repository, null));
    }

    @Override
    public void onBeforeLoad() {
        AutoCloseHelper.launchTask(new LoadRecordingJob(this, this.repository, null));
    }

    @Override
    public void onAfterLoad() {
        System.out.println((Object) "RecorderRepositoryImpl onAfterLoad");
    }
}
