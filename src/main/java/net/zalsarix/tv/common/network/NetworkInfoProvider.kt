/*
 * Holds one process-wide connectivity flag that starts false and changes only through
 * setNetworkStatus.
 */
package net.zalsarix.tv.common.network

class NetworkInfoProvider {
    var isNetworkConnected = false
        private set

    fun setNetworkStatus(networkStatus: Boolean) {
        isNetworkConnected = networkStatus
    }

    companion object {
        private var instance: NetworkInfoProvider? = null

        /**
         * Synchronized so that concurrent first calls create only one instance; the result is
         * never null despite its nullable type.
         */
        @Synchronized
        fun getInstance(): NetworkInfoProvider? {
            if (instance == null) {
                instance = NetworkInfoProvider()
            }
            return instance
        }
    }
}
