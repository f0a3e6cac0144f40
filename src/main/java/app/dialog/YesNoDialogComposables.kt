/*
 * Reads the lambda from the singleton instance again on every call instead of keeping a copy here.
 */
package app.dialog

/** YesNoDialogSingletons' lambda (the dialog's preview content) under the name YesNoDialogKt's preview reads. */
object YesNoDialogComposables {
    fun previewContent() = YesNoDialogSingletons.instance.yesNoLambda
}
