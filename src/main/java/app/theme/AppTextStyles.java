/*
 * Bundles eight y0_2 text styles into an immutable value with field-wise equality, hashing and
 * copying. The no-argument constructor passes mask 255 to the mask constructor, which builds every
 * style from a private default factory. Each factory combines a font resource from
 * AppFontResources.FontWeightIds, a q0_2 weight and a size through d3.w_2.m. The last four
 * factories also add a color from AppPalette.getDefault(). The main constructor and copy pass each
 * argument with its name to l0_2.p before storing it.
 */
package app.theme;

import app.resources.AppFontResources;

import n1.t_2;

import n2.y0_2;

import app.text.font.m0_2;
import app.text.font.q0_2;

import xl.l0_2;
import xl.w_2;

@t_2(parameters = 0)
@vk.b_2
public final class AppTextStyles {
    @yo.l_2
    public final y0_2 boldTextStyle;
    @yo.l_2
    public final y0_2 buttonText;
    @yo.l_2
    public final y0_2 mediumTextStyle;
    @yo.l_2
    public final y0_2 normalTextStyle;
    @yo.l_2
    public final y0_2 screenTitle;
    @yo.l_2
    public final y0_2 searchText;
    @yo.l_2
    public final y0_2 songSubTitleText;
    @yo.l_2
    public final y0_2 songTitleText;
    public static final int STABLE_VERSION = 0;

    /**
     * Arguments are stored as given. This parameter order, not the field declaration order, fixes
     * the bit numbers used by the mask constructor, copy$default and the componentN methods.
     */
    public AppTextStyles(@yo.l_2 y0_2 boldTextStyle, @yo.l_2 y0_2 mediumTextStyle, @yo.l_2 y0_2 normalTextStyle, @yo.l_2 y0_2 buttonText, @yo.l_2 y0_2 searchText, @yo.l_2 y0_2 screenTitle, @yo.l_2 y0_2 songTitleText, @yo.l_2 y0_2 songSubTitleText) {
        super();
        l0_2.p(boldTextStyle, "boldTextStyle");
        l0_2.p(mediumTextStyle, "mediumTextStyle");
        l0_2.p(normalTextStyle, "normalTextStyle");
        l0_2.p(buttonText, "buttonText");
        l0_2.p(searchText, "searchText");
        l0_2.p(screenTitle, "screenTitle");
        l0_2.p(songTitleText, "songTitleText");
        l0_2.p(songSubTitleText, "songSubTitleText");
        this.boldTextStyle = boldTextStyle;
        this.mediumTextStyle = mediumTextStyle;
        this.normalTextStyle = normalTextStyle;
        this.buttonText = buttonText;
        this.searchText = searchText;
        this.screenTitle = screenTitle;
        this.songTitleText = songTitleText;
        this.songSubTitleText = songSubTitleText;
    }

