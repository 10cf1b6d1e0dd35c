/*
 * Holds one Koin container for the whole process: start stores it once and throws
 * KoinAppAlreadyStartedException on a second call, while getKoinApp throws IllegalStateException
 * until start has run.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object KoinManager {
    @JvmField
    var koinApp: Koin? = null

    fun start(koinApplication: KoinApplication) {
        if (koinApp != null) {
            throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        }
        koinApp = koinApplication.koin
    }

    @JvmStatic
    fun getKoinApp(): Koin {
        return koinApp ?: throw IllegalStateException("KoinApplication has not been started")
    }
}
