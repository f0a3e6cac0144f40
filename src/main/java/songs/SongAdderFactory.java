package songs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.repository.LocalRepository;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SongAdderFactory implements Factory<SongAdder> {
   public final Provider<LocalRepository> localRepo;

   public SongAdderFactory(Provider<LocalRepository> localRepoProvider) {
      this.localRepo = localRepoProvider;
   }

   public static SongAdderFactory create(Provider<LocalRepository> localRepoProvider) {
      return new SongAdderFactory(localRepoProvider);
   }

   /**
    * Builds directly from a repository the caller already has, without going through the provider.
    */
   public static SongAdder newInstance(LocalRepository localRepo) {
      return new SongAdder(localRepo);
   }

   @Override
   public SongAdder get() {
      return newInstance(this.localRepo.get());
   }
}
