/*
 * Adapts ExploreByTouchHelper's two callbacks to l and o, and gives fixed answers to two methods
 * the real class leaves abstract.
 */
package a4;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

import s3.l_2;

// Stands in for customview's ExploreByTouchHelper under R8's name: l is getVisibleVirtualViews, o
// onPopulateNodeForVirtualView. The tree's helpers name no hit test or action, so a touch finds no virtual view
// and no action is handled.
public abstract class a_2 extends ExploreByTouchHelper {

    public a_2(View host) {
        super(host);
    }

    public abstract void l(ArrayList list);

    public abstract void o(int id, l_2 info);

    @Override
    protected final void getVisibleVirtualViews(List<Integer> ids) {
        ArrayList list = new ArrayList();
        l(list);
        ids.addAll(list);
    }

    @Override
    protected final void onPopulateNodeForVirtualView(int id, AccessibilityNodeInfoCompat node) {
        o(id, new l_2(node.unwrap()));
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        return INVALID_ID;
    }

    @Override
    protected boolean onPerformActionForVirtualView(int id, int action, Bundle arguments) {
        return false;
    }
}
