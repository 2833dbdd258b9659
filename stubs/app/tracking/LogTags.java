package app.tracking;

import androidx.work.Logger;

// Stands in for the tag of androidx.work.impl.constraints.WorkConstraintsTracker (work-runtime is an AAR).
public final class LogTags {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
}
