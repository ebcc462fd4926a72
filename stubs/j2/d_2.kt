// Stand-in for kotlinx.coroutines' Mutex, handed on to the real one.
package j2

import kotlinx.coroutines.sync.Mutex

class d_2 {
    private val mutex = Mutex()

    fun c(): Boolean = mutex.isLocked

    suspend fun d() = mutex.lock()

    fun f(owner: Any?) = mutex.unlock(owner)
}
