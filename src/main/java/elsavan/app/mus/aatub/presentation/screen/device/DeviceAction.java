package elsavan.app.mus.aatub.presentation.screen.device;

import n1.t_2;

import app.media.SongSortField;

import xl.w_2;

/**
 * Actions the device screen handles: a downloaded-only flag, a sort field and a field-less
 * refresh.
 */
@t_2(parameters = 0)
public abstract class DeviceAction {
    public static final int stable = 0;

    public DeviceAction() {
    }

    public DeviceAction( w_2 defaultConstructorMarker) {
        this();
    }

    @t_2(parameters = 0)
    public static final class ChangeOnlyDownloaded extends DeviceAction {
        public static final int stable = 0;
        /**
         * Equality uses == on this flag alone, which matches the 1 or 0 hash below.
         */
        public final  boolean onlyDownloaded;

        public ChangeOnlyDownloaded( boolean onlyDownloaded) {
            super( null);
            this.onlyDownloaded = onlyDownloaded;
        }

        /**
         * Bit 0 of i keeps the current flag and ignores z.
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

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded copy( boolean onlyDownloaded) {
            return new elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded(onlyDownloaded);
        }

        public final  boolean component1() {
            return this.onlyDownloaded;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded) && this.onlyDownloaded == ((elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeOnlyDownloaded) other).onlyDownloaded;
        }

        @Override
        public int hashCode() {
            // 1 when only downloaded songs are shown, 0 otherwise
            return this.onlyDownloaded ? 1 : 0;
        }

        @Override
        @yo.l_2
        public String toString() {
            return "InitParam(onlyDownloaded=" + this.onlyDownloaded + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class ChangeSortBy extends DeviceAction {
        public static final int stable = 0;
        @yo.l_2
        public final SongSortField sortBy;

        public ChangeSortBy(@yo.l_2 SongSortField sortBy) {
            super( null);
            // The sort field goes to xl.l0_2.p before it is stored, as it does in copy.
            xl.l0_2.p(sortBy, "sortBy");
            this.sortBy = sortBy;
        }

        /**
         * With bit 0 of i set, the current sortBy replaces the passed one.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy copy$default(elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy changeSortBy, SongSortField songSortField, int i, Object obj) {
            if ((i & 1) != 0) {
                songSortField = changeSortBy.sortBy;
            }
            return changeSortBy.copy(songSortField);
        }

        @yo.l_2
        public final SongSortField getSortBy() {
            return this.sortBy;
        }

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy copy(@yo.l_2 SongSortField sortBy) {
            xl.l0_2.p(sortBy, "sortBy");
            return new elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy(sortBy);
        }

        @yo.l_2
        public final SongSortField component1() {
            return this.sortBy;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy) && this.sortBy == ((elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.ChangeSortBy) other).sortBy;
        }

        @Override
        public int hashCode() {
            return this.sortBy.hashCode();
        }

        @Override
        @yo.l_2
        public String toString() {
            return "ChangeSortBy(sortBy=" + this.sortBy + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class Refresh extends DeviceAction {
        public static final int stable = 0;
        @yo.l_2
        public static final elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.Refresh instance = new elsavan.app.mus.aatub.presentation.screen.device.DeviceAction.Refresh();

        public Refresh() {
            super( null);
        }
    }
}
