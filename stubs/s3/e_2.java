package s3;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stands in for AccessibilityNodeInfoCompat.AccessibilityActionCompat under R8's name: e is ACTION_CLICK.
public final class e_2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public static final e_2 e = new e_2(android.view.accessibility.AccessibilityNodeInfo.ACTION_CLICK, null);

    public e_2(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
