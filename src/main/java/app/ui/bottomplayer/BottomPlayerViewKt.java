/*
 * Renders the bottom mini-player bar: bottomPlayerView gets a Hilt-provided BottomPlayerViewModel
 * and, only while its state has a current song, animates in bottomPlayerBody with that state and a
 * reference to the view model's onEvent. bottomPlayerBody draws a clickable column around a row
 * holding a thumbnail, a title and subtitle, a play/pause button, and either a toggle button or a
 * progress indicator. Tapping the bar navigates to the now-playing route, while the buttons send
 * TogglePlayPause or ToggleFavorite through onEvent. Each composable ends by registering a restart
 * lambda that reruns it through the matching Entry method, and two previews render sample content.
 */
package app.ui.bottomplayer;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.screen.common.ButtonKt;
import app.screen.common.RippleContainerKt;
import app.screen.common.SongItemViewKt;
import app.screen.common.SpacerKt;

import common.CompositionProviders;

import app.media.SongData;

import app.theme.AppDimensLocal;
import app.theme.AppIconsLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;
import theme.AppThemePreviewKt;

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

import elsavan.app.mus.aatub.presentation.AppNavKt;
import elsavan.app.mus.aatub.presentation.Route;
import elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewModel;

import w8.q0_2;

import z1.g_2;

/**
 * Has no fields: every function is static and must be called with a Composer and change flags
 * supplied by the Compose runtime.
 */
@SourceDebugExtension({"SMAP\nBottomPlayerView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomPlayerView.kt\nelsavan/app/mus/aatub/presentation/bottom_player/BottomPlayerViewKt\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 4 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,173:1\n43#2,6:174\n45#3,3:180\n74#4:183\n*S KotlinDebug\n*F\n+ 1 BottomPlayerView.kt\nelsavan/app/mus/aatub/presentation/bottom_player/BottomPlayerViewKt\n*L\n43#1:174,6\n43#1:180,3\n60#1:183\n*E\n"})
public final class BottomPlayerViewKt {
    // Draws the bar for uiState and sends button actions to onEvent. The int i carries
    // per-parameter change bits from the caller: bits under mask 14 are for uiState and bits under
    // mask 112 are for onEvent. In defaults, bit 1 means uiState was omitted and is replaced by a
    // default state, and bit 2 means onEvent was omitted and is replaced by NoOpEventLambda.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bottomPlayerBody(BottomPlayerState uiState, Function1<? super BottomPlayerAction, Unit> onEvent, Composer composer, final int i, final int defaults) {
        int i2;
        int $changed;
        // The restart group lets this call be rerun on its own; it is closed by endRestartGroup at
        // the end on both the skip path and the draw path, so the two must stay paired.
        Composer $composer = composer.startRestartGroup(1507757559);
        // If the caller left uiState's bits clear, the state is compared here: 4 marks it changed
        // and 2 marks it unchanged. An omitted uiState (defaults bit 1) is never compared and
        // counts as 2.
        if ((i & 14) == 0) {
            if ((defaults & 1) == 0 && $composer.changed(uiState)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $changed = i | i2;
        } else {
            $changed = i;
        }
        // An omitted onEvent is marked 48, because its default is always the same
        // NoOpEventLambda.INSTANCE. Otherwise, if the caller left its bits clear, changedInstance
        // picks 32 for a different instance or 16 for the same one.
        if ((defaults & 2) != 0) {
            $changed |= 48;
        } else if ((i & 112) == 0) {
            $changed |= $composer.changedInstance(onEvent) ? 32 : 16;
        }
        int $dirty = $changed;
        BottomPlayerState state = uiState;
        Function1 onEvent2 = onEvent;
        // Drawing is skipped only when both parameters read as unchanged, bit 0 is clear and the
        // composer allows skipping. Example: 2|16 = 18, and 18 & 91 = 18, so the call skips; 4|16
        // = 20 gives 20 & 91 = 16, so it redraws.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The defaults group lets the composer keep default argument values across
            // recompositions; startDefaults and endDefaults must enclose the default assignments.
            $composer.startDefaults();
            // Defaults are computed when bit 0 of i is clear (the callers in this file pass 0) or
            // when the composer reports the stored defaults as invalid. The restart lambda sets
            // bit 0 and passes the values already chosen, so in that case the group is skipped.
            if ((i & 1) == 0 || $composer.getDefaultsInvalid()) {
                if ((defaults & 1) != 0) {
                    state = new BottomPlayerState(null, false, false, false, 15, null);
                    // -15 is ~14, which clears uiState's change bits: they described the omitted
                    // argument, not the freshly built default state.
                    $dirty &= -15;
                }
                if ((defaults & 2) != 0) {
                    onEvent2 = NoOpEventLambda.INSTANCE;
                }
            } else {
                $composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // The defaults group was skipped, but uiState still originated as a default,
                    // so its caller-given bits are cleared here as well.
                    $dirty &= -15;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1507757559, $dirty, -1, "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerBody (BottomPlayerView.kt:54)");
            }
            // The nav controller is read from a composition local and may be null; OpenNowPlaying
            // checks for null before navigating.
            final q0_2 navController = $composer.consume(CompositionProviders.getLocalNavController());
            // The background colour for the whole bar comes from the app palette.
            Modifier modifier = BackgroundKt.d(SizeKt.h(Modifier.Companion, 0.0f, 1, null), AppPalette.getPalette().getBackground(), null, 2, null);

