/*
 * Defines the fixed set of navigation route strings. Each nested subclass is a singleton that
 * passes one lower snake_case string to the base constructor, and callers read that string through
 * getRoute, as in Route.Splash.INSTANCE.getRoute() giving "splash". The navigation actions here
 * pass these strings, not the Route objects, to AppNavKt, so a route is identified by its string.
 * All fifteen strings shown differ, including near pairs such as "download", "downloaded" and
 * "download_manager".
 */
package elsavan.app.mus.aatub.presentation;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public abstract class Route {
    /**
     * Compose stability metadata; nothing in this package reads it.
     */
    public static final int $stable = 0;
    /**
     * Final and set once in the constructor, so a route object's string never changes after
     * creation.
     */
    @NotNull
    public final String route;

    /**
     * Only delegates to the one-argument constructor; the marker is ignored, and every subclass
     * passes null for it.
     */
    public Route(String str, DefaultConstructorMarker defaultConstructorMarker) {
        this(str);
    }

    @StabilityInferred(parameters = 0)
    public static final class Splash extends Route {
        public static final int $stable = 0;
        /**
         * Created when Splash is first loaded; NavigateToSplashAction and NavigateToMainAction
         * both read its "splash" string.
         */
        @NotNull
        public static final Splash INSTANCE = new Splash();

        /**
         * A second Splash made with new carries the same "splash" string as INSTANCE, and code
         * here compares routes only through that string.
         */
        public Splash() {
            super("splash", null);
        }
    }

    public Route(String str) {
        this.route = str;
    }

    /**
     * Returns the string fixed at construction, for example "now_playing" for NowPlaying.INSTANCE.
     */
    @NotNull
    public final String getRoute() {
        return this.route;
    }

    @StabilityInferred(parameters = 0)
    public static final class Main extends Route {
        public static final int $stable = 0;
        /**
         * The "main" string is what NavigateToMainAction hands to navigateToAndClearBackStack
         * after the splash step.
         */
        @NotNull
        public static final Main INSTANCE = new Main();

        public Main() {
            super("main", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Queue extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Queue INSTANCE = new Queue();

        public Queue() {
            super("queue", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class AddToPlaylist extends Route {
        public static final int $stable = 0;
        /**
         * A multiword name becomes one lower snake_case string: AddToPlaylist gives
         * "add_to_playlist".
         */
        @NotNull
        public static final AddToPlaylist INSTANCE = new AddToPlaylist();

        public AddToPlaylist() {
            super("add_to_playlist", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Downloaded extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Downloaded INSTANCE = new Downloaded();

        public Downloaded() {
            super("downloaded", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Playlist extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Playlist INSTANCE = new Playlist();

        public Playlist() {
            super("playlist", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class History extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final History INSTANCE = new History();

        public History() {
            super("history", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class NowPlaying extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final NowPlaying INSTANCE = new NowPlaying();

        public NowPlaying() {
            super("now_playing", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Device extends Route {
        public static final int $stable = 0;
        /**
         * NavigateToDeviceAction passes this "device" string to AppNavKt.popIfCurrentRoute.
         */
        @NotNull
        public static final Device INSTANCE = new Device();

        public Device() {
            super("device", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class DownloadManager extends Route {
        public static final int $stable = 0;
        /**
         * Lookups must use the exact value, since "download_manager", "download" and "downloaded"
         * are three separate routes.
         */
        @NotNull
        public static final DownloadManager INSTANCE = new DownloadManager();

        public DownloadManager() {
            super("download_manager", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Channel extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Channel INSTANCE = new Channel();

        public Channel() {
            super("channel", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Download extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Download INSTANCE = new Download();

        public Download() {
            super("download", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Following extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Following INSTANCE = new Following();

        public Following() {
            super("following", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PlaylistDetail extends Route {
        public static final int $stable = 0;
        /**
         * "playlist_detail" and Playlist's "playlist" are separate strings, so neither one selects
         * the other.
         */
        @NotNull
        public static final PlaylistDetail INSTANCE = new PlaylistDetail();

        public PlaylistDetail() {
            super("playlist_detail", null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Search extends Route {
        public static final int $stable = 0;
        @NotNull
        public static final Search INSTANCE = new Search();

        public Search() {
            super("search", null);
        }
    }
}
