/*
 * Shows a modal yes/no dialog through Compose's Dialog. YesNoDialog records which arguments
 * changed, fills in defaults and gives Dialog a DialogContent lambda. That lambda passes a
 * DialogColumnContent, with the palette surface colour, to SurfaceKt.a. The title and
 * onDismissRequest are required, while the labels default to empty strings and the click actions
 * to shared no-op handlers, chosen by bits of $default. After the group ends, a RecomposeDialog is
 * registered that calls YesNoDialog again with the same arguments. Two previews render preview
 * content in AppTheme; the second uses font scale 2 by calling the first.
 */
package app.dialog;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.theme.AppPalette;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import annotations.NotNull;
import annotations.Nullable;

public final class YesNoDialogKt {
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void YesNoDialog(@NotNull String dialogTitle, @Nullable String confirmText, @Nullable Function0<Unit> onConfirm, @Nullable String dismissText, @Nullable Function0<Unit> onDismiss, @NotNull Function0<Unit> onDismissRequest, @Nullable Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      // Kotlin's null check throws for a null title or onDismissRequest before any composition
      // work starts.
      Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      $composer = $composer.startRestartGroup(1350429692);
      // Each argument owns a group of bits in $dirty that records whether it changed.
      if (($default & 1) != 0) {
         // A defaulted argument gets 6 (binary 110) in its slot, and under the 374491 skip mask
         // only bit 1 survives, so it reads as unchanged. If the caller left a slot at zero, the
         // composer compares the value and records 4 for changed or 2 for the same.
         $dirty |= 6;
      } else if (($changed & 14) == 0) {
         $dirty |= $composer.changed(dialogTitle) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(confirmText) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changedInstance(onConfirm) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(dismissText) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changedInstance(onDismissRequest) ? 131072 : 65536;
      }

      // This is copied into a final local so the inner lambda classes below can capture it.
      final int capturedDirty = $dirty;
      // 374491 keeps bit 0 plus the low and high bit of each of the six three-bit slots, and 74898
      // is 2 placed in every slot. So the call skips only when bit 0 is clear, no slot reports a
      // change, and the composer allows skipping.
      if ((capturedDirty & 374491) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Defaults are filled in only on the render path, so on the skip path these parameters
         // keep whatever was passed. The restart lambda forwards $default unchanged, which fills
         // the defaults in again.
         if (($default & 2) != 0) {
            confirmText = "";
         }

         if (($default & 4) != 0) {
            onConfirm = EmptyClickHandler.INSTANCE;
         }

         if (($default & 8) != 0) {
            dismissText = "";
         }

         if (($default & 16) != 0) {
            onDismiss = EmptyDismissHandler.INSTANCE;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1350429692, capturedDirty, -1, "elsavan.app.mus.aatub.presentation.dialog.YesNoDialog (YesNoDialog.kt:29)");
         }

         // These copies are needed because confirmText and the other three parameters are
         // reassigned above, and Java inner classes can capture only effectively final locals.
         String dialogTextValue = confirmText;
         Function0 confirmAction = onConfirm;
         String cancelTextValue = dismissText;
         Function0 dismissAction = onDismiss;
         // DialogContent builds a new DialogColumnContent from the captured values each time its
         // body runs, so the column receives the current labels, actions and dirty flags.
         @SourceDebugExtension({"SMAP\nYesNoDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YesNoDialog.kt\nelsavan/app/mus/aatub/presentation/dialog/YesNoDialogKt$YesNoDialog$3\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,114:1\n154#2:115\n*S KotlinDebug\n*F\n+ 1 YesNoDialog.kt\nelsavan/app/mus/aatub/presentation/dialog/YesNoDialogKt$YesNoDialog$3\n*L\n44#1:115\n*E\n"})
         final class DialogContent extends Lambda implements Function2 {
            public DialogContent() {
               super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.renderDialogBody((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(
               applier = "androidx.compose.ui.UiComposable"
            )
            public final void renderDialogBody(@Nullable Composer rootComposer, int bodyFlags) {
               // This is the same 11-mask skip test as renderDialogColumn: the body is skipped
               // only when bit 1 is set, bits 0 and 3 are clear, and the composer is skipping.
               if ((bodyFlags & 11) != 2 || !rootComposer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1104376275, bodyFlags, -1, "elsavan.app.mus.aatub.presentation.dialog.YesNoDialog.<anonymous> (YesNoDialog.kt:39)");
                  }

                  // The column content is wrapped under key -25867090, the key renderDialogColumn
                  // traces with.
                  float cornerRadius = Dp.g(6.0F);
                  long surfaceColor = AppPalette.current().surface();
                  SurfaceKt.a(null, k0.o_2.h(cornerRadius), surfaceColor, 0L, 0.0F, 0.0F, null, (Function2)ComposableLambdaKt.composableLambda(rootComposer, -25867090, true, new DialogColumnContent(dialogTitle, capturedDirty, dialogTextValue, confirmAction, cancelTextValue, dismissAction)), rootComposer, 12583296, 121);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               } else {
                  rootComposer.skipToGroupEnd();
               }
            }
         }
         // capturedDirty >> 15 & 14 moves onDismissRequest's slot (bits 16–18) down to bits 1–3,
         // because it is Dialog's first argument. 384 sets bits 7 and 8 in the third slot, the
         // content lambda's, and the trailing 2 marks the null second argument as defaulted.
         // Dialog calls onDismissRequest when the user asks to close it, for example with the back
         // button.
         AndroidDialog_androidKt.Dialog(onDismissRequest, null, (Function2)ComposableLambdaKt.composableLambda($composer, 1104376275, true, new DialogContent()), $composer, capturedDirty >> 15 & 14 | 384, 2);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null result means there is no scope on which to register a restart.
      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         // After the render path these copies hold the filled-in defaults; after the skip path
         // they hold the values as passed.
         String finalConfirmText = confirmText;
         Function0 finalOnConfirm = onConfirm;
         String finalDismissText = dismissText;
         Function0 finalOnDismiss = onDismiss;
         final class RecomposeDialog extends Lambda implements Function2 {
            public RecomposeDialog() {
               super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.recomposeYesNoDialog((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void recomposeYesNoDialog(@Nullable Composer innerComposer, int recomposeFlags) {
               // This reruns with the original arguments and $default. $changed | 1 sets bit 0,
               // which the 374491 mask includes but 74898 does not, so if that bit reaches the
               // check the rerun cannot skip.
               YesNoDialogKt.YesNoDialog(dialogTitle, finalConfirmText, finalOnConfirm, finalDismissText, finalOnDismiss, onDismissRequest, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
            }
         }
         endScope.updateScope(new RecomposeDialog());
      }

   }

   @Preview
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void YesNoDialogPreview(Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(-82497763);
      // The preview has no parameters of its own, so any nonzero $changed, including a forced bit
      // from a restart, rules out skipping.
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-82497763, $changed, -1, "elsavan.app.mus.aatub.presentation.dialog.YesNoDialogPreview (YesNoDialog.kt:99)");
         }

         // The preview content from YesNoDialogComposables is rendered inside AppTheme.
         ThemeKt.AppTheme(YesNoDialogComposables.INSTANCE.previewContent(), $composer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         final class RecomposePreview extends Lambda implements Function2 {
            public RecomposePreview() {
               super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.recomposePreview((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void recomposePreview(@Nullable Composer innerComposer, int recomposeFlags) {
               YesNoDialogKt.showYesNoDialogPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         endScope.updateScope(new RecomposePreview());
      }

   }

   @Preview(
      fontScale = 2.0F
   )
   @Composable
   @ComposableTarget(
      applier = "androidx.compose.ui.UiComposable"
   )
   public static final void YesNoDialogPreviewLargeText(Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(778872569);
      if ($changed == 0 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(778872569, $changed, -1, "elsavan.app.mus.aatub.presentation.dialog.YesNoDialogPreviewLargeText (YesNoDialog.kt:110)");
         }

         // This shows the same content, differing only in the font scale of 2 set in the
         // annotation. Passing 0 gives no change information, so YesNoDialogPreview makes its own
         // skip decision.
         YesNoDialogPreview($composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endScope = $composer.endRestartGroup();
      if (endScope != null) {
         final class RecomposeLargeTextPreview extends Lambda implements Function2 {
            public RecomposeLargeTextPreview() {
               super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
               this.recomposeLargeTextPreview((Composer)p1, ((Number)p2).intValue());
               return Unit.INSTANCE;
            }

            public final void recomposeLargeTextPreview(@Nullable Composer innerComposer, int recomposeFlags) {
               YesNoDialogKt.showYesNoDialogPreviewLargeText(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
            }
         }
         endScope.updateScope(new RecomposeLargeTextPreview());
      }

   }

   /**
    * The restart lambdas call these forwarders to re-enter the previews with updated flags.
    */
   public static final void showYesNoDialogPreview(Composer composer, int changed) {
      YesNoDialogPreview(composer, changed);
   }

   public static final void showYesNoDialogPreviewLargeText(Composer composer, int changed) {
      YesNoDialogPreviewLargeText(composer, changed);
   }
}
