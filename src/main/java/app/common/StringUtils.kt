@file:JvmName("StringUtils")

package app.common

import java.text.Normalizer
import java.util.Locale

// Text helpers. Kotlin calls them as top-level functions; Java calls them as StringUtils.x(...).

/** Lower case without accents, so "Été" and "ete" compare equal when sorting names. */
fun String.normalize(): String =
    Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
        .lowercase(Locale.ROOT)
        .trim()

/** A text worth storing: something other than white space. */
fun String.isValidText(): Boolean = isNotBlank()

/** Seconds as m:ss, or h:mm:ss from one hour on. */
fun formatDuration(durationSec: Int): String {
    val sec = durationSec.coerceAtLeast(0)
    val h = sec / 3600
    val m = sec % 3600 / 60
    val s = sec % 60
    return if (h > 0) String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s)
    else String.format(Locale.ROOT, "%d:%02d", m, s)
}

/** The words a title is checked against, one a line in app/common/flagged_words.txt. */
private val flaggedWords: List<String> by lazy {
    object {}.javaClass.classLoader?.getResourceAsStream("app/common/flagged_words.txt")
        ?.bufferedReader()?.useLines { lines -> lines.map { it.trim().lowercase(Locale.ROOT) }.filter { it.isNotEmpty() }.toList() }
        ?: emptyList()
}

/** True when the text holds one of the flagged words as a whole word. */
fun isFlagged(text: String): Boolean {
    val words = text.normalize().split(Regex("[^\\p{L}\\p{N}+]+"))
    return words.any { it in flaggedWords }
}
