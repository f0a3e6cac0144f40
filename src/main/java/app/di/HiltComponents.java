/*
 * Defines the tree of Hilt components that all injection in the app runs through. SingletonC is
 * the root and, through builder modules, can create ActivityRetainedC and ServiceC.
 * ActivityRetainedC creates ActivityC and ViewModelC, ActivityC creates FragmentC and ViewC, and
 * FragmentC creates ViewWithFragmentC. Each child can use its ancestors' bindings and carries the
 * scope annotation that its scoped bindings must match. The app, activities and services are
 * injected through the injector interfaces these components implement.
 */
package app.di;

import addtoplaylist.AddToPlaylistScreenViewModel_HiltModules;
import banner.BannerAdViewModel_HiltModules;
import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import app.ui.bottomplayer.BottomPlayerViewModelModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import devicescreen.DeviceScreenViewModelHiltModule;
import download.DownloadMusicServiceInjector;
import app.presentation.download.DownloadScreenViewModelModule;
import dagger.hilt.internal.GeneratedComponent;
import historyscreen.HistoryScreenViewModel_HiltModules;
import javax.inject.Singleton;
import mainscreen.MainScreenViewModel_HiltModules;
import common.MainActivityInjector;
import common.SharedViewModelHiltModule;
import dagger.hilt.migration.DisableInstallInCheck;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import nowplaying.NowPlayingScreenViewModel_HiltModules;
import app.player.MusicServiceInjector;
import queuescreen.QueueScreenViewModelModule;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import app.search.SearchScreenViewModelModule;
import dagger.hilt.components.SingletonComponent;

/**
 * Only a holder for the nested component and module types; nothing in it is instantiated directly.
 */
public final class HiltComponents {

