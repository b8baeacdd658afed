/*
 * Suspends until every given coroutine job has completed, then runs the callback once.
 */
package ci.progbandama.mobile.activities.cartographies

import kotlinx.coroutines.Job

/**
 * Jobs are joined one after another in list order, so the total wait lasts until the slowest job
 * has finished.
 */
suspend fun joinJobsThen(jobs: List<Job>, function: () -> Unit) {
    for (job in jobs) {
        job.join()
    }
    // With an empty list this runs at once, and a job that was cancelled also counts as finished
    // here.
    function.invoke()
}
