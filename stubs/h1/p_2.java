// Compose UI FocusRequester under the name h1.p_2 (focus.FocusRequester is the bottom of the hierarchy).
package h1;

public class p_2 extends androidx.compose.ui.focus.FocusRequester {
}