    /**
     * Component for views created inside a fragment. It has no modules of its own, so it sees only
     * the bindings of FragmentC and that component's ancestors.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {

        /**
         * The nested Builder of each component is what the matching builder module binds to Hilt's
         * generic builder interface for that level.
         */
        @Subcomponent.Builder
        public interface Builder extends ViewWithFragmentComponentBuilder {
        }
    }

    /**
     * Fragment-level component. Its only module exposes the builder for ViewWithFragmentC, and its
     * entry-point interfaces let Hilt fetch the default view-model factories and that builder from
     * a fragment.
     */
    @Subcomponent(modules = ViewWithFragmentCBuilderModule.class)
    @FragmentScoped
    public abstract static class FragmentC implements FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
            ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends FragmentComponentBuilder {
        }
    }

    /**
     * Component for views attached directly to an activity. It is created from ActivityC and has
     * no modules of its own.
     */
    @Subcomponent
    @ViewScoped
    public abstract static class ViewC implements ViewComponent, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewComponentBuilder {
        }
    }

    /**
     * Holds the per-view-model binding modules: eleven screen or shared view-model modules plus
     * Hilt's view-model factory module. Each of those eleven has a matching key module in
     * ActivityRetainedC, so adding or removing a view model means editing both lists.
     */
    @Subcomponent(modules = {AddToPlaylistScreenViewModel_HiltModules.BindsModule.class, BannerAdViewModel_HiltModules.BindsModule.class, BottomPlayerViewModelModule.BindsModule.class, DeviceScreenViewModelHiltModule.ViewModelBindingModule.class, DownloadScreenViewModelModule.BindsModule.class, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class, HistoryScreenViewModel_HiltModules.BindsModule.class, MainScreenViewModel_HiltModules.BindsModule.class, NowPlayingScreenViewModel_HiltModules.BindsModule.class, QueueScreenViewModelModule.BindsModule.class, SearchScreenViewModelModule.ViewModelBindings.class, SharedViewModelHiltModule.SharedViewModelBindsModule.class})
    @ViewModelScoped
    public abstract static class ViewModelC implements ViewModelComponent, dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ViewModelComponentBuilder {
        }
    }

    /**
     * Activity-level component created from ActivityRetainedC. It includes the builder modules for
     * FragmentC and ViewC, and it implements MainActivityInjector, so activities injected through
     * that interface are served from here.
     */
    @Subcomponent(modules = {HiltWrapper_ActivityModule.class, dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class, FragmentCBuilderModule.class, ViewCBuilderModule.class})
    @ActivityScoped
    public abstract static class ActivityC implements ActivityComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint,
            dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, MainActivityInjector {

        @Subcomponent.Builder
        public interface Builder extends ActivityComponentBuilder {
        }
    }

    /**
     * Follows Hilt's ActivityRetainedScoped lifetime, which spans configuration changes. It
     * carries the view-model key modules and the builder modules for ActivityC and ViewModelC, so
     * activities and view models are both created beneath it and share its bindings.
     */
    @Subcomponent(modules = {AddToPlaylistScreenViewModel_HiltModules.KeyModule.class, BannerAdViewModel_HiltModules.KeyModule.class, BottomPlayerViewModelModule.ViewModelKeyModule.class, DeviceScreenViewModelHiltModule.ViewModelKeyModule.class, DownloadScreenViewModelModule.DownloadScreenViewModelKey.class, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class, HistoryScreenViewModel_HiltModules.KeyModule.class, ActivityCBuilderModule.class, ViewModelCBuilderModule.class, MainScreenViewModel_HiltModules.KeyModule.class, NowPlayingScreenViewModel_HiltModules.KeyModule.class, QueueScreenViewModelModule.ViewModelKeyModule.class, SearchScreenViewModelModule.ViewModelKeyProvider.class, SharedViewModelHiltModule.ViewModelKeyModule.class})
    @ActivityRetainedScoped
    public abstract static class ActivityRetainedC implements ActivityRetainedComponent, dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {

        @Subcomponent.Builder
        public interface Builder extends ActivityRetainedComponentBuilder {
        }
    }

    /**
     * Service-level component. AudioModule is installed only here, so the player, audio attributes
     * and data-source factory exist per service and cannot be reached from the activity branch. It
     * implements both MusicServiceInjector and DownloadMusicServiceInjector.
     */
    @Subcomponent(modules = AudioModule.class)
    @ServiceScoped
    public abstract static class ServiceC implements ServiceComponent, GeneratedComponent, MusicServiceInjector, DownloadMusicServiceInjector {

        @Subcomponent.Builder
        public interface Builder extends ServiceComponentBuilder {
        }
    }

    /**
     * Root component. Besides Hilt's framework modules, it installs AppModule and the three API
     * modules, so the shared Retrofit and the repositories built on it are Singleton-scoped here
     * and visible to every child. Its ActivityRetainedC and ServiceC builder modules let those
     * children be created, and MainAppComponent lets it inject MainApp.
     */
    @Component(modules = {AppModule.class, ApplicationContextModule.class, HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, ActivityRetainedCBuilderModule.class, ServiceCBuilderModule.class, MateApiModule.class, MateV2Module.class, TubeApiModule.class})
    @Singleton
    public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
            dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, MainAppComponent {
    }

    /**
     * Each builder module names one child in subcomponents and binds that child's Builder to the
     * Hilt builder type. Listing the module in a parent is what makes the child creatable from
     * that parent; this one, listed in FragmentC, serves ViewWithFragmentC.
     */
    @Module(subcomponents = ViewWithFragmentC.class)
    @DisableInstallInCheck
    public interface ViewWithFragmentCBuilderModule {
        @Binds
        ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
    }

    /**
     * Listed in ActivityC, which gives activities a way to build FragmentC.
     */
    @Module(subcomponents = FragmentC.class)
    @DisableInstallInCheck
    public interface FragmentCBuilderModule {
        @Binds
        FragmentComponentBuilder bind(FragmentC.Builder builder);
    }

    /**
     * Listed in ActivityC, which gives activities a way to build ViewC.
     */
    @Module(subcomponents = ViewC.class)
    @DisableInstallInCheck
    public interface ViewCBuilderModule {
        @Binds
        ViewComponentBuilder bind(ViewC.Builder builder);
    }

    /**
     * Listed in ActivityRetainedC, so every ViewModelC is created under the retained component.
     */
    @Module(subcomponents = ViewModelC.class)
    @DisableInstallInCheck
    public interface ViewModelCBuilderModule {
        @Binds
        ViewModelComponentBuilder bind(ViewModelC.Builder builder);
    }

    /**
     * Listed in ActivityRetainedC, which makes ActivityC its child.
     */
    @Module(subcomponents = ActivityC.class)
    @DisableInstallInCheck
    public interface ActivityCBuilderModule {
        @Binds
        ActivityComponentBuilder bind(ActivityC.Builder builder);
    }

    /**
     * Listed in SingletonC, which makes ActivityRetainedC a direct child of the root.
     */
    @Module(subcomponents = ActivityRetainedC.class)
    @DisableInstallInCheck
    public interface ActivityRetainedCBuilderModule {
        @Binds
        ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
    }

    /**
     * Listed in SingletonC, which makes ServiceC a direct child of the root rather than of any
     * activity component.
     */
    @Module(subcomponents = ServiceC.class)
    @DisableInstallInCheck
    public interface ServiceCBuilderModule {
        @Binds
        ServiceComponentBuilder bind(ServiceC.Builder builder);
    }
}
