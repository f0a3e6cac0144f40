package app.di;

import album.AlbumViewModelModule;
import artist.ArtistViewModelModule;
import binding.Binds;
import binding.Component;
import binding.Module;
import binding.Subcomponent;
import app.ui.bottomplayer.BottomPlayerViewModelModule;
import builders.ActivityComponentBuilder;
import app.di.ActivityRetainedComponentBuilder;
import builders.FragmentComponentBuilder;
import builders.ServiceComponentBuilder;
import builders.ViewComponentBuilder;
import builders.ViewModelComponentBuilder;
import app.componentbuilders.ViewWithFragmentComponentBuilder;
import app.channel.ChannelScreenViewModelModule;
import app.di.ActivityComponent;
import app.di.ActivityRetainedComponent;
import app.di.FragmentComponent;
import app.di.ServiceComponent;
import app.di.ViewComponent;
import app.di.ViewModelComponent;
import components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import devicescreen.DeviceScreenViewModelHiltModule;
import download.DownloadMusicServiceInjector;
import app.download.DownloadManagerViewModelHiltModule;
import app.presentation.download.DownloadScreenViewModelModule;
import app.following.FollowingScreenViewModelModule;
import generated.GeneratedComponent;
import home.HomeViewModelModule;
import inject.Singleton;
import library.LibraryViewModelModule;
import common.MainActivityInjector;
import common.SharedViewModelHiltModule;
import migration.DisableInstallInCheck;
import modules.ActivityModule;
import modules.ApplicationContextModule;
import nowplaying.NowPlayingViewModelModule;
import app.player.MusicServiceInjector;
import app.playlist.presentation.PlaylistViewModelModule;
import playlistdetail.PlaylistDetailViewModelModule;
import queuescreen.QueueScreenViewModelModule;
import retained.RetainedBuilderModule;
import retained.RetainedComponentManager;
import scopes.ActivityRetainedScoped;
import scopes.ActivityScoped;
import scopes.FragmentScoped;
import scopes.ServiceScoped;
import scopes.ViewModelScoped;
import scopes.ViewScoped;
import app.search.SearchScreenViewModelModule;
import app.di.SingletonComponent;
import app.splash.SplashScreenViewModelModule;

/**
 * Component tree: SingletonC is the root. ActivityRetainedC and ServiceC are its children.
 * ActivityC and ViewModelC sit under ActivityRetainedC. FragmentC and ViewC sit under ActivityC,
 * and ViewWithFragmentC sits under FragmentC. Each child can use its parents' bindings.
 */
public final class HiltComponents {

