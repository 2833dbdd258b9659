package app.tracking

import androidx.work.Logger

// Stands in for the tag of androidx.work.impl.constraints.trackers.ConstraintTracker (work-runtime is an AAR).
@JvmField
val TRACKER_TAG: String = Logger.tagWithPrefix("ConstraintTracker")
