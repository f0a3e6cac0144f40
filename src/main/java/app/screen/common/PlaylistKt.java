/*
 * Builds two clickable playlist entries: one stacked inside ColumnRipple and one laid out inside
 * RowRipple. Both show a PlaylistThumb collage, the playlist name and a song-count line. Each
 * entry hands its PlaylistData to the caller's onClick when pressed, and nothing is kept between
 * calls. PlaylistThumb picks its layout from the number of song paths: a 2x2 grid of the first
 * four, one thumbnail of the first path, or one given an empty string. Both item functions read
 * colors, dimensions and text styles from AppPalette, AppDimensLocal and AppTextStylesLocal. All
 * three functions end by registering a lambda on composer.s() that calls the same function again
 * with the same arguments and changed | 1.
 */
package app.screen.common;

import a3.u_2;

import androidx.compose.foundation.layout.e2_2;
import androidx.compose.foundation.layout.k1_2;
import androidx.compose.foundation.layout.m1_2;
import androidx.compose.foundation.layout.w1_2;
import androidx.compose.foundation.layout.x1_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.foundation.layout.z1_2;
import androidx.compose.material3.f9_2;
import androidx.compose.ui.layout.d0_2;
import androidx.compose.ui.layout.s0_2;

import elsavan.app.mus.aatub.R;
import app.media.PlaylistData;
import app.theme.AppDimensLocal;
import app.theme.AppPalette;
import app.theme.AppTextStylesLocal;

import c1.a4_2;
import c1.h0_2;
import c1.o_2;
import c1.p3_2;
import c1.s5_2;
import c1.w_2;
import c1.y3_2;
import c1.y_2;

import java.util.List;

import n2.y0_2;

import wl.p_2;
import wl.q_2;

import xl.l0_2;
import xl.r1_2;

import yk.r2_2;

