/*
 * The current continuation is passed as DialogUtils' last argument. This function then suspends
 * until DialogUtils resumes it, or returns at once if the call finishes without suspending.
 */
@file:JvmName("SnackbarActions")

package common

import androidx.compose.material3.SnackbarHostState
import app.common.DialogUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DialogUtils.dismissDialogAndShowSnackbar (the compiled form of this suspend function) under the
 * name and shape MainContent calls: dismisses the snackbar [hostState] shows, then shows [message].
 */
suspend fun dismissDialogAndShowSnackbar(hostState: SnackbarHostState, message: String) {
    suspendCoroutineUninterceptedOrReturn<Unit> { DialogUtils.dismissDialogAndShowSnackbar(hostState, message, it) }
}
