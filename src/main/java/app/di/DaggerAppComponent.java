/*
 * Wires the app's object graph as a tree of nested components: a singleton component built from an
 * ApplicationContextModule, with activity-retained, activity, fragment, view, view-model and
 * service components below it. Each child holds references to its ancestors and reads long-lived
 * objects (the local and remote repositories, the settings DataStore, Retrofit) from lazily
 * created, memoized providers on the singleton component. Requests go through small
 * SwitchingProvider classes whose integer id selects a case in a switch, while use cases and
 * helpers are built afresh by new* methods on every call. ViewModels are exposed through a key set
 * on the activity component and a map from class-name strings to providers on the view-model
 * component. Services and the main activity receive their fields through inject methods, and
 * build() needs an ApplicationContextModule before anything else can exist.
 */
package app.di;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.media3.common.AudioAttributes;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import retrofit2.Retrofit;

import addtoplaylist.AddToPlaylistScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import ads.inter.InterAd;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import app.youtube.api.MateApi;
import app.youtube.api.MateV2Api;
import app.youtube.api.YoutubeApi;
import app.usecase.factory.GetAudioUrlForDownloadUseCase;
import app.usecase.factory.GetAudioUrlUseCase;
import app.usecase.factory.GetCipherUseCase;
import app.usecase.factory.GetLocalAudioUrlUseCase;
import app.usecase.factory.GetMateAudioUrlUseCase;
import app.usecase.factory.GetMateAudioUrlV2UseCase;
import app.usecase.factory.GetTubeAudioUrlUseCase;
import banner.BannerAdViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import app.channel2.CheckCountryUseCase;
import app.channel2.CheckIsFollowingChannelUseCase;
import app.channel2.GetChannelFirstPageUseCase;
import app.channel2.GetChannelNextPageUseCase;
import app.channel2.GetFollowingChannelUseCase;
import app.channel2.LocalRepoLookupUseCase;
import app.channel2.OfflineCheckChannelCountryUseCase;
import app.channel2.UpdateChannelDataUseCase;
import app.channel2.RemoveSongFromPlaylistUseCase;
import app.artwork.GetClientVersionAndKeyUseCase;
import app.artwork.LocalPlaylistStore;
import app.artwork.TagArtworkEditor;
import remote.FetchRemoteConfigUseCase;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import androidx.media3.exoplayer.ExoPlayer;
import download.DownloadMusicServiceInjector;
import favorite.AddSongToFavoriteUseCase;
import favorite.CheckFavoriteUseCase;
import favorite.GetNumberFavoriteSongsUseCase;
import app.playlist.GetFavoriteSongsUseCase;
import favorite.RemoveSongFromFavoriteUseCase;
import historyscreen.HistoryScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import javax.inject.Provider;
import localsongs.RemoveSongUseCase;
import localsongs.SaveSongUseCase;
import localsongs.SongFilePaths;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import usecase.GetDownloadedSongUseCase;
import usecase.GetLocalSongsUseCase;
import mainscreen.MainScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import notification.DailyMessageManager;
import nowplaying.NowPlayingScreenViewModel_HiltModules_KeyModule_ProvideFactory;
import ads.OpenAdManager;
import app.player.MusicPlayerController;
import app.player.MusicServiceInjector;
import app.player.MusicServiceMembersInjector;
import download.DownloadMusicService_MembersInjector;
import app.playlist.UpdatePlaylistNameUseCase;
import app.playlist.CreateNewPlaylistAndAddUseCase;
import app.playlist.DeletePlaylistUseCase;
import app.playlist.GetPlaylistSongsUseCase;
import app.playlist.GetSongsInFavoritePlaylistUseCase;
import app.playlist.GetAllPlaylistUseCase;
import app.playlist.SaveSongsUseCase;
import common.MainActivityMembersInjector;
import app.related.GetAutoPlaySongUseCase;
import app.related.GetRadioSongsUseCase;
import app.related.GetRecommendSongsUseCase;
import app.related.GetRelatedSongsUseCase;
import app.repository.LocalRepository;
import app.repository.MateRepository;
import app.repository.MateDataSource;
import app.repository.TubeRepository;
import ads2.RewardAd;
import app.search2.ClearLocalValueUseCase;
import app.search2.GetLocalListUseCase;
import app.search2.GetMoreSearchResultUseCase;
import app.search2.GetTextSuggestUseCase;
import app.search2.SearchSongUseCase;
import app.search2.SetLocalValueUseCase;
import androidx.media3.datasource.DefaultDataSource;
import app.settings.AppSettings;
import songs.SongAdder;
import songs.SongLister;
import androidx.datastore.core.DataStore;

import elsavan.app.mus.aatub.ads.banner.BannerAdViewModel;
import elsavan.app.mus.aatub.data.local.AppDataBase;
import elsavan.app.mus.aatub.di.MainApp;
import elsavan.app.mus.aatub.music_downloader.DownloadMusicService;
import elsavan.app.mus.aatub.music_downloader.DownloadServiceConnector;
import elsavan.app.mus.aatub.music_player.MusicService;
import elsavan.app.mus.aatub.presentation.MainActivity;
import elsavan.app.mus.aatub.presentation.SharedViewModel;
import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel;
import elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.history.HistoryScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel;
import elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel;
import elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel;

/**
 * Holds no state of its own; the static builder() is the only way in, and every component class
 * below is a private nested class reached through the objects that build() returns.
 */
