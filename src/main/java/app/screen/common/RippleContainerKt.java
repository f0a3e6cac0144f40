/*
 * Draws caller content inside a column (ColumnRipple) or a row (RowRipple) on a surface with outer
 * padding, a clip shape, a border, a background, a click handler showing a ripple, and inner
 * padding. Each function packs one change slot per parameter into dirty and dirty1. It then either
 * skips its body or resolves defaulted arguments, builds the modifier chain, gets the interaction
 * source and click wrapper from the group or creates them, emits one layout node with a column or
 * row measure policy, and calls content with the matching scope. Last, it gives the group's scope
 * a restarter that calls the same function again with the resolved arguments.
 */
package app.screen.common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import c1.Applier;
import c1.ComposablesKt;
import c1.Composable;
import c1.ComposableInferredTarget;
import c1.Composer;
import c1.ComposerKt;
import c1.CompositionLocalMap;
import c1.RecomposeScopeImplKt;
import c1.ScopeUpdateScope;
import c1.SkippableUpdater;
import c1.Updater;

import d3.Dp;

import e0.InteractionSourceKt;
import e0.MutableInteractionSource;

import h2.ComposeUiNode;

import s1.Alignment;

import wl.Function0;
import wl.Function2;
import wl.Function3;

import xl.Intrinsics;
import xl.Lambda;
import xl.SourceDebugExtension;

import yk.Unit;

import annotations.NotNull;
import annotations.Nullable;

import z0.RippleKt;

import app.theme.AppTheme;

@SourceDebugExtension("SMAP\nRippleContainer.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RippleContainer.kt\norg/example/player/presentation/screen/common/RippleContainerKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composer.kt\nandroidx/compose/runtime/Updater\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,98:1\n154#2:99\n154#2:150\n25#3:100\n36#3:107\n456#3,8:127\n464#3,3:141\n467#3,3:145\n25#3:151\n36#3:158\n456#3,8:178\n464#3,3:192\n467#3,3:196\n1115#4,6:101\n1115#4,6:108\n1115#4,6:152\n1115#4,6:159\n78#5,2:114\n80#5:144\n84#5:149\n78#6,11:116\n91#6:148\n78#6,11:167\n91#6:199\n3679#7,6:135\n3679#7,6:186\n77#8,2:165\n79#8:195\n83#8:200\n*S KotlinDebug\n*F\n+ 1 RippleContainer.kt\norg/example/player/presentation/screen/common/RippleContainerKt\n*L\n39#1:99\n77#1:150\n51#1:100\n53#1:107\n43#1:127,8\n43#1:141,3\n43#1:145,3\n88#1:151\n90#1:158\n81#1:178,8\n81#1:192,3\n81#1:196,3\n51#1:101,6\n53#1:108,6\n88#1:152,6\n90#1:159,6\n43#1:114,2\n43#1:144\n43#1:149\n43#1:116,11\n43#1:148\n81#1:167,11\n81#1:199\n43#1:135,6\n81#1:186,6\n81#1:165,2\n81#1:195\n81#1:200\n*E\n")
public final class RippleContainerKt {