            // Click handler for the whole bar: it navigates to the NowPlaying route, or does
            // nothing when no nav controller was provided.
            final class OpenNowPlaying extends Lambda implements Function0 {
                public OpenNowPlaying() {
                    super(0);
                }

                public final void navigate() {
                    q0_2 controller = navController;
                    if (controller != null) {
                        AppNavKt.navigateTo(controller, Route.NowPlaying.INSTANCE.getRoute());
                    }
                }

                @Override
                public Object invoke() {
                    navigate();
                    return Unit.INSTANCE;
                }
            }
            OpenNowPlaying onClick = new OpenNowPlaying();
            // Final copies for the content lambda to capture, holding the values after defaults
            // were applied.
            final BottomPlayerState bodyState = state;
            final Function1<BottomPlayerAction, Unit> bodyOnEvent = onEvent2;

            // Content of the clickable column. It is wrapped as a composable lambda and reads
            // bodyState and bodyOnEvent from the enclosing call.
            @SourceDebugExtension({"SMAP\nBottomPlayerView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BottomPlayerView.kt\nelsavan/app/mus/aatub/presentation/bottom_player/BottomPlayerViewKt$BottomPlayerBody$3\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,173:1\n74#2,6:174\n80#2:208\n84#2:273\n78#3,11:180\n78#3,11:218\n91#3:250\n91#3:272\n456#4,8:191\n464#4,3:205\n456#4,8:229\n464#4,3:243\n467#4,3:247\n36#4:253\n36#4:261\n467#4,3:269\n3679#5,6:199\n3679#5,6:237\n154#6:209\n154#6:210\n154#6:211\n154#6:252\n154#6:260\n154#6:268\n73#7,6:212\n79#7:246\n83#7:251\n1115#8,6:254\n1115#8,6:262\n*S KotlinDebug\n*F\n+ 1 BottomPlayerView.kt\nelsavan/app/mus/aatub/presentation/bottom_player/BottomPlayerViewKt$BottomPlayerBody$3\n*L\n72#1:174,6\n72#1:208\n72#1:273\n72#1:180,11\n84#1:218,11\n84#1:250\n72#1:272\n72#1:191,8\n72#1:205,3\n84#1:229,8\n84#1:243,3\n84#1:247,3\n122#1:253\n132#1:261\n72#1:269,3\n72#1:199,6\n84#1:237,6\n78#1:209\n79#1:210\n81#1:211\n118#1:252\n128#1:260\n141#1:268\n84#1:212,6\n84#1:246\n84#1:251\n122#1:254,6\n132#1:262,6\n*E\n"})
            final class BodyContent extends Lambda implements Function3 {
                public BodyContent() {
                    super(3);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull ColumnScope $this$ColumnRipple, @Nullable Composer $composer2, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$ColumnRipple, "$this$ColumnRipple");
                    if (($changed2 & 81) == 16 && $composer2.getSkipping()) {
                        $composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1121761614, $changed2, -1, "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerBody.<anonymous> (BottomPlayerView.kt:68)");
                        }
                        // Spacers of the theme's spacing dimension surround the row vertically
                        // (here and at the end) and sit horizontally between each row item.
                        SpacerKt.VerticalSpacer(AppDimensLocal.getDimens().getSpacing(), $composer2, 6, 0);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.h(companion, 0.0f, 1, null);
                        BottomPlayerState rowState = bodyState;
                        Function1<BottomPlayerAction, Unit> rowOnEvent = bodyOnEvent;

