package controls;

/** The main screen's controls, held by MainViewModel. */
public interface ControlsHost {
}
