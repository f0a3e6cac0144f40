/*
 * Wraps a Media3 MediaBrowser connected to MusicService's session and exposes playback queries and
 * commands in terms of SongData. The connection lives in controllerFuture, and getController reads
 * it without blocking. Until the connection resolves, queries return defaults such as false, 0,
 * null or an empty list, and direct commands do nothing. Queue-changing commands go through
 * whenControllerReady, which runs the work at once when connected or on the main thread after the
 * connection completes. playPlaylist, enqueueSong and playSongNow call each other and seekToSong,
 * and each one defers again through whenControllerReady.
 */
package app.player;

import kotlin.collections.CollectionsKt;

import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.OptIn;
import androidx.core.content.ContextCompat;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.UnstableApi;

import app.common.PlayerUtils;
import app.mapper.MediaItemMapper;
import app.media.SongData;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import elsavan.app.mus.aatub.music_player.MusicService;

import androidx.media3.session.MediaBrowser;
import androidx.media3.session.SessionToken;
import androidx.media3.session.MediaController;

public final class MusicPlayerController {
   public static final int STABILITY_VERSION = 8;
   @NotNull
   public final Context context;
   /**
    * Replaced when whenControllerReady finds no ready controller and no pending connection; the
    * previous future is released first.
    */
   @Nullable
   public ListenableFuture<MediaBrowser> controllerFuture;

