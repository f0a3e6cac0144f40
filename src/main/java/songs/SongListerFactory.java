/*
 * Dagger factory for SongLister: it keeps one c_2 for LocalRepository and builds a new SongLister
 * from that c_2's value each time get is called.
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
public final class SongListerFactory implements Factory<SongLister> {
   /**
    * The field is named localRepo but holds the c_2 passed in as localRepoProvider; get asks it
    * for the repository each time.
    */
   public final c_2<LocalRepository> localRepo;

   public SongListerFactory(c_2<LocalRepository> localRepoProvider) {
      this.localRepo = localRepoProvider;
   }

   public static SongListerFactory create(c_2<LocalRepository> localRepoProvider) {
      return new SongListerFactory(localRepoProvider);
   }

   public static SongLister newInstance(LocalRepository localRepo) {
      return new SongLister(localRepo);
   }

   @Override
   public SongLister get() {
      return newInstance(this.localRepo.get());
   }
}
