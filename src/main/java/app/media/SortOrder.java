package app.media;

import resources.AppFontResources;

import org.jetbrains.annotations.NotNull;
import app.theme.AppIconsLocal;
import androidx.compose.ui.graphics.vector.ImageVector;

public enum SortOrder {
    /**
     * Each icon is fetched from AppIconsLocal.getIcons() once, when this enum class initializes,
     * and is stored in sortOption.
     */
    Asc(AppFontResources.Strings.ascending, AppIconsLocal.getIcons().sortAscending()),
    Desc(AppFontResources.Strings.descending, AppIconsLocal.getIcons().sortDescending());

    @NotNull
    public final ImageVector sortOption;
    public final int labelResId;

    SortOrder(int labelResId, ImageVector sortOption) {
        this.labelResId = labelResId;
        this.sortOption = sortOption;
    }

    public static final SortOrder[] $values() {
        return new SortOrder[]{Asc, Desc};
    }

    @NotNull
    public final ImageVector getSortOption() {
        return sortOption;
    }

    public final int getLabelResId() {
        return labelResId;
    }
}
