/*
 * Lazily builds one instance of T from the argument of the first getInstance call. Later arguments
 * are ignored, and the cached instance is returned.
 */
package net.zalsarix.tv.common.utils

open class SingletonHolder<out T: Any, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    /**
     * Volatile lets the unlocked first read see an instance that was published inside the lock.
     */
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        val checkInstance = instance
        if (checkInstance != null) {
            return checkInstance
        }

        // Double-checked locking: the instance is created once, then the creator is released.
        return synchronized(this) {
            val checkInstanceAgain = instance
            if (checkInstanceAgain != null) {
                checkInstanceAgain
            } else {
                val created = creator!!(arg)
                instance = created
                creator = null
                created
            }
        }
    }
}
