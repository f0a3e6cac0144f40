/*
 * Emits one item of the download screen's lazy list as a three-argument Compose lambda taking an
 * item scope, a Composer and a changed bitmask. invoke unpacks the untyped arguments and calls
 * invokeItem, which either calls composer.Y() alone or emits a vertical spacer, a vertical divider
 * and a text call for the download_section_title string.
 */
package app.presentation.download;

import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.k1_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextOverflow;

import elsavan.app.mus.aatub.R;
import app.screen.common.SpacerKt;
import app.theme.AppDimensLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import annotations.NotNull;
import annotations.Nullable;

/* compiled from: DownloadScreen.kt */
public final class ItemContentLambda extends Lambda implements Function3 {
    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(3);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invokeItem(@NotNull LazyItemScope itemScope, @Nullable Composer composer, int changed) {
        // Example: changed 16 gives 16 & 0x51 = 16, so when composer.p() is also true only
        // composer.Y() runs; changed 17 gives 17 and takes the content branch.
        if ((changed & 0x51) == 16 && composer.p()) {
            composer.Y();
        } else {
            // traceEventStart runs only when ComposerKt.Y() is true, and ComposerKt.n0() after the
            // content is guarded by the same test.
            if (ComposerKt.Y()) {
                ComposerKt.traceEventStart(-215699620, changed, -1, "elsavan.app.mus.aatub.presentation.screen.download.ComposableSingletons$DownloadScreenKt.lambda-1.<anonymous> (DownloadScreen.kt:250)");
            }
            SpacerKt.VerticalSpacer(0.0f, composer, 0, 1);
            SpacerKt.VerticalDivider(0.0f, 0L, 0.0f, composer, 0, 7);
            // TextKt.b receives the string resource, a modifier chain built from
            // Modifier.Companion and AppDimensLocal's horizontal and vertical spacing, and a style
            // derived from AppTextStylesLocal's titleStyle with AppPalette's textColor and the
            // value 16 passed through d3.w_2.m.
            TextKt.b(StringResources_androidKt.stringResource(R.string.download_section_title, composer, 0), k1_2.l(e2_2.h(Modifier.Companion, 0.0f, 1, null), AppDimensLocal.current().horizontalSpacing(), AppDimensLocal.current().verticalSpacing()), 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, 1, 0, null, n2.y0_2.k(AppTextStylesLocal.current().titleStyle(), AppPalette.current().textColor(), d3.w_2.m(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null), composer, 48, 3120, 55292);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        // A wrong argument type fails here with ClassCastException; the third argument may be any
        // Number and is unboxed with intValue.
        this.invokeItem((LazyItemScope)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