    /**
     * This is the deepest level and has no modules, so it sees only what FragmentC and the
     * components above it bind.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * This is a child of ActivityC, and it installs the builder module for views created inside
     * fragments.
     */
    @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentC implements FragmentComponent, dagger.hilt.android.internal.lifecycle.a_2.c_2,
            ViewComponentManager.b_2, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * For views attached directly to an activity, separate from views under a fragment.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Every view model appears twice: its binding module here and its key module in
     * ActivityRetainedC. Adding a view model means adding both.
     */
    @Subcomponent(modules = {AlbumViewModelModule.BindsModule.class, ArtistViewModelModule.BindsModule.class, BottomPlayerViewModelModule.ViewModelBindingModule.class, ChannelScreenViewModelModule.ViewModelBindingModule.class, DeviceScreenViewModelHiltModule.ViewModelBindingModule.class, DownloadManagerViewModelHiltModule.ViewModelBindingModule.class, DownloadScreenViewModelModule.ViewModelBindingModule.class, FollowingScreenViewModelModule.ViewModelBindingModule.class, dagger.hilt.android.internal.lifecycle.h_2.class, HomeViewModelModule.BindsModule.class, LibraryViewModelModule.BindsModule.class, NowPlayingViewModelModule.BindsModule.class, PlaylistDetailViewModelModule.BindingModule.class, PlaylistViewModelModule.PlaylistViewModelBindsModule.class, QueueScreenViewModelModule.ViewModelBindingModule.class, SearchScreenViewModelModule.ViewModelBindingModule.class, SharedViewModelHiltModule.SharedViewModelBindsModule.class, SplashScreenViewModelModule.SplashViewModelBindsModule.class})
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent, dagger.hilt.android.internal.lifecycle.d_2.c_2, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Implements MainActivityInjector, so activity injection resolves bindings at activity scope
     * and above.
     */
    @Subcomponent(modules = {ActivityModule.class, dagger.hilt.android.internal.lifecycle.f_2.class, FragmentCBuilderModule.class, ViewCBuilderModule.class})
    @ActivityScoped
    public abstract static class ActivityC implements ActivityComponent, dagger.hilt.android.internal.lifecycle.a_2.a_3,
            dagger.hilt.android.internal.lifecycle.g_2, dagger.hilt.android.internal.managers.g_2.a_2,
            ViewComponentManager.a_2, GeneratedComponent, MainActivityInjector {

        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Survives configuration changes and is the parent of both ActivityC and ViewModelC, so view
     * models and activities share this scope's bindings.
     */
    @Subcomponent(modules = {AlbumViewModelModule.KeyModule.class, ArtistViewModelModule.KeyModule.class, BottomPlayerViewModelModule.ViewModelKeyModule.class, ChannelScreenViewModelModule.ViewModelKeyModule.class, DeviceScreenViewModelHiltModule.ViewModelKeyModule.class, DownloadManagerViewModelHiltModule.ViewModelKeyProvider.class, DownloadScreenViewModelModule.DownloadScreenViewModelKey.class, FollowingScreenViewModelModule.ViewModelKeyModule.class, dagger.hilt.android.internal.managers.j_2.class, HomeViewModelModule.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, LibraryViewModelModule.KeyModule.class, NowPlayingViewModelModule.KeyModule.class, PlaylistDetailViewModelModule.KeyModule.class, PlaylistViewModelModule.PlaylistScreenViewModelClassKey.class, QueueScreenViewModelModule.ViewModelKeyModule.class, SearchScreenViewModelModule.ViewModelKeyProvider.class, SharedViewModelHiltModule.ViewModelKeyModule.class, SplashScreenViewModelModule.SplashViewModelKeyModule.class})
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.a_2.a_3,
            dagger.hilt.android.internal.managers.i_2, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Only AudioModule is installed here, so the player, attributes and data source factory exist
     * once per service. MusicServiceInjector and DownloadMusicServiceInjector targets share them.
     */
    @Subcomponent(modules = AudioModule.class)
    @ServiceScoped
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, MusicServiceInjector, DownloadMusicServiceInjector {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * This is the root, and a singleton module has bindings only if it is listed here.
     */
    @Component(modules = {AppModule.class, ApplicationContextModule.class, RetainedBuilderModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, MateApiModule.class, MateV2Module.class, TubeApiModule.class})
    @Singleton
    public abstract static class SingletonC implements RetainedComponentManager.BuilderEntryPoint, dagger.hilt.android.internal.managers.h_2,
            dagger.hilt.android.internal.managers.k_2.a_2, SingletonComponent, GeneratedComponent, MainAppComponent {
    }

    /**
     * Each builder module declares one subcomponent and binds its Builder to the generic builder
     * interface that Builder extends.
     */
    @Module(subcomponents = ViewWithFragmentC.class)
    @DisableInstallInCheck
    public interface ViewWithFragmentCBuilderModule {
        /**
         * The binding only casts; the subcomponent declaration above is what makes the Builder
         * available.
         */
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    @Module(subcomponents = FragmentC.class)
    @DisableInstallInCheck
    public interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    @Module(subcomponents = ViewC.class)
    @DisableInstallInCheck
    public interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    @Module(subcomponents = ViewModelC.class)
    @DisableInstallInCheck
    public interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    @Module(subcomponents = ActivityC.class)
    @DisableInstallInCheck
    public interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    @Module(subcomponents = ActivityRetainedC.class)
    @DisableInstallInCheck
    public interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    @Module(subcomponents = ServiceC.class)
    @DisableInstallInCheck
    public interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
