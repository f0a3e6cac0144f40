/*
 * Immutable state of the device screen: a loading flag, the song list, the sort field and
 * direction, and a downloaded-only filter. It behaves like a Kotlin data class, with positional
 * component accessors, copy plus a mask-driven copy$default, and equals, hashCode and toString
 * over all five fields. Defaults come only from the mask-taking constructor, which the no-argument
 * constructor calls with every bit set.
 */
package devicescreen;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.media.SongData;
import app.media.SongSortField;
import app.media.SortOrder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Состояние экрана устройства.
 *
 * @property isLoading Указывает, выполняется ли загрузка песен.
 * @property songList Список песен, отображаемых на экране.
 * @property sortBy Ключ сортировки для списка песен.
 * @property sortOrder Направление сортировки списка песен.
 * @property onlyDownloaded Показывать ли только загруженные песни.
 */
@StabilityInferred(parameters = 0)
public final class DeviceScreenState {
   public final boolean isLoading;
   @NotNull
   public final List<SongData> songList;
   @NotNull
   public final SongSortField sortBy;
   @NotNull
   public final SortOrder sortOrder;
   public final boolean onlyDownloaded;
   public static final int $stable = 8;

   /**
    * Mask 31 sets bits 1, 2, 4, 8 and 0x10, so every passed argument is replaced; isLoading ends
    * up true even though false is passed.
    */
   public DeviceScreenState() {
      this(false, null, null, null, false, 31, null);
   }

   /**
    * The three reference fields throw on null; the list is stored as given, so later changes to a
    * mutable list show through this state and its hashCode.
    */
   public DeviceScreenState(boolean isLoading, @NotNull List<SongData> songList, @NotNull SongSortField sortBy, @NotNull SortOrder sortOrder, boolean onlyDownloaded) {
      Intrinsics.checkNotNullParameter(songList, "songList");
      Intrinsics.checkNotNullParameter(sortBy, "sortBy");
      Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
      this.isLoading = isLoading;
      this.songList = songList;
      this.sortBy = sortBy;
      this.sortOrder = sortOrder;
      this.onlyDownloaded = onlyDownloaded;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   @NotNull
   public final List<SongData> getSongList() {
      return this.songList;
   }

   @NotNull
   public final SongSortField getSortBy() {
      return this.sortBy;
   }

   @NotNull
   public final SortOrder getSortOrder() {
      return this.sortOrder;
   }

   public final boolean isOnlyDownloaded() {
      return this.onlyDownloaded;
   }

   /**
    * component1 to component5 return the fields in constructor order, for positional
    * destructuring.
    */
   public final boolean component1() {
      return this.isLoading;
   }

   @NotNull
   public final List<SongData> component2() {
      return this.songList;
   }

   @NotNull
   public final SongSortField component3() {
      return this.sortBy;
   }

   @NotNull
   public final SortOrder component4() {
      return this.sortOrder;
   }

   public final boolean component5() {
      return this.onlyDownloaded;
   }

   @NotNull
   public final DeviceScreenState copy(boolean isLoading, @NotNull List<SongData> songList, @NotNull SongSortField sortBy, @NotNull SortOrder sortOrder, boolean onlyDownloaded) {
      Intrinsics.checkNotNullParameter(songList, "songList");
      Intrinsics.checkNotNullParameter(sortBy, "sortBy");
      Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
      return new DeviceScreenState(isLoading, songList, sortBy, sortOrder, onlyDownloaded);
   }

   /**
    * A set mask bit keeps the field from state and a clear bit takes the argument; for example
    * mask 0x1E with isLoading false gives a copy that changes only isLoading to false.
    */
   public static DeviceScreenState copy$default(DeviceScreenState state, boolean isLoading, List songList, SongSortField sortBy, SortOrder sortOrder, boolean onlyDownloaded, int mask, Object marker) {
      return state.copy((mask & 1) != 0 ? state.isLoading : isLoading,
              (mask & 2) != 0 ? state.songList : songList,
              (mask & 4) != 0 ? state.sortBy : sortBy,
              (mask & 8) != 0 ? state.sortOrder : sortOrder,
              (mask & 0x10) != 0 ? state.onlyDownloaded : onlyDownloaded);
   }

   @Override
   @NotNull
   public String toString() {
      return "DeviceScreenState(isLoading=" + this.isLoading + ", songList=" + this.songList + ", sortBy=" + this.sortBy + ", sortOrder=" + this.sortOrder + ", onlyDownloaded=" + this.onlyDownloaded + ')';
   }

   @Override
   public int hashCode() {
      // Folds the fields in declaration order with multiplier 31, booleans counting as 1 or 0; int
      // overflow wraps silently and only affects how hashes spread.
      int result = this.isLoading ? 1 : 0;
      result = result * 31 + this.songList.hashCode();
      result = result * 31 + this.sortBy.hashCode();
      result = result * 31 + this.sortOrder.hashCode();
      return result * 31 + (this.onlyDownloaded ? 1 : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeviceScreenState)) {
         return false;
      } else {
         DeviceScreenState state = (DeviceScreenState) other;
         // The list is compared by content through Intrinsics.areEqual, while sortBy and sortOrder
         // are compared by reference with !=.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.songList, state.songList)) {
            return false;
         } else if (this.sortBy != state.sortBy) {
            return false;
         } else if (this.sortOrder != state.sortOrder) {
            return false;
         } else {
            return this.onlyDownloaded == state.onlyDownloaded;
         }
      }
   }

   /**
    * Each set bit replaces its argument: 1 gives isLoading true, 2 an empty list, 4
    * SongSortField.NAME, 8 SortOrder.Asc, 0x10 onlyDownloaded false; clear bits keep the argument,
    * so null may be passed only where the bit is set.
    */
   public DeviceScreenState(boolean isLoading, List songList, SongSortField sortBy, SortOrder sortOrder, boolean onlyDownloaded, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? true : isLoading,
              (mask & 2) != 0 ? CollectionsKt.emptyList() : songList,
              (mask & 4) != 0 ? SongSortField.NAME : sortBy,
              (mask & 8) != 0 ? SortOrder.Asc : sortOrder,
              (mask & 0x10) != 0 ? false : onlyDownloaded);
   }
}
