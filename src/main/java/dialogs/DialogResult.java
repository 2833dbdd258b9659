package dialogs;

/** A dialog's result, as the dialog composable z5.g0_2.k takes it; only casts name it. */
public final class DialogResult {
}
