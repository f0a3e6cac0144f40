/*
 * Draws one entry of a sort-by drop menu for a SongSortField. The entry holds a text built from
 * the field's title resource, a horizontal spacer and, only when isSelected is true, a 20-unit
 * icon, all inside a RowRipple whose click calls onClick with the field. SortByDropMenuItemView
 * folds its three inputs into a dirty bit mask and skips its body when the mask shows nothing
 * changed. It keeps one remembered OnItemClick per onClick and item pair, and hands ItemContent to
 * the row as its content. Afterwards it registers RestartItem so the composer can run the function
 * again with the same arguments.
 */
package app.device.components;

import a3.u_2;

import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.k1_2;
import androidx.compose.foundation.layout.m1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.material3.f9_2;
import androidx.compose.material3.o4_2;
import androidx.compose.ui.e_2;

import app.media.SongSortField;
import app.screen.common.RippleContainerKt;
import app.screen.common.SpacerKt;
import app.theme.AppDimensLocal;
import app.theme.AppIconsLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import c1.j_2;
import c1.o_2;
import c1.p3_2;
import c1.w_2;
import c1.y3_2;
import c1.y_2;

import n2.y0_2;

import s1.c_2;

import wl.l_2;
import wl.p_2;
import wl.q_2;

import xl.l0_2;
import xl.n0_2;
import xl.r1_2;

import yk.r2_2;

import annotations.m_2;

