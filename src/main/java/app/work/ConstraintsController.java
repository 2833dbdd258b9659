/*
 * Holds one untyped list, entries, whose contents depend on which constructor built it, and each
 * method reads that list in its own way. The tracker constructor fills it with constraint
 * controllers for allConstraintsMet, and the Context constructor fills it with two cache
 * directories. The empty and list-taking constructors suit addHeader and removeHeader, which keep
 * alternating name and value strings, or addConstraint, which stores single constraints. A
 * constructor must be paired with the methods that expect its element type, since the reads cast
 * elements.
 */
package app.work;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;

import app.util2.AppUtils;

import app.tracking.ConstraintFormatter;
import app.tracking.LogTags;

import app.sync.ConstraintController;
import app.sync.MultiModeController;
import app.sync.NetworkMeteredController;
import app.sync.NetworkNotRoamingController;

import app.trackers.FlowResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.spec.ConstraintGroup;
import app.spec.ConstraintSpec;
import app.spec.SingleConstraint;

import app.collections.ArrayOps;
import app.collections.ListUtils;

import app.text.StringHelper;

import app.logging.Logger;

public final class ConstraintsController {
    public final List entries;

    public ConstraintsController(FlowResult flowResult) {
        AppUtils.checkNotNullParameter(flowResult, "trackers");
        // Seven controllers in a fixed order; the network tracker backs four of them.
        this.entries = AppUtils.listOfElements(new ConstraintController[]{new MultiModeController(flowResult.chargingTracker, 0), new MultiModeController(flowResult.batteryTracker), new MultiModeController(flowResult.storageTracker, 4),
                new MultiModeController(flowResult.networkTracker, 2), new MultiModeController(flowResult.networkTracker, 3), new NetworkNotRoamingController(flowResult.networkTracker), new NetworkMeteredController(flowResult.networkTracker)});
    }

    public ConstraintsController(Context context) {
        AppUtils.checkNotNullParameter(context, "context");
        // Code cache directory first, then the regular cache directory.
        this.entries = ArrayOps.asList(new File[]{context.getCodeCacheDir(), context.getCacheDir()});
    }

    public ConstraintsController(int i) {
        // Every case yields an empty ArrayList; only 5 sets an initial capacity of 20.
        switch (i) {
            case 4:
                this.entries = new ArrayList();
                break;
            case 5:
                this.entries = new ArrayList(20);
                break;
            case 6:
                this.entries = new ArrayList();
                break;
            default:
                this.entries = new ArrayList();
                break;
        }
    }

    /**
     * Stores the caller's list itself for every i, so later changes through either reference are
     * seen by both.
     */
    public ConstraintsController(List list, int i) {
        switch (i) {
            case 1:
                this.entries = list;
                break;
            case 2:
                this.entries = list;
                break;
            default:
                this.entries = list;
                break;
        }
    }

    public static void validateHeader(String str, String str2) {
        // The name must be non-empty and use only characters 0x21 to 0x7e; for example "X Y" fails
        // at index 1 with 0x20.
        if (str.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = str.length();
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = str.charAt(i2);
            if (charAt <= ' ' || charAt >= '\u007f') {
                Object[] args = {(int) charAt, i2, str};
                String message = String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", args);
                throw new IllegalArgumentException(message);
            }
        }
        // The value may be empty but not null, and its characters must lie in 0x20 to 0x7e or be a
        // tab.
        if (str2 == null) {
            String message = StringHelper.concat("value for name ", str, " == null");
            throw new NullPointerException(message);
        }
        int length2 = str2.length();
        for (; i < length2; i++) {
            char charAt = str2.charAt(i);
            // Tabs are allowed in values, other control characters are not
            if (charAt <= '\u001f' && charAt != '\t' || charAt >= '\u007f') {
                Object[] args = {(int) charAt, i, str, str2};
                String message = String.format(Locale.US, "Unexpected char %#04x at %d in %s value: %s", args);
                throw new IllegalArgumentException(message);
            }
        }
    }

    public final void addConstraint(ConstraintSpec constraintSpec) {
        AppUtils.checkNotNullParameter(constraintSpec, "format");
        boolean z = constraintSpec instanceof SingleConstraint;
        List list = this.entries;
        if (z) {
            // Single constraints are stored as is and groups are flattened into their members in
            // order. Each member is cast to SingleConstraint, and any other ConstraintSpec subtype
            // is ignored without error.
            list.add(constraintSpec);
        } else if (constraintSpec instanceof ConstraintGroup) {
            Iterator it = ((ConstraintGroup) constraintSpec).constraints.iterator();
            while (it.hasNext()) {
                list.add((SingleConstraint) it.next());
            }
        }
    }

    public final void addHeader(String str, String str2) {
        List list = this.entries;
        list.add(str);
        // The name goes at an even index and the trimmed value right after it; duplicates are
        // kept, and a null value throws from trim.
        list.add(str2.trim());
    }

    public final boolean allConstraintsMet(WorkSpec workSpec) {
        Iterable iterable = (Iterable) this.entries;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ConstraintController constraintController = (ConstraintController) obj;
            constraintController.getClass();
            // A controller blocks only when it applies to this spec and its tracker's freshly
            // computed state is constrained.
            if (constraintController.matchesSpec(workSpec) && constraintController.isConstrained(constraintController.tracker.computeState())) {
                arrayList.add(obj);
            }
        }
        if (!arrayList.isEmpty()) {
            Logger.get().log(LogTags.TAG, "Work " + workSpec.a + " constrained by " + ListUtils.joinToString(arrayList, null, null, null, ConstraintFormatter.INSTANCE, 31));
        }
        // True when nothing blocks; the log line is written only if something does.
        return arrayList.isEmpty();
    }

    public final void removeHeader(String str) {
        int i = 0;
        while (true) {
            List list = this.entries;
            if (i < list.size()) {
                // Compares names only, ignoring case, two entries at a time. On a match, removing
                // twice at the same index drops the name and its value, and i stays put so the
                // shifted pair is checked next. For example, [A,1,a,2,B,3] with "a" leaves [B,3].
                if (str.equalsIgnoreCase((String) list.get(i))) {
                    list.remove(i);
                    list.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }
}
