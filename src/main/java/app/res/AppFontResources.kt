/*
 * Each id is read from R when the nested object initializes; @JvmField exposes it without a
 * getter.
 */
package app.res

import elsavan.app.mus.aatub.R

/** R ids of the download list's section headers, read by the download rows as static fields. */
object AppFontResources {
    object string {
        @JvmField val downloading_header: Int = R.string.downloading_header
        @JvmField val completed_header: Int = R.string.completed_header
    }
}