    /**
     * Bit k of defaults marks parameter k, counted from 0, as defaulted: 1 modifier, 2 onClick, 4
     * contentPadding, 8 innerPadding, 0x10 rippleColor, 0x20 horizontalAlignment, 0x40
     * verticalArrangement, 0x80 backgroundColor, 0x100 shape, 0x200 borderWidth, 0x400
     * borderColor, 0x800 content. For k up to 9, parameter k owns the three bits of dirty starting
     * at bit 3k+1, and its flag values are 2, 4 or 6 shifted left by 3k. For example, shape is
     * parameter 8, so its slot mask is 0xe000000, and a defaulted shape writes 6 << 24 =
     * 0x6000000.
     */
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void ColumnRipple(@Nullable Modifier modifier, @Nullable Function0<Unit> onClick,
            @Nullable PaddingValues contentPadding, @Nullable PaddingValues innerPadding, long rippleColor,
            @Nullable Alignment.Horizontal horizontalAlignment, @Nullable Arrangement.Vertical verticalArrangement,
            long backgroundColor, @Nullable Shape shape, float borderWidth, long borderColor,
            @NotNull Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.p(content, "content");
        Composer group = composer.o(-1907386103);
        // Per-parameter change flags: taken from the caller's flags, or computed here when a parameter is defaulted or unknown.
        int modifierDefaulted = defaults & 1;
        // A defaulted modifier forces slot value 6. Otherwise the slot is filled only when the
        // caller left bits 1 to 3 of changed at zero, and the j0 result chooses 4 or 2.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.j0(modifier) ? 4 : 2) | changed;
        }
        int onClickDefaulted = defaults & 2;
        if (onClickDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.M(onClick) ? 32 : 16;
        }
        int contentPaddingDefaulted = defaults & 4;
        PaddingValues currentContentPadding;
        if (contentPaddingDefaulted != 0) {
            dirty |= 0x180;
            currentContentPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            currentContentPadding = contentPadding;
            dirty |= group.j0(contentPadding) ? 256 : 128;
        } else {
            currentContentPadding = contentPadding;
        }
        int innerPaddingDefaulted = defaults & 8;
        if (innerPaddingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j0(innerPadding) ? 2048 : 1024;
        }
        // rippleColor has no separate defaulted value. When bit 0x10 of defaults is set, the
        // condition short-circuits to 8192, which is 2 in slot 4 (bits 13 to 15), and the group's
        // g call is skipped. This slot is cleared later, once the theme color is read.
        if ((changed & 0xe000) == 0) {
            dirty |= (defaults & 0x10) == 0 && group.g(rippleColor) ? 16384 : 8192;
        }
        int alignmentDefaulted = defaults & 0x20;
        if (alignmentDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.j0(horizontalAlignment) ? 131072 : 65536;
        }
        int arrangementDefaulted = defaults & 0x40;
        if (arrangementDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.j0(verticalArrangement) ? 1048576 : 524288;
        }
        int backgroundDefaulted = defaults & 0x80;
        if (backgroundDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= group.g(backgroundColor) ? 8388608 : 4194304;
        }
        int shapeDefaulted = defaults & 0x100;
        if (shapeDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= group.j0(shape) ? 67108864 : 33554432;
        }
        int borderWidthDefaulted = defaults & 0x200;
        if (borderWidthDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.d(borderWidth) ? 536870912 : 268435456;
        }
        int borderColorDefaulted = defaults & 0x400;
        int dirty1;
        // dirty already uses bit 0 plus ten slots, up to bit 30, so the last two parameters start
        // again at bit 1 of dirty1. borderColor takes 0xe and content takes 0x70, with the same 6,
        // 4 or 2 values.
        if (borderColorDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (group.g(borderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= group.M(content) ? 32 : 16;
        }
        Modifier currentModifier;
        Function0<Unit> currentOnClick;
        PaddingValues currentInnerPadding;
        Alignment.Horizontal currentAlignment;
        Arrangement.Vertical currentArrangement;
        Shape currentShape;
        // The body is skipped only when four things hold: bit 0 of dirty is clear, every slot
        // masked to its low and high bits equals 2, the same holds for dirty1's two slots, and
        // group.p() returns true. The mask drops each slot's middle bit, so a defaulted 6 passes
        // like 2 while 4 fails: 6 & 0xb = 2, but 4 & 0xb = 0. Across ten slots the expected
        // pattern is 2 repeated, 0x12492492, which is 306783378.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b) == 18 && group.p()) {
            group.Y();
            // These are set even when skipping because the restarter below captures them.
            currentModifier = modifier;
            currentOnClick = onClick;
            currentInnerPadding = innerPadding;
            currentAlignment = horizontalAlignment;
            currentArrangement = verticalArrangement;
            currentShape = shape;
        } else {
            group.P();
            // The restarter below passes changed | 1. When group.d0() returns false, this branch
            // uses the arguments as given, since on a restart they already hold values resolved on
            // an earlier pass; only a defaulted rippleColor slot is cleared.
            if ((changed & 1) != 0 && !group.d0()) {
                group.Y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentModifier = modifier;
                currentOnClick = onClick;
                currentInnerPadding = innerPadding;
                currentAlignment = horizontalAlignment;
                currentArrangement = verticalArrangement;
                currentShape = shape;
            } else {
                // On the fresh path, each defaulted parameter gets its fallback in parameter
                // order. backgroundColor and borderColor share the fallback Color.b.s(), and
                // contentPadding keeps the passed value unless it is defaulted.
                if (modifierDefaulted != 0) {
                    currentModifier = Modifier.a_5;
                } else {
                    currentModifier = modifier;
                }
                if (onClickDefaulted != 0) {
                    currentOnClick = NoOpClick.INSTANCE;
                } else {
                    currentOnClick = onClick;
                }
                if (contentPaddingDefaulted != 0) {
                    currentContentPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                }
                if (innerPaddingDefaulted != 0) {
                    currentInnerPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                } else {
                    currentInnerPadding = innerPadding;
                }
                if ((defaults & 0x10) != 0) {
                    // The theme color is read through the group, so it is known only here.
                    // Clearing slot 4 makes the ripple call below receive 0 for this argument's
                    // flags instead of the 8192 written earlier.
                    rippleColor = AppTheme.INSTANCE.getColors(group, 6).getRippleColor();
                    dirty &= ~0xe000;
                }
                currentAlignment = alignmentDefaulted != 0 ? Alignment.a.m() : horizontalAlignment;
                if (arrangementDefaulted != 0) {
                    currentArrangement = Arrangement.a.f();
                } else {
                    currentArrangement = verticalArrangement;
                }
                if (backgroundDefaulted != 0) {
                    backgroundColor = Color.b.s();
                }
                currentShape = shapeDefaulted != 0 ? RectangleShapeKt.a() : shape;
                if (borderWidthDefaulted != 0) {
                    borderWidth = Dp.g(0);
                }
                if (borderColorDefaulted != 0) {
                    borderColor = Color.b.s();
                }
            }
            group.D();
            // o0 and n0 bracket the body with the same key passed to o, and both run only when
            // ComposerKt.Y() returns true.
            if (ComposerKt.Y()) {
                ComposerKt.o0(-1907386103, dirty, dirty1,
                        "org.example.player.presentation.screen.common.ColumnRipple (RippleContainer.kt:66)");
            }
            // Modifiers apply outermost first: contentPadding, then the clip, then the border
            // drawn with the same shape, then the background. Because the clip comes before the
            // border here, the border, background and later ripple are all cut to the shape, and
            // contentPadding stays outside the clickable area.
            Modifier decorated = BackgroundKt.d(BorderKt.g(ClipKt.a(PaddingKt.j(currentModifier,
                    currentContentPadding), currentShape), borderWidth, borderColor, currentShape), backgroundColor, null, 2, null);
            // The interaction source is created only when the value read from the group equals
            // Composer.a.a(). The new object is stored with group.A, and the same object is given
            // to the clickable along with the ripple.
            group.J(-492369756);
            Object remembered = group.K();
            Composer.Companion companion = Composer.a;
            if (remembered == companion.a()) {
                remembered = InteractionSourceKt.a();
                group.A(remembered);
            }
            group.i0();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // The fourth argument moves rippleColor's slot into the ripple call's third-argument
            // slot: bits 13 to 15 shifted right by 6 land in 0x380. For example, a caller color
            // flagged 16384 gives 16384 >> 6 & 0x380 = 256.
            Indication ripple = RippleKt.e(false, 0.0F, rippleColor, group, dirty >> 6 & 0x380, 3);
            group.J(1157296644);
            // The wrapper is rebuilt when j0 on currentOnClick returns true or the group holds
            // Composer.a.a(); otherwise the object returned by group.K() is used. It calls
            // clickTarget, the onClick in effect when it was built, so a rebuild picks up a new
            // handler.
            boolean onClickChanged = group.j0(currentOnClick);
            Object clickHandler = group.K();
            if (onClickChanged || clickHandler == companion.a()) {
                Function0 clickTarget = currentOnClick;
                final class ColumnClickHandler extends Lambda implements Function0 {
                    public ColumnClickHandler() {
                        super(0);
                    }

                    public final void click() {
                        clickTarget.c0();
                    }

                    @Override
                    public Object c0() {
                        click();
                        return Unit.a;
                    }
                }
                clickHandler = new ColumnClickHandler();
                group.A(clickHandler);
            }
            group.i0();
            // innerPadding is added after clickable, so it lies inside the clickable, rippled
            // surface and only insets the content.
            Modifier clickable = PaddingKt.j(ClickableKt.d(decorated, interactionSource, ripple, false, null, null, (Function0) clickHandler, 28, null), currentInnerPadding);
            // layoutChanged gathers the arrangement slot (bits 19 to 21, shifted right by 15 into
            // 0x70) and the alignment slot (bits 16 to 18, shifted right by 9 into 0x380).
            // Shifting it right by 3 puts arrangement into 0xe and alignment into 0x70, matching
            // ColumnKt.b's first two arguments.
            int layoutChanged = dirty >> 15 & 0x70 | dirty >> 9 & 0x380;
            group.J(-483455358);
            int shifted = layoutChanged >> 3;
            MeasurePolicy measurePolicy = ColumnKt.b(currentArrangement, currentAlignment, group, shifted & 0x70 | shifted & 0xe);
            group.J(-1323940314);
            int keyHash = ComposablesKt.j(group, 0);
            CompositionLocalMap localMap = group.x();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.v0;
            Function0<ComposeUiNode> factory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.g(clickable);
            // layoutChanged has no bits in 0xe, so the shifted term is 0 and materializerChanged
            // is 6. The flags passed to the materializer, 6 >> 3 & 0x70, come to 0.
            int materializerChanged = (layoutChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.r() instanceof Applier)) {
                ComposablesKt.n();
            }
            group.R();
            if (group.k()) {
                group.O(factory);
            } else {
                group.y();
            }
            // The measure policy and composition locals are written through Updater.j. The key
            // hash is written only when updater.k() is true or the stored value differs from
            // keyHash.
            Composer updater = Updater.b(group);
            Updater.j(updater, measurePolicy, nodeCompanion.f());
            Updater.j(updater, localMap, nodeCompanion.h());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.k() || !Intrinsics.g(updater.K(), keyHash)) {
                updater.A(keyHash);
                updater.E(keyHash, setKeyHash);
            }
            materializer.u1(SkippableUpdater.a(SkippableUpdater.b(group)), group, materializerChanged >> 3 & 0x70);
            group.J(2058660585);
            // (layoutChanged >> 6 & 0x70 | 6) & 0xe always comes to 6 for the scope slot. dirty1 &
            // 0x70 copies content's own slot into the next slot.
            content.u1(ColumnScopeInstance.a, group, (layoutChanged >> 6 & 0x70 | 6) & 0xe | dirty1 & 0x70);
            // The keyed J calls nest, and each is closed by a later i0. This i0 closes 2058660585,
            // the one after C() closes -1323940314, and the last one closes -483455358; the pairs
            // for -492369756 and 1157296644 close right after their reads. Keep this pairing when
            // adding or moving calls.
            group.i0();
            group.C();
            group.i0();
            group.i0();
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }
        // When group.s() returns null, no restarter is registered.
        ScopeUpdateScope scope = group.s();
        if (scope != null) {
            // Local classes can capture only effectively final locals, and several parameters were
            // reassigned above. The resolved values are therefore copied first, so the restarter
            // passes resolved values while passing defaults unchanged.
            Modifier finalModifier = currentModifier;
            Function0 finalOnClick = currentOnClick;
            PaddingValues finalContentPadding = currentContentPadding;
            PaddingValues finalInnerPadding = currentInnerPadding;
            long finalRippleColor = rippleColor;
            Alignment.Horizontal finalAlignment = currentAlignment;
            Arrangement.Vertical finalArrangement = currentArrangement;
            long finalBackgroundColor = backgroundColor;
            Shape finalShape = currentShape;
            float finalBorderWidth = borderWidth;
            long finalBorderColor = borderColor;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class ColumnRestarter extends Lambda implements Function2 {
                public ColumnRestarter() {
                    super(2);
                }

                @Override
                public Object X1(Object composerArg, Object flagsArg) {
                    restart((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.a;
                }

                /**
                 * changed | 1 sets bit 0, which routes the next call into the branch that uses the
                 * passed arguments as given when group.d0() returns false.
                 */
                public final void restart(@Nullable Composer restartComposer, int flags) {
                    RippleContainerKt.ColumnRipple(finalModifier, finalOnClick, finalContentPadding, finalInnerPadding,
                            finalRippleColor, finalAlignment, finalArrangement, finalBackgroundColor, finalShape,
                            finalBorderWidth, finalBorderColor, content, restartComposer,
                            RecomposeScopeImplKt.b(changed | 1), RecomposeScopeImplKt.b(changed1), defaults);
                }
            }
            scope.a(new ColumnRestarter());
        }
    }

    /**
     * Same steps as ColumnRipple but with a row layout. The parameter order differs, so the bits
     * differ: defaults bit 1 is modifier, 2 rippleColor, 4 contentPadding, 8 innerPadding, 0x10
     * onClick, 0x20 horizontalArrangement and 0x40 verticalAlignment, and 0x80 to 0x800 match
     * ColumnRipple. rippleColor is parameter 1, so its dirty slot is 0x70.
     */
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void RowRipple(@NotNull Modifier modifier, long rippleColor, @Nullable PaddingValues contentPadding,
            @Nullable PaddingValues innerPadding, @NotNull Function0<Unit> onClick,
            @Nullable Arrangement.Horizontal horizontalArrangement, @Nullable Alignment.Vertical verticalAlignment,
            long backgroundColor, @Nullable Shape shape, float borderWidth, long borderColor,
            @NotNull Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            @Nullable Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.p(modifier, "modifier");
        Intrinsics.p(onClick, "onClick");
        Intrinsics.p(content, "content");
        Composer group = composer.o(-1202272975);
        // Per-parameter change flags: taken from the caller's flags, or computed here when a parameter is defaulted or unknown.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.j0(modifier) ? 4 : 2) | changed;
        }
        // A defaulted rippleColor gets 16, which is 2 in slot 1, without the g call. The slot is
        // cleared once the theme color is read.
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && group.g(rippleColor) ? 32 : 16;
        }
        int contentPaddingDefaulted = defaults & 4;
        PaddingValues currentContentPadding;
        if (contentPaddingDefaulted != 0) {
            dirty |= 0x180;
            currentContentPadding = contentPadding;
        } else if ((changed & 0x380) == 0) {
            currentContentPadding = contentPadding;
            dirty |= group.j0(contentPadding) ? 256 : 128;
        } else {
            currentContentPadding = contentPadding;
        }
        int innerPaddingDefaulted = defaults & 8;
        if (innerPaddingDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.j0(innerPadding) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.M(onClick) ? 16384 : 8192;
        }
        int arrangementDefaulted = defaults & 0x20;
        if (arrangementDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= group.j0(horizontalArrangement) ? 131072 : 65536;
        }
        int alignmentDefaulted = defaults & 0x40;
        if (alignmentDefaulted != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= group.j0(verticalAlignment) ? 1048576 : 524288;
        }
        int backgroundDefaulted = defaults & 0x80;
        if (backgroundDefaulted != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= group.g(backgroundColor) ? 8388608 : 4194304;
        }
        int shapeDefaulted = defaults & 0x100;
        if (shapeDefaulted != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= group.j0(shape) ? 67108864 : 33554432;
        }
        int borderWidthDefaulted = defaults & 0x200;
        if (borderWidthDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= group.d(borderWidth) ? 536870912 : 268435456;
        }
        int borderColorDefaulted = defaults & 0x400;
        int dirty1;
        if (borderColorDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (group.g(borderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= group.M(content) ? 32 : 16;
        }
        PaddingValues currentInnerPadding;
        Arrangement.Horizontal currentArrangement;
        Alignment.Vertical currentAlignment;
        Shape currentShape;
        // This is the same skip test as ColumnRipple: bit 0 must be clear, each slot must be 2 or
        // 6 under the mask, and group.p() must return true.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && group.p()) {
            group.Y();
            currentInnerPadding = innerPadding;
            currentArrangement = horizontalArrangement;
            currentAlignment = verticalAlignment;
            currentShape = shape;
        } else {
            group.P();
            // This is the restart branch as in ColumnRipple. A defaulted rippleColor has its slot
            // 0x70 cleared both here and on the fresh path.
            if ((changed & 1) != 0 && !group.d0()) {
                group.Y();
                currentInnerPadding = innerPadding;
                currentArrangement = horizontalArrangement;
                currentShape = shape;
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
                currentAlignment = verticalAlignment;
            } else {
                // The ripple color comes from AppTheme through the group, arrangement falls back
                // to Arrangement.a.f() and alignment to Alignment.a.q(). The remaining fallbacks
                // match ColumnRipple's.
                if ((defaults & 2) != 0) {
                    rippleColor = AppTheme.INSTANCE.getColors(group, 6).getRippleColor();
                    dirty &= ~0x70;
                }
                if (contentPaddingDefaulted != 0) {
                    currentContentPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                }
                if (innerPaddingDefaulted != 0) {
                    currentInnerPadding = PaddingKt.c(0.0F, 0.0F, 3, null);
                } else {
                    currentInnerPadding = innerPadding;
                }
                if (arrangementDefaulted != 0) {
                    currentArrangement = Arrangement.a.f();
                } else {
                    currentArrangement = horizontalArrangement;
                }
                if (alignmentDefaulted != 0) {
                    currentAlignment = Alignment.a.q();
                } else {
                    currentAlignment = verticalAlignment;
                }
                if (backgroundDefaulted != 0) {
                    backgroundColor = Color.b.s();
                }
                if (shapeDefaulted != 0) {
                    currentShape = RectangleShapeKt.a();
                } else {
                    currentShape = shape;
                }
                if (borderWidthDefaulted != 0) {
                    borderWidth = Dp.g(0);
                }
                if (borderColorDefaulted != 0) {
                    borderColor = Color.b.s();
                }
            }
            group.D();
            if (ComposerKt.Y()) {
                ComposerKt.o0(-1202272975, dirty, dirty1,
                        "org.example.player.presentation.screen.common.RowRipple (RippleContainer.kt:28)");
            }
            // Unlike ColumnRipple, the border is applied before the clip. The border is drawn with
            // currentShape but is not cut by the clip, while the background, clickable and ripple
            // are.
            Modifier decorated = BackgroundKt.d(ClipKt.a(BorderKt.g(PaddingKt.j(modifier,
                    currentContentPadding), borderWidth, borderColor, currentShape), currentShape), backgroundColor, null, 2, null);
            group.J(-492369756);
            Object remembered = group.K();
            Composer.Companion companion = Composer.a;
            if (remembered == companion.a()) {
                remembered = InteractionSourceKt.a();
                group.A(remembered);
            }
            group.i0();
            MutableInteractionSource interactionSource = (MutableInteractionSource) remembered;
            // rippleColor's slot 0x70 shifted left by 3 becomes 0x380, the ripple call's
            // third-argument slot. For example, 32 << 3 & 0x380 = 256.
            Indication ripple = RippleKt.e(false, 0.0F, rippleColor, group, dirty << 3 & 0x380, 3);
            int shiftedDirty = dirty >> 12;
            group.J(1157296644);
            boolean onClickChanged = group.j0(onClick);
            Object clickHandler = group.K();
            if (onClickChanged || clickHandler == companion.a()) {
                // The wrapper captures the onClick parameter directly; it needs no copy because it
                // is never reassigned.
                final class RowClickHandler extends Lambda implements Function0 {
                    public RowClickHandler() {
                        super(0);
                    }

                    public final void click() {
                        onClick.c0();
                    }

                    @Override
                    public Object c0() {
                        click();
                        return Unit.a;
                    }
                }
                clickHandler = new RowClickHandler();
                group.A(clickHandler);
            }
            group.i0();
            Modifier clickable = PaddingKt.j(ClickableKt.d(decorated, interactionSource, ripple, false, null, null, (Function0) clickHandler, 28, null), currentInnerPadding);
            // dirty >> 12 moves the arrangement slot 0x70000 to 0x70 and the alignment slot
            // 0x380000 to 0x380. This matches ColumnRipple's layoutChanged layout, so the node
            // code that follows is the same.
            int layoutChanged = shiftedDirty & 0x380 | shiftedDirty & 0x70;
            group.J(693286680);
            int shifted = layoutChanged >> 3;
            MeasurePolicy measurePolicy = RowKt.d(currentArrangement, currentAlignment, group, shifted & 0xe | shifted & 0x70);
            group.J(-1323940314);
            int keyHash = ComposablesKt.j(group, 0);
            CompositionLocalMap localMap = group.x();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.v0;
            Function0<ComposeUiNode> factory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.g(clickable);
            int materializerChanged = (layoutChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.r() instanceof Applier)) {
                ComposablesKt.n();
            }
            group.R();
            if (group.k()) {
                group.O(factory);
            } else {
                group.y();
            }
            Composer updater = Updater.b(group);
            Updater.j(updater, measurePolicy, nodeCompanion.f());
            Updater.j(updater, localMap, nodeCompanion.h());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.k() || !Intrinsics.g(updater.K(), keyHash)) {
                updater.A(keyHash);
                updater.E(keyHash, setKeyHash);
            }
            materializer.u1(SkippableUpdater.a(SkippableUpdater.b(group)), group, materializerChanged >> 3 & 0x70);
            group.J(2058660585);
            content.u1(RowScopeInstance.a, group, (layoutChanged >> 6 & 0x70 | 6) & 0xe | dirty1 & 0x70);
            group.i0();
            group.C();
            group.i0();
            group.i0();
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }
        ScopeUpdateScope scope = group.s();
        if (scope != null) {
            // Only reassigned values need final copies. modifier, onClick and content are never
            // reassigned and are captured directly.
            long finalRippleColor = rippleColor;
            PaddingValues finalContentPadding = currentContentPadding;
            PaddingValues finalInnerPadding = currentInnerPadding;
            Arrangement.Horizontal finalArrangement = currentArrangement;
            Alignment.Vertical finalAlignment = currentAlignment;
            long finalBackgroundColor = backgroundColor;
            Shape finalShape = currentShape;
            float finalBorderWidth = borderWidth;
            long finalBorderColor = borderColor;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class RowRestarter extends Lambda implements Function2 {
                public RowRestarter() {
                    super(2);
                }

                @Override
                public Object X1(Object composerArg, Object flagsArg) {
                    restart((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.a;
                }

                /**
                 * This restarts RowRipple with changed | 1, so the next call takes the restart
                 * branch when group.d0() returns false.
                 */
                public final void restart(@Nullable Composer restartComposer, int flags) {
                    RippleContainerKt.RowRipple(modifier, finalRippleColor, finalContentPadding, finalInnerPadding,
                            onClick, finalArrangement, finalAlignment, finalBackgroundColor, finalShape,
                            finalBorderWidth, finalBorderColor, content, restartComposer,
                            RecomposeScopeImplKt.b(changed | 1), RecomposeScopeImplKt.b(changed1), defaults);
                }
            }
            scope.a(new RowRestarter());
        }
    }
}
