package songs;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.media.SongData;

import app.repository.LocalRepository;

@StabilityInferred(parameters = 0)
public final class SongLister {
   public static final int STABILITY = 8;
   @NotNull
   public final LocalRepository localRepo;

   @javax.inject.Inject
   public SongLister(@NotNull LocalRepository localRepo) {
      Intrinsics.checkNotNullParameter(localRepo, "localRepo");
      this.localRepo = localRepo;
   }

   @Nullable
   public final Object listSongs(@NotNull kotlin.coroutines.Continuation<? super List<SongData>> completion) {
      return this.localRepo.getAllHistorySongs(completion);
   }
}
