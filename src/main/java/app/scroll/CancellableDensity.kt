/*
 * Delegates c_2 to density and adds a mutex gate: awaitDone locks it and clears both flags, and
 * finish or stop then sets its flag and unlocks, releasing awaitFinished.
 */
package app.scroll

import W0.c_2
import kotlinx.coroutines.sync.Mutex

class CancellableDensity(
    val density: c_2,
) : c_2 by density {
    val lock = Mutex()
    var finished = false
    var stopped = false

    fun finish() {
        finished = true
        if(lock.isLocked) {
            lock.unlock(null)
        }
    }

    fun stop() {
        stopped = true
        if(lock.isLocked) {
            lock.unlock(null)
        }
    }

    /**
     * Returns finished, so a wait ended by stop alone yields false.
     */
    suspend fun awaitFinished(): Boolean {
        if(!finished && !stopped) {
            lock.lock()
            lock.unlock(null)
        }
        return finished
    }

    suspend fun awaitDone() {
        lock.lock()
        finished = false
        stopped = false
    }
}
