// Stands in for kotlinx.coroutines' Job() (a new job with no parent) under the readable name createEmptyJob.
package app.coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

fun createEmptyJob(): CompletableJob = Job()
