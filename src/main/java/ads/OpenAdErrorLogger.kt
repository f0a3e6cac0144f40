package ads

import app.common.NoOpLogger
import hl.a_2
import hl.g_2
import xm.o0_2

class OpenAdErrorLogger constructor(
    key: o0_2.b_2
) : a_2(key), o0_2 {
    /**
     * A null localizedMessage appears as the text null here.
     */
    override fun p1(context: g_2, exception: Throwable) {
        NoOpLogger.log("OpenAdManager --> ${exception.localizedMessage}")
    }
}
