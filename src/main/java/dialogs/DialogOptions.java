package dialogs;

/** A dialog's options, as the dialog composable k5.l_2.O takes them; only casts name it. */
public final class DialogOptions {
}
