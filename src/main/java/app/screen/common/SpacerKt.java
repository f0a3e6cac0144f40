/*
 * Three small layout helpers: a horizontal spacer, a vertical spacer and a vertical divider. The
 * spacers take one size that defaults to the theme's default spacing; the divider's start padding,
 * color and height each have their own default. Each function reads per-argument change bits from
 * $changed and left-out bits from $default, and skips when nothing changed. Otherwise it resolves
 * the defaults and makes one Spacer or DividerKt.a call. Each then registers a restart lambda that
 * calls the same function with the captured values and the original $default mask, so defaults are
 * resolved again on every restart.
 */
package app.screen.common;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.theme.AppDimensLocal;
import app.theme.AppPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.Nullable;

@SourceDebugExtension("SMAP\nSpacer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Spacer.kt\nelsavan/app/mus/aatub/presentation/screen/common/SpacerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,35:1\n154#2:36\n*S KotlinDebug\n*F\n+ 1 Spacer.kt\nelsavan/app/mus/aatub/presentation/screen/common/SpacerKt\n*L\n27#1:36\n*E\n")
public final class SpacerKt {
    /**
     * width occupies bits 1–3 of $changed (mask 14). When bit 0 of $default is set, the width
     * argument is ignored and the theme default spacing is used instead.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalSpacer(float width, @Nullable Composer $composer, final int $changed, final int $default) {
        int dirty;
        float width2;
        final float width3;
        Composer composer = $composer.startRestartGroup(-247164140);
        int defaultWidth = $default & 1;
        // A defaulted width is marked 6 in its slot, so the composer is never asked about a value
        // the caller did not give.
        if (defaultWidth != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            if (composer.changed(width)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = $changed | dirty;
        } else {
            dirty = $changed;
        }
        // The test holds only when dirty & 11 equals 2, that is, with bit 0 clear and the width
        // slot not reading "changed". An unchanged width gives dirty 2 and skips; a changed width
        // gives 4, and 4 & 11 = 0, so it draws; a defaulted width gives 6, and 6 & 11 = 2, so it
        // skips.
        if (((dirty & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the argument as passed, which for a defaulted call is not the
            // theme value; the restart still passes $default, so the theme value replaces it
            // again.
            width2 = width;
        } else {
            // Defaults are resolved only on the drawing path, after the skip decision.
            if (defaultWidth != 0) {
                width3 = AppDimensLocal.getDimens().getDefaultSpacing();
            } else {
                width3 = width;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-247164140, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.HorizontalSpacer (Spacer.kt:21)");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.B(Modifier.Companion, width3), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            width2 = width3;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            final class HorizontalSpacerRestart extends Lambda implements Function2 {
                public HorizontalSpacerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    // $changed | 1 sets bit 0 before updateChangedFlags; the skip test above needs
                    // bit 0 clear.
                    SpacerKt.HorizontalSpacer(width2, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it.updateScope(new HorizontalSpacerRestart());
        }
    }

    /**
     * Slots are startPadding in bits 1–3 (mask 14), color in bits 4–6 (mask 112) and height in
     * bits 7–9 (mask 896). $default bits 1, 2 and 4 mark each of these arguments as left out.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VerticalDivider(float startPadding, long color, float height, @Nullable Composer $composer, final int $changed, final int $default) {
        int dirty;
        float height2;
        long color2;
        float startPadding2;
        long color3;
        float height3;
        int heightFlag;
        int colorFlag;
        Composer composer = $composer.startRestartGroup(885821736);
        int defaultStartPadding = $default & 1;
        // A left-out argument is marked 6, 48 or 384 in its own slot, so the composer is never
        // asked about it.
        if (defaultStartPadding != 0) {
            dirty = $changed | 6;
            startPadding2 = startPadding;
        } else {
            startPadding2 = startPadding;
            if (($changed & 14) == 0) {
                if (composer.changed(startPadding2)) {
                    dirty = 4;
                } else {
                    dirty = 2;
                }
                dirty = $changed | dirty;
            } else {
                dirty = $changed;
            }
        }
        int defaultColor = $default & 2;
        if (defaultColor != 0) {
            dirty |= 48;
            color2 = color;
        } else {
            color2 = color;
            if (($changed & 112) == 0) {
                if (composer.changed(color2)) {
                    colorFlag = 32;
                } else {
                    colorFlag = 16;
                }
                dirty |= colorFlag;
            }
        }
        int defaultHeight = $default & 4;
        if (defaultHeight != 0) {
            dirty |= 384;
            height3 = height;
        } else if (($changed & 896) == 0) {
            if (composer.changed(height)) {
                heightFlag = 256;
            } else {
                heightFlag = 128;
            }
            height3 = height;
            dirty = dirty | heightFlag;
        } else {
            height3 = height;
        }
        // Mask 731 keeps bit 0 and the low two bits of all three slots, and 146 is 2|16|128. For
        // example, with all three defaulted and $changed 0, dirty is 6|48|384 = 438 and 438 & 731
        // = 146, so it skips. With a changed color instead, dirty is 6|32|384 = 422 and 422 & 731
        // = 130, so it draws.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            color3 = color2;
            height2 = height3;
        } else {
            // Each default replaces its argument only when its own $default bit is set; the color
            // default comes from the theme divider color.
            if (defaultStartPadding != 0) {
                startPadding2 = Dp.g(0);
            }
            if (defaultColor != 0) {
                color2 = AppPalette.getColors().getDivider();
                color3 = color2;
            } else {
                color3 = color2;
            }
            if (defaultHeight != 0) {
                height3 = Dp.g(1);
            }
            if (ComposerKt.isTraceInProgress()) {
                height2 = height3;
                ComposerKt.traceEventStart(885821736, dirty, -1, "elsavan.app.mus.aatub.presentation.screen.common.VerticalDivider (Spacer.kt:26)");
            } else {
                height2 = height3;
            }
            // (dirty << 3) & 896 moves this function's color slot from bits 4–6 up to bits 7–9,
            // the slot of the third argument, where color3 is passed.
            DividerKt.a(PaddingKt.m(SizeKt.i(Modifier.Companion, height2), startPadding2, 0.0f, 2, null), 0.0f, color3, composer, (dirty << 3) & 896, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The captured values are the resolved ones when drawing and the raw arguments when
        // skipped; the restart passes the same $default either way, so defaulted ones are resolved
        // again.
        final float finalStartPadding = startPadding2;
        final long finalColor = color3;
        final float finalHeight = height2;
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            final class VerticalDividerRestart extends Lambda implements Function2 {
                public VerticalDividerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    float padding = finalStartPadding;
                    long lineColor = finalColor;
                    float lineHeight = finalHeight;
                    // Sets bit 0 before updateChangedFlags; the skip test above needs it clear.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
                    int defaults = $default;
                    SpacerKt.VerticalDivider(padding, lineColor, lineHeight, nextComposer, changedFlags, defaults);
                }
            }
            it.updateScope(new VerticalDividerRestart());
        }
    }

    /**
     * Handles flags the same way as HorizontalSpacer, with height in place of width; the resolved
     * height goes to SizeKt.i instead of SizeKt.B.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void VerticalSpacer(float height, @Nullable Composer $composer, final int $changed, final int $default) {
        int dirty;
        float height2;
        final float height3;
        Composer composer = $composer.startRestartGroup(-1758761498);
        int defaultHeight = $default & 1;
        if (defaultHeight != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            if (composer.changed(height)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty = $changed | dirty;
        } else {
            dirty = $changed;
        }
        // As in HorizontalSpacer, dirty & 11 must equal 2: a slot value of 2 or 6 skips, and 4
        // draws.
        if (((dirty & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the raw height for the restart; a defaulted height is resolved
            // from the theme again on that run.
            height2 = height;
        } else {
            if (defaultHeight != 0) {
                height3 = AppDimensLocal.getDimens().getDefaultSpacing();
            } else {
                height3 = height;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758761498, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.VerticalSpacer (Spacer.kt:16)");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.i(Modifier.Companion, height3), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            height2 = height3;
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            final class VerticalSpacerRestart extends Lambda implements Function2 {
                public VerticalSpacerRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    // Reruns with height2 and the original $default; bit 0 set in $changed blocks
                    // the skip test.
                    SpacerKt.VerticalSpacer(height2, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }
            }
            it.updateScope(new VerticalSpacerRestart());
        }
    }
}