@r1_2("SMAP\nPlaylist.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Playlist.kt\nelsavan/app/mus/aatub/presentation/screen/common/PlaylistKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/Updater\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,179:1\n73#2,6:180\n79#2:214\n83#2:299\n78#3,11:186\n78#3,11:221\n91#3:253\n78#3,11:261\n91#3:293\n91#3:298\n456#4,8:197\n464#4,3:211\n456#4,8:232\n464#4,3:246\n467#4,3:250\n456#4,8:272\n464#4,3:286\n467#4,3:290\n467#4,3:295\n3679#5,6:205\n3679#5,6:240\n3679#5,6:280\n74#6,6:215\n80#6:249\n84#6:254\n74#6,6:255\n80#6:289\n84#6:294\n154#7:300\n*S KotlinDebug\n*F\n+ 1 Playlist.kt\nelsavan/app/mus/aatub/presentation/screen/common/PlaylistKt\n*L\n80#1:180,6\n80#1:214\n80#1:299\n80#1:186,11\n84#1:221,11\n84#1:253\n98#1:261,11\n98#1:293\n80#1:298\n80#1:197,8\n80#1:211,3\n84#1:232,8\n84#1:246,3\n84#1:250,3\n98#1:272,8\n98#1:286,3\n98#1:290,3\n80#1:295,3\n80#1:205,6\n84#1:240,6\n98#1:280,6\n84#1:215,6\n84#1:249\n84#1:254\n98#1:255,6\n98#1:289\n98#1:294\n134#1:300\n*E\n")
public final class PlaylistKt {
    /**
     * Lays out a card of the given height on the item background, with itemPadding on both axes.
     * It shows the thumbnail, the name and the count from top to bottom, separated by spacerSize
     * spacers. The content lambda is wrapped by n1.c_2.b with key 763552775 and passed as the last
     * ColumnRipple argument, and onClick receives the same playlistData that was passed in.
     */
    @c1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void HorizontalPlaylistItem(float height, @yo.l_2 final PlaylistData playlistData, @yo.l_2 final wl.l_2<? super PlaylistData, r2_2> onClick, @yo.m_2 w_2 outerComposer, final int changed, final int defaults) {
        w_2 composer = outerComposer.o(1252431308);
        // Bit 1 of defaults means the caller left height out, so the parameter is replaced. For
        // example, defaults = 1 gives 72 whatever height held, while defaults = 0 keeps the
        // caller's value.
        if ((defaults & 1) != 0) {
            height = d3.h_2.g(72);
        }
        // y_2.o0 is called only when y_2.Y() is true, and the matching y_2.n0 after ColumnRipple
        // is guarded the same way, so the two calls stay paired.
        if (y_2.Y()) {
            y_2.o0(1252431308, changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.HorizontalPlaylistItem (Playlist.kt:132)");
        }
        // Height is applied before the background, so the colored area spans exactly the resolved
        // height.
        androidx.compose.ui.e_2 background = androidx.compose.foundation.g_2.d(e2_2.B(androidx.compose.ui.e_2.a_5, height), AppPalette.getColors().getItemBackground(), null, 2, null);
        // The same itemPadding value is passed for both arguments, so the spacing is symmetric.
        // Changing one without the other makes the card's padding uneven.
        m1_2 padding = k1_2.b(AppDimensLocal.getDimens().getItemPadding(), AppDimensLocal.getDimens().getItemPadding());
        // Wraps the caller's onClick into a no-argument callback so ColumnRipple needs no
        // PlaylistData. It always passes the playlistData captured here.
        wl.a_2<r2_2> itemClick = new wl.a_2<r2_2>() {
            @Override
            public r2_2 c0() {
                onClick.invoke(playlistData);
                return r2_2.a;
            }
        };
        // height is reassigned above, so it cannot be captured by the restart lambda. This final
        // copy carries the resolved value into the re-invocation at the end.
        final float resolvedHeight = height;
        // Only the modifier, the click callback, the padding and the content block carry values
        // from this function. Every other argument is a literal.
        RippleContainerKt.ColumnRipple(background, itemClick, null, padding, 0L, null, null, 0L, null, 0.0f, 0L, (q_2) n1.c_2.b(composer, 763552775, true, new q_2<androidx.compose.foundation.layout.w_2, w_2, Integer, r2_2>() {
            @c1.j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@yo.l_2 androidx.compose.foundation.layout.w_2 columnScope, @yo.m_2 w_2 contentComposer, int contentChanged) {
                // Content is skipped only when contentChanged masked with 0x51 equals exactly 16
                // and p() is true. For example, contentChanged = 16 passes the mask test, while 17
                // stays 17 after masking and always draws the content.
                if ((contentChanged & 0x51) == 16 && contentComposer.p()) {
                    contentComposer.Y();
                    return;
                }
                if (y_2.Y()) {
                    y_2.o0(763552775, contentChanged, -1, "elsavan.app.mus.aatub.presentation.screen.common.HorizontalPlaylistItem.<anonymous> (Playlist.kt:148)");
                }
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                androidx.compose.ui.e_2 fillWidth = e2_2.h(companion, 0.0f, 1, null);
                float cornerRadius = 4;
                // The thumbnail fills the width and is clipped and bordered by the same 4-unit
                // corner value, with a 1-unit border in the border color; it is then wrapped by
                // l_2.b with 1.0f. The 64 passed as changed has no bits inside PlaylistThumb's 0xe
                // mask.
                PlaylistKt.PlaylistThumb(androidx.compose.foundation.layout.l_2.b(androidx.compose.foundation.k_2.g(androidx.compose.ui.draw.h_2.a(fillWidth, k0.o_2.h(d3.h_2.g(cornerRadius))), d3.h_2.g(1), AppPalette.getColors().getBorder(), k0.o_2.h(d3.h_2.g(cornerRadius))), 1.0f, false, 2, null), playlistData.getSongPathListAlias(), contentComposer, 64);
                SpacerKt.VerticalSpacer(AppDimensLocal.getDimens().getSpacerSize(), contentComposer, 6, 0);
                String str = playlistData.getPlaylistNameAlias();
                androidx.compose.ui.e_2 titleModifier = e2_2.h(companion, 0.0f, 1, null);
                // Title and count share textAlignCompanion and overflowCompanion, so both lines
                // get the same alignment and overflow values.
                a3.j_2.a_2 textAlignCompanion = a3.j_2.b;
                int textAlign = textAlignCompanion.f();
                u_2.a_2 overflowCompanion = u_2.b;
                int overflow = overflowCompanion.c();
                // Copies the shared title style, replacing only the color with textPrimary and the
                // size with 15; the vertical entry uses 16.
                y0_2 titleStyle = y0_2.k(AppTextStylesLocal.getTextStyles().getTitle(), AppPalette.getColors().getTextPrimary(), d3.w_2.m(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
                f9_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, a3.j_2.g(textAlign), 0L, overflow, false, 1, 0, null, titleStyle, contentComposer, 48, 3120, 54780);
                SpacerKt.VerticalSpacer(AppDimensLocal.getDimens().getSpacerSize(), contentComposer, 6, 0);
                // The count text is the list size, a space, then the songs string resource. For
                // example, three paths give "3 " followed by that string.
                String str2 = playlistData.getSongPathListAlias().size() + " " + k2.j_2.d(R.string.songs, contentComposer, 0);
                androidx.compose.ui.e_2 countModifier = e2_2.h(companion, 0.0f, 1, null);
                int countTextAlign = textAlignCompanion.f();
                int countOverflow = overflowCompanion.c();
                // The count line uses the subtitle style in the secondary color at size 12, three
                // below this card's title.
                y0_2 countStyle = y0_2.k(AppTextStylesLocal.getTextStyles().getSubtitle(), AppPalette.getColors().getTextSecondary(), d3.w_2.m(12), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
                f9_2.b(str2, countModifier, 0L, 0L, null, null, null, 0L, null, a3.j_2.g(countTextAlign), 0L, countOverflow, false, 1, 0, null, countStyle, contentComposer, 48, 3120, 54780);
                if (y_2.Y()) {
                    y_2.n0();
                }
            }

            @Override
            public r2_2 u1(androidx.compose.foundation.layout.w_2 columnScope, w_2 contentComposer, Integer contentChanged) {
                invoke(columnScope, contentComposer, contentChanged.intValue());
                return r2_2.a;
            }
        }), composer, 3072, 48, 2036);
        if (y_2.Y()) {
            y_2.n0();
        }
        // composer.s() may be null, in which case nothing is registered and the function returns.
        // Otherwise the lambda given to s.a re-invokes this function.
        y3_2 s = composer.s();
        if (s == null) {
            return;
        }
        s.a(new p_2<w_2, Integer, r2_2>() {
            @Override
            public r2_2 X1(w_2 recomposeComposer, Integer force) {
                recompose(recomposeComposer, force.intValue());
                return r2_2.a;
            }

            public final void recompose(@yo.m_2 w_2 recomposeComposer, int force) {
                // changed | 1 sets the lowest bit before p3_2.b, so 64 becomes 65. defaults is
                // passed unchanged, so a left-out height resolves to 72 again even though
                // resolvedHeight already holds it.
                PlaylistKt.HorizontalPlaylistItem(resolvedHeight, playlistData, onClick, recomposeComposer, p3_2.b(changed | 1), defaults);
            }
        });
    }

    /**
     * Draws a collage of song paths inside a column built from modifier. Four or more paths give
     * two rows of two SongThumbView cells. One to three paths show only the first path. No paths
     * give a single SongThumbView with an empty string. Paths after the fourth are never read.
     */
    @c1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void PlaylistThumb(@yo.l_2 final androidx.compose.ui.e_2 modifier, @yo.l_2 final List<String> songPathList, @yo.m_2 w_2 outerComposer, final int changed) {
        w_2 composer = outerComposer.o(-910741533);
        if (y_2.Y()) {
            y_2.o0(-910741533, changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.PlaylistThumb (Playlist.kt:78)");
        }
        // Only the 0xe bits of changed are kept. Both callers pass 64, which leaves
        // modifierChanged at 0.
        int modifierChanged = changed & 0xe;
        composer.J(-483455358);
        androidx.compose.foundation.layout.h_2 arrangement = androidx.compose.foundation.layout.h_2.a;
        androidx.compose.foundation.layout.h_2.m_2 verticalArrangement = arrangement.r();
        s1.c_2.a_2 alignment = s1.c_2.a;
        s1.c_2.b_2 horizontalAlignment = alignment.u();
        // modifierChanged is at most 14, so shifting right by 3 gives at most 1. Both masks below
        // then yield 0, so the column policy always receives 0.
        int shiftedChanged = modifierChanged >> 3;
        s0_2 columnPolicy = androidx.compose.foundation.layout.u_2.b(verticalArrangement, horizontalAlignment, composer, shiftedChanged & 0x70 | shiftedChanged & 0xe);
        composer.J(-1323940314);
        // compositeKey is read before the node is emitted and is compared later against
        // updater.K().
        int compositeKey = c1.q_2.j(composer, 0);
        h0_2 locals = composer.x();
        h2.h_2.a_2 node = h2.h_2.v0;
        wl.a_2<h2.h_2> factory = node.a();
        q_2<a4_2<h2.h_2>, w_2, Integer, r2_2> skippableContent = d0_2.g(modifier);
        // For any changed value, (modifierChanged << 3 & 0x70) << 9 is at most 0xE000, which
        // shares no bits with 0x1c00. This line therefore always yields 6, and the value passed to
        // skippableContent below, 6 >> 3 & 0x70, is 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // When r() is not a c1.f_2, c1.q_2.n() runs before R(). The same check comes before every
        // node emitted in this file.
        if (!(composer.r() instanceof c1.f_2)) {
            c1.q_2.n();
        }
        composer.R();
        // k() selects between O(factory) and y(), and exactly one of them runs for each node.
        if (composer.k()) {
            composer.O(factory);
        } else {
            composer.y();
        }
        // The policy goes in through node.f(), then the locals through node.h(), and only then
        // comes the composite key check.
        w_2 updater = s5_2.b(composer);
        s5_2.j(updater, columnPolicy, node.f());
        s5_2.j(updater, locals, node.h());
        p_2 setCompositeKey = node.b();
        // The key is written through A and E only when k() is true or the stored K() differs from
        // compositeKey, so an unchanged key causes no write.
        if (updater.k() || !l0_2.g(updater.K(), compositeKey)) {
            updater.A(compositeKey);
            updater.E(compositeKey, setCompositeKey);
        }
        // The content built by d0_2.g(modifier) runs here, after the node setup and before the
        // branch below adds the thumbnails.
        skippableContent.u1(a4_2.a(a4_2.b(composer)), composer, contentChanged >> 3 & 0x70);
        composer.J(2058660585);
        x_2 columnScope = x_2.a;
        // The list size decides the layout: 5 paths use indices 0 to 3, 2 paths use only index 0,
        // and 0 paths reach the empty-string case. Each branch passes its own key to J and closes
        // with one i0 before the shared closing calls below.
        if (songPathList.size() >= 4) {
            // 2x2 grid of the first four song thumbnails
            composer.J(-1583282379);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
            androidx.compose.ui.e_2 firstRow = e2_2.h(companion, 0.0f, 1, null);
            composer.J(693286680);
            // Each row uses arrangement p() and alignment w() and fills the width. Its node setup
            // repeats the column's steps with its own key, locals and factory.
            s0_2 firstRowPolicy = w1_2.d(arrangement.p(), alignment.w(), composer, 0);
            composer.J(-1323940314);
            int firstRowKey = c1.q_2.j(composer, 0);
            h0_2 firstRowLocals = composer.x();
            wl.a_2<h2.h_2> firstRowFactory = node.a();
            q_2<a4_2<h2.h_2>, w_2, Integer, r2_2> firstRowContent = d0_2.g(firstRow);
            if (!(composer.r() instanceof c1.f_2)) {
                c1.q_2.n();
            }
            composer.R();
            if (composer.k()) {
                composer.O(firstRowFactory);
            } else {
                composer.y();
            }
            w_2 firstRowUpdater = s5_2.b(composer);
            s5_2.j(firstRowUpdater, firstRowPolicy, node.f());
            s5_2.j(firstRowUpdater, firstRowLocals, node.h());
            p_2 firstRowSetKey = node.b();
            if (firstRowUpdater.k() || !l0_2.g(firstRowUpdater.K(), firstRowKey)) {
                firstRowUpdater.A(firstRowKey);
                firstRowUpdater.E(firstRowKey, firstRowSetKey);
            }
            firstRowContent.u1(a4_2.a(a4_2.b(composer)), composer, 0);
            composer.J(2058660585);
            z1_2 rowScope = z1_2.a;
            // Each cell gets weight 1.0f in rowScope and the same l_2.b 1.0f wrapper, so the two
            // thumbnails split the row equally.
            SongItemViewKt.SongThumbView(songPathList.get(0), androidx.compose.foundation.layout.l_2.b(x1_2.a(rowScope, companion, 1.0f, false, 2, null), 1.0f, false, 2, null), 0.0f, 0L, null, null, composer, 0, 60);
            SongItemViewKt.SongThumbView(songPathList.get(1), androidx.compose.foundation.layout.l_2.b(x1_2.a(rowScope, companion, 1.0f, false, 2, null), 1.0f, false, 2, null), 0.0f, 0L, null, null, composer, 0, 60);
            // Closes the first row with the same i0, C, i0, i0 sequence the column uses at the
            // end. It must finish before the second row's J calls begin.
            composer.i0();
            composer.C();
            composer.i0();
            composer.i0();
            androidx.compose.ui.e_2 secondRow = e2_2.h(companion, 0.0f, 1, null);
            composer.J(693286680);
            s0_2 secondRowPolicy = w1_2.d(arrangement.p(), alignment.w(), composer, 0);
            composer.J(-1323940314);
            int secondRowKey = c1.q_2.j(composer, 0);
            h0_2 secondRowLocals = composer.x();
            wl.a_2<h2.h_2> secondRowFactory = node.a();
            q_2<a4_2<h2.h_2>, w_2, Integer, r2_2> secondRowContent = d0_2.g(secondRow);
            if (!(composer.r() instanceof c1.f_2)) {
                c1.q_2.n();
            }
            composer.R();
            if (composer.k()) {
                composer.O(secondRowFactory);
            } else {
                composer.y();
            }
            w_2 secondRowUpdater = s5_2.b(composer);
            s5_2.j(secondRowUpdater, secondRowPolicy, node.f());
            s5_2.j(secondRowUpdater, secondRowLocals, node.h());
            p_2 secondRowSetKey = node.b();
            if (secondRowUpdater.k() || !l0_2.g(secondRowUpdater.K(), secondRowKey)) {
                secondRowUpdater.A(secondRowKey);
                secondRowUpdater.E(secondRowKey, secondRowSetKey);
            }
            secondRowContent.u1(a4_2.a(a4_2.b(composer)), composer, 0);
            composer.J(2058660585);
            // rowScope holds z1_2.a, the single value read by both rows, so reusing it here is the
            // same as reading it again.
            SongItemViewKt.SongThumbView(songPathList.get(2), androidx.compose.foundation.layout.l_2.b(x1_2.a(rowScope, companion, 1.0f, false, 2, null), 1.0f, false, 2, null), 0.0f, 0L, null, null, composer, 0, 60);
            SongItemViewKt.SongThumbView(songPathList.get(3), androidx.compose.foundation.layout.l_2.b(x1_2.a(rowScope, companion, 1.0f, false, 2, null), 1.0f, false, 2, null), 0.0f, 0L, null, null, composer, 0, 60);
            composer.i0();
            composer.C();
            composer.i0();
            composer.i0();
            // This extra i0 closes the J(-1583282379) branch key after the second row's four
            // closing calls.
            composer.i0();
        } else if (!songPathList.isEmpty()) {
            composer.J(-1583281339);
            // The single thumbnail fills the width and passes 48 as changed, unlike the grid
            // cells' 0.
            SongItemViewKt.SongThumbView(songPathList.get(0), androidx.compose.foundation.layout.l_2.b(e2_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), 1.0f, false, 2, null), 0.0f, 0L, null, null, composer, 48, 60);
            composer.i0();
        } else {
            composer.J(-1583281128);
            // With no paths, an empty string is passed in place of a path and 54 as changed. The
            // modifier matches the single-path case.
            SongItemViewKt.SongThumbView("", androidx.compose.foundation.layout.l_2.b(e2_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null), 1.0f, false, 2, null), 0.0f, 0L, null, null, composer, 54, 60);
            composer.i0();
        }
        // These four calls close the outer column and run after whichever branch was taken, so
        // each branch must leave its own J calls balanced.
        composer.i0();
        composer.C();
        composer.i0();
        composer.i0();
        if (y_2.Y()) {
            y_2.n0();
        }
        y3_2 s = composer.s();
        if (s == null) {
            return;
        }
        s.a(new p_2<w_2, Integer, r2_2>() {
            @Override
            public r2_2 X1(w_2 recomposeComposer, Integer force) {
                recompose(recomposeComposer, force.intValue());
                return r2_2.a;
            }

            public final void recompose(@yo.m_2 w_2 recomposeComposer, int force) {
                // Re-invokes with the same modifier and list, with only the lowest bit of changed
                // forced on.
                PlaylistKt.PlaylistThumb(modifier, songPathList, recomposeComposer, p3_2.b(changed | 1));
            }
        });
    }

    /**
     * Lays out a full-width row: a 64-unit thumbnail, a spacer, then a column with weight 1.0f
     * holding the name at size 16 and the count at size 14. The padding uses horizontalPadding as
     * the first argument and itemPadding as the second, unlike the card above. onClick receives
     * the captured playlistData.
     */
    @c1.j_2
    @o_2(applier = "androidx.compose.ui.UiComposable")
    public static final void VerticalPlaylistItem(@yo.l_2 final PlaylistData playlistData, @yo.l_2 final wl.l_2<? super PlaylistData, r2_2> onClick, @yo.m_2 w_2 outerComposer, final int changed) {
        w_2 composer = outerComposer.o(-962676836);
        if (y_2.Y()) {
            y_2.o0(-962676836, changed, -1, "elsavan.app.mus.aatub.presentation.screen.common.VerticalPlaylistItem (Playlist.kt:30)");
        }
        androidx.compose.ui.e_2 fillWidth = e2_2.h(androidx.compose.ui.e_2.a_5, 0.0f, 1, null);
        float verticalPadding = AppDimensLocal.getDimens().getItemPadding();
        RippleContainerKt.RowRipple(fillWidth, 0L, null, k1_2.b(AppDimensLocal.getDimens().getHorizontalPadding(), verticalPadding), new wl.a_2<r2_2>() {
            @Override
            public r2_2 c0() {
                onClick.invoke(playlistData);
                return r2_2.a;
            }
        }, null, null, 0L, null, 0.0f, 0L, (q_2) n1.c_2.b(composer, 752250285, true, new q_2<y1_2, w_2, Integer, r2_2>() {
            @c1.j_2
            @o_2(applier = "androidx.compose.ui.UiComposable")
            public final void invoke(@yo.l_2 y1_2 rowScope, @yo.m_2 w_2 contentComposer, int contentChanged) {
                // When the 0xe bits of contentChanged are zero, j0(rowScope) first adds 4 or 2.
                // Content is skipped only when the result masked with 0x5b is exactly 18 and p()
                // is true. For example, contentChanged = 16 with j0 false gives 18, so Y() runs if
                // p() holds, while contentChanged = 0 gives 2 and always draws.
                if ((((contentChanged & 0xe) == 0 ? (contentComposer.j0(rowScope) ? 4 : 2) | contentChanged : contentChanged) & 0x5b) != 18 || !contentComposer.p()) {
                    if (y_2.Y()) {
                        y_2.o0(752250285, contentChanged, -1, "elsavan.app.mus.aatub.presentation.screen.common.VerticalPlaylistItem.<anonymous> (Playlist.kt:39)");
                    }
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_5;
                    // e2_2.w with 64 sets the thumbnail's dimension so it does not follow the row
                    // width. No l_2.b wrapper is applied here, unlike the card.
                    androidx.compose.ui.e_2 thumbSize = e2_2.w(companion, d3.h_2.g(64));
                    float cornerRadius = 4;
                    PlaylistKt.PlaylistThumb(androidx.compose.foundation.k_2.g(androidx.compose.ui.draw.h_2.a(thumbSize, k0.o_2.h(d3.h_2.g(cornerRadius))), d3.h_2.g(1), AppPalette.getColors().getBorder(), k0.o_2.h(d3.h_2.g(cornerRadius))), playlistData.getSongPathListAlias(), contentComposer, 64);
                    // The spacer gets 0.0f and a final 1, unlike the VerticalSpacer calls in the
                    // card, which pass spacerSize explicitly.
                    SpacerKt.HorizontalSpacer(0.0f, contentComposer, 0, 1);
                    // The text column gets weight 1.0f in rowScope, taking the width left after
                    // the thumbnail and the spacer.
                    androidx.compose.ui.e_2 textColumn = x1_2.a(rowScope, e2_2.h(companion, 0.0f, 1, null), 1.0f, false, 2, null);
                    PlaylistData playlist = playlistData;
                    contentComposer.J(-483455358);
                    // The column node is emitted with the same steps as in PlaylistThumb, and
                    // skippableContent runs before the two texts are added.
                    s0_2 columnPolicy = androidx.compose.foundation.layout.u_2.b(androidx.compose.foundation.layout.h_2.a.r(), s1.c_2.a.u(), contentComposer, 0);
                    contentComposer.J(-1323940314);
                    int compositeKey = c1.q_2.j(contentComposer, 0);
                    h0_2 locals = contentComposer.x();
                    h2.h_2.a_2 node = h2.h_2.v0;
                    wl.a_2<h2.h_2> factory = node.a();
                    q_2<a4_2<h2.h_2>, w_2, Integer, r2_2> skippableContent = d0_2.g(textColumn);
                    if (!(contentComposer.r() instanceof c1.f_2)) {
                        c1.q_2.n();
                    }
                    contentComposer.R();
                    if (contentComposer.k()) {
                        contentComposer.O(factory);
                    } else {
                        contentComposer.y();
                    }
                    w_2 updater = s5_2.b(contentComposer);
                    s5_2.j(updater, columnPolicy, node.f());
                    s5_2.j(updater, locals, node.h());
                    p_2 setCompositeKey = node.b();
                    if (updater.k() || !l0_2.g(updater.K(), compositeKey)) {
                        updater.A(compositeKey);
                        updater.E(compositeKey, setCompositeKey);
                    }
                    skippableContent.u1(a4_2.a(a4_2.b(contentComposer)), contentComposer, 0);
                    contentComposer.J(2058660585);
                    x_2 columnScope = x_2.a;
                    String str = playlist.getPlaylistNameAlias();
                    androidx.compose.ui.e_2 titleModifier = e2_2.h(companion, 0.0f, 1, null);
                    a3.j_2.a_2 textAlignCompanion = a3.j_2.b;
                    int textAlign = textAlignCompanion.f();
                    u_2.a_2 overflowCompanion = u_2.b;
                    int overflow = overflowCompanion.c();
                    y0_2 titleStyle = y0_2.k(AppTextStylesLocal.getTextStyles().getTitle(), AppPalette.getColors().getTextPrimary(), d3.w_2.m(16), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
                    f9_2.b(str, titleModifier, 0L, 0L, null, null, null, 0L, null, a3.j_2.g(textAlign), 0L, overflow, false, 1, 0, null, titleStyle, contentComposer, 48, 3120, 54780);
                    // Uses the same count format as the card, so 12 paths give "12 " followed by
                    // the songs string. No spacer separates the two texts here.
                    String sb2 = playlist.getSongPathListAlias().size() + " " + k2.j_2.d(R.string.songs, contentComposer, 0);
                    androidx.compose.ui.e_2 countModifier = e2_2.h(companion, 0.0f, 1, null);
                    int countTextAlign = textAlignCompanion.f();
                    int countOverflow = overflowCompanion.c();
                    // The count uses size 14 here, two below this row's 16-unit title.
                    y0_2 countStyle = y0_2.k(AppTextStylesLocal.getTextStyles().getSubtitle(), AppPalette.getColors().getTextSecondary(), d3.w_2.m(14), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, null, 0L, null, null, null, null, null, null, 16777212, null);
                    f9_2.b(sb2, countModifier, 0L, 0L, null, null, null, 0L, null, a3.j_2.g(countTextAlign), 0L, countOverflow, false, 1, 0, null, countStyle, contentComposer, 48, 3120, 54780);
                    // Closes the text column in the same four-call order as the other columns,
                    // before y_2.n0 ends the section opened by y_2.o0.
                    contentComposer.i0();
                    contentComposer.C();
                    contentComposer.i0();
                    contentComposer.i0();
                    if (y_2.Y()) {
                        y_2.n0();
                    }
                } else {
                    // Reached only when the mask check above matched 18 and p() was true.
                    contentComposer.Y();
                }
            }

            @Override
            public r2_2 u1(y1_2 rowScope, w_2 contentComposer, Integer contentChanged) {
                invoke(rowScope, contentComposer, contentChanged.intValue());
                return r2_2.a;
            }
        }), composer, 6, 48, 2022);
        if (y_2.Y()) {
            y_2.n0();
        }
        // Uses the same null check and restart registration as the other two functions.
        y3_2 s = composer.s();
        if (s == null) {
            return;
        }
        s.a(new p_2<w_2, Integer, r2_2>() {
            @Override
            public r2_2 X1(w_2 recomposeComposer, Integer force) {
                recompose(recomposeComposer, force.intValue());
                return r2_2.a;
            }

            public final void recompose(@yo.m_2 w_2 recomposeComposer, int force) {
                // changed | 1 goes through p3_2.b, so a changed of 0 becomes 1.
                PlaylistKt.VerticalPlaylistItem(playlistData, onClick, recomposeComposer, p3_2.b(changed | 1));
            }
        });
    }
}