    public AppTextStyles() {
        // 255 sets all eight bits from 1 through 128, so each null is replaced by a freshly built
        // default style and none reaches the main constructor.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /**
     * Bits run in parameter order, from 1 for boldTextStyle to 128 for songSubTitleText. For
     * example, i = 8 builds only a default buttonText and keeps the seven styles the caller
     * passed. Only the factories for set bits run, because each sits in its own conditional.
     */
    public AppTextStyles(y0_2 boldTextStyle, y0_2 mediumTextStyle, y0_2 normalTextStyle, y0_2 buttonText, y0_2 searchText, y0_2 screenTitle, y0_2 songTitleText, y0_2 songSubTitleText, int i, w_2 defaultConstructorMarker) {
        // each style whose bit is set in i is replaced by its default
        this((i & 1) != 0 ? defaultBoldTextStyle() : boldTextStyle,
                (i & 2) != 0 ? defaultMediumTextStyle() : mediumTextStyle,
                (i & 4) != 0 ? defaultNormalTextStyle() : normalTextStyle,
                (i & 8) != 0 ? defaultButtonText() : buttonText,
                (i & 16) != 0 ? defaultSearchText() : searchText,
                (i & 32) != 0 ? defaultScreenTitle() : screenTitle,
                (i & 64) != 0 ? defaultSongTitleText() : songTitleText,
                (i & 128) != 0 ? defaultSongSubTitleText() : songSubTitleText);
    }

    /**
     * Uses the bold font resource with weight q0_2.c.c() at size 15. It passes 0L as the first
     * argument, where the later factories pass a palette color.
     */
    private static y0_2 defaultBoldTextStyle() {
        int font = m0_2.d(AppFontResources.FontWeightIds.bold);
        q0_2 fontWeight = q0_2.c.c();
        long fontSize = d3.w_2.m(15);
        return new y0_2(0L, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777201, null);
    }

    /**
     * Same as the bold default except for the medium font resource and weight q0_2.c.k().
     */
    private static y0_2 defaultMediumTextStyle() {
        int font = m0_2.d(AppFontResources.FontWeightIds.medium);
        q0_2 fontWeight = q0_2.c.k();
        long fontSize = d3.w_2.m(15);
        return new y0_2(0L, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777201, null);
    }

    /**
     * Same pattern with the normal font resource and weight q0_2.c.m(), also at size 15.
     */
    private static y0_2 defaultNormalTextStyle() {
        int font = m0_2.d(AppFontResources.FontWeightIds.normal);
        q0_2 fontWeight = q0_2.c.m();
        long fontSize = d3.w_2.m(15);
        return new y0_2(0L, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777201, null);
    }

    /**
     * Pairs the bold font resource with weight q0_2.c.k() rather than q0_2.c.c(), at size 18. Like
     * the first three styles it sets no color, passing 0L first and 16777201 as the last integer
     * argument.
     */
    private static y0_2 defaultButtonText() {
        int font = m0_2.d(AppFontResources.FontWeightIds.bold);
        q0_2 fontWeight = q0_2.c.k();
        long fontSize = d3.w_2.m(18);
        return new y0_2(0L, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777201, null);
    }

    /**
     * Matches the button default in font, weight and size. It differs by passing a palette color
     * first and 16777200 instead of 16777201 as the last integer argument.
     */
    private static y0_2 defaultSearchText() {
        int font = m0_2.d(AppFontResources.FontWeightIds.bold);
        q0_2 fontWeight = q0_2.c.k();
        long fontSize = d3.w_2.m(18);
        // The color is read through AppPalette.getDefault() on every call, not from the local that
        // AppTheme.getAppColors reads.
        long color = AppPalette.getDefault().getOnBackgroundColor();
        return new y0_2(color, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777200, null);
    }

    /**
     * Uses exactly the same inputs as searchText, yet builds its own separate y0_2.
     */
    private static y0_2 defaultScreenTitle() {
        int font = m0_2.d(AppFontResources.FontWeightIds.bold);
        q0_2 fontWeight = q0_2.c.k();
        long fontSize = d3.w_2.m(18);
        long color = AppPalette.getDefault().getOnBackgroundColor();
        return new y0_2(color, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777200, null);
    }

    /**
     * Same inputs as screenTitle except size 16.
     */
    private static y0_2 defaultSongTitleText() {
        int font = m0_2.d(AppFontResources.FontWeightIds.bold);
        q0_2 fontWeight = q0_2.c.k();
        long fontSize = d3.w_2.m(16);
        long color = AppPalette.getDefault().getOnBackgroundColor();
        return new y0_2(color, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777200, null);
    }

    /**
     * Smallest default at size 14. It is the only one that takes its color from
     * getOnSecondBackgroundSubColor instead of getOnBackgroundColor.
     */
    private static y0_2 defaultSongSubTitleText() {
        int font = m0_2.d(AppFontResources.FontWeightIds.bold);
        q0_2 fontWeight = q0_2.c.k();
        long fontSize = d3.w_2.m(14);
        long color = AppPalette.getDefault().getOnSecondBackgroundSubColor();
        return new y0_2(color, fontSize, fontWeight, m0_2.c(font), null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                null, 0L, null, null, null, null, null, null, 16777200, null);
    }

    @yo.l_2
    public final y0_2 getBoldTextStyle() {
        return this.boldTextStyle;
    }

    @yo.l_2
    public final y0_2 getMediumTextStyle() {
        return this.mediumTextStyle;
    }

    @yo.l_2
    public final y0_2 getNormalTextStyle() {
        return this.normalTextStyle;
    }

    @yo.l_2
    public final y0_2 getButtonText() {
        return this.buttonText;
    }

    @yo.l_2
    public final y0_2 getSearchText() {
        return this.searchText;
    }

    @yo.l_2
    public final y0_2 getScreenTitle() {
        return this.screenTitle;
    }

    @yo.l_2
    public final y0_2 getSongTitleText() {
        return this.songTitleText;
    }

    @yo.l_2
    public final y0_2 getSongSubTitleText() {
        return this.songSubTitleText;
    }

    /**
     * component1 through component8 follow the constructor parameter order, which differs from the
     * field declaration order above.
     */
    @yo.l_2
    public final y0_2 component1() {
        return this.boldTextStyle;
    }

    @yo.l_2
    public final y0_2 component2() {
        return this.mediumTextStyle;
    }

    @yo.l_2
    public final y0_2 component3() {
        return this.normalTextStyle;
    }

    @yo.l_2
    public final y0_2 component4() {
        return this.buttonText;
    }

    @yo.l_2
    public final y0_2 component5() {
        return this.searchText;
    }

    @yo.l_2
    public final y0_2 component6() {
        return this.screenTitle;
    }

    @yo.l_2
    public final y0_2 component7() {
        return this.songTitleText;
    }

    @yo.l_2
    public final y0_2 component8() {
        return this.songSubTitleText;
    }

    @yo.l_2
    public final AppTextStyles copy(@yo.l_2 y0_2 boldTextStyle, @yo.l_2 y0_2 mediumTextStyle, @yo.l_2 y0_2 normalTextStyle, @yo.l_2 y0_2 buttonText, @yo.l_2 y0_2 searchText, @yo.l_2 y0_2 screenTitle, @yo.l_2 y0_2 songTitleText, @yo.l_2 y0_2 songSubTitleText) {
        l0_2.p(boldTextStyle, "boldTextStyle");
        l0_2.p(mediumTextStyle, "mediumTextStyle");
        l0_2.p(normalTextStyle, "normalTextStyle");
        l0_2.p(buttonText, "buttonText");
        l0_2.p(searchText, "searchText");
        l0_2.p(screenTitle, "screenTitle");
        l0_2.p(songTitleText, "songTitleText");
        l0_2.p(songSubTitleText, "songSubTitleText");
        AppTextStyles appTextStyles = new AppTextStyles(boldTextStyle, mediumTextStyle, normalTextStyle, buttonText, searchText, screenTitle, songTitleText, songSubTitleText);
        return appTextStyles;
    }

    /**
     * Each set bit of i, in the same layout as the mask constructor, takes that style from
     * appTextStyles instead of the argument; i = 255 copies all eight. The result still goes
     * through copy and its l0_2.p calls.
     */
    public static AppTextStyles copy$default(AppTextStyles appTextStyles, y0_2 boldTextStyle, y0_2 mediumTextStyle, y0_2 normalTextStyle, y0_2 buttonText, y0_2 searchText, y0_2 screenTitle, y0_2 songTitleText, y0_2 songSubTitleText, int i, Object object) {
        if ((i & 1) != 0) {
            boldTextStyle = appTextStyles.boldTextStyle;
        }
        if ((i & 2) != 0) {
            mediumTextStyle = appTextStyles.mediumTextStyle;
        }
        if ((i & 4) != 0) {
            normalTextStyle = appTextStyles.normalTextStyle;
        }
        if ((i & 8) != 0) {
            buttonText = appTextStyles.buttonText;
        }
        if ((i & 16) != 0) {
            searchText = appTextStyles.searchText;
        }
        if ((i & 32) != 0) {
            screenTitle = appTextStyles.screenTitle;
        }
        if ((i & 64) != 0) {
            songTitleText = appTextStyles.songTitleText;
        }
        if ((i & 128) != 0) {
            songSubTitleText = appTextStyles.songSubTitleText;
        }
        return appTextStyles.copy(boldTextStyle, mediumTextStyle, normalTextStyle, buttonText, searchText, screenTitle, songTitleText, songSubTitleText);
    }

    @Override
    @yo.l_2
    public String toString() {
        // Appends the eight styles in constructor order, each through its own toString, so the
        // output length depends entirely on those text forms.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppTextStyles(boldTextStyle=");
        stringBuilder.append(this.boldTextStyle);
        stringBuilder.append(", mediumTextStyle=");
        stringBuilder.append(this.mediumTextStyle);
        stringBuilder.append(", normalTextStyle=");
        stringBuilder.append(this.normalTextStyle);
        stringBuilder.append(", buttonText=");
        stringBuilder.append(this.buttonText);
        stringBuilder.append(", searchText=");
        stringBuilder.append(this.searchText);
        stringBuilder.append(", screenTitle=");
        stringBuilder.append(this.screenTitle);
        stringBuilder.append(", songTitleText=");
        stringBuilder.append(this.songTitleText);
        stringBuilder.append(", songSubTitleText=");
        stringBuilder.append(this.songSubTitleText);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        int result;
        // Folds all eight hash codes with multiplier 31 in constructor order, starting with
        // boldTextStyle; int overflow wraps as Java defines. The field set must match the one
        // equals compares.
        result = (((((((((((((this.boldTextStyle.hashCode() * 31) + this.mediumTextStyle.hashCode()) * 31) + this.normalTextStyle.hashCode()) * 31) + this.buttonText.hashCode()) * 31) + this.searchText.hashCode()) * 31) + this.screenTitle.hashCode()) * 31) + this.songTitleText.hashCode()) * 31) + this.songSubTitleText.hashCode();
        return result;
    }

    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTextStyles)) {
            return false;
        }
        AppTextStyles that = (AppTextStyles) other;
        // Styles are compared with l0_2.g in constructor order, so the first mismatch ends the
        // check without comparing the rest.
        if (!l0_2.g(this.boldTextStyle, that.boldTextStyle)) {
            return false;
        }
        if (!l0_2.g(this.mediumTextStyle, that.mediumTextStyle)) {
            return false;
        }
        if (!l0_2.g(this.normalTextStyle, that.normalTextStyle)) {
            return false;
        }
        if (!l0_2.g(this.buttonText, that.buttonText)) {
            return false;
        }
        if (!l0_2.g(this.searchText, that.searchText)) {
            return false;
        }
        if (!l0_2.g(this.screenTitle, that.screenTitle)) {
            return false;
        }
        if (!l0_2.g(this.songTitleText, that.songTitleText)) {
            return false;
        }
        if (!l0_2.g(this.songSubTitleText, that.songSubTitleText)) {
            return false;
        }
        return true;
    }
}
