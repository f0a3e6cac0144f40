package app.media;

import elsavan.app.mus.aatub.R;

public enum SongSortField {
    NAME(R.string.sortByName),
    DATE(R.string.sortByDate),
    SIZE(R.string.sortBySize);

    public final int labelResId;

    SongSortField(int labelResId) {
        this.labelResId = labelResId;
    }

    /**
     * Returns a new array in declaration order, matching ordinal. Reordering the constants changes
     * both.
     */
    public static final SongSortField[] $values() {
        return new SongSortField[]{NAME, DATE, SIZE};
    }

    public final int getLabelResId() {
     return labelResId;
    }

    /** The label's string id under the name the sort menu and DeviceScreen read (titleRes). */
    public final int getTitleRes() {
        return labelResId;
    }
}
