/*
 * Works like the load logger, but the logged text starts with an OpenAdManager prefix. A null
 * localized message appears in it as the word null.
 */
package ads

import app.common.NoOpLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Registering under the handler key replaces any earlier handler in the merged launch context.
 */
class OpenAdErrorLogger constructor(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        NoOpLogger.log("OpenAdManager --> ${exception.localizedMessage}")
    }
}
