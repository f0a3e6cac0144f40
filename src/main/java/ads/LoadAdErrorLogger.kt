/*
 * Catches uncaught coroutine failures and passes the exception's localized message, after an arrow
 * prefix, to NoOpLogger instead of using the default uncaught-exception handling.
 */
package ads

import app.common.NoOpLogger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Callers pass CoroutineExceptionHandler.Key so that launch finds this element as the context's
 * handler.
 */
class LoadAdErrorLogger constructor(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        NoOpLogger.log(" --> ${exception.localizedMessage}")
    }
}
