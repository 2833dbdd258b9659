// Compose UI PlatformHapticFeedback under the name r1.b_2: hands each feedback on to the view
// (a(type) = performHapticFeedback, the type being the HapticFeedbackConstants value).
package r1;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.hapticfeedback.HapticFeedbackType;

public final class b_2 implements HapticFeedback {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void performHapticFeedback(HapticFeedbackType hapticFeedbackType) {
        a(hapticFeedbackType.value);
    }
}
