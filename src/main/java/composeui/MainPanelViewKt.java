/*
 * Draws a panel of library tab buttons with Jetpack Compose and reports which tab was tapped to
 * the caller's onClick. MainPanelView emits a column holding four rows of PanelButton calls for
 * the seven tabs Device through Feedback, two to a row and one in the last row. Each button's
 * callback is cached so that it is rebuilt only when onClick changes. PanelButton binds its tab
 * into a click lambda and hands layout values from AppPalette, AppDimensLocal and
 * AppTextStylesLocal to RippleContainerKt.RowRipple. Every composable here opens a restart group,
 * decides whether it may skip, emits balanced groups and nodes, and then registers a restart
 * lambda. Two previews render the panel inside AppTheme, one of them at double font scale.
 */
package composeui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.screen.common.RippleContainerKt;
import app.screen.common.SpacerKt;

import app.theme.AppDimensLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;
import app.theme.AppThemeKt;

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

/**
 * Holds the panel composables as static methods; local classes inside them stand for the cached
 * callbacks, the button content lambda and the restart lambdas.
 */
@SourceDebugExtension("SMAP\nMainPanelView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainPanelView.kt\nsample/musicplayer/presentation/screen/main/components/MainPanelViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,171:1\n73#2,6:172\n79#2:206\n83#2:420\n78#3,11:178\n78#3,11:213\n91#3:259\n78#3,11:267\n91#3:313\n78#3,11:321\n91#3:367\n78#3,11:375\n91#3:414\n91#3:419\n456#4,8:189\n464#4,3:203\n456#4,8:224\n464#4,3:238\n36#4:242\n36#4:249\n467#4,3:256\n456#4,8:278\n464#4,3:292\n36#4:296\n36#4:303\n467#4,3:310\n456#4,8:332\n464#4,3:346\n36#4:350\n36#4:357\n467#4,3:364\n456#4,8:386\n464#4,3:400\n36#4:404\n467#4,3:411\n467#4,3:416\n50#4:423\n49#4:424\n3679#5,6:197\n3679#5,6:232\n3679#5,6:286\n3679#5,6:340\n3679#5,6:394\n74#6,6:207\n80#6:241\n84#6:260\n74#6,6:261\n80#6:295\n84#6:314\n74#6,6:315\n80#6:349\n84#6:368\n74#6,6:369\n80#6:403\n84#6:415\n1115#7,6:243\n1115#7,6:250\n1115#7,6:297\n1115#7,6:304\n1115#7,6:351\n1115#7,6:358\n1115#7,6:405\n1115#7,6:425\n154#8:421\n154#8:422\n*S KotlinDebug\n*F\n+ 1 MainPanelView.kt\nsample/musicplayer/presentation/screen/main/components/MainPanelViewKt\n*L\n31#1:172,6\n31#1:206\n31#1:420\n31#1:178,11\n37#1:213,11\n37#1:259\n55#1:267,11\n55#1:313\n73#1:321,11\n73#1:367\n92#1:375,11\n92#1:414\n31#1:419\n31#1:189,8\n31#1:203,3\n37#1:224,8\n37#1:238,3\n45#1:242\n50#1:249\n37#1:256,3\n55#1:278,8\n55#1:292,3\n63#1:296\n68#1:303\n55#1:310,3\n73#1:332,8\n73#1:346,3\n81#1:350\n86#1:357\n73#1:364,3\n92#1:386,8\n92#1:400,3\n100#1:404\n92#1:411,3\n31#1:416,3\n120#1:423\n120#1:424\n31#1:197,6\n37#1:232,6\n55#1:286,6\n73#1:340,6\n92#1:394,6\n37#1:207,6\n37#1:241\n37#1:260\n55#1:261,6\n55#1:295\n55#1:314\n73#1:315,6\n73#1:349\n73#1:368\n92#1:369,6\n92#1:403\n92#1:415\n45#1:243,6\n50#1:250,6\n63#1:297,6\n68#1:304,6\n81#1:351,6\n86#1:358,6\n100#1:405,6\n120#1:425,6\n125#1:421\n127#1:422\n*E\n")
public final class MainPanelViewKt {
   // Lays out the panel as one column node containing four row nodes. Each child is emitted
   // inline, in the order set up below. The only input is onClick, which is forwarded unchanged
   // through a per-button wrapper that is kept across recompositions.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void MainPanelView(@NotNull final Function1<? super LibraryTab, Unit> onClick, @Nullable Composer $composer, final int $changed) {
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      // The restart group opened here must be closed by endRestartGroup at the bottom on both the
      // skip path and the full path, or the composer's slot table loses its balance.
      Composer $composer2 = $composer.startRestartGroup(-534193011);
      // $dirty starts from the caller's flags; only when those flags say nothing about onClick
      // does the composer compare it.
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         // changedInstance compares by reference, so a caller that passes a new lambda object on
         // every recomposition will force this body to run again each time.
         $dirty = $changed | ($composer2.changedInstance(onClick) ? 4 : 2);
      }

      // The body is skipped only when $dirty reports onClick as unchanged and the composer allows
      // skipping; skipToGroupEnd then keeps everything emitted last time, including all seven
      // buttons.
      if (($dirty & 11) == 2 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         // traceEventStart and the traceEventEnd near the end of the body are both guarded by the
         // same isTraceInProgress check, so a trace event is never left open.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-534193011, $dirty, -1, "sample.musicplayer.presentation.screen.main.components.MainPanelView (MainPanelView.kt:28)");
         }

         // Built from the current palette's panel background and the current spacing dimension.
         // These values are read again every time the body runs, so they are never cached across
         // compositions.
         Modifier columnModifier = PaddingKt.m(BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0F, 1, null), AppPalette.current().getPanelBackground(), null, 2, null), AppDimensLocal.current().getSpacing(), 0.0F, 2, null);
         // Outer column group; it is closed last, by the final endReplaceableGroup of the body.
         $composer2.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.Vertical verticalArrangement = arrangement.r();
         Alignment.Companion alignment = Alignment.Companion;
         // The column's measure policy comes from arrangement.r() and alignment.u() and is
         // attached to the column node below.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), $composer2, 0);
         // Node group for the column; it is closed just after the column's endNode.
         $composer2.startReplaceableGroup(-1323940314);
         // The composite key hash and the composition-local map are captured before the node
         // exists so they can be written onto it right after creation or reuse.
         int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory$iv = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifier$iv = LayoutKt.modifierMaterializerOf(columnModifier);
         // Fails through ComposablesKt.invalidApplier when the current applier is not an Applier,
         // before any node is created.
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         // On first composition createNode builds a new node from the factory; on later passes
         // useNode moves to the existing node. The Updater writes below act on whichever node is
         // current, so this step must come first.
         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         // nodeComposer comes from Updater.b and receives the three property writes that follow,
         // each pairing a value with the node setter from ComposeUiNode.Companion.
         Composer nodeComposer = Updater.b($composer2);
         Updater.j(nodeComposer, columnMeasurePolicy, node.getSetMeasurePolicy());
         Updater.j(nodeComposer, localMap$iv, node.getSetResolvedCompositionLocals());
         Function2 setCompositeKeyHash$iv = node.getSetCompositeKeyHash();
         // The hash setter runs only on insertion or when the hash differs from the one remembered
         // last time; otherwise the stored value is kept and the setter is not called again.
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         // The modifier materializer runs after the node has its measure policy and locals,
         // applying the column modifier built at the top.
         modifier$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         // Content group of the column; everything between here and its closing call becomes the
         // column's children.
         $composer2.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The first three rows share this SizeKt.h modifier; only the fourth row uses a different
         // one.
         Modifier rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         // Group for the first row; it and its inner groups are closed in reverse order after the
         // second button.
         $composer2.startReplaceableGroup(693286680);
         // All four rows are measured with the same arrangement.p() and alignment.w() values.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.p(), alignment.w(), $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         localMap$iv = $composer2.getCurrentCompositionLocalMap();
         factory$iv = node.getConstructor();
         modifier$iv = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         nodeComposer = Updater.b($composer2);
         Updater.j(nodeComposer, rowMeasurePolicy, node.getSetMeasurePolicy());
         Updater.j(nodeComposer, localMap$iv, node.getSetResolvedCompositionLocals());
         setCompositeKeyHash$iv = node.getSetCompositeKeyHash();
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         modifier$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Each button gets a fresh modifier from x1_2.a on the row scope with 1.0F; the same
         // expression is repeated before every PanelButton call.
         Modifier buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // The tab given to PanelButton is the value that reaches onClick when this button is
         // tapped.
         LibraryTab tab = LibraryTab.Device;
         // The wrapper is rebuilt only when changed(onClick) reports a new callback or nothing has
         // been stored yet (getEmpty). Otherwise the stored instance is reused, so PanelButton's
         // changedInstance check sees the same object and the button can skip.
         $composer2.startReplaceableGroup(1157296644);
         boolean invalid$iv = $composer2.changed(onClick);
         Object it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            // Forwards whatever tab it receives; the tab itself is bound inside PanelButton. For
            // example, tapping the first button runs PanelButtonClick.click, which calls this with
            // Device, which calls onClick with Device.
            final class OnDeviceClick extends Lambda implements Function1 {
               public OnDeviceClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               /**
                * Untyped Function1 entry point; it casts the argument to LibraryTab and returns
                * Unit.
                */
               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            // The new wrapper captures the current onClick and is stored so the next composition
            // can find it with rememberedValue.
            it$iv = new OnDeviceClick();
            $composer2.updateRememberedValue(it$iv);
         }

         // Closes the remember group before the call, so the cached value sits in its own group
         // ahead of the button's groups.
         $composer2.endReplaceableGroup();
         // The cast is safe only because this slot always holds the wrapper stored above.
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // Downloaded shares the first row with Device and uses its own remember group and wrapper
         // class.
         tab = LibraryTab.Downloaded;
         $composer2.startReplaceableGroup(1157296644);
         invalid$iv = $composer2.changed(onClick);
         it$iv = $composer2.rememberedValue();
         // As for Device, a second remember group keeps a separate cached wrapper for this button.
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class OnDownloadedClick extends Lambda implements Function1 {
               public OnDownloadedClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new OnDownloadedClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         // Last button of the first row; the four calls below close the content group, the node,
         // the node group and the row group, in that order.
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         // Second row, holding Downloading and History, built with the same emit sequence as the
         // first row.
         rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         $composer2.startReplaceableGroup(693286680);
         rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.p(), alignment.w(), $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         localMap$iv = $composer2.getCurrentCompositionLocalMap();
         factory$iv = node.getConstructor();
         modifier$iv = LayoutKt.modifierMaterializerOf(rowModifier);
         // Same applier guard as for the column and the first row, repeated for each node this
         // method emits.
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         nodeComposer = Updater.b($composer2);
         Updater.j(nodeComposer, rowMeasurePolicy, node.getSetMeasurePolicy());
         Updater.j(nodeComposer, localMap$iv, node.getSetResolvedCompositionLocals());
         setCompositeKeyHash$iv = node.getSetCompositeKeyHash();
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         modifier$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // Downloading opens the second row; its wrapper is cached in the remember group below.
         tab = LibraryTab.Downloading;
         $composer2.startReplaceableGroup(1157296644);
         invalid$iv = $composer2.changed(onClick);
         it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class OnDownloadingClick extends Lambda implements Function1 {
               public OnDownloadingClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new OnDownloadingClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // History completes the second row.
         tab = LibraryTab.History;
         $composer2.startReplaceableGroup(1157296644);
         invalid$iv = $composer2.changed(onClick);
         it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class OnHistoryClick extends Lambda implements Function1 {
               public OnHistoryClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new OnHistoryClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         $composer2.endReplaceableGroup();
         // Closes the second row's node; the two group ends that follow match its node group and
         // row group.
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         // Third row, holding Following and Playlist.
         rowModifier = SizeKt.h(Modifier.Companion, 0.0F, 1, null);
         $composer2.startReplaceableGroup(693286680);
         rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.p(), alignment.w(), $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         localMap$iv = $composer2.getCurrentCompositionLocalMap();
         factory$iv = node.getConstructor();
         modifier$iv = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         nodeComposer = Updater.b($composer2);
         Updater.j(nodeComposer, rowMeasurePolicy, node.getSetMeasurePolicy());
         Updater.j(nodeComposer, localMap$iv, node.getSetResolvedCompositionLocals());
         setCompositeKeyHash$iv = node.getSetCompositeKeyHash();
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         modifier$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // Following opens the third row.
         tab = LibraryTab.Following;
         $composer2.startReplaceableGroup(1157296644);
         invalid$iv = $composer2.changed(onClick);
         it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class OnFollowingClick extends Lambda implements Function1 {
               public OnFollowingClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new OnFollowingClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // Playlist completes the third row.
         tab = LibraryTab.Playlist;
         $composer2.startReplaceableGroup(1157296644);
         invalid$iv = $composer2.changed(onClick);
         it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class OnPlaylistClick extends Lambda implements Function1 {
               public OnPlaylistClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new OnPlaylistClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         // The fourth row uses SizeKt.g with 0.5F instead of the SizeKt.h modifier of the other
         // rows, and it holds only Feedback.
         rowModifier = SizeKt.g(Modifier.Companion, 0.5F);
         $composer2.startReplaceableGroup(693286680);
         rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.p(), alignment.w(), $composer2, 0);
         $composer2.startReplaceableGroup(-1323940314);
         compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
         localMap$iv = $composer2.getCurrentCompositionLocalMap();
         factory$iv = node.getConstructor();
         modifier$iv = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer2.startReusableNode();
         if ($composer2.getInserting()) {
            $composer2.createNode(factory$iv);
         } else {
            $composer2.useNode();
         }

         nodeComposer = Updater.b($composer2);
         Updater.j(nodeComposer, rowMeasurePolicy, node.getSetMeasurePolicy());
         Updater.j(nodeComposer, localMap$iv, node.getSetResolvedCompositionLocals());
         setCompositeKeyHash$iv = node.getSetCompositeKeyHash();
         if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), compositeKeyHash$iv)) {
            nodeComposer.updateRememberedValue(compositeKeyHash$iv);
            nodeComposer.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
         }

         modifier$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
         $composer2.startReplaceableGroup(2058660585);
         buttonModifier = x1_2.a(rowScope, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 1.0F, false, 2, null);
         // Feedback is the only button in the last row.
         tab = LibraryTab.Feedback;
         $composer2.startReplaceableGroup(1157296644);
         invalid$iv = $composer2.changed(onClick);
         it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            final class OnFeedbackClick extends Lambda implements Function1 {
               public OnFeedbackClick() {
                  super(1);
               }

               public final void invoke(@NotNull LibraryTab it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  onClick.invoke(it);
               }

               @Override
               public Object invoke(Object o1) {
                  invoke((LibraryTab) o1);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new OnFeedbackClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         // Last button of the panel; after it the fourth row and then the column are closed.
         PanelButton(buttonModifier, tab, (Function1) it$iv, $composer2, 48);
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         // Closes the column's content group; endNode and the two group ends that follow finish
         // the column node and its outer group.
         $composer2.endReplaceableGroup();
         $composer2.endNode();
         $composer2.endReplaceableGroup();
         $composer2.endReplaceableGroup();
         // Ends the trace event only when one was started, matching the guard at the top of the
         // body.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns a scope only when the runtime may need to run this function again
      // by itself; when it is null, no restart lambda is registered.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // Restart lambda: the runtime calls it with a composer to run MainPanelView again with
         // the captured onClick.
         final class MainPanelViewRestart extends Lambda implements Function2 {
            public MainPanelViewRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer $composer, int $force) {
               // Reuses the original onClick and passes the original $changed through
               // RecomposeScopeImplKt.updateChangedFlags before calling back in.
               MainPanelViewKt.MainPanelView(onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new MainPanelViewRestart());
      }

   }

   // Preview with no parameters: it renders the panel content held by ComposableSingletons inside
   // AppTheme.
   @Preview
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void MainPanelViewPreview(Composer $composer, final int $changed) {
      Composer $composer2 = $composer.startRestartGroup(-337235522);
      // With no parameters there is nothing to compare, so a zero $changed and a skipping composer
      // are enough to reuse the previous output.
      if ($changed == 0 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-337235522, $changed, -1, "sample.musicplayer.presentation.screen.main.components.MainPanelViewPreview (MainPanelView.kt:155)");
         }

         // The content lambda comes from ComposableSingletons.instance and is passed to AppTheme
         // as its content.
         AppThemeKt.AppTheme((Function2) ComposableSingletons.instance.getMainPanelLambda(), $composer2, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // Restarts the preview through access$MainPanelViewPreview with the captured $changed
         // passed through updateChangedFlags.
         final class PreviewRestart extends Lambda implements Function2 {
            public PreviewRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer $composer, int $force) {
               MainPanelViewKt.access$MainPanelViewPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new PreviewRestart());
      }

   }

   // Same preview rendered at fontScale 2.0F, which helps check how the single-line labels behave
   // with larger text.
   @Preview(
      fontScale = 2.0F
   )
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void MainPanelViewPreviewLargeText(Composer $composer, final int $changed) {
      // Restart group for this preview, closed at the bottom just as in the other composables.
      Composer $composer2 = $composer.startRestartGroup(-1339526438);
      if ($changed == 0 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1339526438, $changed, -1, "sample.musicplayer.presentation.screen.main.components.MainPanelViewPreviewLargeText (MainPanelView.kt:167)");
         }

         // Delegates with zero flags, so MainPanelViewPreview makes its own skip decision; the
         // larger font comes only from the annotation.
         MainPanelViewPreview($composer2, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         // Restart lambda for the large-text preview, routed through
         // access$MainPanelViewPreviewLargeText.
         final class PreviewLargeTextRestart extends Lambda implements Function2 {
            public PreviewLargeTextRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer $composer, int $force) {
               MainPanelViewKt.access$MainPanelViewPreviewLargeText($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new PreviewLargeTextRestart());
      }

   }

   // Draws one tab button: it binds tab and onClick into a zero-argument click lambda, builds
   // layout values from the current theme, and passes both, with a composable content lambda, to
   // RippleContainerKt.RowRipple. Tapping calls onClick with this button's own tab.
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void PanelButton(final Modifier modifier, final LibraryTab tab, final Function1<? super LibraryTab, Unit> onClick, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.startRestartGroup(962770104);
      int $dirty = $changed;
      // Each parameter is checked only when the caller's flags leave it unknown. modifier and tab
      // are compared with changed, while onClick is compared with changedInstance, which is by
      // reference.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.changed(tab) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
      }

      // Skips only when $dirty shows all three parameters unchanged and the composer allows
      // skipping; if any one changed, the whole button is emitted again.
      if (($dirty & 731) == 146 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(962770104, $dirty, -1, "sample.musicplayer.presentation.screen.main.components.PanelButton (MainPanelView.kt:111)");
         }

         // Arrangement, alignment, padding, colors, border and shape are built anew on every run
         // of the body from AppDimensLocal and AppPalette, and are passed to RowRipple by
         // position.
         Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.p();
         Alignment.Vertical verticalAlignment = Alignment.Companion.q();
         PaddingValues padding = PaddingKt.a(AppDimensLocal.current().getSpacing());
         long containerColor = AppPalette.current().getButtonBackground();
         float borderWidth = Dp.g(1);
         long borderColor = AppPalette.current().getButtonBorder();
         RoundedCornerShape shape = RoundedCornerShapeKt.h(Dp.g(4));
         // contentPadding combines the horizontal spacing with the vertical spacing, unlike
         // padding above, which uses spacing alone.
         PaddingValues contentPadding = PaddingKt.b(AppDimensLocal.current().getSpacing(), AppDimensLocal.current().getVerticalSpacing());
         $composer2.startReplaceableGroup(511388516);
         // The non-short-circuit | makes both changed calls run on every composition, so the
         // composer checks onClick and tab each time in a fixed order.
         boolean invalid$iv = $composer2.changed(onClick) | $composer2.changed(tab);
         Object it$iv = $composer2.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            // Captures both tab and onClick, so it must be rebuilt when either one changes; the
            // check above covers both.
            final class PanelButtonClick extends Lambda implements Function0 {
               public PanelButtonClick() {
                  super(0);
               }

               public final void click() {
                  onClick.invoke(tab);
               }

               @Override
               public Object invoke() {
                  click();
                  return Unit.INSTANCE;
               }
            }
            // Stored so that later compositions hand RowRipple the same click instance while
            // onClick and tab stay the same.
            it$iv = new PanelButtonClick();
            $composer2.updateRememberedValue(it$iv);
         }

         $composer2.endReplaceableGroup();
         // Composable content of the button, called with a RowScope receiver: it draws the tab's
         // icon value, a spacer and the localized label in a row.
         @SourceDebugExtension("SMAP\nMainPanelView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainPanelView.kt\nsample/musicplayer/presentation/screen/main/components/MainPanelViewKt$PanelButton$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,171:1\n154#2:172\n*S KotlinDebug\n*F\n+ 1 MainPanelView.kt\nsample/musicplayer/presentation/screen/main/components/MainPanelViewKt$PanelButton$2\n*L\n137#1:172\n*E\n")
         final class PanelButtonContent extends Lambda implements Function3 {
            public PanelButtonContent() {
               super(3);
            }

            @Composable
            @ComposableTarget(
               applier = "androidx.compose.ui.UiComposable"
            )
            public final void invoke(@NotNull RowScope $this$RowRipple, @Nullable Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$RowRipple, "$this$RowRipple");
               // The content is skipped when the flags show nothing changed and the composer
               // allows skipping.
               if (($changed & 81) == 16 && $composer.getSkipping()) {
                  $composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     // The trace key here is the same key passed to composableLambda when this
                     // content is wrapped below.
                     ComposerKt.traceEventStart(-327302457, $changed, -1, "sample.musicplayer.presentation.screen.main.components.PanelButton.<anonymous> (MainPanelView.kt:131)");
                  }

                  Modifier.Companion modifierCompanion;
                  // modifierCompanion is assigned inside the argument list and then reused as the
                  // TextKt.b modifier argument.
                  IconKt.c(tab.getLabel(), "", SizeKt.w(modifierCompanion = Modifier.Companion, Dp.g(20)), AppPalette.current().getIconTint(), $composer, 3504, 0);
                  // The spacer width is the theme spacing, the same value used for padding in
                  // PanelButton.
                  SpacerKt.HorizontalSpacer(AppDimensLocal.current().getSpacing(), $composer, 6, 0);
                  // stringResource looks up tab.getLabelRes() on every run, so the label follows
                  // the current resources.
                  String label = StringResources_androidKt.stringResource(tab.getLabelRes(), $composer, 0);
                  // The label style from AppTextStylesLocal is passed to TextStyle.k together with
                  // the palette's primary text color.
                  TextStyle style = TextStyle.k(AppTextStylesLocal.current().getLabelStyle(), AppPalette.current().getTextPrimary(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777214, null);
                  TextKt.b(label, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, 1, 0, null, style, $composer, 48, 3120, 55292);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }

            }

            @Override
            public Object invoke(Object var1, Object var2, Object var3) {
               // Untyped Function3 entry point; it casts the receiver, composer and flags and
               // returns Unit.
               this.invoke((RowScope) var1, (Composer) var2, ((Number) var3).intValue());
               return Unit.INSTANCE;
            }
         }
         // composableLambda wraps the content under the same key used by its trace call. The click
         // lambda from the remember group becomes RowRipple's Function0, and the flags passed
         // combine part of $dirty with a fixed constant.
         RippleContainerKt.RowRipple(modifier, 0L, padding, contentPadding, (Function0) it$iv, horizontalArrangement, verticalAlignment, containerColor, shape, borderWidth, borderColor, (Function3) ComposableLambdaKt.composableLambda($composer2, -327302457, true, new PanelButtonContent()), $composer2, $dirty & 14 | 819662208, 54, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // As in MainPanelView, a restart lambda is registered only when endRestartGroup returns a
      // scope.
      ScopeUpdateScope scope = $composer2.endRestartGroup();
      if (scope != null) {
         final class PanelButtonRestart extends Lambda implements Function2 {
            public PanelButtonRestart() {
               super(2);
            }

            @Override
            public Object invoke(Object o1, Object o2) {
               invoke((Composer) o1, ((Number) o2).intValue());
               return Unit.INSTANCE;
            }

            public final void invoke(@Nullable Composer $composer, int $force) {
               // Reruns PanelButton through access$PanelButton with the three captured arguments
               // and the original flags passed through updateChangedFlags.
               MainPanelViewKt.access$PanelButton(modifier, tab, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         scope.updateScope(new PanelButtonRestart());
      }

   }

   // Entry points used by the restart lambdas above.
   public static final void access$MainPanelViewPreview(Composer $composer, int $changed) {
      // Forwards its arguments unchanged to the large-text preview's delegate,
      // MainPanelViewPreview.
      MainPanelViewPreview($composer, $changed);
   }

   public static final void access$MainPanelViewPreviewLargeText(Composer $composer, int $changed) {
      // Forwards its arguments unchanged, so a restart lands in the annotated large-text preview.
      MainPanelViewPreviewLargeText($composer, $changed);
   }

   public static final void access$PanelButton(Modifier modifier, LibraryTab tab, Function1 onClick, Composer $composer, int $changed) {
      // Forwards all five arguments unchanged to PanelButton, so a restart reuses the modifier,
      // tab and callback from the earlier call.
      PanelButton(modifier, tab, onClick, $composer, $changed);
   }
}
