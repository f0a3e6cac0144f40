package app.common

import java.text.Normalizer
import java.util.Locale

// Text helpers that Kotlin calls as extension functions; the Java ones are in StringUtils.java.

/** Lower case without accents, so "Été" and "ete" compare equal when sorting names. */
fun String.normalize(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
        .lowercase(Locale.ROOT)
        .trim()

/** A text worth storing: something other than white space. */
fun String.isValidText(): Boolean = isNotBlank()
