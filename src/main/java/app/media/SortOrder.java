package app.media;

import resources.AppFontResources;

import annotations.NotNull;
import app.theme.AppIconsLocal;
import z1.g_2;

public enum SortOrder {
    /**
     * Each icon is fetched from AppIconsLocal.getIcons() once, when this enum class initializes,
     * and is stored in sortOption.
     */
    Asc(AppFontResources.Strings.ascending, AppIconsLocal.getIcons().sortAscending()),
    Desc(AppFontResources.Strings.descending, AppIconsLocal.getIcons().sortDescending());

    @NotNull
    public final g_2 sortOption;
    public final int labelResId;

    SortOrder(int labelResId, g_2 sortOption) {
        this.labelResId = labelResId;
        this.sortOption = sortOption;
    }

    public static final SortOrder[] $values() {
        return new SortOrder[]{Asc, Desc};
    }

    @NotNull
    public final g_2 getSortOption() {
        return sortOption;
    }

    public final int getLabelResId() {
        return labelResId;
    }
}