   @Inject
   public MusicPlayerController(@NotNull Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   /**
    * Returns null until the future has finished and was not cancelled, so this never blocks. A
    * future that failed also yields null; any other exception from get() is rethrown unchecked.
    */
   public final MediaBrowser getController() {
      try {
         ListenableFuture<MediaBrowser> future = this.controllerFuture;
         if (future != null && future.isDone() && !future.isCancelled()) {
            return future.get();
         }

         return null;
      } catch (ExecutionException executionException) {
         // A failed connection reads as no controller; the next whenControllerReady sees a done
         // future and replaces it.
         return null;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Passes checked exceptions from Future.get() on without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Runs onInitialized at once when a controller exists and is connected; otherwise waits on the
    * pending connection or starts a new one, and runs it on the main thread once the future
    * completes, whether or not it succeeded.
    */
   @OptIn(markerClass = UnstableApi.class)
   public final void whenControllerReady(@NotNull final Function0<Unit> onInitialized) {
      MediaController player = this.getController();
      if (player != null && player.isConnected()) {
         onInitialized.invoke();
         return;
      }

      ListenableFuture<MediaBrowser> pending = this.controllerFuture;
      // A pending future is reused so that concurrent callers share one connection; a finished
      // one, whether it failed or lost its connection, is released and rebuilt.
      if (pending == null || pending.isDone()) {
         if (pending != null) {
            MediaController.releaseFuture(pending);
         }
         SessionToken sessionToken = new SessionToken(this.context, new ComponentName(this.context, MusicService.class));
         this.controllerFuture = (new MediaBrowser.Builder(this.context, sessionToken)).buildAsync();
      }
      // Because the callback also fires after a failed connection, every callback below re-reads
      // getController and checks for null.
      this.controllerFuture.addListener(() -> onInitialized.invoke(), ContextCompat.getMainExecutor(this.context));
   }

   public final boolean isPlaying() {
      MediaController player = this.getController();
      return player != null ? player.isPlaying() : false;
   }

   public final boolean isReady() {
      MediaController player = this.getController();
      // With no controller the fallback STATE_BUFFERING is not STATE_READY, so this returns false.
      return (player != null ? player.getPlaybackState() : Player.STATE_BUFFERING) == Player.STATE_READY;
   }

   public final float getCurrentPosition() {
      MediaController player = this.getController();
      // Media3 reports the position in milliseconds; e.g. 90500 becomes 90500.0f, and 0 is
      // returned when there is no controller.
      return (float)(player != null ? player.getCurrentPosition() : 0L);
   }

   @Nullable
   public final SongData getCurrentSong() {
      MediaController player = this.getController();
      SongData result;
      if (player != null) {
         MediaItem item = player.getCurrentMediaItem();
         if (item != null) {
            result = MediaItemMapper.map(item);
         } else {
            result = null;
         }
      } else {
         result = null;
      }

      return result;
   }

   public final int getCurrentIndex() {
      MediaController player = this.getController();
      // The 0 fallback is also a valid index, so a caller sees the same value with no controller
      // as with the first item current.
      return player != null ? player.getCurrentMediaItemIndex() : 0;
   }

   public final int getQueueSize() {
      MediaController player = this.getController();
      return player != null ? player.getMediaItemCount() : 0;
   }

   @NotNull
   public final List<SongData> getQueue() {
      List<SongData> items = new ArrayList<>();
      MediaController player = this.getController();
      int count = player != null ? player.getMediaItemCount() : 0;

      for (int i = 0; i < count; ++i) {
         // The controller is re-read for each item, and an item that the mapper turns into null is
         // dropped, so the list can be shorter than getQueueSize().
         MediaController current = this.getController();
         MediaItem item;
         if (current != null) {
            item = current.getMediaItemAt(i);
         } else {
            item = null;
         }

         if (item != null) {
            SongData song = MediaItemMapper.map(item);
            if (song != null) {
               items.add(song);
            }
         }
      }

      return items;
   }

   @Nullable
   public final SongData getNextSong() {
      MediaController player = this.getController();
      // Returns null with a controller that has no next item. With no controller the check passes,
      // but current is also null, so null is returned as well.
      if (player != null && !player.hasNextMediaItem()) {
         return null;
      }

      MediaController current = this.getController();
      SongData next = null;
      if (current != null) {
         // getNextMediaItemIndex follows Media3's repeat and shuffle modes, so the next song can
         // wrap to the start of the queue.
         MediaItem item = current.getMediaItemAt(current.getNextMediaItemIndex());
         Intrinsics.checkNotNullExpressionValue(item, "it.getMediaItemAt(it.nextMediaItemIndex)");
         next = MediaItemMapper.map(item);
      }

      return next;
   }

   public final void play() {
      MediaController player = this.getController();
      if (player != null) {
         player.play();
      }

   }

   public final void pause() {
      MediaController player = this.getController();
      if (player != null) {
         player.pause();
      }

   }

   public final void skipToPrevious() {
      MediaController player = this.getController();
      if (player != null) {
         player.seekToPrevious();
      }

   }

   public final void playSongNow(@NotNull final SongData songData) {
      Intrinsics.checkNotNullParameter(songData, "songData");
      this.whenControllerReady(new Function0<Unit>() {
         @Override
         public Unit invoke() {
            MediaBrowser controller = MusicPlayerController.this.getController();
            if (controller != null) {
               // The song is added first so that seekToSong can find its index; seekToSong runs at
               // once because the controller is already connected.
               PlayerUtils.addSongIfAbsent(controller, songData);
               MusicPlayerController.this.seekToSong(songData);
            }

            return Unit.INSTANCE;
         }
      });
   }

   public final void playPlaylist(@NotNull final List<SongData> songs, final boolean shuffle) {
      Intrinsics.checkNotNullParameter(songs, "songs");
      if (!songs.isEmpty()) {
         this.whenControllerReady(new Function0<Unit>() {
            @Override
            public Unit invoke() {
               MediaController player = MusicPlayerController.this.getController();
               if (player != null) {
                  // Stopping and clearing first makes the given songs replace the current queue
                  // instead of being appended to it.
                  player.stop();
               }

               player = MusicPlayerController.this.getController();
               if (player != null) {
                  player.clearMediaItems();
               }

               // Kotlin's shuffled returns a new list, so the caller's list keeps its order.
               for (SongData song : shuffle ? CollectionsKt.shuffled(songs) : songs) {
                  // When PlayerUtils reports an empty playlist, the first enqueueSong goes through
                  // playSongNow, and the rest are appended; e.g. A, B, C shuffled to C, A, B
                  // queues C first.
                  MusicPlayerController.this.enqueueSong(song);
               }

               player = MusicPlayerController.this.getController();
               if (player != null) {
                  // Playback then starts from whatever item sits at index 0.
                  MediaItem first = player.getMediaItemAt(0);
                  if (first != null) {
                     SongData song = MediaItemMapper.map(first);
                     if (song != null) {
                        MusicPlayerController.this.seekToSong(song);
                     }
                  }
               }

               return Unit.INSTANCE;
            }
         });
      }

   }

   public final void togglePlayPause() {
      // With no controller, isPlaying is false, so play() is called and does nothing.
      if (this.isPlaying()) {
         this.pause();
      } else {
         this.play();
      }

   }

   public final void prepare() {
      MediaController player = this.getController();
      if (player != null) {
         player.prepare();
      }

   }

   public final void enqueueSong(@NotNull final SongData songData) {
      Intrinsics.checkNotNullParameter(songData, "songData");
      this.whenControllerReady(new Function0<Unit>() {
         @Override
         public Unit invoke() {
            MediaBrowser controller = MusicPlayerController.this.getController();
            if (controller != null) {
               // An empty playlist makes the song start playing; otherwise it is only appended and
               // playback is left as it is.
               if (PlayerUtils.getSongsFromPlaylist(controller).isEmpty()) {
                  MusicPlayerController.this.playSongNow(songData);
               } else {
                  PlayerUtils.addSongIfAbsent(controller, songData);
               }
            }

            return Unit.INSTANCE;
         }
      });
   }

   /**
    * Not-found songs (index below 0) are ignored; a found one restarts from 0 ms, and prepare and
    * play are then called so that it sounds even from a stopped or idle state.
    */
   public final void seekToSong(final SongData song) {
      this.whenControllerReady(new Function0<Unit>() {
         @Override
         public Unit invoke() {
            MediaBrowser controller = MusicPlayerController.this.getController();
            if (controller != null) {
               int index = PlayerUtils.indexOfSongInPlaylist(controller, song);
               if (index >= 0) {
                  controller.seekTo(index, 0L);
                  controller.prepare();
                  controller.play();
               }
            }

            return Unit.INSTANCE;
         }
      });
   }

   public final void skipToSong(@NotNull final SongData songData) {
      Intrinsics.checkNotNullParameter(songData, "songData");
      this.whenControllerReady(new Function0<Unit>() {
         @Override
         public Unit invoke() {
            MediaBrowser controller = MusicPlayerController.this.getController();
            int index;
            if (controller != null) {
               index = PlayerUtils.indexOfSongInPlaylist(controller, songData);
            } else {
               index = -1;
            }

            if (index >= 0) {
               MediaController player = MusicPlayerController.this.getController();
               if (player != null) {
                  // Unlike seekToSong, this moves to the item's default position without calling
                  // prepare or play, so the play/pause state stays as it was.
                  player.seekToDefaultPosition(index);
               }
            }

            return Unit.INSTANCE;
         }
      });
   }

   public final void removeSong(@NotNull final SongData songData) {
      Intrinsics.checkNotNullParameter(songData, "songData");
      this.whenControllerReady(new Function0<Unit>() {
         @Override
         public Unit invoke() {
            MediaBrowser controller = MusicPlayerController.this.getController();
            if (controller != null) {
               int index = PlayerUtils.indexOfSongInPlaylist(controller, songData);
               if (index >= 0) {
                  // Nothing is removed when the song is not found.
                  controller.removeMediaItem(index);
               }
            }

            return Unit.INSTANCE;
         }
      });
   }

   public final void seekTo(float position) {
      MediaController player = this.getController();
      if (player != null) {
         // The cast truncates the fraction, so 1234.9f seeks to 1234 ms.
         player.seekTo((long)position);
      }

   }
}
