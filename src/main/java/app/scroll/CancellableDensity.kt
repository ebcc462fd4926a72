package app.scroll

import W0.c_2
import j2.d_2

class CancellableDensity(
    val density: c_2,
) : c_2 by density {
    val lock = d_2()
    var finished = false
    var stopped = false

    fun finish() {
        finished = true
        if(lock.c()) {
            lock.f(null)
        }
    }

    fun stop() {
        stopped = true
        if(lock.c()) {
            lock.f(null)
        }
    }

    /**
     * Suspends unless finish or stop already ran; returns true only after finish.
     */
    suspend fun awaitFinished(): Boolean {
        if(!finished && !stopped) {
            lock.d()
            lock.f(null)
        }
        return finished
    }

    suspend fun awaitDone() {
        lock.d()
        finished = false
        stopped = false
    }
}
