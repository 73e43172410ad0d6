/*
 * A subclass implements doInBackground and optionally onPostExecute, then calls execute. That call
 * marks the task RUNNING and launches a coroutine in its own main-thread scope named after
 * taskName. cancel and the coroutine are the only writers of status.
 */
package net.zalsarix.tv.common.utils

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * AsyncTask on coroutines: doInBackground runs on a background dispatcher and onPostExecute on the
 * main thread. A cancelled task never reaches onPostExecute.
 */
abstract class CoroutinesAsyncTask<Params, Progress, Result>(private val taskName: String) {

    enum class Status { PENDING, RUNNING, FINISHED }

    var status: Status = Status.PENDING
        private set

    private var job: Job? = null

    protected abstract fun doInBackground(vararg params: Params?): Result

    protected open fun onPostExecute(result: Result) {}

    fun execute(vararg params: Params?) {
        status = Status.RUNNING
        job = CoroutineScope(Dispatchers.Main + CoroutineName(taskName)).launch {
            val result = withContext(Dispatchers.Default) { doInBackground(*params) }
            // Set on the main thread once the background work returns, before onPostExecute sees
            // the result.
            status = Status.FINISHED
            onPostExecute(result)
        }
    }

    fun cancel(mayInterruptIfRunning: Boolean) {
        job?.cancel()
        // Reads FINISHED at once, even while doInBackground may still be running on the Default
        // dispatcher.
        status = Status.FINISHED
    }
}
