/*
 * Two placeholder composables for list screens: loadingView shows a progress indicator and
 * emptyView shows an optional icon, each above an optional message. Both follow the same sequence.
 * They merge change and default bits into dirty, then substitute the defaults for omitted
 * arguments. Next they build a column node inline and draw its children. They then close every
 * group they opened, in reverse order. Finally, they register a restart lambda that calls the same
 * function with the resolved arguments and the original defaults.
 */
package app.screen.common;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppIconsLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import annotations.Nullable;

@SourceDebugExtension({"SMAP\nLoadingView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LoadingView.kt\norg/sample/player/presentation/screen/common/LoadingViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,79:1\n77#2,2:80\n79#2:110\n83#2:116\n77#2,2:117\n79#2:147\n83#2:153\n78#3,11:82\n91#3:115\n78#3,11:119\n91#3:152\n456#4,8:93\n464#4,3:107\n467#4,3:112\n456#4,8:130\n464#4,3:144\n467#4,3:149\n3679#5,6:101\n3679#5,6:138\n154#6:111\n154#6:148\n*S KotlinDebug\n*F\n+ 1 LoadingView.kt\norg/sample/player/presentation/screen/common/LoadingViewKt\n*L\n24#1:80,2\n24#1:110\n24#1:116\n50#1:117,2\n50#1:147\n50#1:153\n24#1:82,11\n24#1:115\n50#1:119,11\n50#1:152\n24#1:93,8\n24#1:107,3\n24#1:112,3\n50#1:130,8\n50#1:144,3\n50#1:149,3\n24#1:101,6\n50#1:138,6\n30#1:111\n60#1:148\n*E\n"})
public final class LoadingViewKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void loadingView(@Nullable Modifier modifier, @Nullable String message, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer $composer = composer.o(2035251944);
        int modifierDefault = defaults & 1;
        // An omitted modifier sets its slot to 6 (4|2). Because 6 & 10 = 2, the skip test below
        // treats it like an unchanged argument. Otherwise the slot is 4 or 2 from
        // $composer.j0(modifier), unless the caller already filled it.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer.j0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        // An omitted message sets 48, and 48 & 80 = 16, which again matches the skip value.
        if (messageDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.j0(message) ? 32 : 16;
        }
        String message2 = message;
        // The body is skipped only when dirty & 91 equals 18 (bit 1 clear, slots 2 and 16) and p()
        // is true. For example, dirty = 54 from two omitted arguments gives 54 & 91 = 18.
        if ((dirty & 91) != 18 || !$composer.p()) {
            // Defaults are resolved only inside the body. On the skipped path, message2 stays as
            // passed, and the restart lambda re-resolves it because defaults is passed along
            // unchanged.
            if (modifierDefault != 0) {
                modifier = Modifier.a_5;
            }
            if (messageDefault != 0) {
                message2 = "";
            }
            if (ComposerKt.Y()) {
                ComposerKt.o0(2035251944, dirty, -1, "org.sample.player.presentation.screen.common.LoadingView (LoadingView.kt:21)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            Arrangement.Vertical verticalArrangement = Arrangement.a.f();
            // 432 sets fixed flag bits for the arrangement and alignment slots. With dirty & 14 =
            // 6, columnChanged is 438.
            int columnChanged = dirty & 14 | 432;
            // Inlined Column layout
            $composer.J(-483455358);
            // The shift moves the flags down one slot for ColumnKt.b: 438 >> 3 = 54, and 54 & 112
            // | 54 & 14 = 48 | 6 = 54.
            int policyChanged = columnChanged >> 3;
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, $composer, policyChanged & 112 | policyChanged & 14);
            $composer.J(-1323940314);
            int compositeKeyHash = ComposablesKt.j($composer, 0);
            CompositionLocalMap localMap = $composer.x();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.v0;
            Function0<ComposeUiNode> constructor = nodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.g(modifier);
            // Any value of columnChanged & 112 shifted left by 9 is a multiple of 8192, so & 7168
            // yields 0 and this is always 6. The materializer below therefore receives 6 >> 3 &
            // 112 = 0.
            int materializerChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!($composer.r() instanceof Applier)) {
                ComposablesKt.n();
            }
            $composer.R();
            // constructor is handed to O only when k() is true; otherwise y() is called instead.
            if ($composer.k()) {
                $composer.O(constructor);
            } else {
                $composer.y();
            }
            Composer updater = Updater.b($composer);
            // The measure policy and the composition locals are written through the updater, using
            // setters taken from nodeFactory.
            Updater.j(updater, measurePolicy, nodeFactory.f());
            Updater.j(updater, localMap, nodeFactory.h());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // The key hash is stored with A and applied through setCompositeKeyHash only when k()
            // is true, or when Intrinsics.g finds that updater.K() does not match the hash.
            if (updater.k() || !Intrinsics.g(updater.K(), Integer.valueOf(compositeKeyHash))) {
                updater.A(Integer.valueOf(compositeKeyHash));
                updater.E(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, materializerChanged >> 3 & 112);
            $composer.J(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.a_5;
            // The progress indicator is always drawn first, sized with Dp.g(40) and colored with
            // the palette's progress color.
            ProgressIndicatorKt.b(SizeKt.w(companion, Dp.g(40)), AppPalette.getCurrent().getProgressColor(), 0.0f, 0L, 0, $composer, 54, 28);
            // J(1246983207) is called whether or not the text branch runs, and its matching i0()
            // comes right after the branch.
            $composer.J(1246983207);
            // The spacer and the message text are emitted only when StringsKt.S1(message2) is
            // false.
            if (!StringsKt.S1(message2)) {
                SpacerKt.VerticalSpacer(0.0f, $composer, 0, 1);
                // dirty >> 3 & 14 moves message's slot (mask 112) down to TextKt.b's first slot.
                // For example, 32 >> 3 = 4; 48 then adds fixed bits for the modifier argument.
                TextKt.b(message2, companion, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.b.c(), false, 1, 0, null, TextStyle.k(AppTextStylesLocal.getCurrent().getTextStyle(), 0L, TextUnitKt.m(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777213, null), $composer, dirty >> 3 & 14 | 48, 3120, 55292);
            }
            $composer.i0();
            // These i0() calls and the C() among them mirror, in reverse, the J(...) calls and the
            // R() made above. Keep them matched when adding or removing layout steps.
            $composer.i0();
            $composer.C();
            $composer.i0();
            $composer.i0();
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        } else {
            $composer.Y();
        }
        // This runs on both paths. The lambda captures modifier and message2, and it passes
        // changed with bit 1 set along with the original defaults.
        ScopeUpdateScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final String restartMessage = message2;
            final class LoadingViewContent extends Lambda implements Function2 {
                public LoadingViewContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void content(@Nullable Composer composer, int i) {
                    LoadingViewKt.loadingView(restartModifier, restartMessage, composer, RecomposeScopeImplKt.b(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new LoadingViewContent());
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void emptyView(@Nullable Modifier modifier, @Nullable String message, @Nullable z1.g_2 painter, @Nullable Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer $composer = composer.o(-882299861);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = ($composer.j0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int messageDefault = defaults & 2;
        if (messageDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= $composer.j0(message) ? 32 : 16;
        }
        int painterDefault = defaults & 4;
        // An omitted painter sets 384 (256|128). Otherwise the slot is 256 or 128 from
        // $composer.j0(painter), unless the caller already filled it.
        if (painterDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= $composer.j0(painter) ? 256 : 128;
        }
        String message2 = message;
        z1.g_2 painter2 = painter;
        // Mask 731 extends 91 with bits 128 and 512 from the painter slot, so the skip value 146
        // is 2 + 16 + 128.
        if ((dirty & 731) != 146 || !$composer.p()) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_5;
            }
            if (messageDefault != 0) {
                message2 = "";
            }
            // Only an omitted painter is replaced by the theme's empty icon. An explicitly passed
            // null stays null, and the icon below is then left out.
            if (painterDefault != 0) {
                painter2 = AppIconsLocal.getCurrent().getEmptyIcon();
            }
            if (ComposerKt.Y()) {
                ComposerKt.o0(-882299861, dirty, -1, "org.sample.player.presentation.screen.common.EmptyView (LoadingView.kt:47)");
            }
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            Arrangement.Vertical verticalArrangement = Arrangement.a.f();
            int columnChanged = dirty & 14 | 432;
            // Inlined Column layout
            $composer.J(-483455358);
            int policyChanged = columnChanged >> 3;
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, horizontalAlignment, $composer, policyChanged & 112 | policyChanged & 14);
            $composer.J(-1323940314);
            int compositeKeyHash = ComposablesKt.j($composer, 0);
            CompositionLocalMap localMap = $composer.x();
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.v0;
            Function0<ComposeUiNode> constructor = nodeFactory.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.g(modifier);
            int materializerChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            if (!($composer.r() instanceof Applier)) {
                ComposablesKt.n();
            }
            $composer.R();
            if ($composer.k()) {
                $composer.O(constructor);
            } else {
                $composer.y();
            }
            Composer updater = Updater.b($composer);
            Updater.j(updater, measurePolicy, nodeFactory.f());
            Updater.j(updater, localMap, nodeFactory.h());
            Function2 setCompositeKeyHash = nodeFactory.b();
            if (updater.k() || !Intrinsics.g(updater.K(), Integer.valueOf(compositeKeyHash))) {
                updater.A(Integer.valueOf(compositeKeyHash));
                updater.E(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, materializerChanged >> 3 & 112);
            $composer.J(2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            $composer.J(166230981);
            // The icon is drawn only for a non-null painter, sized with Dp.g(46) and tinted with
            // the palette's icon tint. dirty >> 6 & 14 moves the painter slot to the first slot,
            // for example 256 >> 6 = 4, and 3504 adds the fixed bits.
            if (painter2 != null) {
                IconKt.c(painter2, "", SizeKt.w(Modifier.a_5, Dp.g(46)), AppPalette.getCurrent().getIconTint(), $composer, dirty >> 6 & 14 | 3504, 0);
            }
            $composer.i0();
            $composer.J(1854958229);
            if (!StringsKt.S1(message2)) {
                SpacerKt.VerticalSpacer(0.0f, $composer, 0, 1);
                TextKt.b(message2, Modifier.a_5, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.b.c(), false, 1, 0, null, TextStyle.k(AppTextStylesLocal.getCurrent().getTextStyle(), 0L, TextUnitKt.m(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777213, null), $composer, dirty >> 3 & 14 | 48, 3120, 55292);
            }
            // This closes J(1854958229). Together with the i0() after the icon branch and the
            // calls that follow, it matches the five J(...) calls and the R() above.
            $composer.i0();
            $composer.i0();
            $composer.C();
            $composer.i0();
            $composer.i0();
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        } else {
            $composer.Y();
        }
        // The restart lambda captures the resolved modifier, message2 and painter2, and passes
        // defaults on unchanged.
        ScopeUpdateScope endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier;
            final String restartMessage = message2;
            final z1.g_2 restartPainter = painter2;
            final class EmptyViewContent extends Lambda implements Function2 {
                public EmptyViewContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.a;
                }

                public final void content(@Nullable Composer composer, int i) {
                    LoadingViewKt.emptyView(restartModifier, restartMessage, restartPainter, composer, RecomposeScopeImplKt.b(changed | 1), defaults);
                }
            }
            endRestartGroup.a(new EmptyViewContent());
        }
    }
}
