/*
 * Lays out the yes/no dialog's body as a Column: the title text, a vertical spacer, then a Row
 * with the confirm button, a horizontal spacer and the dismiss button. DialogContent creates one
 * instance per run, capturing the six values it needs. It wraps that instance in a composable
 * lambda, so invoke unpacks the Composer and flags and runs renderDialogColumn. Each layout node
 * is created on first composition and reused afterwards, with groups opened and closed in strictly
 * nested order. Each click callback is wrapped in ConfirmClickAction or DismissClickAction and
 * kept in the composer's remembered slots until that callback changes.
 */
package app.dialog;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;

import app.screen.common.ButtonKt;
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

@SourceDebugExtension({"SMAP\nYesNoDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YesNoDialog.kt\nelsavan/app/mus/aatub/presentation/dialog/YesNoDialogKt$YesNoDialog$3$1\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,114:1\n73#2,6:115\n79#2:149\n83#2:207\n78#3,11:121\n78#3,11:155\n91#3:201\n91#3:206\n456#4,8:132\n464#4,3:146\n456#4,8:166\n464#4,3:180\n36#4:184\n36#4:191\n467#4,3:198\n467#4,3:203\n3679#5,6:140\n3679#5,6:174\n75#6,5:150\n80#6:183\n84#6:202\n1115#7,6:185\n1115#7,6:192\n*S KotlinDebug\n*F\n+ 1 YesNoDialog.kt\nelsavan/app/mus/aatub/presentation/dialog/YesNoDialogKt$YesNoDialog$3$1\n*L\n49#1:115,6\n49#1:149\n49#1:207\n49#1:121,11\n62#1:155,11\n62#1:201\n49#1:206\n49#1:132,8\n49#1:146,3\n62#1:166,8\n62#1:180,3\n76#1:184\n86#1:191\n62#1:198,3\n49#1:203,3\n49#1:140,6\n62#1:174,6\n62#1:150,5\n62#1:183\n62#1:202\n76#1:185,6\n86#1:192,6\n*E\n"})
public final class DialogColumnContent extends Lambda implements Function2 {
   public final String $dialogTitle;
   // These are the change flags computed by YesNoDialog, with three bits per argument. Slices of
   // them are shifted into the title and button calls so each call receives its own argument's
   // change state.
   public final int $$dirty;
   public final String $confirmText;
   public final Function0<Unit> $onConfirm;
   public final String $dismissText;
   public final Function0<Unit> $onDismiss;

