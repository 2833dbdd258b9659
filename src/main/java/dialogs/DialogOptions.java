package dialogs;

/** The presets view model under the name the preset save dialog's restart (ComponentInvoker 6, k5.l_2.O) gives it. */
public interface DialogOptions {
}
