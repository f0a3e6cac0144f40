package app.following;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.channel2.GetFollowingChannelUseCase;
import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel;

/**
 * Builds a new FollowingScreenViewModel on every get(). The use case is asked of useCaseProvider
 * each time and not held here.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FollowingScreenViewModelFactory implements Factory<FollowingScreenViewModel> {
    public final xk.c_2<GetFollowingChannelUseCase> useCaseProvider;

    public FollowingScreenViewModelFactory(xk.c_2<GetFollowingChannelUseCase> getFollowingChannelUseCaseProvider) {
        this.useCaseProvider = getFollowingChannelUseCaseProvider;
    }

    public static FollowingScreenViewModelFactory create(xk.c_2<GetFollowingChannelUseCase> getFollowingChannelUseCaseProvider) {
        return new FollowingScreenViewModelFactory(getFollowingChannelUseCaseProvider);
    }

    /**
     * Static, so code that already has a use case can build the view model without a factory
     * instance.
     */
    public static FollowingScreenViewModel newInstance(GetFollowingChannelUseCase getFollowingChannelUseCase) {
        return new FollowingScreenViewModel(getFollowingChannelUseCase);
    }

    @Override
    public FollowingScreenViewModel get() {
        // The provider is asked on each call, so whether use cases are shared is decided there and
        // not here.
        return newInstance(this.useCaseProvider.get());
    }
}