   public DialogColumnContent(String dialogTitle, int dirty, String confirmText, Function0<Unit> onConfirm, String dismissText, Function0<Unit> onDismiss) {
      super(2);
      this.$dialogTitle = dialogTitle;
      this.$$dirty = dirty;
      this.$confirmText = confirmText;
      this.$onConfirm = onConfirm;
      this.$dismissText = dismissText;
      this.$onDismiss = onDismiss;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // p1 is the Composer and p2 the boxed change flags; either cast throws ClassCastException if
      // the lambda is invoked with other types.
      this.renderDialogColumn((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public final void renderDialogColumn(@Nullable Composer $composer, int $changed) {
      // 11 is binary 1011, so the masked value equals 2 only when bit 1 is set and bits 0 and 3
      // are clear. Only then, and only if the composer is also skipping, does the else branch skip
      // the whole body.
      if (($changed & 11) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            // -25867090 is the same key DialogContent gives composableLambda when it wraps this
            // object.
            ComposerKt.traceEventStart(-25867090, $changed, -1, "elsavan.app.mus.aatub.presentation.dialog.YesNoDialog.<anonymous>.<anonymous> (YesNoDialog.kt:45)");
         }

         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The column's padding comes from the current AppDimensLocal values, which are read again
         // on every composition of this body.
         Modifier columnModifier = PaddingKt.k(SizeKt.h(modifierCompanion, 0.0F, 1, null), AppDimensLocal.current().padding());
         String dialogTitle = this.$dialogTitle;
         int $dirty = this.$$dirty;
         String confirmText = this.$confirmText;
         Function0<Unit> onConfirm = this.$onConfirm;
         String dismissText = this.$dismissText;
         Function0<Unit> onDismiss = this.$onDismiss;
         // Inlined Column: title text, spacer, then a row holding the two buttons.
         $composer.startReplaceableGroup(-483455358);
         Arrangement arrangement = Arrangement.INSTANCE;
         Arrangement.m_2 verticalArrangement = arrangement.r();
         Alignment.Companion alignment = Alignment.Companion;
         // This policy, the current composition locals and the composite key hash are the three
         // values attached to the column node below.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment.u(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // The hash marks this position in the composition. It is written to the node only when
         // the node is new or the remembered hash differs.
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory$iv = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> modifierMaterializerOf$iv = LayoutKt.modifierMaterializerOf(columnModifier);
         // This checks that the composer drives an Applier before any node is created; if it does
         // not, invalidApplier reports the mismatch.
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         // While inserting, that is on the first composition at this spot, a node is built from
         // the node constructor. Otherwise the node already in the slot table is reused, so
         // recomposition allocates no new node.
         if ($composer.getInserting()) {
            $composer.createNode(factory$iv);
         } else {
            $composer.useNode();
         }

         Composer columnUpdater = Updater.b($composer);
         Updater.j(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.j(columnUpdater, columnLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
         // For example, on first composition getInserting is true, so the hash is remembered and
         // applied. On a later pass with the same hash the comparison matches and nothing is
         // re-applied.
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, setColumnKeyHash);
         }

         // The column modifier is materialized here, between creating or reusing the node and
         // emitting its children into it.
         modifierMaterializerOf$iv.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         Modifier titleModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         int titleOverflow = TextOverflow.Companion.c();
         int titleAlign = TextAlign.Companion.f();
         // The title style is built from the theme's title style and the palette accent colour.
         TextStyle titleStyle = TextStyle.k(AppTextStylesLocal.current().titleStyle(), AppPalette.current().accent(), d3.w_2.m(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
         // $dirty & 14 keeps dialogTitle's slot (bits 1–3) in the same position, because
         // dialogTitle is also the first argument here. 48 sets bits 4 and 5 in the second slot,
         // which belongs to titleModifier.
         TextKt.b(dialogTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, TextAlign.g(titleAlign), 0L, titleOverflow, false, 0, 0, null, titleStyle, $composer, $dirty & 14 | 48, 48, 62972);
         // This spacer separates the title from the button row.
         SpacerKt.VerticalSpacer(0.0F, $composer, 0, 1);
         Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
         Arrangement.e_2 horizontalArrangement = arrangement.h();
         $composer.startReplaceableGroup(693286680);
         // The row repeats the column's sequence: measure policy, locals and key hash, then node
         // creation or reuse, then its modifier, then its children.
         MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.w(), $composer, 6);
         $composer.startReplaceableGroup(-1323940314);
         int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
         CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
         Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(rowFactory);
         } else {
            $composer.useNode();
         }

         Composer rowUpdater = Updater.b($composer);
         Updater.j(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.j(rowUpdater, rowLocals, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
            rowUpdater.updateRememberedValue(rowKeyHash);
            rowUpdater.apply(rowKeyHash, setRowKeyHash);
         }

         rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer)), $composer, 0);
         $composer.startReplaceableGroup(2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // baseColor and accentColor are passed only to the confirm button; the dismiss button
         // below passes 0L in the same positions.
         long baseColor = Color.Companion.s();
         long accentColor = AppPalette.current().accent();
         long buttonAccent = AppPalette.current().accent();
         // Both buttons get padding built from the same padding() and paddingVertical() values.
         PaddingValues confirmPadding = PaddingKt.b(AppDimensLocal.current().padding(), AppDimensLocal.current().paddingVertical());
         $composer.startReplaceableGroup(1157296644);
         // The wrapper is rebuilt only when onConfirm changed or the slot still holds
         // Composer.Companion.getEmpty(), meaning nothing has been remembered yet. Otherwise the
         // stored ConfirmClickAction is reused, so AppButton receives the same instance across
         // recompositions.
         boolean invalid$iv = $composer.changed(onConfirm);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new ConfirmClickAction(onConfirm);
            $composer.updateRememberedValue(it$iv);
         }

         $composer.endReplaceableGroup();
         // $dirty >> 3 & 14 moves confirmText's slot (bits 4–6) down to bits 1–3, because
         // confirmText is AppButton's first argument. For example, the changed bit 32 becomes 4.
         ButtonKt.AppButton(confirmText, null, buttonAccent, null, null, 0L, 0.0F, baseColor, accentColor, 0.0F, 0L, null, confirmPadding, null, false, 0.0F, null, (Function0)it$iv, $composer, $dirty >> 3 & 14 | 113246592, 384, 126586);
         SpacerKt.HorizontalSpacer(0.0F, $composer, 0, 1);
         PaddingValues dismissPadding = PaddingKt.b(AppDimensLocal.current().padding(), AppDimensLocal.current().paddingVertical());
         $composer.startReplaceableGroup(1157296644);
         // This uses the same remember pattern and group key as the confirm button, but is keyed
         // on onDismiss and stores a DismissClickAction.
         invalid$iv = $composer.changed(onDismiss);
         it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
            it$iv = new DismissClickAction(onDismiss);
            $composer.updateRememberedValue(it$iv);
         }

         $composer.endReplaceableGroup();
         // $dirty >> 9 & 14 moves dismissText's slot (bits 10–12) down to bits 1–3; for example,
         // the unchanged bit 1024 becomes 2. Unlike the confirm call, no constant flags are added.
         ButtonKt.AppButton(dismissText, null, 0L, null, null, 0L, 0.0F, 0L, 0L, 0.0F, 0L, null, dismissPadding, null, false, 0.0F, null, (Function0)it$iv, $composer, $dirty >> 9 & 14, 384, 126974);
         // Groups close in reverse order of opening: row content, row node, row layout group, row
         // group, column content, column node, column layout group, column group. A missing or
         // extra end would leave the groups unbalanced.
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         $composer.endNode();
         $composer.endReplaceableGroup();
         $composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

      } else {
         // When skipping, everything this body emitted before is left as it was.
         $composer.skipToGroupEnd();
      }
   }
}
