package ads

import app.common.NoOpLogger
import hl.a_2
import hl.g_2
import xm.o0_2

class LoadAdErrorLogger constructor(
    key: o0_2.b_2
) : a_2(key), o0_2 {
    /**
     * The prefix names no class; a null message appears as null.
     */
    override fun p1(context: g_2, exception: Throwable) {
        NoOpLogger.log(" --> ${exception.localizedMessage}")
    }
}
