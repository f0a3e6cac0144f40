/*
 * Draws a progress dialog: a Dialog with a no-op dismiss callback whose content is a column
 * holding a 56 dp progress indicator, a themed spacer and the message text in 16 sp body style.
 * ProgressDialog starts a restart group and works out dirty flags from changed and defaults. If
 * nothing relevant changed and the composer allows it, the whole body is skipped. Otherwise it
 * builds the column node by hand inside the DialogContent lambda. After endRestartGroup, a
 * RecomposeCallback is registered so the dialog can be re-run with the same message and defaults.
 */
package app.dialog;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.screen.common.SpacerKt;

import app.theme.AppDimensLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.Nullable;

public final class ProgressDialogKt {

    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void ProgressDialog(@Nullable String message, @Nullable Composer composer, int changed, int defaults) {
        // Every exit path, skipped or not, reaches endRestartGroup below, which closes this group.
        Composer startedComposer = composer.startRestartGroup(-700546720);
        // Bit 0 of defaults marks the message as not supplied by the caller.
        int defaultMessage = defaults & 1;
        int dirty;
        // Worked cases. With defaults 1 and changed 0, dirty becomes 6. With a supplied message
        // and changed 0, dirty is 4 if the composer reports the message as changed and 2 if not.
        // When the caller already set bits under 14, changed is used as is.
        if (defaultMessage != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2 or 6, the check (dirty & 11) == 2 holds, so an unchanged message can be
        // skipped. With dirty 4 it fails and the dialog recomposes.
        if ((dirty & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (defaultMessage != 0) {
                // A missing message becomes an empty string, so the text call always gets a
                // non-null value.
                message = "";
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-700546720, dirty, -1, "com.example.player.presentation.dialog.ProgressDialog (ProgressDialog.kt:23)");
            }

            // Copies to final locals so the local classes below can capture the resolved message
            // and flags.
            final String str = message;
            final int dirtyFlags = dirty;
            @SourceDebugExtension("SMAP\nProgressDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProgressDialog.kt\ncom/example/player/presentation/dialog/ProgressDialogKt$ProgressDialog$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,60:1\n154#2:61\n154#2:97\n154#2:98\n73#3,6:62\n79#3:96\n83#3:103\n78#4,11:68\n91#4:102\n456#5,8:79\n464#5,3:93\n467#5,3:99\n3679#6,6:87\n*S KotlinDebug\n*F\n+ 1 ProgressDialog.kt\ncom/example/player/presentation/dialog/ProgressDialogKt$ProgressDialog$2\n*L\n34#1:61\n40#1:97\n46#1:98\n30#1:62,6\n30#1:96\n30#1:103\n30#1:68,11\n30#1:102\n30#1:79,8\n30#1:93,3\n30#1:99,3\n30#1:87,6\n*E\n")
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void content(@Nullable Composer dialogComposer, int changed) {
                    // Skips the content when its own flags match 2 under mask 11 and the composer
                    // can skip.
                    if ((changed & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2011238519, changed, -1, "com.example.player.presentation.dialog.ProgressDialog.<anonymous> (ProgressDialog.kt:27)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // Builds the column modifier from the palette background colour and 24 dp.
                    // Only the innermost call receives the bare Modifier.Companion.
                    Modifier modifier = PaddingKt.k(BackgroundKt.d(SizeKt.h(companion, 0.0f, 1, null), AppPalette.getPalette().getBackground(), null, 2, null), Dp.g(24));
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
                    String text = str;
                    int flags = dirtyFlags;
                    // Inlined Column layout: measure policy, node creation and content groups.
                    dialogComposer.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top, using the horizontal alignment
                    // chosen above.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, dialogComposer, 48);
                    dialogComposer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(dialogComposer, 0);
                    CompositionLocalMap map = dialogComposer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.modifierMaterializerOf(modifier);
                    // Fails through invalidApplier when the composer's applier is not an Applier.
                    // Node operations below depend on one.
                    if (!(dialogComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    dialogComposer.startReusableNode();
                    // On first composition a new layout node is created. On later passes the
                    // existing node is reused.
                    if (dialogComposer.getInserting()) {
                        dialogComposer.createNode(constructor);
                    } else {
                        dialogComposer.useNode();
                    }
                    Composer updater = Updater.b(dialogComposer);
                    Updater.j(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.j(updater, map, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is written to the node only while inserting or when
                    // it differs from the remembered value, which spares repeated writes on
                    // recomposition.
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                        updater.updateRememberedValue(compositeKeyHash);
                        updater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    // Applies the column modifier to the node before any children are composed.
                    materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(dialogComposer)), dialogComposer, 0);
                    dialogComposer.startReplaceableGroup(2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Passes a 56 dp size modifier and the accent colour to ProgressIndicatorKt.b.
                    ProgressIndicatorKt.b(SizeKt.w(companion, Dp.g(56)), AppPalette.getPalette().getAccent(), 0.0f, 0L, 0, dialogComposer, 54, 28);
                    // The gap between the indicator and the text comes from the theme's spacing
                    // dimension.
                    SpacerKt.VerticalSpacer(AppDimensLocal.getDimens().getSpacing(), dialogComposer, 6, 0);
                    Modifier textModifier = PaddingKt.k(companion, Dp.g(16));
                    // Starts from the body text style and sets the palette text colour and 16 sp.
                    // The 16777212 argument is passed as given.
                    TextStyle style = TextStyle.k(AppTextStylesLocal.getTextStyles().getBody(), AppPalette.getPalette().getTextColor(), TextUnitKt.m(16), null, null, null, null, null, 0L,
                            null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                            null, 16777212, null);
                    // flags & 14 forwards the message's change bits from the outer dirty value, so
                    // the text call can tell whether its string changed.
                    TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, 2, 0, null,
                            style, dialogComposer, flags & 14 | 48, 3120, 55292);
                    // Closes the content group, the node and the two replaceable groups, in
                    // reverse order of opening. Any change to the starts must keep this pairing.
                    dialogComposer.endReplaceableGroup();
                    dialogComposer.endNode();
                    dialogComposer.endReplaceableGroup();
                    dialogComposer.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
            // The dismiss callback is ProgressDialogNoOpLambda, so a dismiss request leaves this
            // dialog in place until the caller stops composing it.
            AndroidDialog_androidKt.Dialog(ProgressDialogNoOpLambda.instance, null, (Function2) ComposableLambdaKt.composableLambda(startedComposer, 2011238519, true, new DialogContent()), startedComposer, 390, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // A null scope means there is nothing to register for recomposition, so no callback is
        // attached.
        if (scope != null) {
            // Captures message after the default was applied. Defaults is passed through
            // unchanged, so a defaulted message is reset to an empty string again on the re-run.
            final String str2 = message;
            final class RecomposeCallback extends Lambda implements Function2 {
                public RecomposeCallback() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    content((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(@Nullable Composer scopeComposer, int scopeChanged) {
                    // Re-runs ProgressDialog with the same message and defaults, passing changed
                    // with bit 0 set through updateChangedFlags.
                    ProgressDialogKt.ProgressDialog(str2, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }
            }
            scope.updateScope(new RecomposeCallback());
        }

    }
}
