// Stands in for kotlinx.coroutines.Job under its renamed name: the real Job, each member handed on to it; L is
// invokeOnCompletion.
package yi

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

class c1_2(val job: Job) : Job by job {
    fun L(handler: (Throwable?) -> Unit): DisposableHandle = job.invokeOnCompletion(handler)
}
