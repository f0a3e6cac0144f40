@file:JvmName("DialogSourceForms")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/*
 * Source forms of the Java composables of this package (YesNoDialogKt), for the Kotlin screens:
 * each passes the composer explicitly, $changed 0 (the Java side compares for itself) and the
 * $default bit of every omitted parameter.
 */

/**
 * YesNoDialogKt.YesNoDialog: [confirmText]/[onConfirm] make the left (plain) button,
 * [dismissText]/[onDismiss] the right (filled) one.
 */
@Composable
fun YesNoDialog(
    dialogTitle: String,
    confirmText: String? = null,
    onConfirm: (() -> Unit)? = null,
    dismissText: String? = null,
    onDismiss: (() -> Unit)? = null,
    onDismissRequest: () -> Unit,
) = YesNoDialogKt.YesNoDialog(
    dialogTitle, confirmText, onConfirm, dismissText, onDismiss, onDismissRequest, currentComposer, 0,
    (if (confirmText == null) 2 else 0) or (if (onConfirm == null) 4 else 0) or
        (if (dismissText == null) 8 else 0) or (if (onDismiss == null) 16 else 0)
)

/** ProgressDialogKt.ProgressDialog. */
@Composable
fun ProgressDialog(message: String? = null) =
    ProgressDialogKt.ProgressDialog(message, currentComposer, 0, if (message == null) 1 else 0)
