/*
 * Coroutine exception handler for the Finished emission in performDownloadSongs. An uncaught
 * exception from that coroutine is routed here, and only its localized message is logged through
 * NoOpLogger.
 */
package elsavan.app.mus.aatub.presentation.screen.download

import app.common.NoOpLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class StateExceptionHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        NoOpLogger.log(" --> ${exception.localizedMessage}")
    }
}