@DaggerGenerated
public final class DaggerAppComponent {
  /**
   * Returns a fresh Builder on each call, so two calls can yield two independent singleton graphs,
   * each with its own database, repositories and Retrofit instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects modules before build(). Of its setters, only applicationContextModule stores a value,
   * and that value becomes the root of every context, application and database binding below.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null and returns this builder for chaining. The argument is not stored and build()
     * reads nothing from it; the same holds for the other deprecated setters below.
     */
    @Deprecated
    public Builder appModule(AppModule appModule) {
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Stores the module after the null check; calling it twice keeps the last module passed,
     * because the field is simply overwritten.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    @Deprecated
    public Builder fragmentGetContextFixModule(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule fragmentGetContextFixModule) {
      Preconditions.checkNotNull(fragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder mateModule(MateApiModule mateModule) {
      Preconditions.checkNotNull(mateModule);
      return this;
    }

    @Deprecated
    public Builder mateV2Module(MateV2Module mateV2Module) {
      Preconditions.checkNotNull(mateV2Module);
      return this;
    }

    @Deprecated
    public Builder tubeModule(TubeApiModule tubeModule) {
      Preconditions.checkNotNull(tubeModule);
      return this;
    }

    /**
     * Fails fast if applicationContextModule was never set, before any provider exists. Example:
     * builder().appModule(m).build() fails, because appModule fills no field;
     * builder().applicationContextModule(a).build() returns a SingletonCImpl whose providers exist
     * but have created nothing yet.
     */
    public HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Collects the one missing input, a View, for a component that sits below a fragment; the four
   * parent components arrive through the constructor, which
   * FragmentCImpl.viewWithFragmentComponentBuilder() calls.
   */
  private static final class ViewWithFragmentCBuilder implements HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * checkNotNull throws at once on a null view, so a null argument never leaves the builder half
     * set.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HiltComponents.ViewWithFragmentC build() {
      // Catches the case where view(...) was never called, so a component is never built without
      // its View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Same role as ViewWithFragmentCBuilder but for views attached directly to an activity, so it
   * carries no fragment component.
   */
  private static final class ViewCBuilder implements HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builds one ViewModelCImpl per call of build(). Both the SavedStateHandle and the
   * ViewModelLifecycle must be set first; the checks in build() run in that order, so a builder
   * missing both reports the SavedStateHandle.
   */
  private static final class ViewModelCBuilder implements HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Created by ActivityCImpl.fragmentComponentBuilder(); the caller supplies the Fragment, and
   * build() refuses to proceed without it.
   */
  private static final class FragmentCBuilder implements HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Adds no bindings of its own: it keeps its three ancestors so it can hand them, plus itself, to
   * view-with-fragment components, and defers ViewModel lookup to the activity.
   */
  private static final class FragmentCImpl extends HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference, so builders receive this component under the same name the other components
     * use for their parents.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so a fragment and its activity resolve ViewModels from
     * the same key set and through the same kind of ViewModelCBuilder.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * A new builder per call, each carrying this fragment component as the parent for views inside
     * the fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Holds only ancestor references; no provider or injection method lives here.
   */
  private static final class ViewWithFragmentCImpl extends HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Like ViewWithFragmentCImpl, but with no fragment parent.
   */
  private static final class ViewCImpl extends HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Backs ViewModel creation. Its 17 providers are not wrapped in DoubleCheck, so every get()
   * builds a new ViewModel together with new use cases from the new* helpers below. Only the
   * repositories, context and settings read from singletonCImpl are shared across ViewModels.
   */
  private static final class ViewModelCImpl extends HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AddToPlaylistScreenViewModel> addToPlaylistViewModelProvider;

    private Provider<BannerAdViewModel> bannerAdViewModelProvider;

    private Provider<BottomPlayerViewModel> bottomPlayerViewModelProvider;

    private Provider<ChannelScreenViewModel> channelViewModelProvider;

    private Provider<DeviceScreenViewModel> deviceViewModelProvider;

    private Provider<DownloadManagerScreenViewModel> downloadManagerViewModelProvider;

    private Provider<DownloadScreenViewModel> downloadViewModelProvider;

    private Provider<FollowingScreenViewModel> followingViewModelProvider;

    private Provider<HistoryScreenViewModel> historyViewModelProvider;

    private Provider<MainScreenViewModel> mainViewModelProvider;

    private Provider<NowPlayingScreenViewModel> nowPlayingViewModelProvider;

    private Provider<PlaylistDetailScreenViewModel> playlistDetailViewModelProvider;

    private Provider<PlaylistScreenViewModel> playlistViewModelProvider;

    private Provider<QueueScreenViewModel> queueViewModelProvider;

    private Provider<SearchScreenViewModel> searchViewModelProvider;

    private Provider<SharedViewModel> sharedViewModelProvider;

    private Provider<SplashScreenViewModel> splashViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Must run in the constructor: getHiltViewModelMap() reads the provider fields, which stay
      // null until initialize assigns them.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Each new* helper below creates a new object on every call and passes it shared singletons.
     * Two ViewModels that both need, say, AddSongToFavoriteUseCase get two separate instances
     * around the same LocalRepository.
     */
    private RemoveSongFromPlaylistUseCase newRemoveSongFromPlaylistUseCase() {
      return new RemoveSongFromPlaylistUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private ClearLocalValueUseCase newClearLocalValueUseCase() {
      return new ClearLocalValueUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private RewardAd newRewardAd() {
      return new RewardAd(singletonCImpl.appSettingsProvider.get());
    }

    /**
     * Chains two helpers: one call builds both the search use case and a fresh
     * OfflineCheckChannelCountryUseCase, reading the tube and local repositories.
     */
    private SearchSongUseCase newSearchSongUseCase() {
      return new SearchSongUseCase(singletonCImpl.tubeRepositoryProvider.get(), newOfflineCheckChannelCountryUseCase());
    }

    private UpdateChannelDataUseCase newUpdateChannelDataUseCase() {
      return new UpdateChannelDataUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private UpdatePlaylistNameUseCase newUpdatePlaylistNameUseCase() {
      return new UpdatePlaylistNameUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetFavoriteSongsUseCase newGetFavoriteSongsUseCase() {
      return new GetFavoriteSongsUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private AddSongToFavoriteUseCase newAddSongToFavoriteUseCase() {
      return new AddSongToFavoriteUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private SaveSongsUseCase newSaveSongsUseCase() {
      return new SaveSongsUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private SetLocalValueUseCase newSetLocalValueUseCase() {
      return new SetLocalValueUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private RemoveSongFromFavoriteUseCase newRemoveSongFromFavoriteUseCase() {
      return new RemoveSongFromFavoriteUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private CheckIsFollowingChannelUseCase newCheckIsFollowingChannelUseCase() {
      return new CheckIsFollowingChannelUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private CreateNewPlaylistAndAddUseCase newCreateNewPlaylistAndAddUseCase() {
      return new CreateNewPlaylistAndAddUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private DeletePlaylistUseCase newDeletePlaylistUseCase() {
      return new DeletePlaylistUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    /**
     * Takes the singleton Context. The first read of contextProvider anywhere creates it through
     * ApplicationContextFactory, and later reads return the same object.
     */
    private DownloadServiceConnector newDownloadServiceConnector(
        ) {
      return new DownloadServiceConnector(singletonCImpl.contextProvider.get());
    }

    private GetFollowingChannelUseCase newGetFollowingChannelUseCase() {
      return new GetFollowingChannelUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private SongLister newSongLister() {
      return new SongLister(singletonCImpl.localRepositoryProvider.get());
    }

    private GetAllPlaylistUseCase newGetAllPlaylistUseCase() {
      return new GetAllPlaylistUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    /**
     * Needs both repositories. The first time either is read, this can trigger creation of the
     * Context, the AppDataBase, the local repository, Retrofit, the tube API and the tube
     * repository.
     */
    private CheckCountryUseCase newCheckCountryUseCase() {
      return new CheckCountryUseCase(singletonCImpl.localRepositoryProvider.get(), singletonCImpl.tubeRepositoryProvider.get());
    }

    /**
     * Builds a small tree: the use case plus a new CheckCountryUseCase and a new
     * CheckIsFollowingChannelUseCase, three new objects per call, all sharing the same two
     * repositories.
     */
    private GetChannelFirstPageUseCase newGetChannelFirstPageUseCase() {
      return new GetChannelFirstPageUseCase(singletonCImpl.tubeRepositoryProvider.get(), singletonCImpl.localRepositoryProvider.get(), newCheckCountryUseCase(), newCheckIsFollowingChannelUseCase());
    }

    /**
     * This helper and newGetMoreSearchResultUseCase both take a GetClientVersionAndKeyUseCase, but
     * each call makes its own, so the two never share an instance.
     */
    private GetChannelNextPageUseCase newGetChannelNextPageUseCase() {
      return new GetChannelNextPageUseCase(singletonCImpl.tubeRepositoryProvider.get(), newGetClientVersionAndKeyUseCase());
    }

    private GetClientVersionAndKeyUseCase newGetClientVersionAndKeyUseCase() {
      return new GetClientVersionAndKeyUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    /**
     * Combines the local repository with a new SongFilePaths built on the application context.
     */
    private GetDownloadedSongUseCase newGetDownloadedSongUseCase() {
      return new GetDownloadedSongUseCase(singletonCImpl.localRepositoryProvider.get(), newSongFilePaths());
    }

    private GetLocalSongsUseCase newGetLocalSongsUseCase() {
      return new GetLocalSongsUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetMoreSearchResultUseCase newGetMoreSearchResultUseCase() {
      return new GetMoreSearchResultUseCase(singletonCImpl.tubeRepositoryProvider.get(), newGetClientVersionAndKeyUseCase());
    }

    private GetNumberFavoriteSongsUseCase newGetNumberFavoriteSongsUseCase() {
      return new GetNumberFavoriteSongsUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetRadioSongsUseCase newGetRadioSongsUseCase() {
      return new GetRadioSongsUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    private GetRecommendSongsUseCase newGetRecommendSongsUseCase() {
      return new GetRecommendSongsUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    /**
     * Composes three use cases. One call creates four objects (this one plus radio, local and
     * recommend) and reads the tube repository twice and the local repository once; each read
     * returns the same memoized instance.
     */
    private GetRelatedSongsUseCase newGetRelatedSongsUseCase() {
      return new GetRelatedSongsUseCase(newGetRadioSongsUseCase(), newGetLocalSongsUseCase(), newGetRecommendSongsUseCase());
    }

    private GetSongsInFavoritePlaylistUseCase newGetSongsInFavoritePlaylistUseCase() {
      return new GetSongsInFavoritePlaylistUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetPlaylistSongsUseCase newGetPlaylistSongsUseCase() {
      return new GetPlaylistSongsUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetLocalListUseCase newGetLocalListUseCase() {
      return new GetLocalListUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetTextSuggestUseCase newGetTextSuggestUseCase() {
      return new GetTextSuggestUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    /**
     * A new controller per call. The five ViewModels that take one (bottom player, download, now
     * playing, playlist detail, queue) each hold their own instance.
     */
    private MusicPlayerController newMusicPlayerController() {
      return new MusicPlayerController(singletonCImpl.contextProvider.get());
    }

    private OfflineCheckChannelCountryUseCase newOfflineCheckChannelCountryUseCase(
        ) {
      return new OfflineCheckChannelCountryUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    /**
     * Takes the settings DataStore and the Context, both singletons; the manager itself is new per
     * call.
     */
    private OpenAdManager newOpenAdManager() {
      return new OpenAdManager(singletonCImpl.appSettingsProvider.get(), singletonCImpl.contextProvider.get());
    }

    private CheckFavoriteUseCase newCheckFavoriteUseCase() {
      return new CheckFavoriteUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private SongFilePaths newSongFilePaths() {
      return new SongFilePaths(singletonCImpl.contextProvider.get());
    }

    /**
     * Stores one SwitchingProvider per ViewModel, with ids 0 to 16 matching the cases in
     * SwitchingProvider.get(). Nothing is constructed here, so the order of assignment has no
     * effect on the order of creation.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addToPlaylistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.bannerAdViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.bottomPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.channelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.deviceViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.downloadManagerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.downloadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.followingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.historyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.nowPlayingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.playlistDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.playlistViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.queueViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.sharedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    }

    /**
     * Builds a new map on every call, each value pointing at the provider fields set in
     * initialize().
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class-name strings. The raw Provider casts are needed because
      // Provider<AddToPlaylistScreenViewModel> is not a Provider<ViewModel> under Java generics.
      // ImmutableMap's build() throws on equal keys, so adding a ViewModel needs a distinct key, a
      // new field, a new id and a matching expected size.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(17)
          .put("elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistScreenViewModel", ((Provider) addToPlaylistViewModelProvider))
          .put("elsavan.app.mus.aatub.ads.banner.BannerAdViewModel", ((Provider) bannerAdViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel", ((Provider) bottomPlayerViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel", ((Provider) channelViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel", ((Provider) deviceViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel", ((Provider) downloadManagerViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel", ((Provider) downloadViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel", ((Provider) followingViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.history.HistoryScreenViewModel", ((Provider) historyViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel", ((Provider) mainViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel", ((Provider) nowPlayingViewModelProvider))
          .put("elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel", ((Provider) playlistDetailViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel", ((Provider) playlistViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel", ((Provider) queueViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel", ((Provider) searchViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.SharedViewModel", ((Provider) sharedViewModelProvider))
          .put("elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel", ((Provider) splashViewModelProvider))
          .build();
    }

    /**
     * One Provider class serves all 17 ViewModels; the int id chosen in initialize() picks the
     * constructor call. Holding the components lets each case reach both the per-call helpers on
     * viewModelCImpl and the singletons on singletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Dispatch on id. Any id outside 0 to 16 reaches the default branch and throws an
        // AssertionError carrying the id.
        switch (id) {
          case 0: // elsavan.app.mus.aatub.presentation.screen.add_to_playlist.AddToPlaylistScreenViewModel 
          // Example of cost: a get() with id 0 constructs the ViewModel plus five new use cases,
          // each wrapping the one shared LocalRepository.
          return (T) new AddToPlaylistScreenViewModel(viewModelCImpl.newGetAllPlaylistUseCase(), viewModelCImpl.newAddSongToFavoriteUseCase(), viewModelCImpl.newSaveSongsUseCase(), viewModelCImpl.newCreateNewPlaylistAndAddUseCase(), viewModelCImpl.newGetNumberFavoriteSongsUseCase());

          case 1: // elsavan.app.mus.aatub.ads.banner.BannerAdViewModel 
          return (T) new BannerAdViewModel(singletonCImpl.appSettingsProvider.get());

          case 2: // elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel 
          // Builds a new controller and three new favorite use cases; the favorite use cases share
          // the local repository with every other ViewModel.
          return (T) new BottomPlayerViewModel(viewModelCImpl.newMusicPlayerController(), viewModelCImpl.newCheckFavoriteUseCase(), viewModelCImpl.newAddSongToFavoriteUseCase(), viewModelCImpl.newRemoveSongFromFavoriteUseCase());

          case 3: // elsavan.app.mus.aatub.presentation.screen.channel.ChannelScreenViewModel 
          // One call creates six new objects besides the ViewModel: the first-page tree of three,
          // the next-page use case with its own GetClientVersionAndKeyUseCase, and
          // UpdateChannelDataUseCase.
          return (T) new ChannelScreenViewModel(viewModelCImpl.newGetChannelFirstPageUseCase(), viewModelCImpl.newGetChannelNextPageUseCase(), viewModelCImpl.newUpdateChannelDataUseCase());

          case 4: // elsavan.app.mus.aatub.presentation.screen.device.DeviceScreenViewModel 
          return (T) new DeviceScreenViewModel(viewModelCImpl.newGetLocalSongsUseCase(), viewModelCImpl.newGetDownloadedSongUseCase());

          case 5: // elsavan.app.mus.aatub.presentation.screen.download_manager.DownloadManagerScreenViewModel 
          return (T) new DownloadManagerScreenViewModel(viewModelCImpl.newDownloadServiceConnector());

          case 6: // elsavan.app.mus.aatub.presentation.screen.download.DownloadScreenViewModel 
          // Mixes new objects (controller, connector, RewardAd) with the settings singleton;
          // RewardAd also reads that same DataStore.
          return (T) new DownloadScreenViewModel(viewModelCImpl.newMusicPlayerController(), viewModelCImpl.newDownloadServiceConnector(), viewModelCImpl.newRewardAd(), singletonCImpl.appSettingsProvider.get());

          case 7: // elsavan.app.mus.aatub.presentation.screen.following.FollowingScreenViewModel 
          return (T) new FollowingScreenViewModel(viewModelCImpl.newGetFollowingChannelUseCase());

          case 8: // elsavan.app.mus.aatub.presentation.screen.history.HistoryScreenViewModel 
          return (T) new HistoryScreenViewModel(viewModelCImpl.newSongLister());

          case 9: // elsavan.app.mus.aatub.presentation.screen.main.MainScreenViewModel 
          return (T) new MainScreenViewModel(viewModelCImpl.newGetLocalSongsUseCase(), singletonCImpl.appSettingsProvider.get());

          case 10: // elsavan.app.mus.aatub.presentation.screen.now_playing.NowPlayingScreenViewModel 
          return (T) new NowPlayingScreenViewModel(viewModelCImpl.newMusicPlayerController(), viewModelCImpl.newCheckFavoriteUseCase(), viewModelCImpl.newAddSongToFavoriteUseCase(), viewModelCImpl.newRemoveSongFromFavoriteUseCase(), singletonCImpl.appSettingsProvider.get());

          case 11: // elsavan.app.music.aatub.presentation.screen.playlist_detail.PlaylistDetailScreenViewModel 
          // Takes seven new dependencies, including its own MusicPlayerController and a
          // RemoveSongFromFavoriteUseCase separate from any other ViewModel's.
          return (T) new PlaylistDetailScreenViewModel(viewModelCImpl.newGetPlaylistSongsUseCase(), viewModelCImpl.newGetSongsInFavoritePlaylistUseCase(), viewModelCImpl.newUpdatePlaylistNameUseCase(), viewModelCImpl.newDeletePlaylistUseCase(), viewModelCImpl.newMusicPlayerController(), viewModelCImpl.newRemoveSongFromPlaylistUseCase(), viewModelCImpl.newRemoveSongFromFavoriteUseCase());

          case 12: // elsavan.app.mus.aatub.presentation.screen.playlist.PlaylistScreenViewModel 
          return (T) new PlaylistScreenViewModel(viewModelCImpl.newGetAllPlaylistUseCase(), viewModelCImpl.newGetNumberFavoriteSongsUseCase());

          case 13: // elsavan.app.mus.aatub.presentation.screen.queue.QueueScreenViewModel 
          // Example trace for id 13: one call builds the ViewModel, a MusicPlayerController, a
          // GetRelatedSongsUseCase and its three inner use cases, six new objects in all, while
          // the context, settings, tube and local repositories come from memoized singletons.
          return (T) new QueueScreenViewModel(viewModelCImpl.newMusicPlayerController(), singletonCImpl.appSettingsProvider.get(), viewModelCImpl.newGetRelatedSongsUseCase());

          case 14: // elsavan.app.mus.aatub.presentation.screen.search.SearchScreenViewModel 
          // Creates eight new use cases: the six listed, plus the
          // OfflineCheckChannelCountryUseCase inside SearchSongUseCase and the
          // GetClientVersionAndKeyUseCase inside GetMoreSearchResultUseCase.
          return (T) new SearchScreenViewModel(viewModelCImpl.newGetTextSuggestUseCase(), viewModelCImpl.newSearchSongUseCase(), viewModelCImpl.newSetLocalValueUseCase(), viewModelCImpl.newClearLocalValueUseCase(), viewModelCImpl.newGetLocalListUseCase(), viewModelCImpl.newGetMoreSearchResultUseCase());

          case 15: // elsavan.app.mus.aatub.presentation.SharedViewModel 
          // Needs no dependencies, yet each get() still returns a new instance because this
          // provider is unscoped.
          return (T) new SharedViewModel();

          case 16: // elsavan.app.mus.aatub.presentation.screen.splash.SplashScreenViewModel 
          // FetchRemoteConfigUseCase is constructed directly with no arguments, so it takes
          // nothing from the graph; OpenAdManager is new per call.
          return (T) new SplashScreenViewModel(new FetchRemoteConfigUseCase(), singletonCImpl.appSettingsProvider.get(), viewModelCImpl.newOpenAdManager());

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Per-activity component. It adds the ViewModel factory plumbing and MainActivity field
   * injection, and is the parent for the fragment and view components created from it.
   */
  private static final class ActivityCImpl extends HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory(
        ) {
      // Each call builds a new factory from the current key set and a fresh ViewModelCBuilder
      // bound to this activity's retained component.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Same shape as ViewModelCImpl.newMusicPlayerController but a separate method, so
     * MainActivity's controller is never the same object as any ViewModel's.
     */
    private MusicPlayerController newMusicPlayerController() {
      return new MusicPlayerController(singletonCImpl.contextProvider.get());
    }

    private AddSongToFavoriteUseCase newAddSongToFavoriteUseCase() {
      return new AddSongToFavoriteUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    /**
     * New per injection, wrapping the singleton Context.
     */
    private DailyMessageManager newDailyMessageManager() {
      return new DailyMessageManager(singletonCImpl.contextProvider.get());
    }

    /**
     * One element from each of 17 calls, listed in the same order as the ViewModel map.
     * ImmutableSet.of drops equal elements, so two calls returning the same key would leave fewer
     * than 17 entries.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.of(AddToPlaylistScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BannerAdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), app.ui.bottomplayer.ViewModelKeySetProvider.provideKey(), app.channel.ViewModelKeyFactory.provideKeySet(), devicescreen.ViewModelKeySetProvider.provideKeySet(), app.download.ViewModelKeySetProvider.provideKeySet(), app.presentation.download.ViewModelKeySetProvider.provideKeySet(), app.following.ViewModelKeySetFactory.provideKeySet(), HistoryScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NowPlayingScreenViewModel_HiltModules_KeyModule_ProvideFactory.provide(), playlistdetail.PlaylistDetailKeySetFactory.keySet(), app.playlist.presentation.HiltViewModelKeySetProvider.getKeySet(), queuescreen.ViewModelKeySetProvider.provideKeySet(), app.search.ViewModelKeySetProvider.provideKeySet(), common.SharedViewModelKeySetFactory.provideKeySet(), app.splash.SplashViewModelKeySetFactory.provideKeySet());
    }

    /**
     * Returns a new builder each time; callers must still supply a SavedStateHandle and a
     * ViewModelLifecycle before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // The view builder receives this activity component as the parent for views attached
      // directly to the activity.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from this builder shares this activity's ViewModel factory
      // through FragmentCImpl.getHiltInternalFactoryFactory().
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Members are set in the order shown. Each injection builds a new MusicPlayerController,
     * AddSongToFavoriteUseCase and DailyMessageManager, while InterAd is the singleton from
     * interAdProvider.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivityMembersInjector.injectMediaConnector(instance, newMusicPlayerController());
      MainActivityMembersInjector.injectAddSongToFavoriteUseCase(instance, newAddSongToFavoriteUseCase());
      MainActivityMembersInjector.injectDailyMessageManager(instance, newDailyMessageManager());
      MainActivityMembersInjector.injectInterAd(instance, singletonCImpl.interAdProvider.get());
      return instance;
    }

    /**
     * Entry point for MainActivity; calling it again runs injectMainActivity again and creates a
     * fresh controller, use case and message manager.
     */
    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }
  }

  /**
   * Created by SingletonCImpl.serviceComponentBuilder(); needs the Service before build().
   */
  private static final class ServiceCBuilder implements HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service-level component. Its three DoubleCheck providers hold one data source factory, one
   * AudioAttributes and one ExoPlayer per ServiceCImpl, while use cases are built new on each
   * helper call.
   */
  private static final class ServiceCImpl extends HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private Provider<DefaultDataSource.Factory> dataSourceFactoryProvider;

    private Provider<AudioAttributes> audioAttributesProvider;

    private Provider<ExoPlayer> exoPlayerProvider;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service service) {
      this.singletonCImpl = singletonCImpl;

      // Runs in the constructor, so the scoped provider fields are set before any inject call can
      // read them.
      initialize(service);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final Service service) {
      // The ids are switch cases, not a creation order: 0 is the data source, 1 the player, 2 the
      // audio attributes. All three fields are assigned before any get(), which matters because
      // the player case reads audioAttributesProvider through serviceCImpl.
      this.dataSourceFactoryProvider = DoubleCheck.provider(new SwitchingProvider<DefaultDataSource.Factory>(singletonCImpl, serviceCImpl, 0));
      this.audioAttributesProvider = DoubleCheck.provider(new SwitchingProvider<AudioAttributes>(singletonCImpl, serviceCImpl, 2));
      this.exoPlayerProvider = DoubleCheck.provider(new SwitchingProvider<ExoPlayer>(singletonCImpl, serviceCImpl, 1));
    }

    private SongFilePaths newSongFilePaths() {
      return new SongFilePaths(singletonCImpl.contextProvider.get());
    }

    private SaveSongUseCase newSaveSongUseCase() {
      return new SaveSongUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetLocalSongsUseCase newGetLocalSongsUseCase() {
      return new GetLocalSongsUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private GetRadioSongsUseCase newGetRadioSongsUseCase() {
      return new GetRadioSongsUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    private GetRecommendSongsUseCase newGetRecommendSongsUseCase() {
      return new GetRecommendSongsUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    private GetRelatedSongsUseCase newGetRelatedSongsUseCase() {
      return new GetRelatedSongsUseCase(newGetRadioSongsUseCase(), newGetLocalSongsUseCase(), newGetRecommendSongsUseCase());
    }

    private SongAdder newSongAdder() {
      return new SongAdder(singletonCImpl.localRepositoryProvider.get());
    }

    private GetAutoPlaySongUseCase newGetAutoPlaySongUseCase() {
      // Wraps a new GetRelatedSongsUseCase, so one call creates five objects: this, the related
      // use case and its radio, local and recommend use cases.
      return new GetAutoPlaySongUseCase(newGetRelatedSongsUseCase());
    }

    private CheckCountryUseCase newCheckCountryUseCase() {
      return new CheckCountryUseCase(singletonCImpl.localRepositoryProvider.get(), singletonCImpl.tubeRepositoryProvider.get());
    }

    private GetLocalAudioUrlUseCase newGetLocalAudioUrlUseCase() {
      // Needs the local repository, a new SongFilePaths and the singleton Context; the
      // SongFilePaths here is separate from the one any download service receives.
      return new GetLocalAudioUrlUseCase(singletonCImpl.localRepositoryProvider.get(), newSongFilePaths(), singletonCImpl.contextProvider.get());
    }

    private GetCipherUseCase newGetCipherUseCase() {
      return new GetCipherUseCase(singletonCImpl.tubeRepositoryProvider.get());
    }

    private GetTubeAudioUrlUseCase newGetTubeAudioUrlUseCase() {
      return new GetTubeAudioUrlUseCase(singletonCImpl.tubeRepositoryProvider.get(), newGetCipherUseCase());
    }

    private GetMateAudioUrlUseCase newGetMateAudioUrlUseCase() {
      return new GetMateAudioUrlUseCase(singletonCImpl.mateRepositoryProvider.get());
    }

    private GetMateAudioUrlV2UseCase newGetMateAudioUrlV2UseCase() {
      return new GetMateAudioUrlV2UseCase(singletonCImpl.mateV2RepositoryProvider.get());
    }

    /**
     * Builds seven objects per call: this use case, the local lookup with its SongFilePaths, both
     * Mate variants, and the tube use case with its GetCipherUseCase. Sources are passed in the
     * order local, V2, Mate, tube.
     */
    private GetAudioUrlUseCase newGetAudioUrlUseCase() {
      return new GetAudioUrlUseCase(newGetLocalAudioUrlUseCase(), newGetMateAudioUrlV2UseCase(), newGetMateAudioUrlUseCase(), newGetTubeAudioUrlUseCase());
    }

    /**
     * Same as newGetAudioUrlUseCase without the local source, so five new objects per call: this,
     * both Mate variants, the tube use case and its cipher helper.
     */
    private GetAudioUrlForDownloadUseCase newGetAudioUrlForDownloadUseCase() {
      return new GetAudioUrlForDownloadUseCase(newGetMateAudioUrlV2UseCase(), newGetMateAudioUrlUseCase(), newGetTubeAudioUrlUseCase());
    }

    private TagArtworkEditor newTagArtworkEditor() {
      return new TagArtworkEditor(singletonCImpl.contextProvider.get());
    }

    private CheckIsFollowingChannelUseCase newCheckIsFollowingChannelUseCase() {
      return new CheckIsFollowingChannelUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private UpdateChannelDataUseCase newUpdateChannelDataUseCase() {
      return new UpdateChannelDataUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private LocalRepoLookupUseCase newLocalRepoLookupUseCase() {
      return new LocalRepoLookupUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    private LocalPlaylistStore newLocalPlaylistStore() {
      return new LocalPlaylistStore(singletonCImpl.localRepositoryProvider.get());
    }

    private RemoveSongUseCase newRemoveSongUseCase() {
      return new RemoveSongUseCase(singletonCImpl.localRepositoryProvider.get());
    }

    /**
     * Reads none of the scoped player providers, so injecting the download service never creates a
     * data source factory, AudioAttributes or ExoPlayer.
     */
    @CanIgnoreReturnValue
    private DownloadMusicService injectDownloadMusicService(DownloadMusicService instance) {
      DownloadMusicService_MembersInjector.injectDownloadFilePathGenerate(instance, newSongFilePaths());
      DownloadMusicService_MembersInjector.injectGetAudioUrlData(instance, newGetAudioUrlForDownloadUseCase());
      DownloadMusicService_MembersInjector.injectEditTagUseCase(instance, newTagArtworkEditor());
      DownloadMusicService_MembersInjector.injectAppSettings(instance, singletonCImpl.appSettingsProvider.get());
      return instance;
    }

    @CanIgnoreReturnValue
    private MusicService injectMusicService(MusicService instance) {
      // Reading dataSourceFactoryProvider and exoPlayerProvider here creates the data source
      // factory, the audio attributes and the player at injection time, not on first playback.
      MusicServiceMembersInjector.injectDataSourceFactory(instance, dataSourceFactoryProvider.get());
      MusicServiceMembersInjector.injectExoPlayer(instance, exoPlayerProvider.get());
      // The same DataStore singleton is injected here and again as the app data store four lines
      // below.
      MusicServiceMembersInjector.injectAppSettings(instance, singletonCImpl.appSettingsProvider.get());
      MusicServiceMembersInjector.injectRemoveLocalAudioUrlUseCase(instance, newRemoveSongUseCase());
      MusicServiceMembersInjector.injectGetAudioUrlUseCase(instance, newGetAudioUrlUseCase());
      MusicServiceMembersInjector.injectAddLocalAudioUrlUseCase(instance, newSaveSongUseCase());
      MusicServiceMembersInjector.injectAppDataStore(instance, singletonCImpl.appSettingsProvider.get());
      MusicServiceMembersInjector.injectGetAutoPlaySongUseCase(instance, newGetAutoPlaySongUseCase());
      MusicServiceMembersInjector.injectSaveSongsDataUseCase(instance, newLocalPlaylistStore());
      MusicServiceMembersInjector.injectAddSongsToHistoryUseCase(instance, newSongAdder());
      MusicServiceMembersInjector.injectCheckCountryUseCase(instance, newCheckCountryUseCase());
      MusicServiceMembersInjector.injectUpdateChannelDaUseCase(instance, newUpdateChannelDataUseCase());
      MusicServiceMembersInjector.injectGetChannelDataUseCase(instance, newLocalRepoLookupUseCase());
      MusicServiceMembersInjector.injectCheckIsFollowingChannelUseCase(instance, newCheckIsFollowingChannelUseCase());
      return instance;
    }

    /**
     * Each call re-runs the whole injection; the data source factory and player come back as the
     * same instances for this component, and the remaining members are new.
     */
    @Override
    public void inject(MusicService musicService) {
      injectMusicService(musicService);
    }

    @Override
    public void inject(DownloadMusicService arg0) {
      injectDownloadMusicService(arg0);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ServiceCImpl serviceCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ServiceCImpl serviceCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.serviceCImpl = serviceCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // androidx.media3.datasource.DefaultDataSource.Factory 
          // Reads the context straight from the application context module rather than from the
          // singleton contextProvider, so creating it never calls ApplicationContextFactory.
          return (T) DataSourceFactoryProviderFactory.provideDataSourceFactory(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // androidx.media3.exoplayer.ExoPlayer 
          // The player takes the scoped audio attributes from audioAttributesProvider, so within one
          // ServiceCImpl it shares them with anything else reading audioAttributesProvider.
          return (T) ExoPlayerFactory.provideExoPlayer(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), serviceCImpl.audioAttributesProvider.get());

          case 2: // androidx.media3.common.AudioAttributes 
          // AudioAttributesFactory takes no arguments. Sharing comes only from the DoubleCheck wrapper in
          // initialize().
          return (T) AudioAttributesFactory.provideAudioAttributes();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Built from ActivityRetainedCImpl.activityComponentBuilder(), so every activity component
   * shares the retained component that made its builder; build() requires the Activity.
   */
  private static final class ActivityCBuilder implements HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Needs no input beyond the singleton component; every build() returns a new
   * ActivityRetainedCImpl with its own lifecycle provider.
   */
  private static final class ActivityRetainedCBuilder implements HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  /**
   * Sits between the singleton and the activity components; it owns one memoized
   * ActivityRetainedLifecycle and hands itself to every ActivityCBuilder and ViewModelCBuilder
   * created below it.
   */
  private static final class ActivityRetainedCImpl extends HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // With DoubleCheck, getActivityRetainedLifecycle() returns the same object for the life of
      // this component; the first call creates it.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return activityRetainedLifecycleProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is assigned in initialize(); any other id reaches the default branch and
        // throws an AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Root of the graph. It holds twelve memoized providers; each object is created on its first
   * get() and then reused by every child component, and DoubleCheck's locking makes concurrent
   * first reads agree on one instance.
   */
  private static final class SingletonCImpl extends HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SingletonCImpl singletonCImpl = this;

    private Provider<Context> contextProvider;

    private Provider<AppDataBase> appDataBaseProvider;

    private Provider<LocalRepository> localRepositoryProvider;

    private Provider<DataStore<AppSettings>> appSettingsProvider;

    private Provider<InterAd> interAdProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<YoutubeApi> tubeApiProvider;

    private Provider<TubeRepository> tubeRepositoryProvider;

    private Provider<MateV2Api> mateV2ApiProvider;

    private Provider<MateRepository> mateV2RepositoryProvider;

    private Provider<MateApi> mateApiProvider;

    private Provider<MateDataSource> mateRepositoryProvider;

    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      // Stored before initialize, so SwitchingProvider cases that read applicationContextModule
      // always find it set.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Returns an empty set; no element is contributed here.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // A new builder per call; each resulting retained component starts with its own unmemoized
      // lifecycle provider.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // A new builder per call, so each service that obtains a component gets its own scoped
      // player objects while sharing these singletons.
      return new ServiceCBuilder(singletonCImpl);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      // Each field wraps a SwitchingProvider in DoubleCheck; the ids are switch cases, not the
      // order of creation. Since nothing is built during initialize, a provider may refer to one
      // assigned later: localRepositoryProvider (id 1) reads appDataBaseProvider only when first
      // asked.
      this.contextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 0));
      this.appDataBaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDataBase>(singletonCImpl, 2));
      this.localRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LocalRepository>(singletonCImpl, 1));
      this.appSettingsProvider = DoubleCheck.provider(new SwitchingProvider<DataStore<AppSettings>>(singletonCImpl, 4));
      this.interAdProvider = DoubleCheck.provider(new SwitchingProvider<InterAd>(singletonCImpl, 3));
      // Retrofit (id 7) is shared: tubeApiProvider, mateV2ApiProvider and mateApiProvider all read
      // this one provider, so the three APIs are built on the same Retrofit instance.
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 7));
      this.tubeApiProvider = DoubleCheck.provider(new SwitchingProvider<YoutubeApi>(singletonCImpl, 6));
      this.tubeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TubeRepository>(singletonCImpl, 5));
      this.mateV2ApiProvider = DoubleCheck.provider(new SwitchingProvider<MateV2Api>(singletonCImpl, 9));
      this.mateV2RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MateRepository>(singletonCImpl, 8));
      this.mateApiProvider = DoubleCheck.provider(new SwitchingProvider<MateApi>(singletonCImpl, 11));
      this.mateRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<MateDataSource>(singletonCImpl, 10));
    }

    /**
     * Performs no member injection on MainApp.
     */
    @Override
    public void inject(MainApp app) {
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Example: the first tubeRepositoryProvider.get() enters case 5, which reads
        // tubeApiProvider (case 6), which reads retrofitProvider (case 7). Later reads of any of
        // the three return the stored object, and a later MateV2Api creation (case 9) reuses that
        // Retrofit.
        switch (id) {
          case 0: // android.content.Context 
          // Passes the module's context through ApplicationContextFactory; the result is the
          // Context every contextProvider reader receives.
          return (T) ApplicationContextFactory.provideApplicationContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // app.repository.LocalRepository 
          // On first use this can create the Context and the AppDataBase as well, if neither
          // exists yet.
          return (T) LocalRepositoryFactory.provideLocalRepository(singletonCImpl.contextProvider.get(), singletonCImpl.appDataBaseProvider.get());

          case 2: // elsavan.app.mus.aatub.data.local.AppDataBase 
          // Takes the Application from the module directly rather than going through
          // contextProvider.
          return (T) AppDataBaseFactory.provideAppDataBase(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 3: // ads.inter.InterAd 
          // InterAd depends on the DataStore<AppSettings> singleton (case 4). The field holding it is
          // interAdProvider.
          return (T) AppSettingsRepositoryFactory.provideAppSettingsRepository(singletonCImpl.appSettingsProvider.get());

          case 4: // androidx.datastore.core.DataStore<app.settings.AppSettings> 
          return (T) AppSettingsFactory.provideAppSettings(singletonCImpl.contextProvider.get());

          case 5: // app.repository.TubeRepository 
          return (T) TubeRepositoryFactory.provideTubeRepository(singletonCImpl.tubeApiProvider.get());

          case 6: // app.youtube.api.YoutubeApi 
          return (T) TubeApiFactory.provideTubeApi(singletonCImpl.retrofitProvider.get());

          case 7: // retrofit2.Retrofit 
          // Takes no inputs; built once, then reused by all three API providers.
          return (T) RetrofitFactory.provideRetrofit();

          case 8: // app.repository.MateRepository 
          return (T) MateV2RepositoryFactory.provideMateV2Repository(singletonCImpl.mateV2ApiProvider.get());

          case 9: // app.youtube.api.MateV2Api 
          return (T) MateV2ApiFactory.provideMateV2Api(singletonCImpl.retrofitProvider.get());

          case 10: // app.repository.MateDataSource 
          return (T) MateRepositoryFactory.provideMateRepository(singletonCImpl.mateApiProvider.get());

          case 11: // app.youtube.api.MateApi 
          return (T) MateApiFactory.provideMateApi(singletonCImpl.retrofitProvider.get());

          // Reached only by an id that initialize() never assigns, which throws an AssertionError
          // carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
