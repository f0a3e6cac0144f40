package app.media;

import resources.AppFontResources;

public enum SongSortField {
    NAME(AppFontResources.Strings.sortByName),
    DATE(AppFontResources.Strings.sortByDate),
    SIZE(AppFontResources.Strings.sortBySize);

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
}
