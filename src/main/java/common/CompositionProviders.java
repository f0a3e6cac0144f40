/*
 * Builds five static values, each from g0_2.e with a singleton default factory, and exposes each
 * one through its own getter. The song-menu factory returns a shared handler that only null-checks
 * its two arguments. The message factory returns a MessageSink subclass that keeps the base
 * behavior. The other three factories return null.
 */
package common;

import ads.inter.InterAd;

import c1.g0_2;
import c1.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.media.SongData;

import app.screen.common.SongMenuAction;

import annotations.NotNull;
import annotations.Nullable;

import app.player.MusicPlayerController;

import w8.q0_2;

// Composition locals with the defaults used when nothing is provided.
public final class CompositionProviders {
    /**
     * With nothing provided, the player controller, the nav controller and the ad all read as null, so
     * every consumer of these three must handle null.
     */
    @NotNull
    public static final j3_2<MusicPlayerController> mediaConnectorLocal = g0_2.e(null, MediaProviderDefault.INSTANCE, 1, null);
    @NotNull
    public static final j3_2<q0_2> navControllerLocal = g0_2.e(null, NavControllerProviderDefault.INSTANCE, 1, null);
    /**
     * The default handler returns Unit with no side effect, so a menu click sent to it does
     * nothing.
     */
    @NotNull
    public static final j3_2<Function2<SongMenuAction, SongData, Unit>> songMenuClickLocal = g0_2.e(null, SongMenuClickProvider.INSTANCE, 1, null);
    /**
     * Unlike the song-menu default, this factory builds a new NoOpMessageSink on each invoke
     * instead of sharing one instance.
     */
    @NotNull
    public static final j3_2<MessageSink> messageSinkLocal = g0_2.e(null, MessageSinkProvider.INSTANCE, 1, null);
    @NotNull
    public static final j3_2<InterAd> interAdLocal = g0_2.e(null, AdProviderDefault.INSTANCE, 1, null);

    @NotNull
    public static final j3_2<MusicPlayerController> getMediaConnector() {
        return mediaConnectorLocal;
    }

    @NotNull
    public static final j3_2<q0_2> getLocalNavController() {
        return navControllerLocal;
    }

    @NotNull
    public static final j3_2<Function2<SongMenuAction, SongData, Unit>> getSongMenuClick() {
        return songMenuClickLocal;
    }

    @NotNull
    public static final j3_2<MessageSink> getMessageSink() {
        return messageSinkLocal;
    }

    @NotNull
    public static final j3_2<InterAd> getInterAd() {
        return interAdLocal;
    }

    public static final class MediaProviderDefault extends Lambda<MusicPlayerController> implements Function0<MusicPlayerController> {
        public static final MediaProviderDefault INSTANCE = new MediaProviderDefault();

        public MediaProviderDefault() {
            // An arity of 0 matches Function0, since invoke takes no arguments.
            super(0);
        }

        @Override
        @Nullable
        public final MusicPlayerController invoke() {
            return null;
        }
    }

    public static final class NavControllerProviderDefault extends Lambda<q0_2> implements Function0<q0_2> {
        public static final NavControllerProviderDefault INSTANCE = new NavControllerProviderDefault();

        public NavControllerProviderDefault() {
            super(0);
        }

        @Override
        @Nullable
        public final q0_2 invoke() {
            return null;
        }
    }

    public static final class SongMenuClickProvider extends Lambda<Function2<? super SongMenuAction, ? super SongData, ? extends Unit>> implements Function0<Function2<? super SongMenuAction, ? super SongData, ? extends Unit>> {
        public static final SongMenuClickProvider INSTANCE = new SongMenuClickProvider();

        public SongMenuClickProvider() {
            super(0);
        }

        @Override
        @NotNull
        public final Function2<SongMenuAction, SongData, Unit> invoke() {
            // Returns the shared singleton, so every read of this default yields the same handler
            // object.
            return NoOpHandler.INSTANCE;
        }

        /**
         * Raw Function2 with arity 2. invoke casts both Object arguments, so any other argument
         * types throw ClassCastException.
         */
        public static final class NoOpHandler extends Lambda implements Function2 {
            public static final NoOpHandler INSTANCE = new NoOpHandler();

            public NoOpHandler() {
                super(2);
            }

            @Override
            public Object invoke(Object action, Object song) {
                ignore((SongMenuAction) action, (SongData) song);
                return Unit.INSTANCE;
            }

            public final void ignore(@NotNull SongMenuAction action, @NotNull SongData song) {
                // The null checks are the handler's only effect: a null action or song throws, and
                // anything else is ignored.
                Intrinsics.checkNotNullParameter(action, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(song, "<anonymous parameter 1>");
            }
        }
    }

    public static final class MessageSinkProvider extends Lambda<MessageSink> implements Function0<MessageSink> {
        public static final MessageSinkProvider INSTANCE = new MessageSinkProvider();

        /**
         * Adds no members, so showMessage only checks its message for null and onChanged ignores
         * its value.
         */
        public static final class NoOpMessageSink extends MessageSink {
        }

        public MessageSinkProvider() {
            super(0);
        }

        @Override
        @NotNull
        public final MessageSink invoke() {
            return new NoOpMessageSink();
        }
    }

    public static final class AdProviderDefault extends Lambda<InterAd> implements Function0<InterAd> {
        public static final AdProviderDefault INSTANCE = new AdProviderDefault();

        public AdProviderDefault() {
            super(0);
        }

        @Override
        @Nullable
        public final InterAd invoke() {
            return null;
        }
    }
}
