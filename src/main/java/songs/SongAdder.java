package songs;

import java.util.List;

import n1.t_2;

import xl.l0_2;

import yk.r2_2;

import annotations.NotNull;
import annotations.Nullable;

import repository.LocalRepository;

@t_2(parameters = 0)
public final class SongAdder {
   public static final int STABILITY = 8;
   @NotNull
   public final LocalRepository localRepo;

   @xk.a_2
   public SongAdder(@NotNull LocalRepository localRepo) {
      l0_2.p(localRepo, "localRepo");
      this.localRepo = localRepo;
   }

   @Nullable
   public final Object addSongs(@NotNull List<String> songs, @NotNull hl.d_2<? super r2_2> completion) {
      Object result = this.localRepo.addSongs(songs, completion);
      return result == jl.d_2.l() ? result : r2_2.a;
   }
}