@r1_2("SMAP\nSelectSortByDropMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectSortByDropMenu.kt\nelsavan/app/mus/aatub/presentation/screen/device/components/SelectSortByDropMenuKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,60:1\n50#2:61\n49#2:62\n1115#3,6:63\n*S KotlinDebug\n*F\n+ 1 SelectSortByDropMenu.kt\nelsavan/app/mus/aatub/presentation/screen/device/components/SelectSortByDropMenuKt\n*L\n33#1:61\n33#1:62\n33#1:63,6\n*E\n")
public final class SelectSortByDropMenuKt {
    /**
     * A null item or onClick is rejected at once by the l0_2.p checks. changed carries, per
     * parameter, whether the caller already knows the value is the same or different; an empty
     * slot makes this function compare the value itself.
     */
    @j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void SortByDropMenuItemView(@yo.l_2 final SongSortField item, final boolean isSelected, @yo.l_2 final l_2<? super SongSortField, r2_2> onClick, @m_2 w_2 composer, final int changed) {
        int dirty;
        l0_2.p(item, "item");
        l0_2.p(onClick, "onClick");
        w_2 restartComposer = composer.o(1017333049);
        // Each parameter owns a group of bits: item uses 14, isSelected 112 and onClick 896. When
        // the caller left a group at zero, the value is compared here, setting 4, 32 or 256 if it
        // differs and 2, 16 or 128 if it does not.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.j0(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.b(isSelected) ? 32 : 16;
        }
        // Worked example: with changed equal to 0 and all three values matching the stored ones,
        // dirty becomes 2 | 16 | 128 = 146. That passes the mask 731 test below, so the body is
        // skipped if the composer also permits skipping.
        if ((changed & 896) == 0) {
            dirty |= restartComposer.M(onClick) ? 256 : 128;
        }
        // Skip the body when no input changed and the composer allows skipping
        if (!((dirty & 731) == 146 && restartComposer.p())) {
            if (y_2.Y()) {
                y_2.o0(1017333049, dirty, -1, "elsavan.app.mus.aatub.presentation.screen.device.components.SortByDropMenuItemView (SelectSortByDropMenu.kt:24)");
            }
            // The row's modifier and padding come from the theme dimensions, so changing the item
            // padding there changes every menu row built here.
            e_2 modifier = e2_2.h(e_2.a_5, 0.0F, 1, null);
            m1_2 contentPadding = k1_2.b(AppDimensLocal.getDimens().getItemHorizontalPadding(), AppDimensLocal.getDimens().getItemVerticalPadding());
            c_2.c_3 verticalAlignment = c_2.a.q();
            h_2.e_2 horizontalArrangement = h_2.a.p();
            // The group opened by J and closed by i0 brackets the remembered click action. The
            // stored object is replaced only when onClick or item changed, or when the slot still
            // equals w_2.a.a(). Otherwise the row keeps the same callback instance across
            // recompositions.
            restartComposer.J(511388516);
            boolean invalid = restartComposer.j0(onClick) | restartComposer.j0(item);
            Object clickAction = restartComposer.K();
            // A zero-argument callback that hands the captured sortField to the captured
            // onClickCallback each time c0 runs; c0 then returns r2_2.a.
            final class OnItemClick extends n0_2 implements wl.a_2 {
                final l_2<? super SongSortField, r2_2> onClickCallback;
                final SongSortField sortField;

                public OnItemClick(l_2<? super SongSortField, r2_2> onClickCallback, SongSortField sortField) {
                    super(0);
                    this.onClickCallback = onClickCallback;
                    this.sortField = sortField;
                }

                @Override
                public Object c0() {
                    invokeOnClick();
                    return r2_2.a;
                }

                public final void invokeOnClick() {
                    this.onClickCallback.invoke(this.sortField);
                }
            }
            if (invalid || clickAction == w_2.a.a()) {
                clickAction = new OnItemClick(onClick, item);
                restartComposer.A(clickAction);
            }
            restartComposer.i0();
            @r1_2("SMAP\nSelectSortByDropMenu.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SelectSortByDropMenu.kt\nelsavan/app/mus/aatub/presentation/screen/device/components/SelectSortByDropMenuKt$SortByDropMenuItemView$2\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,60:1\n154#2:61\n*S KotlinDebug\n*F\n+ 1 SelectSortByDropMenu.kt\nelsavan/app/mus/aatub/presentation/screen/device/components/SelectSortByDropMenuKt$SortByDropMenuItemView$2\n*L\n55#1:61\n*E\n")
            final class ItemContent extends n0_2 implements q_2 {
                public ItemContent() {
                    super(3);
                }

                @Override
                public Object u1(Object obj, Object obj2, Object obj3) {
                    content((y1_2) obj, (w_2) obj2, ((Number) obj3).intValue());
                    return r2_2.a;
                }

                @j_2
                @o_2(applier = "androidx.compose.ui.UiComposable")
                public final void content(@yo.l_2 y1_2 rowScope, @m_2 w_2 composer, int contentChanged) {
                    l0_2.p(rowScope, "$this$RowRipple");
                    // The body runs unless the flags masked with 81 equal 16 and the composer
                    // permits skipping; in that case Y() is called instead.
                    if ((contentChanged & 81) != 16 || !composer.p()) {
                        if (y_2.Y()) {
                            y_2.o0(1160465544, contentChanged, -1, "elsavan.app.mus.aatub.presentation.screen.device.components.SortByDropMenuItemView.<anonymous> (SelectSortByDropMenu.kt:37)");
                        }
                        String title = k2.j_2.d(item.getTitleRes(), composer, 0);
                        e_2.a_2 modifierCompanion = e_2.a_5;
                        int overflow = u_2.b.c();
                        // The text colour switches on isSelected between the palette's selected
                        // colour and its text colour, and is layered on the body style with size
                        // 15.
                        y0_2 textStyle = y0_2.k(AppTextStylesLocal.getTextStyles().getBody(), isSelected ? AppPalette.getColors().getSelectedColor() : AppPalette.getColors().getTextColor(), d3.w_2.m(15), null, null, null,
                                null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null,
                                null, null, null, null, 16777212, null);
                        f9_2.b(title, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textStyle, composer, 48,
                                3120, 55292);
                        SpacerKt.HorizontalSpacer(AppDimensLocal.getDimens().getItemSpacing(), composer, 6, 0);
                        // The icon reuses the selected colour of the text. Its 20-unit size is
                        // fixed here rather than read from the theme dimensions.
                        if (isSelected) {
                            o4_2.c(AppIconsLocal.getIcons().getSelectedIcon(), "", e2_2.w(modifierCompanion, d3.h_2.g(20)), AppPalette.getColors().getSelectedColor(), composer, 3510, 0);
                        }
                        if (y_2.Y()) {
                            y_2.n0();
                        }
                    } else {
                        composer.Y();
                    }
                }
            }
            // The remembered click action and the content block go to RowRipple, together with the
            // padding, arrangement and alignment. The content block is wrapped under key
            // 1160465544, the same key traced inside ItemContent.
            RippleContainerKt.RowRipple(modifier, 0L, null, contentPadding, (wl.a_2) clickAction, horizontalArrangement, verticalAlignment, 0L, null, 0.0F, 0L,
                    (q_2) n1.c_2.b(restartComposer, 1160465544, true, new ItemContent()), restartComposer, 1772550, 48, 1926);
            if (y_2.Y()) {
                y_2.n0();
            }
        } else {
            // Reached only when the 146 test held and the composer permitted skipping.
            restartComposer.Y();
        }
        // When s() yields a non-null scope, RestartItem is attached. A later re-run then calls the
        // whole function with the captured item, isSelected and onClick, passing changed with bit
        // 0 set through p3_2.b.
        y3_2 scope = restartComposer.s();
        if (scope != null) {
            final class RestartItem extends n0_2 implements p_2 {
                public RestartItem() {
                    super(2);
                }

                @Override
                public Object X1(Object obj, Object obj2) {
                    invoke((w_2) obj, ((Number) obj2).intValue());
                    return r2_2.a;
                }

                public final void invoke(@m_2 w_2 composer, int restartChanged) {
                    SelectSortByDropMenuKt.SortByDropMenuItemView(item, isSelected, onClick, composer, p3_2.b(changed | 1));
                }
            }
            scope.a(new RestartItem());
        }
    }

}
