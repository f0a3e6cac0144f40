/*
 * Draws a top bar that holds a back button, a spacer and a title in a padded row, plus two preview
 * entry points. AppTopBar records in a bitmask which of its two arguments changed. It skips its
 * body when neither changed and the composer allows skipping. Otherwise it hands a TopBarContent
 * lambda to d8_2.a together with the palette's surface color. TopBarContent builds the row node
 * step by step, remembers one OnBackClick per onBack value and gives the title the width that is
 * left over. After each body a restart lambda is registered, so the runtime can run the same call
 * again with the same arguments.
 */
package app.screen.common;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.k1_2;
import androidx.compose.material3.d8_2;
import androidx.compose.material3.f9_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import c1.a4_2;
import c1.s5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

import app.theme.AppDimensLocal;
import app.theme.AppIconsLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;
import theme.AppThemeKt;

/**
 * Holds only static composables; no instance is created and no state is kept between calls.
 */
@SourceDebugExtension({"SMAP\nAppTopBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppTopBar.kt\nelsavan/app/mus/aatub/presentation/screen/common/AppTopBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,75:1\n154#2:76\n*S KotlinDebug\n*F\n+ 1 AppTopBar.kt\nelsavan/app/mus/aatub/presentation/screen/common/AppTopBarKt\n*L\n27#1:76\n*E\n"})
public final class AppTopBarKt {
    // Renders the bar for title and calls onBack when the back button is clicked. Both arguments
    // must be non-null: the two checks below throw before any composer group is opened.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTopBar(@NotNull final String title, @NotNull final Function0<Unit> onBack, @Nullable Composer s, final int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        // Opens the restart group that endRestartGroup closes at the end. The skipped path and the
        // composing path both reach that call, which keeps the groups balanced.
        Composer $composer = s.startRestartGroup(-1143872595);
        // Bits under mask 14 carry title's change state and bits under mask 112 carry onBack's.
        // When the caller left them at zero, the composer is asked, and 4 or 32 (changed) or 2 or
        // 16 (same) is recorded.
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skipping needs both parameters reported as same: 2 | 16 = 18, and mask 91 also requires
        // bits 1, 8 and 64 to be clear. Example: an unchanged title and a changed onBack give 2 |
        // 32 = 34, and 34 & 91 = 2, so the body runs. A caller passing 54 gives 54 & 91 = 18, so
        // the body can be skipped.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a composition trace is being recorded, and each
            // start is paired with a traceEventEnd further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1143872595, $dirty, -1, "elsavan.app.mus.aatub.presentation.screen.common.AppTopBar (AppTopBar.kt:22)");
            }
            // The background color is read from the current palette's surface color. It goes to
            // d8_2.a at the end of this branch, together with modifier, shadowElevation and the
            // content lambda.
            long color = AppPalette.current().getSurface();
            float shadowElevation = d3.h_2.g(4);
            Modifier modifier = s1.v_2.a(e2_2.h(Modifier.Companion, 0.0f, 1, null), 4.0f);
            // Copies $dirty into an effectively final local, so the content class can forward
            // title's own change bits (dirty & 14) to the title call.
            final int dirty = $dirty;
            // Row with back button, spacer and title
            final class TopBarContent extends Lambda implements Function2 {
                /**
                 * super(2) declares an arity of two, matching invoke(composer, changed).
                 */
                TopBarContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    // Unboxes the runtime's generic call into content and returns Unit, as
                    // Function2 requires.
                    content((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Builds the row as a layout node. It picks a measure policy and creates or reuses
                 * the node. It then sets the policy, the locals, the key hash and the modifier,
                 * and emits the button, the spacer and the title inside the row group.
                 */
                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable Composer s2, int $changed2) {
                    // ($changed2 & 11) == 2 means the caller reported no change and forced
                    // nothing, so when skipping is allowed the previous children are kept.
                    // Example: 3 & 11 = 3 because the force bit is set, so the row is built again.
                    if (($changed2 & 11) == 2 && s2.getSkipping()) {
                        s2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-512663246, $changed2, -1, "elsavan.app.mus.aatub.presentation.screen.common.AppTopBar.<anonymous> (AppTopBar.kt:29)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Both padding arguments of k1_2.l take the theme's screenPadding.
                    Modifier rowModifier = k1_2.l(e2_2.h(companion, 0.0f, 1, null), AppDimensLocal.current().getScreenPadding(), AppDimensLocal.current().getScreenPadding());
                    s1.c_2.c_3 vertical = s1.c_2.a.q();
                    // Local copies of the captured parameters, used by the children below.
                    Function0<Unit> onBackAction = onBack;
                    String str = title;
                    // The groups opened from here are closed at the bottom in reverse order:
                    // 2058660585, then the node, then -1323940314, then 693286680. Moving or
                    // removing any start or end call unbalances the composer's groups.
                    s2.startReplaceableGroup(693286680);
                    // The measure policy pairs the horizontal arrangement from h_2.a.p() with the
                    // vertical alignment chosen above.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.h_2.a.p(), vertical, s2, 48);
                    s2.startReplaceableGroup(-1323940314);
                    // The key hash and the composition locals are captured before the node is
                    // started, then written onto the node through the updater.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(s2, 0);
                    CompositionLocalMap localMap = s2.getCurrentCompositionLocalMap();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    Function3<a4_2<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    Applier<?> applier = s2.getApplier();
                    // invalidApplier is reached only when the applier fails the Applier check.
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    s2.startNode();
                    // On first composition (inserting) a new ComposeUiNode is made from the
                    // factory; on later passes the existing node is reused, so its state carries
                    // over.
                    if (s2.getInserting()) {
                        s2.createNode(factory);
                    } else {
                        s2.useNode();
                    }
                    Composer updater = s5_2.b(s2);
                    // The measure policy and the resolved locals are set through s5_2.j using the
                    // ComposeUiNode setters.
                    s5_2.j(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    s5_2.j(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or the remembered hash
                    // differs. Example: remembered 12, current 12, not inserting, so no apply call
                    // is made.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                        updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                    }
                    // Applies rowModifier to the node through the materializer before the children
                    // are emitted.
                    materializer.invoke(a4_2.a(a4_2.b(s2)), s2, 0);
                    s2.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The icon is looked up from the theme's icon set on each run.
                    z1.g_2 back = AppIconsLocal.current().getBack();
                    // OnBackClick is remembered, keyed on onBack. A new wrapper is made only on
                    // the first run (Empty) or when the composer reports onBack as changed;
                    // otherwise the button gets the same instance.
                    s2.startReplaceableGroup(1157296644);
                    boolean changed = s2.changed(onBackAction);
                    Object onClick = s2.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new OnBackClick(onBackAction);
                        s2.updateRememberedValue(onClick);
                    }
                    s2.endReplaceableGroup();
                    // The button shows the back icon, and clicking it runs onBack through the
                    // remembered OnBackClick.
                    ButtonKt.AppIconButton(back, null, 0L, 0.0f, 0L, 0L, 0.0f, 0L, null, false, null, null, null, (Function0) onClick, s2, 6, 0, 8190);
                    SpacerKt.HorizontalSpacer(0.0f, s2, 0, 1);
                    // RowScope.weight with 1.0f gives the title whatever width the button and
                    // spacer leave. dirty & 14 passes title's own change bits on to this call.
                    f9_2.b(str, RowScope.weight$default(rowScope, e2_2.h(companion, 0.0f, 1, null), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, a3.u_2.b.c(), false, 1, 0, null, n2.y0_2.k(AppTextStylesLocal.current().getTitle(), AppPalette.current().getOnSurface(), d3.w_2.m(18), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null), s2, dirty & 14, 3120, 55292);
                    s2.endReplaceableGroup();
                    s2.endNode();
                    s2.endReplaceableGroup();
                    s2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // Wraps TopBarContent under key -512663246, the same key its trace events use, with
            // tracking on.
            ComposableLambda topBarContent = ComposableLambdaKt.composableLambda($composer, -512663246, true, new TopBarContent());
            d8_2.a(modifier, null, color, 0L, 0.0f, shadowElevation, null, (Function2) topBarContent, $composer, 12779910, 90);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the lambda below is stored, so the runtime can call AppTopBar again with the same title
        // and onBack.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAppTopBar extends Lambda implements Function2 {
                RestartAppTopBar() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    content((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(@Nullable Composer s2, int $changed2) {
                    // $changed | 1 sets the force bit, so the restarted call runs its body instead
                    // of skipping.
                    AppTopBarKt.AppTopBar(title, onBack, s2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartAppTopBar());
        }
    }

    // Shows the bar inside AppTheme using the sample content from ScreenTitleSingletons: a bar
    // titled "screen title" whose back action does nothing.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTopBarPreview(Composer s, final int $changed) {
        Composer $composer = s.startRestartGroup(-272773558);
        // With no parameters, only $changed and the composer decide. A nonzero $changed or a
        // composer that is not skipping composes the body. Example: AppTopBarPreviewLargeText
        // passes 0, so a skipping composer skips it.
        if ($changed != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-272773558, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.AppTopBarPreview (AppTopBar.kt:57)");
            }
            AppThemeKt.AppTheme(ScreenTitleSingletons.INSTANCE.getPreviewContent(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPreview extends Lambda implements Function2 {
                RestartPreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    content((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(@Nullable Composer s2, int $changed2) {
                    // The restart enters the preview again with the force bit set.
                    AppTopBarKt.AppTopBarPreview(s2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartPreview());
        }
    }

    // The same preview as AppTopBarPreview, rendered at fontScale 2.0 so the title can be checked
    // with large text.
    @Preview(fontScale = 2.0f)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppTopBarPreviewLargeText(Composer s, final int $changed) {
        Composer $composer = s.startRestartGroup(-898846672);
        if ($changed != 0 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-898846672, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.AppTopBarPreviewLargeText (AppTopBar.kt:70)");
            }
            // Reuses AppTopBarPreview with $changed 0, so the same skip rule applies.
            AppTopBarPreview($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLargeTextPreview extends Lambda implements Function2 {
                RestartLargeTextPreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object num) {
                    content((Composer) composer, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(@Nullable Composer s2, int $changed2) {
                    AppTopBarKt.AppTopBarPreviewLargeText(s2, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            endRestartGroup.updateScope(new RestartLargeTextPreview());
        }
    }
}
