package app.common;

import androidx.compose.material3.q7_2;
import androidx.compose.material3.u7_2;

import yk.r2_2;

import annotations.l_2;
import annotations.m_2;

public final class DialogUtils {
   /**
    * Dismisses any snackbar hostState is currently showing, then shows message. Only the value
    * jl.d_2.l() is passed through; any other result is replaced by r2_2.a.
    */
   @m_2
   public static final Object dismissDialogAndShowSnackbar(@l_2 u7_2 hostState, @l_2 String message, @l_2 hl.d_2<? super r2_2> completion) {
      q7_2 currentSnackbar = hostState.b();
      if (currentSnackbar != null) {
         currentSnackbar.dismiss();
      }

      Object result = u7_2.f(hostState, message, (String)null, false, null, completion, 14, (Object)null);
      return result == jl.d_2.l() ? result : r2_2.a;
   }
}
