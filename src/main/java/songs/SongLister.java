package songs;

import java.util.List;

import n1.t_2;

import xl.l0_2;

import annotations.NotNull;
import annotations.Nullable;

import app.media.SongData;

import repository.LocalRepository;

@t_2(parameters = 0)
public final class SongLister {
   public static final int STABILITY = 8;
   @NotNull
   public final LocalRepository localRepo;

   @xk.a_2
   public SongLister(@NotNull LocalRepository localRepo) {
      l0_2.p(localRepo, "localRepo");
      this.localRepo = localRepo;
   }

   @Nullable
   public final Object listSongs(@NotNull hl.d_2<? super List<SongData>> completion) {
      return this.localRepo.getSongs(completion);
   }
}
