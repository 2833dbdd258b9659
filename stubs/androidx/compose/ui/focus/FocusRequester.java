// Compose UI FocusRequester (androidx.compose.ui.focus). One hierarchy: FocusRequester <- h1.p_2 <- focus.FocusRequester.
// There is no focus system here: a request is noted on the requester.
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean focusRequested;

    /** requestFocus() */
    public void b() {
        focusRequested = true;
    }

    public void requestFocus() {
        b();
    }
}
