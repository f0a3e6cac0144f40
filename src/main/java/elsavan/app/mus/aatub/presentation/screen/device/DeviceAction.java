/*
 * Each data-carrying subclass keeps one final field and builds copy, component1, equals, hashCode
 * and toString from it. ToggleSortOrder carries nothing and has no equals override, so only
 * identity or instanceof tells it apart. Subclasses are built through super(null), which goes
 * through the marker constructor to the empty base constructor. copy$default keeps the stored
 * value when bit 0 of its mask is set.
 */
package elsavan.app.mus.aatub.presentation.screen.device;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

import app.media.SongSortField;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Actions the device screen handles: a downloaded-only flag, a sort field and a field-less
 * sort-order toggle.
 */
@StabilityInferred(parameters = 0)
public abstract class DeviceAction {
    public static final int stable = 0;

    public DeviceAction() {
    }

    /**
     * The marker argument is never read, so the null each subclass passes is accepted and this
     * forwards to the no-arg constructor.
     */
    public DeviceAction( DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 0)
    public static final class ChangeOnlyDownloaded extends DeviceAction {
        public static final int stable = 0;
        /**
         * A primitive boolean, so it has only the two states and no null case.
         */
        public final  boolean onlyDownloaded;

        public ChangeOnlyDownloaded( boolean onlyDownloaded) {
            super( null);
            this.onlyDownloaded = onlyDownloaded;
        }

        /**
         * Example: if a holds true, copy$default(a, false, 1, null) keeps true because bit 0 of
         * the mask is set, and mask 0 gives false.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded copy$default(elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded changeOnlyDownloaded,  boolean z,  int i,  Object obj) {
            if ((i & 1) != 0) {
                z = changeOnlyDownloaded.onlyDownloaded;
            }
            return changeOnlyDownloaded.copy(z);
        }

        public final  boolean getOnlyDownloaded() {
            return this.onlyDownloaded;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded copy( boolean onlyDownloaded) {
            return new elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded(onlyDownloaded);
        }

        public final  boolean component1() {
            return this.onlyDownloaded;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Both the subclass and the flag must match; a ChangeSortBy or ToggleSortOrder never
            // equals this.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded) && this.onlyDownloaded == ((elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded) other).onlyDownloaded;
        }

        @Override
        public int hashCode() {
            // 1 when only downloaded songs are shown, 0 otherwise
            return this.onlyDownloaded ? 1 : 0;
        }

        @Override
        @NotNull
        public String toString() {
            return "InitParam(onlyDownloaded=" + this.onlyDownloaded + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ChangeSortBy extends DeviceAction {
        public static final int stable = 0;
        @NotNull
        public final SongSortField sortBy;

        public ChangeSortBy(@NotNull SongSortField sortBy) {
            super( null);
            // The sort field goes to Intrinsics.checkNotNullParameter before it is stored, as it does in copy.
            Intrinsics.checkNotNullParameter(sortBy, "sortBy");
            this.sortBy = sortBy;
        }

        /**
         * With bit 0 of the mask set, the stored sort field replaces the argument before copy runs
         * its null check.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy copy$default(elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy changeSortBy, SongSortField songSortField, int i, Object obj) {
            if ((i & 1) != 0) {
                songSortField = changeSortBy.sortBy;
            }
            return changeSortBy.copy(songSortField);
        }

        @NotNull
        public final SongSortField getSortBy() {
            return this.sortBy;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy copy(@NotNull SongSortField sortBy) {
            Intrinsics.checkNotNullParameter(sortBy, "sortBy");
            return new elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy(sortBy);
        }

        @NotNull
        public final SongSortField component1() {
            return this.sortBy;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // The sort field is compared with ==, so two ChangeSortBy objects are equal only when
            // they hold the very same SongSortField object.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy) && this.sortBy == ((elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy) other).sortBy;
        }

        @Override
        public int hashCode() {
            // The hash comes from SongSortField's hashCode; equal actions share one sort field
            // object and therefore share a hash.
            return this.sortBy.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "ChangeSortBy(sortBy=" + this.sortBy + ")";
        }
    }

    /**
     * This class has no fields and overrides neither equals nor hashCode, so compare it against
     * INSTANCE or test it with instanceof.
     */
    @StabilityInferred(parameters = 0)
    public static final class ToggleSortOrder extends DeviceAction {
        public static final int stable = 0;
        @NotNull
        public static final elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ToggleSortOrder INSTANCE = new elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ToggleSortOrder();

        public ToggleSortOrder() {
            super( null);
        }
    }
}
