/*
 * Shows a modal text-input dialog and reports the entered text back through callbacks. The field's
 * text and cursor live in one remembered state that typing replaces and the confirm button reads.
 * A one-shot effect moves focus into the field shortly after the dialog appears. Neither button
 * closes the dialog itself, so the caller must drop this composable from composition to hide it.
 */
package app.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.screen.common.AppButton
import app.screen.common.HorizontalSpacer
import app.screen.common.VerticalSpacer
import app.theme.AppPalette
import app.theme.AppDimensLocal
import app.theme.AppTextStylesLocal
import kotlinx.coroutines.delay

/**
 * Dialog with a title, a single text field and two buttons.
 *
 * The text field requests focus 300 ms after the dialog enters composition.
 *
 * The confirm button is enabled only while the entered text is not empty.
 *
 * @param dialogTitle    Title shown above the text field.
 * @param hint           Placeholder shown in the empty text field.
 * @param initialValue   Initial text of the field; the cursor is placed at its end.
 * @param dismissText    Label for the dismiss button.
 * @param onDismiss      called when the user taps dismiss.
 * @param confirmText    Label for the confirm button.
 * @param onConfirm      called with the entered text when the user taps confirm.
 * @param onDismissRequest called when the dialog is dismissed by back press or a tap outside.
 */
@Composable
fun InputTextDialog(
    dialogTitle: String,
    hint:        String,
    initialValue: String = "",
    dismissText:      String = "",
    onDismiss:         ()       -> Unit = {},
    confirmText:      String = "",
    onConfirm:         (String) -> Unit = {},
    onDismissRequest:  () -> Unit,
) {
    // Held as a TextFieldValue rather than a plain String so the cursor and selection survive
    // recomposition. Because remember has no key, initialValue is read only on first composition
    // and later changes to it are ignored. For example, initialValue "abc" gives a collapsed
    // selection at 3, which puts the cursor after the c.
    var fieldValue by remember {
        mutableStateOf(
            TextFieldValue(
                text = initialValue,
                selection = TextRange(initialValue.length),
            )
        )
    }

    // Remembered so that the modifier on the field and the delayed effect share one FocusRequester
    // instance across recompositions.
    val focusRequester = remember { FocusRequester() }
    // Used only by the keyboard Done action to drop focus from the field.
    val focusManager = LocalFocusManager.current

    // Request focus for the text field 300 ms after the dialog appears
    LaunchedEffect(true) {
        // The constant key makes this effect run once for as long as the dialog stays composed. If
        // the dialog leaves composition during the wait, the coroutine is cancelled and focus is
        // never requested.
        delay(300)
        focusRequester.requestFocus()
    }

    val dimens = AppDimensLocal
    val palette = AppPalette
    val typography = AppTextStylesLocal

    // Back presses and taps outside the dialog go only to onDismissRequest, not to onDismiss.
    Dialog(
        onDismissRequest = { onDismissRequest() },
    ) {
        Surface(
            shape = RoundedCornerShape(6.dp),
            color = palette.background,
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(dimens.padding)
            ) {
                // A long title is cut to two lines with an ellipsis. The fixed 16 sp size and the
                // palette color override the values in the shared title style.
                Text(
                    dialogTitle,
                    modifier = Modifier,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = typography.title.copy(
                        color = palette.text,
                        fontSize = 16.sp,
                    ),
                )

                VerticalSpacer()

                // The field's own outline colors are all transparent, so the visible edge is the 1
                // dp border from the modifier. The container color is painted over the modifier
                // background inside the same 4 dp clip. Pressing Done clears focus with force set
                // to true but does not confirm, so submitting always goes through the confirm
                // button.
                OutlinedTextField(
                    value                = fieldValue,
                    onValueChange        = { fieldValue = it },
                    modifier             = Modifier
                        .focusRequester(focusRequester)
                        .background(palette.background, RoundedCornerShape(4.dp))
                        .clip(RoundedCornerShape(4.dp))
                        .border(1.dp, palette.border, RoundedCornerShape(4.dp))
                        .fillMaxWidth(),
                    textStyle            = typography.body,
                    placeholder          = {
                        Text(
                            hint,
                            style = typography.body.copy(color = palette.hint),
                        )
                    },
                    keyboardOptions      = KeyboardOptions(
                        keyboardType = KeyboardType.Text,
                        imeAction = ImeAction.Done,
                    ),
                    keyboardActions      = KeyboardActions(
                        onDone = { focusManager.clearFocus(true) }
                    ),
                    colors               = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = palette.inputBackground,
                        unfocusedContainerColor = palette.inputBackground,
                        cursorColor = palette.text,
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent,
                        disabledBorderColor = Color.Transparent,
                        errorBorderColor = Color.Transparent,
                    ),
                )

                VerticalSpacer()

                // With End arrangement, both buttons sit at the right edge, dismiss first and
                // confirm last, separated by one spacer.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End,
                ) {
                    // This button is always enabled and only forwards the tap to onDismiss.
                    AppButton(
                        text            = dismissText,
                        textColor       = palette.text,
                        backgroundColor = Color.Transparent,
                        borderColor     = palette.text,
                        contentPadding  = PaddingValues(
                            horizontal = dimens.padding,
                            vertical = dimens.paddingSmall,
                        ),
                        onClick  = { onDismiss() }
                    )
                    HorizontalSpacer()
                    // The enabled flag is recomputed on each recomposition caused by typing. Text
                    // made only of spaces, such as " ", counts as non-empty and enables the
                    // button. onConfirm receives the text exactly as typed, without trimming.
                    AppButton(
                        text     = confirmText,
                        contentPadding  = PaddingValues(
                            horizontal = dimens.padding,
                            vertical = dimens.paddingSmall,
                        ),
                        enabled  = fieldValue.text.isNotEmpty(),
                        onClick  = { onConfirm(fieldValue.text) }
                    )
                }
            }
        }
    }
}
