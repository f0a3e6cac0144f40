/*
 * Dagger factory for SongAdder: holds one c_2 for LocalRepository and, on each get, builds a new
 * SongAdder from that c_2's value.
 */
package songs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import xk.c_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SongAdderFactory implements Factory<SongAdder> {
   /**
    * Despite its name, this holds the c_2 received as localRepoProvider, not a repository; the
    * repository is only taken from it in get.
    */
   public final c_2<LocalRepository> localRepo;

   public SongAdderFactory(c_2<LocalRepository> localRepoProvider) {
      this.localRepo = localRepoProvider;
   }

   public static SongAdderFactory create(c_2<LocalRepository> localRepoProvider) {
      return new SongAdderFactory(localRepoProvider);
   }

   public static SongAdder newInstance(LocalRepository localRepo) {
      return new SongAdder(localRepo);
   }

   @Override
   public SongAdder get() {
      return newInstance(this.localRepo.get());
   }
}
