package s3;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stands in for AccessibilityNodeInfoCompat under R8's name: a is the node it wraps, b addAction.
public final class l_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public l_2(AccessibilityNodeInfo node) {
        super(node);
        this.a = node;
    }

    public void b(e_2 action) {
        addAction(action);
    }
}
