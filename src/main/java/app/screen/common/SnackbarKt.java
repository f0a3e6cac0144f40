/*
 * Draws a full-width snackbar row from a message string and a dismiss callback: a message text, a
 * gap and a close icon button, with sizes, colors, styles and the icon taken from the app.theme
 * locals. SnackbarView does all the work inside one restart group. It folds the composer's change
 * checks for both arguments into a dirty mask and skips when neither changed. Otherwise it emits
 * the row node and its children through groups that must open and close in a fixed order. Tapping
 * the close button runs a remembered callback that invokes onDismissRequest. Two preview functions
 * render preview content inside AppTheme, the second at doubled font scale.
 */
package app.screen.common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppDimensLocal;
import app.theme.AppIconsLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

@SourceDebugExtension({"SMAP\nSnackbar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Snackbar.kt\nelsavan/app/mus/aatub/presentation/screen/common/SnackbarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,86:1\n154#2:87\n154#2:123\n154#2:124\n74#3,6:88\n80#3:122\n84#3:136\n78#4,11:94\n91#4:135\n456#5,8:105\n464#5,3:119\n36#5:125\n467#5,3:132\n3679#6,6:113\n1115#7,6:126\n*S KotlinDebug\n*F\n+ 1 Snackbar.kt\nelsavan/app/mus/aatub/presentation/screen/common/SnackbarKt\n*L\n33#1:87\n56#1:123\n57#1:124\n29#1:88,6\n29#1:122\n29#1:136\n29#1:94,11\n29#1:135\n29#1:105,8\n29#1:119,3\n60#1:125\n29#1:132,3\n29#1:113,6\n60#1:126,6\n*E\n"})
public final class SnackbarKt {
    // $changed holds the caller's change state for each argument in three-bit slots: bits 1–3
    // (mask 14) for message and bits 4–6 (mask 112) for onDismissRequest, with bit 0 outside both
    // slots. When the caller has already filled a slot, the composer is not asked about that
    // argument again.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SnackbarView(@NotNull final String message, @NotNull final Function0<Unit> onDismissRequest, @Nullable Composer $composer, final int $changed) {
        int dirty;
        int bit;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        // Every path, whether it draws or skips, reaches endRestartGroup at the bottom, which
        // keeps this group balanced.
        Composer composer = $composer.startRestartGroup(-915477116);
        // The composer is consulted only when the message slot is empty: a changed message ORs in
        // 4 and an unchanged one ORs in 2.
        if (($changed & 14) == 0) {
            if (composer.changed(message)) {
                bit = 4;
            } else {
                bit = 2;
            }
            dirty = $changed | bit;
        } else {
            dirty = $changed;
        }
        // changedInstance compares the callback by identity: a new instance ORs in 32 and the same
        // instance ORs in 16.
        if (($changed & 112) == 0) {
            if (composer.changedInstance(onDismissRequest)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. For example, with $changed 0 and
        // both arguments unchanged, dirty is 2|16 = 18 and 18&91 = 18, so a skipping composer
        // jumps to the group end. If message changed, dirty is 4|16 = 20 and 20&91 = 16, so the
        // row is drawn again.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-915477116, dirty, -1, "elsavan.app.mus.aatub.presentation.screen.common.SnackbarView (Snackbar.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The nested calls build one modifier: the innermost starts from Modifier.Companion
            // and each outer call wraps the result, so reordering them changes the chain. Its
            // inputs are the theme outer and inner padding, the snackbar background color and
            // EmptyClickAction.INSTANCE.
            Modifier modifier = PaddingKt.l(ClickableKt.f(BackgroundKt.d(ClipKt.clip(PaddingKt.k(SizeKt.h(companion, 0.0f, 1, null), AppDimensLocal.getDimens().getOuterPadding()), k0.o_2.h(Dp.g(4))), AppPalette.getColors().getSnackbarBackground(), null, 2, null), false, null, null, EmptyClickAction.INSTANCE, 7, null), AppDimensLocal.getDimens().getInnerPadding(), AppDimensLocal.getDimens().getInnerPadding());
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            // Groups opened from here (693286680, -1323940314, the reusable node, 2058660585)
            // close in reverse order at the end of this branch. A start without its matching end
            // leaves the composer's slot table unbalanced.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.p(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factoryInvoke = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerInvoke = LayoutKt.modifierMaterializerOf(modifier);
            // The row node can only be emitted through an applier that implements Applier; any
            // other applier triggers invalidApplier before node work starts.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // Emit the row's layout node, then set its measure policy, locals and key hash
            composer.startReusableNode();
            // On first insertion the node is built with the ComposeUiNode constructor, and on
            // recomposition the node already in place is reused.
            if (composer.getInserting()) {
                composer.createNode(factoryInvoke);
            } else {
                composer.useNode();
            }
            Composer updater = Updater.b(composer);
            Updater.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.j(updater, currentCompositionLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash reaches the node only on insertion or when it differs from the
            // remembered hash, so an unchanged hash causes no node update.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                updater.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            // The modifier is materialized onto the node after the node setters run and before any
            // child is emitted.
            materializerInvoke.invoke(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // dirty & 14 forwards only this function's message slot, which lines up with the slot
            // of message as the first argument of the text call.
            TextKt.b(message, x1_2.a(RowScopeInstance.INSTANCE, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null), 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, 2, 0, null, TextStyle.k(AppTextStylesLocal.getTextStyles().getBody(), AppPalette.getColors().getOnSnackbar(), TextUnitKt.m(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null), composer, dirty & 14, 3120, 55292);
            // Passing $changed 6 fills the spacer's width slot, so the spacer never asks the
            // composer about width, and 6 & 11 = 2 lets it skip whenever its composer is skipping.
            SpacerKt.HorizontalSpacer(AppDimensLocal.getDimens().getInnerPadding(), composer, 6, 0);
            z1.g_2 closeIcon = AppIconsLocal.getIcons().getClose();
            long tint = AppPalette.getColors().getOnSnackbar();
            float iconSize = Dp.g(18);
            long backgroundColor = Color.Companion.s();
            PaddingValues buttonPadding = PaddingKt.a(Dp.g(6));
            // Remembered so the click callback is only recreated when onDismissRequest changes
            composer.startReplaceableGroup(1157296644);
            boolean onDismissChanged = composer.changed(onDismissRequest);
            Object rememberedValue = composer.rememberedValue();
            // On first composition rememberedValue returns Composer.Companion.getEmpty(), so a
            // callback is always created then. Otherwise the stored instance is reused, which
            // keeps the button's click argument identical across compositions.
            if (onDismissChanged || rememberedValue == Composer.Companion.getEmpty()) {
                // Closes over the onDismissRequest of the call that created it; invoke runs
                // dismiss and returns Unit.
                final class DismissRequestCallback extends Lambda implements Function0 {
                    public DismissRequestCallback() {
                        super(0);
                    }

                    public final void dismiss() {
                        onDismissRequest.invoke();
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DismissRequestCallback();
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ButtonKt.AppIconButton(closeIcon, null, tint, iconSize, backgroundColor, 0L, 0.0f, 0L, null, false, null, buttonPadding, null, (Function0) rememberedValue, composer, 28038, 48, 6114);
            // Closes group 2058660585, then the node, then -1323940314 and 693286680, mirroring
            // the starts above.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        // When a scope is returned, it is given a lambda that reruns SnackbarView with the same
        // message and callback.
        if (it != null) {
            final class SnackbarViewRestart extends Lambda implements Function2 {
                public SnackbarViewRestart() {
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
                    SnackbarKt.SnackbarView(message, onDismissRequest, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            it.updateScope(new SnackbarViewRestart());
        }
    }

    // Renders SnackbarSingletons preview content inside AppTheme.Theme. Only a $changed of 0
    // together with a skipping composer jumps to the group end.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SnackbarViewPreview(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(1718605081);
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1718605081, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.SnackbarViewPreview (Snackbar.kt:69)");
            }
            AppTheme.Theme(SnackbarSingletons.INSTANCE.getPreviewContent(), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            final class SnackbarViewPreviewRestart extends Lambda implements Function2 {
                public SnackbarViewPreviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    SnackbarKt.access$SnackbarViewPreview(nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            it.updateScope(new SnackbarViewPreviewRestart());
        }
    }

    // Reuses SnackbarViewPreview under a preview with fontScale 2.0f, passing $changed 0 so the
    // inner preview can still skip on its own.
    @Preview(fontScale = 2.0f)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void SnackbarViewPreviewLargeText(Composer $composer, final int $changed) {
        Composer composer = $composer.startRestartGroup(-2015951711);
        if ($changed != 0 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2015951711, $changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.SnackbarViewPreviewLargeText (Snackbar.kt:81)");
            }
            SnackbarViewPreview(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            final class SnackbarViewPreviewLargeTextRestart extends Lambda implements Function2 {
                public SnackbarViewPreviewLargeTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer nextComposer, int flags) {
                    SnackbarKt.access$SnackbarViewPreviewLargeText(nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }
            }
            it.updateScope(new SnackbarViewPreviewLargeTextRestart());
        }
    }

    // Entry points used by the preview restart lambdas
    public static final void access$SnackbarViewPreview(Composer $composer, int $changed) {
        SnackbarViewPreview($composer, $changed);
    }

    public static final void access$SnackbarViewPreviewLargeText(Composer $composer, int $changed) {
        SnackbarViewPreviewLargeText($composer, $changed);
    }
}