                        // Row layout: thumbnail, title column and the two buttons
                        $composer2.startReplaceableGroup(693286680);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontalArrangement = arrangement.p();
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.w(), $composer2, 0);
                        $composer2.startReplaceableGroup(-1323940314);
                        // The composite key hash and the composition locals are given to the
                        // layout node. The hash is written only when the node is new or differs
                        // from the remembered hash, which avoids redundant updates on
                        // recomposition.
                        int rowHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap rowLocals = $composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> rowFactory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.modifierMaterializerOf(rowModifier);
                        // Emitting a layout node fails through invalidApplier when the composer's
                        // applier is not an Applier.
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused and only updated below.
                        if ($composer2.getInserting()) {
                            $composer2.createNode(rowFactory);
                        } else {
                            $composer2.useNode();
                        }
                        Composer rowUpdater = Updater.b($composer2);
                        Updater.j(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.j(rowUpdater, rowLocals, node.getSetResolvedCompositionLocals());
                        Function2 rowSetHash = node.getSetCompositeKeyHash();
                        if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowHash)) {
                            rowUpdater.updateRememberedValue(rowHash);
                            rowUpdater.apply(rowHash, rowSetHash);
                        }
                        // rowModifier is applied to the node before any of the row's children are
                        // emitted.
                        rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        SpacerKt.HorizontalSpacer(AppDimensLocal.getDimens().getSpacing(), $composer2, 6, 0);
                        // A missing song and a missing image URL both fall back to an empty
                        // string, so Thumbnail always receives a non-null URL. The title and
                        // subtitle below use the same fallback.
                        SongData imageSong = rowState.getCurrentSong();
                        String imageUrl;
                        if (imageSong == null || (imageUrl = imageSong.getImageUrl()) == null) {
                            imageUrl = "";
                        }
                        RoundedCornerShape imageShape = RoundedCornerShapeKt.h(Dp.g(4));
                        float borderWidth = Dp.g(1);
                        long placeholderColor = AppPalette.getPalette().getPlaceholder();
                        // 40 also sizes the progress indicator below, so the indicator fills the
                        // same square as the thumbnail.
                        float imageSize = 40;
                        // The thumbnail is a 40 dp square with a 4 dp rounded shape, a 1 dp border
                        // width and the palette's placeholder colour.
                        SongItemViewKt.Thumbnail(imageUrl, SizeKt.w(companion, Dp.g(imageSize)), borderWidth, placeholderColor, imageShape, null, $composer2, 3504, 32);
                        SpacerKt.HorizontalSpacer(AppDimensLocal.getDimens().getSpacing(), $composer2, 6, 0);
                        Modifier columnModifier = x1_2.a(rowScope, SizeKt.h(companion, 0.0f, 1, null), 1.0f, false, 2, null);

                        // Column layout: title and subtitle
                        $composer2.startReplaceableGroup(-483455358);
                        // The column policy stacks the children: the title first and the subtitle
                        // below it.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement.r(), alignment.u(), $composer2, 0);
                        $composer2.startReplaceableGroup(-1323940314);
                        int columnHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
                        CompositionLocalMap columnLocals = $composer2.getCurrentCompositionLocalMap();
                        Function0<ComposeUiNode> columnFactory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!($composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer2.startReusableNode();
                        if ($composer2.getInserting()) {
                            $composer2.createNode(columnFactory);
                        } else {
                            $composer2.useNode();
                        }
                        Composer columnUpdater = Updater.b($composer2);
                        Updater.j(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                        Updater.j(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
                        Function2 columnSetHash = node.getSetCompositeKeyHash();
                        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnHash)) {
                            columnUpdater.updateRememberedValue(columnHash);
                            columnUpdater.apply(columnHash, columnSetHash);
                        }
                        // The column modifier is applied before the title and subtitle are
                        // emitted.
                        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b($composer2)), $composer2, 0);
                        $composer2.startReplaceableGroup(2058660585);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        SongData titleSong = rowState.getCurrentSong();
                        String title;
                        if (titleSong == null || (title = titleSong.getTitle()) == null) {
                            title = "";
                        }
                        // The title's modifier adds the library's marquee modifier, with its
                        // default arguments, on top of the base modifier.
                        Modifier titleModifier = BasicMarqueeKt.d(SizeKt.h(companion, 0.0f, 1, null), 0, 0, 0, 0, null, 0.0f, 63, null);
                        TextOverflow.Companion overflow = TextOverflow.Companion;
                        // The title uses the body typography restyled with the primary text colour
                        // and size 16; the subtitle below uses the secondary colour and size 14.
                        TextKt.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.c(), false, 1, 0, null,
                                TextStyle.k(AppTextStylesLocal.getTypography().getBody(), AppPalette.getPalette().getTextPrimary(), TextUnitKt.m(16), null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                                        null, 16777212, null), $composer2, 0, 3120, 55292);
                        SongData subtitleSong = rowState.getCurrentSong();
                        String subtitle;
                        if (subtitleSong == null || (subtitle = subtitleSong.getSubtitle()) == null) {
                            subtitle = "";
                        }
                        TextKt.b(subtitle, SizeKt.h(companion, 0.0f, 1, null), 0L, 0L, null, null, null, 0L, null, null, 0L, overflow.c(),
                                false, 1, 0, null,
                                TextStyle.k(AppTextStylesLocal.getTypography().getBody(), AppPalette.getPalette().getTextSecondary(), TextUnitKt.m(14), null, null, null, null, null, 0L,
                                        null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null,
                                        null, 16777212, null), $composer2, 48, 3120, 55292);
                        // Closes, in reverse order of opening, the column's content group, its
                        // node, its node group and its outer group. Every start above needs its
                        // end here, or the composer's group stack is left unbalanced.
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        SpacerKt.HorizontalSpacer(AppDimensLocal.getDimens().getSpacing(), $composer2, 6, 0);
                        // While playing, the button shows the pause icon tinted in the accent
                        // colour; otherwise it shows the play icon in the primary text colour.
                        g_2 playIcon = rowState.isPlaying() ? AppIconsLocal.getIcons().getPause() : AppIconsLocal.getIcons().getPlay();
                        float iconSize = 24;
                        float playIconSize = Dp.g(iconSize);
                        PaddingValues playPadding = PaddingKt.a(AppDimensLocal.getDimens().getSpacing());
                        Color.Companion colors = Color.Companion;
                        long playBackground = colors.s();
                        long playTint = rowState.isPlaying() ? AppPalette.getPalette().getAccent() : AppPalette.getPalette().getTextPrimary();
                        // The click lambda is remembered. A new PrimaryButtonEventSender is built
                        // only when the slot is empty (first composition) or when rowOnEvent
                        // changed, so recompositions otherwise pass the same instance.
                        $composer2.startReplaceableGroup(1157296644);
                        boolean playChanged = $composer2.changed(rowOnEvent);
                        Object playClick = $composer2.rememberedValue();
                        if (playChanged || playClick == Composer.Companion.getEmpty()) {
                            playClick = new PrimaryButtonEventSender(rowOnEvent);
                            $composer2.updateRememberedValue(playClick);
                        }
                        $composer2.endReplaceableGroup();
                        ButtonKt.AppIconButton(playIcon, null, playTint, playIconSize, playBackground, 0L, 0.0f, 0L, null, false, null, playPadding, null, (Function0) playClick, $composer2,
                                27648, 48, 6114);
                        // Until the state reports the song as loaded, a progress indicator takes
                        // the toggle button's place. Each branch opens its own replaceable group
                        // with a distinct key, so switching between branches replaces the content
                        // instead of reusing it.
                        if (rowState.isLoaded()) {
                            $composer2.startReplaceableGroup(-1329538059);
                            // The toggle icon follows isSecondaryActive, and a click sends
                            // ToggleFavorite through onEvent, remembered the same way as the play
                            // click.
                            g_2 toggleIcon = rowState.isSecondaryActive() ? AppIconsLocal.getIcons().getToggledIcon() : AppIconsLocal.getIcons().getUntoggledIcon();
                            float toggleIconSize = Dp.g(iconSize);
                            PaddingValues togglePadding = PaddingKt.a(AppDimensLocal.getDimens().getSpacing());
                            long toggleBackground = colors.s();
                            long toggleTint = AppPalette.getPalette().getTextPrimary();
                            $composer2.startReplaceableGroup(1157296644);
                            boolean toggleChanged = $composer2.changed(rowOnEvent);
                            Object toggleClick = $composer2.rememberedValue();
                            if (toggleChanged || toggleClick == Composer.Companion.getEmpty()) {
                                toggleClick = new SecondaryButtonEventSender(rowOnEvent);
                                $composer2.updateRememberedValue(toggleClick);
                            }
                            $composer2.endReplaceableGroup();
                            ButtonKt.AppIconButton(toggleIcon, null, toggleTint, toggleIconSize, toggleBackground, 0L, 0.0f, 0L, null, false, null, togglePadding, null, (Function0) toggleClick,
                                    $composer2, 28032, 48, 6114);
                            $composer2.endReplaceableGroup();
                        } else {
                            $composer2.startReplaceableGroup(-1329537599);
                            // The indicator takes the thumbnail's 40 dp square, with spacing
                            // padding inside, and is drawn in the primary text colour.
                            ProgressIndicatorKt.b(PaddingKt.k(SizeKt.w(companion, Dp.g(imageSize)), AppDimensLocal.getDimens().getSpacing()), AppPalette.getPalette().getTextPrimary(), 0.0f, 0L, 0, $composer2, 54,
                                    28);
                            $composer2.endReplaceableGroup();
                        }
                        SpacerKt.HorizontalSpacer(AppDimensLocal.getDimens().getSpacing(), $composer2, 6, 0);
                        // Closes the row's content group, its node and both enclosing groups,
                        // mirroring the order in which they were opened.
                        $composer2.endReplaceableGroup();
                        $composer2.endNode();
                        $composer2.endReplaceableGroup();
                        $composer2.endReplaceableGroup();
                        // The bottom spacer matches the spacer above the row.
                        SpacerKt.VerticalSpacer(AppDimensLocal.getDimens().getSpacing(), $composer2, 6, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Wraps BodyContent in a tracked composable lambda under a fixed key, which
            // ColumnRipple then invokes as its content.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda($composer, -1121761614, true, new BodyContent());
            // The whole bar is one ColumnRipple whose click runs OpenNowPlaying; the buttons
            // inside send their own actions.
            RippleContainerKt.ColumnRipple(modifier, onClick, null, null, 0L, null, null, 0L, null, 0.0f, 0L, (Function3) composableLambda, $composer, 0, 48, 2044);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when the composer may need to rerun this call. The
        // registered lambda reruns it with the same state and handler, with bit 0 set in the flags
        // and with the same defaults mask.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the values after defaults, so a rerun passes them in directly rather than
            // rebuilding them.
            final BottomPlayerState restartState = state;
            final Function1 restartOnEvent = onEvent2;

            final class BodyRestart extends Lambda implements Function2 {
                public BodyRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer $composer2, int $changed2) {
                    BottomPlayerViewKt.bottomPlayerBodyEntry(restartState, restartOnEvent, $composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1), defaults);
                }
            }
            endRestartGroup.updateScope(new BodyRestart());
        }
    }

    // Entry point of the bar, with no arguments other than the composer. It is skipped when its
    // flags are 0 and the composer allows skipping; otherwise it reads the view model state to
    // decide whether the bar is visible.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bottomPlayerView(@Nullable Composer composer, final int i) {
        Composer $composer = composer.startRestartGroup(-1575457260);
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1575457260, i, -1, "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerView (BottomPlayerView.kt:38)");
            }
            // Gets the BottomPlayerViewModel from the current ViewModelStoreOwner through a Hilt
            // factory, so the same owner returns the same view model across recompositions.
            $composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 8);
            // Without a ViewModelStoreOwner in the composition there is no view model to use, so
            // the call throws IllegalStateException instead of rendering.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory$iv$iv = HiltViewModelKt.createHiltViewModelFactory(current, $composer, 8);
            $composer.startReplaceableGroup(564614654);
            ViewModel viewModel$iv$iv = ViewModelKt.viewModel(BottomPlayerViewModel.class, current, null, factory$iv$iv, $composer, 4168, 0);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            final BottomPlayerViewModel bottomPlayerViewModel = (BottomPlayerViewModel) viewModel$iv$iv;

            // Content shown inside AnimatedVisibility. It draws bottomPlayerBody with the current
            // uiState and a new ViewModelEventReference, so button actions reach the view model's
            // onEvent.
            final class ViewContent extends Lambda implements Function3 {
                public ViewContent() {
                    super(3);
                }

                @Composable
                @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
                public final void invoke(@NotNull AnimatedVisibilityScope $this$AnimatedVisibility, @Nullable Composer $composer2, int $changed) {
                    Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1553674300, $changed, -1, "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerView.<anonymous> (BottomPlayerView.kt:44)");
                    }
                    // Passes 0 for both flag ints, so bottomPlayerBody compares the state itself
                    // and uses both given arguments rather than defaults.
                    BottomPlayerViewKt.bottomPlayerBodyEntry(bottomPlayerViewModel.getUiState(), new ViewModelEventReference(bottomPlayerViewModel), $composer2, 0, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((AnimatedVisibilityScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The bar is visible only while the state holds a current song; when the song becomes
            // null, the content animates out.
            AnimatedVisibilityKt.AnimatedVisibility(bottomPlayerViewModel.getUiState().getCurrentSong() != null, null, null, null, null,
                    (Function3) ComposableLambdaKt.composableLambda($composer, 1553674300, true, new ViewContent()), $composer, 196608, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a rerun of this function with bit 0 set in its flags.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ViewRestart extends Lambda implements Function2 {
                public ViewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer $composer2, int $changed) {
                    BottomPlayerViewKt.bottomPlayerView($composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new ViewRestart());
        }
    }

    // Preview that wraps the prepared preview content in the app's preview theme; no view model is
    // involved.
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bottomPlayerViewPreview(Composer composer, final int i) {
        Composer $composer = composer.startRestartGroup(-211705442);
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-211705442, i, -1, "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewPreview (BottomPlayerView.kt:158)");
            }
            AppThemePreviewKt.AppThemePreview(BottomPlayerPreviewData.INSTANCE.getPreviewContent(), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewRestart extends Lambda implements Function2 {
                public PreviewRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer $composer2, int $changed) {
                    BottomPlayerViewKt.bottomPlayerViewPreviewEntry($composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new PreviewRestart());
        }
    }

    // Renders bottomPlayerViewPreview with zero flags under a preview at font scale 2.0.
    @Preview(fontScale = 2.0f)
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void bottomPlayerViewPreviewLargeText(Composer composer, final int i) {
        Composer $composer = composer.startRestartGroup(-2031460268);
        if (i == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2031460268, i, -1, "elsavan.app.mus.aatub.presentation.bottom_player.BottomPlayerViewPreviewLargeText (BottomPlayerView.kt:168)");
            }
            bottomPlayerViewPreview($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class PreviewLargeTextRestart extends Lambda implements Function2 {
                public PreviewLargeTextRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Composer $composer2, int $changed) {
                    BottomPlayerViewKt.bottomPlayerViewPreviewLargeTextEntry($composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }
            }
            endRestartGroup.updateScope(new PreviewLargeTextRestart());
        }
    }

    // Forwards to bottomPlayerBody unchanged; the restart lambda reruns the body through this
    // method.
    public static final void bottomPlayerBodyEntry(BottomPlayerState uiState, Function1 onEvent, Composer composer, int changed, int defaults) {
        bottomPlayerBody(uiState, onEvent, composer, changed, defaults);
    }

    // Forwards to bottomPlayerViewPreview; used by its restart lambda.
    public static final void bottomPlayerViewPreviewEntry(Composer composer, int changed) {
        bottomPlayerViewPreview(composer, changed);
    }

    // Forwards to bottomPlayerViewPreviewLargeText; used by its restart lambda.
    public static final void bottomPlayerViewPreviewLargeTextEntry(Composer composer, int changed) {
        bottomPlayerViewPreviewLargeText(composer, changed);
    }
}
