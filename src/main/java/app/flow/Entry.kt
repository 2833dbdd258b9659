package app.flow

import kotlinx.coroutines.Job

/** One run through SwitchingCollector's slot: the job that runs it, so a later run can cancel it, and its value. */
class Entry(val job: Job, val value: Any?)
