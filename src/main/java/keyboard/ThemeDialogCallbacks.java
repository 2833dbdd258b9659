package keyboard;

import java.util.List;

/** What the keyboard theme dialogs take from their view model (ThemeSelectorViewModel). */
public interface ThemeDialogCallbacks {
    /** The custom theme's note rows, C to B. */
    List getNotes();

    /** Closes the dialog. */
    void dismiss();
}
