/*
 * AppButton and AppIconButton share one pattern. They fold the $changed, $changed1 and $default
 * flag words into $dirty and $dirty1, then fill every omitted parameter from AppTheme or a
 * constant. Next they wrap the caller's modifier into a single chain and emit a row holding the
 * icon, plus the text for AppButton. Three values are each read with composer2.K and rebuilt only
 * under a stated condition: an interaction source, a click lambda and a size lambda. Each
 * composable ends by registering a restart lambda that calls it again with the values it resolved,
 * while the two previews only render shared preview content.
 */
package app.screen.common;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ripple.RippleKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.IntSize;

import app.common.NumberExtKt;
import app.theme.AppTheme;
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
 * Themed buttons.
 *
 * [AppButton] — text with an optional leading icon.
 * [AppIconButton] — icon-only variant.
 *
 * Both draw a bordered, clipped background with a ripple on press and report
 * their measured size in dp through [onOffsetChanged].
 */
@SourceDebugExtension({"SMAP\nButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Button.kt\nelsavan/app/mus/aatub/presentation/screen/common/ButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composer.kt\nandroidx/compose/runtime/Updater\n*L\n1#1,205:1\n154#2:206\n154#2:207\n154#2:267\n154#2:268\n74#3:208\n74#3:269\n25#4:209\n36#4:216\n50#4:223\n49#4:224\n456#4,8:244\n464#4,3:258\n467#4,3:262\n25#4:270\n36#4:277\n50#4:284\n49#4:285\n456#4,8:305\n464#4,3:319\n467#4,3:323\n1115#5,6:210\n1115#5,6:217\n1115#5,6:225\n1115#5,6:271\n1115#5,6:278\n1115#5,6:286\n78#6,2:231\n80#6:261\n84#6:266\n78#6,2:292\n80#6:322\n84#6:327\n78#7,11:233\n91#7:265\n78#7,11:294\n91#7:326\n3679#8,6:252\n3679#8,6:313\n*S KotlinDebug\n*F\n+ 1 Button.kt\nelsavan/app/mus/aatub/presentation/screen/common/ButtonKt\n*L\n52#1:206\n57#1:207\n132#1:267\n137#1:268\n75#1:208\n149#1:269\n88#1:209\n90#1:216\n96#1:223\n96#1:224\n77#1:244,8\n77#1:258,3\n77#1:262,3\n160#1:270\n162#1:277\n168#1:284\n168#1:285\n151#1:305,8\n151#1:319,3\n151#1:323,3\n88#1:210,6\n90#1:217,6\n96#1:225,6\n160#1:271,6\n162#1:278,6\n168#1:286,6\n77#1:231,2\n77#1:261\n77#1:266\n151#1:292,2\n151#1:322\n151#1:327\n77#1:233,11\n77#1:265\n151#1:294,11\n151#1:326\n77#1:252,6\n151#1:313,6\n*E\n"})
public final class ButtonKt {

    // ═══════════════════════════════════════════════════════════════════════
    // AppButton  — text + optional icon, live size reporting
    // ═══════════════════════════════════════════════════════════════════════

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppButton(
            @NotNull String text,
            @Nullable Modifier modifier,
            long textColor,
            @Nullable TextStyle textStyle,
            @Nullable Painter iconRes,
            long iconColor,
            float iconSize,
            long backgroundColor,
            long rippleColor,
            float borderWidth,
            long borderColor,
            @Nullable Shape shape,
            @Nullable PaddingValues contentPadding,
            @Nullable PaddingValues padding,
            boolean enabled,
            float iconEndPadding,
            @Nullable Function1<? super DpSize, Unit> onOffsetChanged,
            @NotNull Function0<Unit> onClick,
            @Nullable Composer composer,
            int $changed,
            int $changed1,
            int $default) {

        // $dirty starts from $changed and gains a 3-bit slot for each parameter from text through
        // borderWidth. Text uses mask 14 (bits 1-3), modifier 112 and textColor 896, each slot
        // three bits above the last. $default carries one bit per parameter in declaration order,
        // from 1 for text up to 131072 for onClick.
        int $dirty = $changed;
        // $dirty1 repeats the same slot layout for the eight parameters from borderColor to
        // onClick. So borderColor again uses mask 14, and onClick uses 29360128, which is 0b111
        // shifted left by 22.
        int $dirty1 = $changed1;
        // text and onClick are the only parameters passed to Intrinsics.p, matching the only two
        // declared @NotNull.
        Intrinsics.p(text, "text");
        Intrinsics.p(onClick, "onClick");
        // Every composer call below goes through composer2, the value returned for this method's
        // own key; AppIconButton and each preview pass different keys.
        Composer composer2 = composer.o(1249303010);

        // When a parameter has a constant default and its $default bit is set, its slot gets 0b011
        // (6 here, 48 for modifier). Otherwise, only when the caller left the slot at zero,
        // composer2.j0 picks 0b100 (4) or 0b010 (2). A nonzero slot arriving in $changed is kept
        // as is.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer2.j0(text) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.j0(modifier) ? 32 : 16;
        }

