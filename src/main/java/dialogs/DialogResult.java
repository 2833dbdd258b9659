package dialogs;

/** The player view model under the name the engine restart dialog's restart (ComponentInvoker 5, z5.g0_2.k) gives it. */
public interface DialogResult {
}
