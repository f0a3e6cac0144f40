package app.common;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DialogUtils {
   /**
    * Dismisses any snackbar hostState is currently showing, then shows message. Only the value
    * COROUTINE_SUSPENDED is passed through; any other result is replaced by Unit.INSTANCE.
    */
   @Nullable
   public static final Object dismissDialogAndShowSnackbar(@NotNull SnackbarHostState hostState, @NotNull String message, @NotNull kotlin.coroutines.Continuation<? super Unit> completion) {
      SnackbarData currentSnackbar = hostState.getCurrentSnackbarData();
      if (currentSnackbar != null) {
         currentSnackbar.dismiss();
      }

      Object result = hostState.showSnackbar(message, (String)null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) completion);
      return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
