/*
 * Supplies a fresh list of PatchProxy wrappers, one per Patch in the RouteManager's current
 * routesState value, in iteration order. The three index branches are identical, so index never
 * changes the result. The source must be a RouteManager, and each call returns a new ArrayList, so
 * callers can modify it without touching routesState. An empty route collection gives an empty
 * list.
 */
package app.melvarel;

import java.util.ArrayList;

import app.chart.state.RouteManager;
import app.patch.Patch;
import app.proxy.PatchProxy;
import app.util2.AppUtils;
import bg.a_2;
import pf.q_2;

public final class MelvaRelItemsLambda implements a_2 {
    public final int index;
    public final Repository source;

    public MelvaRelItemsLambda(Repository source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Repository source = this.source;
        switch (index) {
            case 0: {
                // Casts source to RouteManager; any other Repository throws ClassCastException.
                // The state value is read once, so the list reflects that single snapshot.
                Iterable<Patch> value = (Iterable) ((RouteManager) source).routesState.getValue();
                ArrayList list = new ArrayList<>(q_2.Y0(value, 10));
                for (Patch patch : value) {
                    // Every patch goes through AppUtils.checkNotNullParameter before it is
                    // wrapped.
                    AppUtils.checkNotNullParameter(patch, "<this>");
                    list.add(new PatchProxy(patch));
                }
                return list;
            }
            // Identical to case 0.
            case 1: {
                Iterable<Patch> value = (Iterable) ((RouteManager) source).routesState.getValue();
                ArrayList list = new ArrayList<>(q_2.Y0(value, 10));
                for (Patch patch : value) {
                    AppUtils.checkNotNullParameter(patch, "<this>");
                    list.add(new PatchProxy(patch));
                }
                return list;
            }
            // Identical to case 0; it covers every index other than 0 and 1.
            default: {
                Iterable<Patch> value = (Iterable) ((RouteManager) source).routesState.getValue();
                ArrayList list = new ArrayList<>(q_2.Y0(value, 10));
                for (Patch patch : value) {
                    AppUtils.checkNotNullParameter(patch, "<this>");
                    list.add(new PatchProxy(patch));
                }
                return list;
            }
        }
    }
}
