/*
 * Creates ChannelScreenViewModel instances for Dagger from three providers of channel use cases.
 * create, or the constructor, stores the providers. Each get call then takes one value from every
 * provider and hands them to newInstance, which calls the view model constructor in the fixed
 * order: first-page use case, next-page use case, update use case.
 */
package app.channel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel;

import app.channel2.GetChannelFirstPageUseCase;
import app.channel2.GetChannelNextPageUseCase;
import app.channel2.UpdateChannelDataUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChannelScreenViewModel_Factory implements Factory<ChannelScreenViewModel> {
  /**
   * All three providers are kept as given and are only read when get runs.
   */
  public final Provider<GetChannelFirstPageUseCase> getFirstChannelPageUseCaseProvider;

  public final Provider<GetChannelNextPageUseCase> loadMoreChannelSongsProvider;

  public final Provider<UpdateChannelDataUseCase> updateChannelDataUseCaseProvider;

  public ChannelScreenViewModel_Factory(
      Provider<GetChannelFirstPageUseCase> getFirstChannelPageUseCaseProvider,
      Provider<GetChannelNextPageUseCase> loadMoreChannelSongsProvider,
      Provider<UpdateChannelDataUseCase> updateChannelDataUseCaseProvider) {
    this.getFirstChannelPageUseCaseProvider = getFirstChannelPageUseCaseProvider;
    this.loadMoreChannelSongsProvider = loadMoreChannelSongsProvider;
    this.updateChannelDataUseCaseProvider = updateChannelDataUseCaseProvider;
  }

  @Override
  public ChannelScreenViewModel get() {
    // Every call builds a new view model, and nothing is cached here. Whether the use cases are
    // shared between view models depends on how their providers are bound.
    return newInstance(getFirstChannelPageUseCaseProvider.get(), loadMoreChannelSongsProvider.get(), updateChannelDataUseCaseProvider.get());
  }

  public static ChannelScreenViewModel_Factory create(
      Provider<GetChannelFirstPageUseCase> getFirstChannelPageUseCaseProvider,
      Provider<GetChannelNextPageUseCase> loadMoreChannelSongsProvider,
      Provider<UpdateChannelDataUseCase> updateChannelDataUseCaseProvider) {
    // The providers are wrapped without validation, so a null provider only fails once get is
    // called.
    return new ChannelScreenViewModel_Factory(getFirstChannelPageUseCaseProvider, loadMoreChannelSongsProvider, updateChannelDataUseCaseProvider);
  }

  public static ChannelScreenViewModel newInstance(GetChannelFirstPageUseCase getFirstChannelPageUseCase,
      GetChannelNextPageUseCase loadMoreChannelSongs, UpdateChannelDataUseCase updateChannelDataUseCase) {
    // The arguments must keep this order, which matches the view model constructor's parameter
    // order.
    return new ChannelScreenViewModel(getFirstChannelPageUseCase, loadMoreChannelSongs, updateChannelDataUseCase);
  }
}
