// Compose UI ImeOptions (androidx.compose.ui.text.input): the options a text field asks of the keyboard; only passed
// on here.
package androidx.compose.ui.text.input;

public class ImeOptions {
}
