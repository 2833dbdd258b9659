package overlay;

/** Holds which dialog is shown (DialogStateHolder). */
public interface DialogHost {
}