        // textColor's default is read from AppTheme, so a set $default bit 4 gives its slot 0b001
        // (128) rather than 0b011. The && also stops before composer2.g is called. That slot is
        // cleared again once the theme value has been read.
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && composer2.g(textColor)) ? 256 : 128;
        }

        if (($changed & 7168) == 0) {
            $dirty |= (($default & 8) == 0 && composer2.j0(textStyle)) ? 2048 : 1024;
        }

        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer2.j0(iconRes) ? 16384 : 8192;
        }

        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && composer2.g(iconColor)) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composer2.d(iconSize) ? 1048576 : 524288;
        }

        if (($changed & 29360128) == 0) {
            $dirty |= (($default & 128) == 0 && composer2.g(backgroundColor)) ? 8388608 : 4194304;
        }

        if (($changed & 234881024) == 0) {
            $dirty |= (($default & 256) == 0 && composer2.g(rippleColor)) ? 67108864 : 33554432;
        }

        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= composer2.d(borderWidth) ? 536870912 : 268435456;
        }

        // borderColor opens the second flag word with the same rules as text, except the result is
        // OR-ed onto $changed1.
        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | (composer2.g(borderColor) ? 4 : 2);
        }

        if (($changed1 & 112) == 0) {
            $dirty1 |= (($default & 2048) == 0 && composer2.j0(shape)) ? 32 : 16;
        }

        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= composer2.j0(contentPadding) ? 256 : 128;
        }

        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty1 |= composer2.j0(padding) ? 2048 : 1024;
        }

        if (($default & 16384) != 0) {
            $dirty1 |= 24576;
        } else if (($changed1 & 57344) == 0) {
            $dirty1 |= composer2.b(enabled) ? 16384 : 8192;
        }

        if (($changed1 & 458752) == 0) {
            $dirty1 |= (($default & 32768) == 0 && composer2.d(iconEndPadding)) ? 131072 : 65536;
        }

        // The two lambda parameters are checked through composer2.M instead of j0 or g.
        // onOffsetChanged lands in $dirty1 bits 19-21 (mask 3670016), and onClick one slot higher.
        if (($default & 65536) != 0) {
            $dirty1 |= 1572864;
        } else if (($changed1 & 3670016) == 0) {
            $dirty1 |= composer2.M(onOffsetChanged) ? 1048576 : 524288;
        }

        if (($default & 131072) != 0) {
            $dirty1 |= 12582912;
        } else if (($changed1 & 29360128) == 0) {
            $dirty1 |= composer2.M(onClick) ? 8388608 : 4194304;
        }

        Modifier modifier2;
        TextStyle textStyle2;
        Painter iconRes2;
        Shape shape2;
        PaddingValues contentPadding2;
        PaddingValues padding2;
        Function1 onOffsetChanged2;
        // When both flag words match their fixed patterns after masking and composer2.p() also
        // holds, the layout body below does not run. The nullable parameters then pass through
        // unchanged, and only the restart lambda at the end is registered.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x16db6db) == 4793490 && composer2.p()) {
            composer2.Y();
            modifier2 = modifier;
            textStyle2 = textStyle;
            iconRes2 = iconRes;
            shape2 = shape;
            contentPadding2 = contentPadding;
            padding2 = padding;
            onOffsetChanged2 = onOffsetChanged;
        } else {
            // Defaults are resolved between composer2.P() and composer2.D(). Every path through
            // this branch assigns all seven ...2 locals, which the layout code and the restart
            // lambda read afterwards.
            composer2.P();
            // Bit 0 of $changed is set when RestartAppButton calls back, since it passes $changed
            // | 1. On such a call, unless composer2.d0() holds, the incoming arguments are the
            // values the first call already resolved. Nothing is recomputed; only the slots of
            // theme-derived defaults are cleared, just as the first call cleared them.
            if (($changed & 1) != 0 && !composer2.d0()) {
                composer2.Y();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 32) != 0) {
                    $dirty &= ~0x70000;
                }
                // 0xfe3fffff clears bits 22-24, the backgroundColor slot (mask 29360128), in the
                // same way that ~0x380 clears textColor's bits 7-9. 0xf1ffffff below does the same
                // for rippleColor (mask 234881024).
                if (($default & 128) != 0) {
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 256) != 0) {
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 2048) != 0) {
                    $dirty1 &= ~0x70;
                }
                // iconEndPadding's slot in $dirty1 (0x70000, mask 458752) is the last
                // theme-derived slot to clear.
                $dirty1 = ($default & 32768) != 0 ? $dirty1 & ~0x70000 : $dirty1;
                modifier2 = modifier;
                textStyle2 = textStyle;
                iconRes2 = iconRes;
                shape2 = shape;
                contentPadding2 = contentPadding;
                padding2 = padding;
                onOffsetChanged2 = onOffsetChanged;
            } else {
                // This is the first-call path. Each theme read goes through AppTheme.INSTANCE with
                // flag 6 and then clears the matching slot, while constant defaults leave their
                // 0b011 slot in place.
                modifier2 = ($default & 2) != 0 ? Modifier.Companion : modifier;
                if (($default & 4) != 0) {
                    // An omitted textColor and an omitted iconColor both take the theme's
                    // onPrimary, so icon and label share one colour unless either is passed.
                    textColor = AppTheme.INSTANCE.colors(composer2, 6).getOnPrimary();
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    textStyle2 = AppTheme.INSTANCE.typography(composer2, 6).getLabelLarge();
                    $dirty &= ~0x1c00;
                } else {
                    textStyle2 = textStyle;
                }
                // An omitted icon becomes null, which later leaves both the icon and the spacer
                // after it out of the row.
                iconRes2 = ($default & 16) != 0 ? null : iconRes;
                if (($default & 32) != 0) {
                    iconColor = AppTheme.INSTANCE.colors(composer2, 6).getOnPrimary();
                    $dirty &= ~0x70000;
                }
                // Omitted iconSize, borderWidth, borderColor, contentPadding, padding and enabled
                // keep the constant 0b011 set at the top, so their slots are left alone here.
                // Omitted iconSize becomes 40.
                iconSize = ($default & 64) != 0 ? Dp.g(40) : iconSize;
                if (($default & 128) != 0) {
                    // An omitted background takes the theme's primary colour; an omitted ripple
                    // takes the secondary colour on the next branch.
                    backgroundColor = AppTheme.INSTANCE.colors(composer2, 6).getPrimary();
                    $dirty &= 0xfe3fffff;
                }
                if (($default & 256) != 0) {
                    rippleColor = AppTheme.INSTANCE.colors(composer2, 6).getSecondary();
                    $dirty &= 0xf1ffffff;
                }
                // An omitted borderWidth becomes 0 dp and is passed to BorderKt.g like any other
                // width, together with borderColor and shape2.
                borderWidth = ($default & 512) != 0 ? Dp.g(0) : borderWidth;
                borderColor = ($default & 1024) != 0 ? Color.Companion.s() : borderColor;
                if (($default & 2048) != 0) {
                    shape2 = AppTheme.INSTANCE.shapes(composer2, 6).getMedium();
                    $dirty1 &= ~0x70;
                } else {
                    shape2 = shape;
                }
                // An omitted contentPadding and an omitted padding both come from the same call,
                // PaddingKt.c(0.0F, 0.0F, 3, null).
                contentPadding2 = ($default & 4096) != 0 ? PaddingKt.c(0.0F, 0.0F, 3, null) : contentPadding;
                padding2 = ($default & 8192) != 0 ? PaddingKt.c(0.0F, 0.0F, 3, null) : padding;
                // enabled defaults to true, so the alpha factor below is 1.0 and ClickableKt.d
                // receives true unless the caller passes false.
                enabled = ($default & 16384) != 0 ? true : enabled;
                if (($default & 32768) != 0) {
                    // An omitted iconEndPadding uses the theme's medium spacing. It only takes
                    // effect when an icon is shown, because the spacer is emitted inside the icon
                    // check.
                    iconEndPadding = AppTheme.INSTANCE.spacing(composer2, 6).getSpacingMedium();
                    $dirty1 &= ~0x70000;
                }
                if (($default & 65536) != 0) {
                    // An omitted size callback becomes the shared OffsetChangeNoOp.INSTANCE, so
                    // SizeReporter can invoke onOffsetChanged2 without a null check.
                    onOffsetChanged2 = OffsetChangeNoOp.INSTANCE;
                } else {
                    onOffsetChanged2 = onOffsetChanged;
                }
            }
            composer2.D();

            // ComposerKt.Y() guards both the o0 call here and the n0 call after the row; o0
            // receives both flag words.
            if (ComposerKt.Y()) {
                ComposerKt.o0(1249303010, $dirty, $dirty1, "elsavan.app.mus.aatub.presentation.screen.common.AppButton (Button.kt:42)");
            }

            // density is read on each pass that runs the body. SizeReporter captures it for
            // NumberExtKt.intPxToDp, and it is also one of the two keys that decide whether
            // SizeReporter is rebuilt.
            final Density density = composer2.N(CompositionLocalsKt.i());
            // Wrapping order from inside out: modifier2, padding2, BorderKt, ClipKt,
            // BackgroundKt. BorderKt and ClipKt both receive shape2. AppIconButton builds this
            // chain from its padding2 too.
            Modifier backgroundModifier = BackgroundKt.d(ClipKt.a(BorderKt.g(PaddingKt.j(modifier2,
                    padding2), borderWidth, borderColor, shape2), shape2), backgroundColor, null, 2, null);
            // Each composer2.J(...) placed before a slot read here is matched by a composer2.i0()
            // after it. Keep each pair together when editing the code between them.
            composer2.J(-492369756);

            Object interactionSourceSlot = composer2.K();
            Composer.Companion composerCompanion = Composer.Companion;
            // A new interaction source is made and handed to composer2.A only when the value read
            // equals composerCompanion.a(). Any other value read by K() is cast and reused as is.
            if (interactionSourceSlot == composerCompanion.a()) {
                interactionSourceSlot = InteractionSourceKt.a();
                composer2.A(interactionSourceSlot);
            }

            composer2.i0();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceSlot;
            // rippleColor's slot sits at bits 25-27 (mask 234881024). Shifting $dirty right by 18
            // and masking with 0x380 moves it to bits 7-9, the slot for RippleKt.e's third
            // argument, where rippleColor is passed.
            Indication indication = RippleKt.e(false, 0.0F, rippleColor, composer2, $dirty >> 18 & 0x380, 3);
            composer2.J(1157296644);

            // ClickAction is rebuilt when composer2.j0(onClick) is true or when the slot equals
            // composerCompanion.a(). Otherwise the stored instance is reused, since all it does is
            // forward to onClick.
            boolean onClickChanged = composer2.j0(onClick);
            Object clickSlot = composer2.K();
            if (onClickChanged || clickSlot == composerCompanion.a()) {
                // ClickAction captures the onClick parameter directly, which Java allows because
                // onClick is never reassigned in this method. Its invoke runs onClick and returns
                // Unit.INSTANCE.
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                clickSlot = new ClickAction();
                composer2.A(clickSlot);
            }

            composer2.i0();
            // AlphaKt.a receives 1.0 when enabled and 0.5 otherwise, and enabled also goes to
            // ClickableKt.d. contentPadding2 is added after ClickableKt.d, where AppIconButton adds
            // innerPadding2.
            Modifier interactModifier = AlphaKt.a(PaddingKt.j(ClickableKt.d(backgroundModifier, interactionSource, indication, enabled, null, null,
                    (Function0) clickSlot, 24, null), contentPadding2), enabled ? 1.0F : 0.5F);

            composer2.J(511388516);
            // The non-short-circuit | runs both j0 checks on every pass. A change in either
            // onOffsetChanged2 or density therefore rebuilds SizeReporter, which captures both.
            boolean sizeCallbackChanged = composer2.j0(onOffsetChanged2) | composer2.j0(density);
            Object sizeSlot = composer2.K();
            if (sizeCallbackChanged || sizeSlot == composerCompanion.a()) {
                final Function1 onOffsetChangedCallback = onOffsetChanged2;
                // SizeReporter is stored as a Function1. Its invoke casts the argument to IntSize,
                // passes q() as a long to onSizeChanged, and returns Unit.INSTANCE.
                final class SizeReporter extends Lambda implements Function1 {
                    public SizeReporter() {
                        super(1);
                    }

                    public final void onSizeChanged(long size) {
                        Function1<DpSize, Unit> callback = onOffsetChangedCallback;
                        // The IntSize.j component is converted first and becomes the second DpKt.b
                        // argument, while the IntSize.m component becomes the first. Each is
                        // converted with intPxToDp and the captured density before DpSize.c wraps
                        // the pair for the callback.
                        float height = NumberExtKt.intPxToDp(IntSize.j(size), density);
                        callback.invoke(DpSize.c(DpKt.b(NumberExtKt.intPxToDp(IntSize.m(size), density), height)));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onSizeChanged(((IntSize) obj).q());
                        return Unit.INSTANCE;
                    }
                }
                sizeSlot = new SizeReporter();
                composer2.A(sizeSlot);
            }

            composer2.i0();
            // sizeSlot is attached on top of interactModifier, making it the last element added to
            // the chain that the row's materializer receives.
            Modifier rowModifier = OnRemeasuredModifierKt.a(interactModifier, (Function1) sizeSlot);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.f();
            composer2.J(693286680);
            // The measure policy is built from the arrangement and alignment above, with flag 54,
            // and Updater.j installs it on the node below.
            MeasurePolicy rowMeasurePolicy = RowKt.d(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.J(-1323940314);

            int compositeKeyHash = ComposablesKt.j(composer2, 0);
            CompositionLocalMap localMap = composer2.x();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.g(rowModifier);

            // ComposablesKt.n() is called when composer2.r() is not an Applier, before any node is
            // started.
            if (!(composer2.r() instanceof Applier)) {
                ComposablesKt.n();
            }

            composer2.R();
            // composer2.k() decides between passing factory to composer2.O and calling
            // composer2.y(). Only the first path uses the node factory.
            if (composer2.k()) {
                composer2.O(factory);
            } else {
                composer2.y();
            }

            Composer updater = Updater.b(composer2);
            Updater.j(updater, rowMeasurePolicy, nodeCompanion.f());
            Updater.j(updater, localMap, nodeCompanion.h());

            Function2 setCompositeKeyHash = nodeCompanion.b();
            // compositeKeyHash is written only when updater.k() holds or the value read back by
            // updater.K() differs from it, so an unchanged hash causes no write.
            if (updater.k() || !Intrinsics.g(updater.K(), compositeKeyHash)) {
                updater.A(compositeKeyHash);
                updater.E(compositeKeyHash, setCompositeKeyHash);
            }

            // The materializer for rowModifier runs after the node's policy, locals and hash are
            // set, and before any child is emitted.
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.J(2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer2.J(-1895795565);

            // The icon and its spacer are emitted only for a non-null iconRes2, so a text-only
            // button has no leading gap. IconKt.c gets iconRes's slot moved from bits 13-15 to
            // bits 1-3 (>> 12 & 0xe), and 0x30 for its second argument. It also gets iconColor's
            // slot moved from bits 16-18 to bits 10-12 (>> 6 & 0x1c00), the fourth-argument
            // position where iconColor is passed.
            if (iconRes2 != null) {
                IconKt.c(iconRes2, "", SizeKt.w(Modifier.Companion, iconSize), iconColor, composer2,
                        $dirty >> 12 & 0xe | 0x30 | $dirty >> 6 & 0x1c00, 0);
                // iconEndPadding's slot moves from $dirty1 bits 16-18 down to bits 1-3 (>> 15 &
                // 0xe), matching its place as the spacer's first argument.
                SpacerKt.HorizontalSpacer(iconEndPadding, composer2, $dirty1 >> 15 & 0xe, 0);
                Unit unit = Unit.INSTANCE;
            }

            composer2.i0();
            // textStyle2 reaches TextKt.b only through TextStyle.k, called together with
            // textColor. The first flag word keeps text's own slot ($dirty & 0xe) and sets 0x30
            // for the Modifier.Companion argument.
            TextKt.b(text, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, TextOverflow.Companion.c(), false, 1,
                    0, null,
                    TextStyle.k(textStyle2, textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                    null, 0L, null, null, null, null, null, null, 16777214, null), composer2, $dirty & 0xe | 0x30, 3120, 55292);

            // These four closing calls mirror, in reverse, J(2058660585), R(), J(-1323940314) and
            // J(693286680) made before the row content. The icon check's J(-1895795565) was
            // already closed right after the icon.
            composer2.i0();
            composer2.C();
            composer2.i0();
            composer2.i0();

            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }

        // composer2.s() may return null, in which case no restart lambda is registered; otherwise
        // RestartAppButton is handed to endScope.a.
        ScopeUpdateScope endScope = composer2.s();
        if (endScope != null) {
            // These copies are needed because a Java local class may only capture effectively
            // final locals. textColor, iconColor, iconSize, backgroundColor, rippleColor,
            // borderWidth, borderColor, enabled and iconEndPadding are reassigned above. The
            // copies hold the resolved values, defaults included.
            final Modifier modifierArg = modifier2;
            final long textColorArg = textColor;
            final TextStyle textStyleArg = textStyle2;
            final Painter iconResArg = iconRes2;
            final long iconColorArg = iconColor;
            final float iconSizeArg = iconSize;
            final long backgroundColorArg = backgroundColor;
            final long rippleColorArg = rippleColor;
            final float borderWidthArg = borderWidth;
            final long borderColorArg = borderColor;
            final Shape shapeArg = shape2;
            final PaddingValues contentPaddingArg = contentPadding2;
            final PaddingValues paddingArg = padding2;
            final boolean enabledArg = enabled;
            final float iconEndPaddingArg = iconEndPadding;
            final Function1 onOffsetChangedArg = onOffsetChanged2;
            // RestartAppButton implements Function2, so endScope.a can call it with a Composer and
            // a boxed int, which invoke unboxes through Number.
            final class RestartAppButton extends Lambda implements Function2 {
                public RestartAppButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * recompose calls AppButton again with the original text and onClick, plus the
                 * resolved values. It passes $changed with bit 0 set and $changed1, both through
                 * RecomposeScopeImplKt.b, and the original $default. Because bit 0 is set, the
                 * call takes the branch that keeps these already resolved arguments.
                 */
                public final void recompose(@Nullable Composer composer, int i) {
                    ButtonKt.AppButton(text, modifierArg, textColorArg, textStyleArg, iconResArg, iconColorArg, iconSizeArg,
                            backgroundColorArg, rippleColorArg, borderWidthArg, borderColorArg, shapeArg, contentPaddingArg,
                            paddingArg, enabledArg, iconEndPaddingArg, onOffsetChangedArg, onClick, composer,
                            RecomposeScopeImplKt.b($changed | 1), RecomposeScopeImplKt.b($changed1), $default);
                }
            }

            endScope.a(new RestartAppButton());
        }
    }

    // ═══════════════════════════════════════════════════════════════════════
    // AppIconButton  — icon only, same visual language as AppButton
    // ═══════════════════════════════════════════════════════════════════════

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppIconButton(
            @NotNull z1.g_2 icon,
            @Nullable Modifier modifier,
            long iconColor,
            float iconSize,
            long backgroundColor,
            long rippleColor,
            float borderWidth,
            long borderColor,
            @Nullable Shape shape,
            boolean enabled,
            @Nullable PaddingValues padding,
            @Nullable PaddingValues innerPadding,
            @Nullable Function1<? super DpSize, Unit> onOffsetChanged,
            @NotNull Function0<Unit> onClick,
            @Nullable Composer composer,
            int $changed,
            int $changed1,
            int $default) {

        // The slots in $dirty, three bits each starting from mask 14, are icon, modifier,
        // iconColor, iconSize, backgroundColor, rippleColor, borderWidth, borderColor, shape and
        // enabled. In $default, bit 1 is icon and bit 8192 is onClick, one bit per parameter in
        // order.
        int $dirty = $changed;
        // $dirty1 holds padding (mask 14), innerPadding (112), onOffsetChanged (896) and onClick
        // (7168).
        int $dirty1 = $changed1;
        Intrinsics.p(icon, "icon");
        Intrinsics.p(onClick, "onClick");
        Composer composer2 = composer.o(183796733);

        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composer2.j0(icon) ? 4 : 2) | $changed;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer2.j0(modifier) ? 32 : 16;
        }

        // iconColor, backgroundColor, rippleColor, shape and innerPadding take their defaults from
        // AppTheme. So a set $default bit gives each of their slots 0b001 (here 128) instead of
        // 0b011, and skips the comparison call.
        if (($changed & 896) == 0) {
            $dirty |= (($default & 4) == 0 && composer2.g(iconColor)) ? 256 : 128;
        }

        // iconSize, borderWidth, borderColor, enabled, padding and onOffsetChanged have constant
        // defaults and get 0b011 in their slot when omitted. For iconSize that is 3072, which is
        // 0b011 shifted left by 10.
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer2.d(iconSize) ? 2048 : 1024;
        }

        if (($changed & 57344) == 0) {
            $dirty |= (($default & 16) == 0 && composer2.g(backgroundColor)) ? 16384 : 8192;
        }

        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && composer2.g(rippleColor)) ? 131072 : 65536;
        }

        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composer2.d(borderWidth) ? 1048576 : 524288;
        }

        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composer2.g(borderColor) ? 8388608 : 4194304;
        }

        if (($changed & 234881024) == 0) {
            $dirty |= (($default & 256) == 0 && composer2.j0(shape)) ? 67108864 : 33554432;
        }

        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= composer2.b(enabled) ? 536870912 : 268435456;
        }

        if (($default & 1024) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 = $changed1 | (composer2.j0(padding) ? 4 : 2);
        }

        if (($changed1 & 112) == 0) {
            $dirty1 |= (($default & 2048) == 0 && composer2.j0(innerPadding)) ? 32 : 16;
        }

        if (($default & 4096) != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 896) == 0) {
            $dirty1 |= composer2.M(onOffsetChanged) ? 256 : 128;
        }

        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty1 |= composer2.M(onClick) ? 2048 : 1024;
        }

        Modifier modifier2;
        Shape shape2;
        PaddingValues padding2;
        PaddingValues innerPadding2;
        Function1 onOffsetChanged2;
        // When the masked $dirty and $dirty1 both match their fixed patterns and composer2.p()
        // holds, the body does not run. The parameters are then carried unchanged into the restart
        // lambda.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x16db) == 1170 && composer2.p()) {
            composer2.Y();
            modifier2 = modifier;
            shape2 = shape;
            padding2 = padding;
            innerPadding2 = innerPadding;
            onOffsetChanged2 = onOffsetChanged;
        } else {
            composer2.P();
            // On a restarted call, bit 0 of $changed is set by RestartAppIconButton and the
            // arguments are already resolved. Only the theme-default slots are cleared: ~0xe000
            // for backgroundColor, 0xf1ffffff for shape, and ~0x70 in $dirty1 for innerPadding.
            if (($changed & 1) != 0 && !composer2.d0()) {
                composer2.Y();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 16) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 32) != 0) {
                    $dirty &= ~0x70000;
                }
                modifier2 = modifier;
                shape2 = shape;
                innerPadding2 = innerPadding;
                onOffsetChanged2 = onOffsetChanged;
                $dirty = ($default & 256) != 0 ? $dirty & 0xf1ffffff : $dirty;
                $dirty1 = ($default & 2048) != 0 ? $dirty1 & ~0x70 : $dirty1;
                padding2 = padding;
            } else {
                if (($default & 2) != 0) {
                    modifier2 = Modifier.Companion;
                } else {
                    modifier2 = modifier;
                }
                if (($default & 4) != 0) {
                    iconColor = AppTheme.INSTANCE.colors(composer2, 6).getOnPrimary();
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    // An omitted iconSize is 24 dp here, against 40 in AppButton, and its slot
                    // keeps the 0b011 set at the top.
                    iconSize = Dp.g(24);
                }
                if (($default & 16) != 0) {
                    backgroundColor = AppTheme.INSTANCE.colors(composer2, 6).getPrimary();
                    $dirty &= ~0xe000;
                }
                if (($default & 32) != 0) {
                    rippleColor = AppTheme.INSTANCE.colors(composer2, 6).getSecondary();
                    $dirty &= ~0x70000;
                }
                if (($default & 64) != 0) {
                    borderWidth = Dp.g(0);
                }
                borderColor = ($default & 128) != 0 ? Color.Companion.s() : borderColor;
                if (($default & 256) != 0) {
                    shape2 = AppTheme.INSTANCE.shapes(composer2, 6).getMedium();
                    $dirty &= 0xf1ffffff;
                } else {
                    shape2 = shape;
                }
                if (($default & 512) != 0) {
                    enabled = true;
                }
                if (($default & 1024) != 0) {
                    padding2 = PaddingKt.c(0.0F, 0.0F, 3, null);
                } else {
                    padding2 = padding;
                }
                if (($default & 2048) != 0) {
                    // An omitted innerPadding is built by PaddingKt.a from the theme's medium
                    // spacing, the same spacing AppButton uses for iconEndPadding.
                    innerPadding2 = PaddingKt.a(AppTheme.INSTANCE.spacing(composer2, 6).getSpacingMedium());
                    $dirty1 &= ~0x70;
                } else {
                    innerPadding2 = innerPadding;
                }
                if (($default & 4096) != 0) {
                    // An omitted callback becomes IconOffsetChangeNoOp.INSTANCE, a singleton
                    // separate from AppButton's OffsetChangeNoOp.
                    onOffsetChanged2 = IconOffsetChangeNoOp.INSTANCE;
                } else {
                    onOffsetChanged2 = onOffsetChanged;
                }
            }
            composer2.D();

            if (ComposerKt.Y()) {
                ComposerKt.o0(183796733, $dirty, $dirty1,
                        "elsavan.app.mus.aatub.presentation.screen.common.AppIconButton (Button.kt:127)");
            }

            // density is captured by SizeReporter below and is one of the keys for rebuilding it,
            // exactly as in AppButton.
            final Density density = composer2.N(CompositionLocalsKt.i());
            // padding2 is placed before BorderKt and innerPadding2 after ClickableKt.d, where
            // AppButton places its padding2 and contentPadding2.
            Modifier backgroundModifier = BackgroundKt.d(ClipKt.a(BorderKt.g(PaddingKt.j(modifier2,
                    padding2), borderWidth, borderColor, shape2), shape2), backgroundColor, null, 2, null);
            composer2.J(-492369756);

            Object interactionSourceSlot = composer2.K();
            Composer.Companion composerCompanion = Composer.Companion;
            if (interactionSourceSlot == composerCompanion.a()) {
                interactionSourceSlot = InteractionSourceKt.a();
                composer2.A(interactionSourceSlot);
            }

            composer2.i0();
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceSlot;
            // rippleColor's slot here is bits 16-18 (mask 458752); >> 9 & 0x380 moves it to bits
            // 7-9, the slot for RippleKt.e's third argument.
            Indication indication = RippleKt.e(false, 0.0F, rippleColor, composer2, $dirty >> 9 & 0x380, 3);
            composer2.J(1157296644);

            boolean onClickChanged = composer2.j0(onClick);
            Object clickSlot = composer2.K();
            if (onClickChanged || clickSlot == composerCompanion.a()) {
                final class ClickAction extends Lambda implements Function0 {
                    public ClickAction() {
                        super(0);
                    }

                    public final void click() {
                        onClick.invoke();
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                clickSlot = new ClickAction();
                composer2.A(clickSlot);
            }

            composer2.i0();
            // No AlphaKt.a wrapper follows in this composable, so enabled reaches only
            // ClickableKt.d.
            Modifier interactModifier = PaddingKt.j(ClickableKt.d(backgroundModifier, interactionSource, indication, enabled, null, null,
                    (Function0) clickSlot, 24, null), innerPadding2);

            composer2.J(511388516);
            // Both j0 checks run on every pass because of the non-short-circuit |. A new
            // SizeReporter is stored when either the callback or density has changed, or when the
            // slot equals composerCompanion.a().
            boolean sizeCallbackChanged = composer2.j0(onOffsetChanged2) | composer2.j0(density);
            Object sizeSlot = composer2.K();
            if (sizeCallbackChanged || sizeSlot == composerCompanion.a()) {
                final Function1 onOffsetChangedCallback = onOffsetChanged2;
                final class SizeReporter extends Lambda implements Function1 {
                    public SizeReporter() {
                        super(1);
                    }

                    public final void onSizeChanged(long size) {
                        Function1<DpSize, Unit> callback = onOffsetChangedCallback;
                        // As in AppButton, the IntSize.j component becomes the second DpKt.b
                        // argument and IntSize.m the first, each converted with the captured
                        // density.
                        float height = NumberExtKt.intPxToDp(IntSize.j(size), density);
                        callback.invoke(DpSize.c(DpKt.b(NumberExtKt.intPxToDp(IntSize.m(size), density), height)));
                    }

                    @Override
                    public Object invoke(Object obj) {
                        onSizeChanged(((IntSize) obj).q());
                        return Unit.INSTANCE;
                    }
                }
                sizeSlot = new SizeReporter();
                composer2.A(sizeSlot);
            }

            composer2.i0();
            Modifier rowModifier = OnRemeasuredModifierKt.a(interactModifier, (Function1) sizeSlot);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.f();
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            composer2.J(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.d(horizontalArrangement, verticalAlignment, composer2, 54);
            composer2.J(-1323940314);

            int compositeKeyHash = ComposablesKt.j(composer2, 0);
            CompositionLocalMap localMap = composer2.x();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.a();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.g(rowModifier);

            if (!(composer2.r() instanceof Applier)) {
                ComposablesKt.n();
            }

            composer2.R();
            if (composer2.k()) {
                composer2.O(factory);
            } else {
                composer2.y();
            }

            Composer updater = Updater.b(composer2);
            Updater.j(updater, rowMeasurePolicy, nodeCompanion.f());
            Updater.j(updater, localMap, nodeCompanion.h());

            Function2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.k() || !Intrinsics.g(updater.K(), compositeKeyHash)) {
                updater.A(compositeKeyHash);
                updater.E(compositeKeyHash, setCompositeKeyHash);
            }

            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(composer2)), composer2, 0);
            composer2.J(2058660585);

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is the row's only child and is emitted on every pass that runs the body. In
            // the flags, icon's slot stays at bits 1-3 ($dirty & 0xe) and 0x30 marks the second
            // argument. iconColor's slot moves from bits 7-9 to bits 10-12 (<< 3 & 0x1c00).
            IconKt.c(icon, "", SizeKt.w(Modifier.Companion, iconSize), iconColor, composer2, $dirty & 0xe | 0x30 | $dirty << 3 & 0x1c00, 0);

            // Four closers follow, mirroring J(2058660585), R(), J(-1323940314) and J(693286680).
            // AppIconButton opens no group around its content, unlike AppButton's icon check.
            composer2.i0();
            composer2.C();
            composer2.i0();
            composer2.i0();

            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }

        ScopeUpdateScope endScope = composer2.s();
        if (endScope != null) {
            // These copies are needed for the same reason as in AppButton: iconColor, iconSize,
            // backgroundColor, rippleColor, borderWidth, borderColor and enabled are all
            // reassigned above.
            final Modifier modifierArg = modifier2;
            final long iconColorArg = iconColor;
            final float iconSizeArg = iconSize;
            final long backgroundColorArg = backgroundColor;
            final long rippleColorArg = rippleColor;
            final float borderWidthArg = borderWidth;
            final long borderColorArg = borderColor;
            final Shape shapeArg = shape2;
            final boolean enabledArg = enabled;
            final PaddingValues paddingArg = padding2;
            final PaddingValues innerPaddingArg = innerPadding2;
            final Function1 onOffsetChangedArg = onOffsetChanged2;
            final class RestartAppIconButton extends Lambda implements Function2 {
                public RestartAppIconButton() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(@Nullable Composer composer, int i) {
                    // icon and onClick are captured directly, as neither is reassigned. $default
                    // is passed unchanged, while $changed gains bit 0 so the restarted call keeps
                    // the resolved arguments.
                    ButtonKt.AppIconButton(icon, modifierArg, iconColorArg, iconSizeArg, backgroundColorArg, rippleColorArg,
                            borderWidthArg, borderColorArg, shapeArg, enabledArg, paddingArg, innerPaddingArg,
                            onOffsetChangedArg, onClick, composer, RecomposeScopeImplKt.b($changed | 1),
                            RecomposeScopeImplKt.b($changed1), $default);
                }
            }

            RestartAppIconButton restartBlock;
            endScope.a(restartBlock = new RestartAppIconButton());
        }
    }

    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WrapButtonPreview(Composer composer, int $changed) {
        // The body is skipped when $changed is 0 and composer2.p() holds. Any nonzero $changed,
        // such as $changed | 1 from the restart block, makes it run.
        Composer composer2 = composer.o(441450746);
        if ($changed == 0 && composer2.p()) {
            composer2.Y();
        } else {
            if (ComposerKt.Y()) {
                ComposerKt.o0(441450746, $changed, -1,
                        "elsavan.app.mus.aatub.presentation.screen.common.WrapButtonPreview (Button.kt:186)");
            }

            // The preview content is ButtonSingletons.INSTANCE.getPreviewContent(), passed to
            // AppThemeKt.Content with flag 6.
            AppThemeKt.Content(ButtonSingletons.INSTANCE.getPreviewContent(), composer2, 6);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }

        ScopeUpdateScope endScope = composer2.s();
        if (endScope != null) {
            final class RestartPreview extends Lambda implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(@Nullable Composer composer, int i) {
                    // Passing $changed | 1 makes $changed nonzero, so the restarted call fails the
                    // skip test and renders again.
                    ButtonKt.WrapButtonPreview(composer, RecomposeScopeImplKt.b($changed | 1));
                }
            }

            endScope.a(new RestartPreview());
        }
    }

    // This preview shows the same content as WrapButtonPreview, with the annotation's fontScale
    // set to 2.0F.
    @Preview(fontScale = 2.0F)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WrapButtonPreviewLargeText(Composer composer, int $changed) {
        Composer composer2 = composer.o(-223395994);
        if ($changed == 0 && composer2.p()) {
            composer2.Y();
        } else {
            if (ComposerKt.Y()) {
                ComposerKt.o0(-223395994, $changed, -1,
                        "elsavan.app.mus.aatub.presentation.screen.common.WrapButtonPreviewLargeText (Button.kt:200)");
            }

            // Passing flag 0 lets WrapButtonPreview run its own skip test rather than inherit this
            // call's flags.
            WrapButtonPreview(composer2, 0);
            if (ComposerKt.Y()) {
                ComposerKt.n0();
            }
        }

        ScopeUpdateScope endScope = composer2.s();
        if (endScope != null) {
            final class RestartPreview extends Lambda implements Function2 {
                public RestartPreview() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    recompose((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void recompose(@Nullable Composer composer, int i) {
                    // Restarting re-enters this preview with bit 0 set, so its skip test fails and
                    // the body runs.
                    ButtonKt.WrapButtonPreviewLargeText(composer, RecomposeScopeImplKt.b($changed | 1));
                }
            }

            endScope.a(new RestartPreview());
        }
    }
}
