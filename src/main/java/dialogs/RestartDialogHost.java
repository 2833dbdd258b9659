package dialogs;

/** What the engine restart dialog's button calls on its view model. */
public interface RestartDialogHost {
    /** Starts the audio engine again after it stopped on an error. */
    void restartEngine();
}
