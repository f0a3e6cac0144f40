/*
 * Dagger Factory for SearchScreenViewModel that gathers six use-case Providers. On each get call
 * it draws one object from each Provider and passes them to the view model constructor. create and
 * the public constructor only store the Providers, so no use case is fetched until get runs. The
 * view model takes its arguments in a fixed order: text suggest, search song, set local value,
 * clear local value, get local list, then more search results.
 */
package app.search;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.search2.ClearLocalValueUseCase;
import app.search2.GetLocalListUseCase;
import app.search2.GetMoreSearchResultUseCase;
import app.search2.GetTextSuggestUseCase;
import app.search2.SearchSongUseCase;
import app.search2.SetLocalValueUseCase;

import elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchScreenViewModelFactory implements Factory<SearchScreenViewModel> {
  public final Provider<GetTextSuggestUseCase> getTextSuggestUseCaseProvider;

  public final Provider<SearchSongUseCase> searchSongUseCaseProvider;

  /**
   * Holds the SetLocalValueUseCase Provider; with the next two fields it supplies the third to
   * fifth view model arguments.
   */
  public final Provider<SetLocalValueUseCase> addTextSuggestUseCaseProvider;

  public final Provider<ClearLocalValueUseCase> removeTextSuggestUseCaseProvider;

  public final Provider<GetLocalListUseCase> getTextSuggestHistoryUseCaseProvider;

  public final Provider<GetMoreSearchResultUseCase> getMoreSearchResultUseCaseProvider;

  public SearchScreenViewModelFactory(Provider<GetTextSuggestUseCase> getTextSuggestUseCaseProvider,
      Provider<SearchSongUseCase> searchSongUseCaseProvider,
      Provider<SetLocalValueUseCase> addTextSuggestUseCaseProvider,
      Provider<ClearLocalValueUseCase> removeTextSuggestUseCaseProvider,
      Provider<GetLocalListUseCase> getTextSuggestHistoryUseCaseProvider,
      Provider<GetMoreSearchResultUseCase> getMoreSearchResultUseCaseProvider) {
    this.getTextSuggestUseCaseProvider = getTextSuggestUseCaseProvider;
    this.searchSongUseCaseProvider = searchSongUseCaseProvider;
    this.addTextSuggestUseCaseProvider = addTextSuggestUseCaseProvider;
    this.removeTextSuggestUseCaseProvider = removeTextSuggestUseCaseProvider;
    this.getTextSuggestHistoryUseCaseProvider = getTextSuggestHistoryUseCaseProvider;
    this.getMoreSearchResultUseCaseProvider = getMoreSearchResultUseCaseProvider;
  }

  public static SearchScreenViewModelFactory create(
      Provider<GetTextSuggestUseCase> getTextSuggestUseCaseProvider,
      Provider<SearchSongUseCase> searchSongUseCaseProvider,
      Provider<SetLocalValueUseCase> addTextSuggestUseCaseProvider,
      Provider<ClearLocalValueUseCase> removeTextSuggestUseCaseProvider,
      Provider<GetLocalListUseCase> getTextSuggestHistoryUseCaseProvider,
      Provider<GetMoreSearchResultUseCase> getMoreSearchResultUseCaseProvider) {
    return new SearchScreenViewModelFactory(getTextSuggestUseCaseProvider, searchSongUseCaseProvider, addTextSuggestUseCaseProvider, removeTextSuggestUseCaseProvider, getTextSuggestHistoryUseCaseProvider, getMoreSearchResultUseCaseProvider);
  }

  /**
   * Static path for building the view model straight from ready use cases; get passes its six
   * fetched objects here in the same order.
   */
  public static SearchScreenViewModel newInstance(GetTextSuggestUseCase getTextSuggestUseCase,
      SearchSongUseCase searchSongUseCase, SetLocalValueUseCase addTextSuggestUseCase,
      ClearLocalValueUseCase removeTextSuggestUseCase,
      GetLocalListUseCase getTextSuggestHistoryUseCase,
      GetMoreSearchResultUseCase getMoreSearchResultUseCase) {
    return new SearchScreenViewModel(getTextSuggestUseCase, searchSongUseCase, addTextSuggestUseCase, removeTextSuggestUseCase, getTextSuggestHistoryUseCase, getMoreSearchResultUseCase);
  }

  @Override
  public SearchScreenViewModel get() {
    // Each get call asks every Provider once, in field order, so whether use cases are shared
    // between view models depends on those Providers.
    return newInstance(getTextSuggestUseCaseProvider.get(), searchSongUseCaseProvider.get(), addTextSuggestUseCaseProvider.get(), removeTextSuggestUseCaseProvider.get(), getTextSuggestHistoryUseCaseProvider.get(), getMoreSearchResultUseCaseProvider.get());
  }
}
