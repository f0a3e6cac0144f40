package app.artwork;

import app.repository.TubeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TubeViewModelFactory implements Factory<GetClientVersionAndKeyUseCase> {
    public final Provider<TubeRepository> tubeRepoProvider;

    public TubeViewModelFactory(Provider<TubeRepository> tubeRepoProvider) {
        this.tubeRepoProvider = tubeRepoProvider;
    }

    public static TubeViewModelFactory create(Provider<TubeRepository> tubeRepoProvider) {
        return new TubeViewModelFactory(tubeRepoProvider);
    }

    public static GetClientVersionAndKeyUseCase newInstance(TubeRepository tubeRepository) {
        return new GetClientVersionAndKeyUseCase(tubeRepository);
    }

    @Override
    public GetClientVersionAndKeyUseCase get() {
        return newInstance(this.tubeRepoProvider.get());
    }
}
