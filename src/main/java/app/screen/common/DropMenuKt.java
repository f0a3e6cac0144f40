/*
 * Draws one song-action menu entry as a full-width row through RowRipple. dropMenuItemView first
 * merges the caller's change flags with its own checks of the item and the handler. It then
 * remembers a click callback keyed on both, so the callback is rebuilt only when one of them
 * changes. RowContent draws the item's icon, a spacer and its label inside the row. After the
 * body, the method registers a DropMenuItemViewContent lambda that calls dropMenuItemView again
 * with the same item and handler.
 */
package app.screen.common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppDimensLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

@SourceDebugExtension({"SMAP\nDropMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropMenu.kt\norg/sample/player/presentation/screen/common/DropMenuKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,205:1\n50#2:206\n49#2:207\n1115#3,6:208\n*S KotlinDebug\n*F\n+ 1 DropMenu.kt\norg/sample/player/presentation/screen/common/DropMenuKt\n*L\n30#1:206\n30#1:207\n30#1:208,6\n*E\n"})
public final class DropMenuKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void dropMenuItemView(@NotNull final SongMenuAction dropMenuItem, @NotNull final Function1<? super SongMenuAction, Unit> onClick, @Nullable Composer composer, final int changed) {
        int i;
        Intrinsics.p(dropMenuItem, "dropMenuItem");
        Intrinsics.p(onClick, "onClick");
        Composer $composer = composer.o(651503142);
        // An empty slot is filled from $composer.j0(dropMenuItem): 4 when it returns true, 2
        // otherwise. For example, changed = 0 with a true result gives i = 4. If the caller
        // already filled the slot, changed is taken as it is.
        if ((changed & 14) == 0) {
            if ($composer.j0(dropMenuItem)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= changed;
        } else {
            i = changed;
        }
        // onClick gets the next slot in the same way, with 32 or 16 depending on
        // $composer.M(onClick).
        if ((changed & 112) == 0) {
            i |= $composer.M(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 1, bits 2 and 8, and bits 16 and 64. The body is skipped only when i &
        // 91 is exactly 18, meaning slot values 2 and 16 with bit 1 clear, and $composer.p() is
        // true. For example, i = 18 with p() false still runs the body.
        if ((i & 91) != 18 || !$composer.p()) {
            if (ComposerKt.Y()) {
                ComposerKt.o0(651503142, i, -1, "org.sample.player.presentation.screen.common.DropMenuItemView (DropMenu.kt:24)");
            }
            Modifier fillModifier = SizeKt.h(Modifier.a_5, 0.0f, 1, (Object) null);
            PaddingValues paddingValues = PaddingKt.b(AppDimensLocal.getCurrent().getItemPadding(), AppDimensLocal.getCurrent().getItemPadding());
            Alignment.Vertical verticalAlignment = Alignment.a.q();
            Arrangement.Horizontal horizontalArrangement = Arrangement.a.p();
            // Remembered click callback, recreated when the item or the handler changes
            $composer.J(511388516);
            // Single | makes both j0 calls run every time. The callback is rebuilt when either
            // call reports true, or when K() returns the Composer.a.a() marker.
            boolean invalid = $composer.j0(onClick) | $composer.j0(dropMenuItem);
            Object cached = $composer.K();
            if (invalid || cached == Composer.a.a()) {
                final class OnClick extends Lambda implements Function0 {
                    public OnClick() {
                        super(0);
                    }

                    /**
                     * Passes the item captured at creation to the handler captured at creation,
                     * which is why a new item or handler must rebuild the callback.
                     */
                    public final void performClick() {
                        onClick.invoke(dropMenuItem);
                    }

                    @Override
                    public Object invoke() {
                        performClick();
                        return Unit.a;
                    }
                }
                cached = new OnClick();
                $composer.A(cached);
            }
            // Matches the J(511388516) above; keep the two together.
            $composer.i0();
            // The row receives the full-width modifier, the padding, arrangement and alignment
            // built above, and the cached callback as its click action. Its content lambda is made
            // under key 791973047, the same key that RowContent.content passes to ComposerKt.o0.
            RippleContainerKt.RowRipple(fillModifier, 0L, null, paddingValues, (Function0) cached, horizontalArrangement, verticalAlignment, 0L, null, 0.0f, 0L, (Function3) ComposableLambdaKt.b($composer, 791973047, true, new RowContent(dropMenuItem)), $composer, 1772550, 48, 1926);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        } else {
            // Skipped path: nothing is drawn here; only $composer.Y() runs.
            $composer.Y();
        }
        // This runs on both paths, so the restart lambda is registered whenever s() returns a
        // scope.
        ScopeUpdateScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            final class DropMenuItemViewContent extends Lambda implements Function2 {
                public DropMenuItemViewContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                /**
                 * Calls dropMenuItemView again with the captured arguments, passing changed with
                 * bit 1 set through RecomposeScopeImplKt.b.
                 */
                public final void content(@Nullable Composer composer, int i) {
                    DropMenuKt.dropMenuItemView(dropMenuItem, onClick, composer, RecomposeScopeImplKt.b(changed | 1));
                }
            }
            endRestartGroup.a(new DropMenuItemViewContent());
        }
    }

    @SourceDebugExtension({"SMAP\nDropMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DropMenu.kt\norg/sample/player/presentation/screen/common/DropMenuKt$DropMenuItemView$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,205:1\n154#2:206\n*S KotlinDebug\n*F\n+ 1 DropMenu.kt\norg/sample/player/presentation/screen/common/DropMenuKt$DropMenuItemView$2\n*L\n40#1:206\n*E\n"})
    static final class RowContent extends Lambda implements Function3 {
        final SongMenuAction $dropMenuItem;

        RowContent(SongMenuAction dropMenuItem) {
            super(3);
            this.$dropMenuItem = dropMenuItem;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            content((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.a;
        }

        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void content(@NotNull RowScope $this$RowRipple, @Nullable Composer composer, int i) {
            Intrinsics.p($this$RowRipple, "$this$RowRipple");
            // Mask 81 keeps bits 1, 16 and 64. The content is skipped only when i & 81 equals 16
            // and composer.p() is true.
            if ((i & 81) != 16 || !composer.p()) {
                if (ComposerKt.Y()) {
                    ComposerKt.o0(791973047, i, -1, "org.sample.player.presentation.screen.common.DropMenuItemView.<anonymous> (DropMenu.kt:34)");
                }
                Modifier.Companion companion;
                // companion is assigned inside this call and reused for the label. As a result,
                // only the icon carries the Dp.g(24) size and the palette's icon background.
                IconKt.c(this.$dropMenuItem.getIcon(), "", BackgroundKt.d(SizeKt.w(companion = Modifier.a_5, Dp.g(24)), AppPalette.getCurrent().getIconBackground(), null, 2, null), 0L, composer, 48, 8);
                SpacerKt.HorizontalSpacer(0.0f, composer, 0, 1);
                // The label text comes from getLabelRes() through StringResources_androidKt.d. It
                // is drawn in the current text style with the palette's menu text color and
                // TextUnitKt.m(15).
                TextKt.b(StringResources_androidKt.d(this.$dropMenuItem.getLabelRes(), composer, 0), companion, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.b.c(), false, 1, 0, null, TextStyle.k(AppTextStylesLocal.getCurrent().getTextStyle(), AppPalette.getCurrent().getMenuTextColor(), TextUnitKt.m(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null), composer, 48, 3120, 55292);
                if (ComposerKt.Y()) {
                    ComposerKt.n0();
                }
            } else {
                composer.Y();
            }
        }
    }
}
