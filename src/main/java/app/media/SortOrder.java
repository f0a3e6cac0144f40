/*
 * Lists the two sort directions, each pairing a label string resource with a Material arrow icon,
 * up for Asc and down for Desc. $values returns a new array in declaration order on each call.
 */
package app.media;

import elsavan.app.mus.aatub.R;

import org.jetbrains.annotations.NotNull;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public enum SortOrder {
    /**
     * Each icon is built once, when this enum class initializes, and is stored in sortOption.
     */
    Asc(R.string.ascending, androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(Icons.Filled.INSTANCE)),
    Desc(R.string.descending, androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(Icons.Filled.INSTANCE));

    @NotNull
    public final ImageVector sortOption;
    public final int labelResId;

    /**
     * The fields are set only here, so each constant keeps the icon and label it was declared
     * with.
     */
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
