@file:JvmName("ComposeShims")

package app.compose

import androidx.compose.ui.text.input.TextFieldValue

/** Java-callable forms of Kotlin library calls that Java can't reach (mangled or `$default`). */

/** `TextFieldValue(text)`: its constructors are all synthetic to Java. */
fun textFieldValue(text: String): TextFieldValue = TextFieldValue(text)
