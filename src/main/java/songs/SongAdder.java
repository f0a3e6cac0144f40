/*
 * Passes a list of strings to LocalRepository.saveSearchHistory as a suspending call, exposed to
 * Java through an explicit Continuation.
 */
package songs;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.repository.LocalRepository;

@StabilityInferred(parameters = 0)
public final class SongAdder {
   public static final int STABILITY = 8;
   @NotNull
   public final LocalRepository localRepo;

   @javax.inject.Inject
   public SongAdder(@NotNull LocalRepository localRepo) {
      // Rejects a null repository right away instead of failing on the first addSongs call.
      Intrinsics.checkNotNullParameter(localRepo, "localRepo");
      this.localRepo = localRepo;
   }

   @Nullable
   public final Object addSongs(@NotNull List<String> songs, @NotNull kotlin.coroutines.Continuation<? super Unit> completion) {
      Object result = this.localRepo.saveSearchHistory(songs, completion);
      // If the repository call suspends, its COROUTINE_SUSPENDED marker is returned so that the
      // caller suspends too; otherwise the result is dropped and Unit is returned, because this
      // method yields no value.
      return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
