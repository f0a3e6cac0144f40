/*
 * Holds a fixed set of 39 ImageVector icons, one per named slot, and can build any slot from its
 * own default factory. The bit-mask constructor passes each slot's default to the main constructor
 * when that slot's bit is set, and the no-argument constructor sets every bit. copyDefault builds
 * a new instance from a full set of icons. copyDefault$default keeps the current instance's value
 * for each masked slot, so a caller can swap a few icons and keep the rest. Equality, hashing,
 * toString and the componentN accessors all follow the same constructor order.
 */
package app.theme;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

import vk.b_2;

import x0.as0;
import x0.b20;
import x0.bk0;
import x0.ck_2;
import x0.cl_2;
import x0.dk0;
import x0.dk_2;
import x0.dr0;
import x0.e0_2;
import x0.e3_2;
import x0.er0;
import x0.fg0;
import x0.go_2;
import x0.ho_2;
import x0.iy;
import x0.jc_2;
import x0.l10;
import x0.me0;
import x0.mn0;
import x0.nb_2;
import x0.o3_2;
import x0.o70;
import x0.ob_2;
import x0.pb_2;
import x0.pg0;
import x0.rb_2;
import x0.rg0;
import x0.rw;
import x0.sg_2;
import x0.tz;
import x0.wz;
import x0.xc0;
import x0.xd0;
import x0.xp0;
import x0.y11;
import x0.yd0;
import x0.z2_2;
import x0.zi0;

/**
 * Every field is final and set once by the main constructor, so an instance never changes. A
 * different icon set always means a new object, built by a constructor or a copy method.
 */
@StabilityInferred(parameters = 0)
@b_2
public final class AppIcons {
    /**
     * Sits alongside StabilityInferred(parameters = 0) as Compose stability metadata, and nothing
     * in this class reads it.
     */
    public static final int stable = 0;
    /**
     * Slot 0: mask bit value 1 in both mask methods, returned by component1, compared first in
     * equals and used as the seed of hashCode. Its default comes from mn0.a.
     */
    @NotNull
    public final ImageVector search;
    /**
     * Slot 1: mask bit value 2, component2. Its default comes from z2_2.a.
     */
    @NotNull
    public final ImageVector back;
    /**
     * Slot 2: mask bit value 4, component3. Its default comes from jc_2.a.
     */
    @NotNull
    public final ImageVector close;
    /**
     * Slot 3: mask bit value 8, component4. Its default comes from cl_2.a.
     */
    @NotNull
    public final ImageVector edit;
    /**
     * Slot 4: mask bit value 16, component5. Its default comes from rw.a.
     */
    @NotNull
    public final ImageVector history;
    /**
     * Slot 5: mask bit value 32, component6. Its default comes from o70.a.
     */
    @NotNull
    public final ImageVector more;
    /**
     * Slot 6: mask bit value 64, component7. Its default comes from iy.a.
     */
    @NotNull
    public final ImageVector empty;
    /**
     * Slot 7: mask bit value 128, component8. Its default comes from fg0.a.
     */
    @NotNull
    public final ImageVector play;
    /**
     * Slot 8: mask bit value 256, component9. Its default comes from xc0.a.
     */
    @NotNull
    public final ImageVector pause;
    /**
     * Slot 9: mask bit value 512, component10. Its default comes from l10.a.
     */
    @NotNull
    public final ImageVector addToQueue;
    /**
     * Slot 10: mask bit value 1024, component11. Its default comes from ho_2.a.
     */
    @NotNull
    public final ImageVector favorite;
    /**
     * Slot 11: mask bit value 2048, component12. Its default comes from go_2.a.
     */
    @NotNull
    public final ImageVector favoriteBorder;
    /**
     * Slot 12: mask bit value 4096, component13. Its default comes from tz.a.
     */
    @NotNull
    public final ImageVector arrowDown;
    /**
     * Slot 13: mask bit value 8192, component14. Its default comes from er0.a.
     */
    @NotNull
    public final ImageVector pre;
    /**
     * Slot 14: mask bit value 16384, component15. Its default comes from dr0.a.
     */
    @NotNull
    public final ImageVector next;
    /**
     * Slot 15: mask bit value 32768, component16. Its default comes from bk0.a.
     */
    @NotNull
    public final ImageVector repeat;
    /**
     * Slot 16: mask bit value 65536, component17. Its default comes from dk0.a.
     */
    @NotNull
    public final ImageVector repeatOne;
    /**
     * Slot 17: mask bit value 131072, component18. Its default comes from wz.a.
     */
    @NotNull
    public final ImageVector arrowUp;
    /**
     * Slot 18: mask bit value 262144, component19. Its default comes from pg0.a.
     */
    @NotNull
    public final ImageVector addToPlaylist;
    /**
     * Slot 19: mask bit value 524288, component20. Its default comes from rg0.a.
     */
    @NotNull
    public final ImageVector removeFromQueue;
    /**
     * Slot 20: mask bit value 1048576, component21. Its default comes from sg_2.a, the same call
     * with the same argument that supplies the default for delete.
     */
    @NotNull
    public final ImageVector removeFromHistory;
    /**
     * Slot 21: mask bit value 2097152, component22. Its default comes from ck_2.a.
     */
    @NotNull
    public final ImageVector download;
    /**
     * Slot 22: mask bit value 4194304, component23. Its default comes from dk_2.a.
     */
    @NotNull
    public final ImageVector downloading;
    /**
     * Slot 23: mask bit value 8388608, component24. Its default comes from yd0.a.
     */
    @NotNull
    public final ImageVector artist;
    /**
     * Slot 24: mask bit value 16777216, component25. Its default comes from e0_2.a.
     */
    @NotNull
    public final ImageVector add;
    /**
     * Slot 25: mask bit value 33554432, component26. Its default comes from nb_2.a.
     */
    @NotNull
    public final ImageVector checkedBox;
    /**
     * Slot 26: mask bit value 67108864, component27. Its default comes from ob_2.a.
     */
    @NotNull
    public final ImageVector uncheckBox;
    /**
     * Slot 27: mask bit value 134217728, component28. Its default comes from xd0.a.
     */
    @NotNull
    public final ImageVector personAdd;
    /**
     * Slot 28: mask bit value 268435456, component29. Its default comes from pb_2.a.
     */
    @NotNull
    public final ImageVector checkCircle;
    /**
     * Slot 29: mask bit value 536870912, component30. Its default comes from y11.a.
     */
    @NotNull
    public final ImageVector moveToFirst;
    /**
     * Slot 30: mask bit value 1073741824, component31. Its default comes from me0.a.
     */
    @NotNull
    public final ImageVector device;
    /**
     * Slot 31: the sign bit of the first mask, tested as Integer.MIN_VALUE because bit 31 does not
     * fit a positive int literal. It is returned by component32, and its default comes from b20.a.
     */
    @NotNull
    public final ImageVector playlist;
    /**
     * Slot 32: the first slot that does not fit the first int mask, so it uses bit value 1 of the
     * second mask. It is returned by component33, and its default comes from zi0.a.
     */
    @NotNull
    public final ImageVector rate;
    /**
     * Slot 33: second-mask bit value 2, component34. Its default comes from o3_2.a.
     */
    @NotNull
    public final ImageVector sortAsc;
    /**
     * Slot 34: second-mask bit value 4, component35. Its default comes from e3_2.a.
     */
    @NotNull
    public final ImageVector sortDesc;
    /**
     * Slot 35: second-mask bit value 8, component36. Its default comes from as0.a.
     */
    @NotNull
    public final ImageVector sort;
    /**
     * Slot 36: second-mask bit value 16, component37. Its default comes from rb_2.a.
     */
    @NotNull
    public final ImageVector check;
    /**
     * Slot 37: second-mask bit value 32, component38. Its default comes from sg_2.a, the same call
     * that supplies removeFromHistory's default.
     */
    @NotNull
    public final ImageVector delete;
    /**
     * Slot 38, the last one: second-mask bit value 64, component39, and the final term of both
     * equals and hashCode.
     */
    @NotNull
    public final ImageVector shuffle;

    public AppIcons() {
        // A first mask of -1 sets all 32 bits, covering slots 0 to 31. A second mask of 127
        // (binary 1111111) sets bits 0 to 6, covering slots 32 to 38. Every slot therefore takes
        // its default and the null arguments are never read. Adding a slot means adding a
        // parameter and widening the second mask, for example to 255 for an eighth bit.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 127, null);
    }

    // Each set bit in the masks keeps this instance's value for that slot instead of the argument.
    public static AppIcons copyDefault$default(AppIcons appIcons, ImageVector search, ImageVector back, ImageVector close, ImageVector edit, ImageVector history, ImageVector more, ImageVector empty, ImageVector play, ImageVector pause, ImageVector addToQueue, ImageVector favorite, ImageVector favoriteBorder, ImageVector arrowDown, ImageVector pre, ImageVector next, ImageVector repeat, ImageVector repeatOne, ImageVector arrowUp, ImageVector addToPlaylist, ImageVector removeFromQueue, ImageVector removeFromHistory, ImageVector download, ImageVector downloading, ImageVector artist, ImageVector add, ImageVector checkedBox, ImageVector uncheckBox, ImageVector personAdd, ImageVector checkCircle, ImageVector moveToFirst, ImageVector device, ImageVector playlist, ImageVector rate, ImageVector sortAsc, ImageVector sortDesc, ImageVector sort, ImageVector check, ImageVector delete, ImageVector shuffle, int mask, int mask2, Object marker) {
        // Builds the argument list slot by slot and hands it to copyDefault, which rejects any
        // null that gets through. For example, passing a new play icon with first mask -129 (every
        // bit except 128) and second mask 127 yields a copy that differs only in play. A clear bit
        // with a null argument fails the null check inside copyDefault.
        return appIcons.copyDefault((mask & 1) != 0 ? appIcons.search : search, (mask & 2) != 0 ? appIcons.back : back, (mask & 4) != 0 ? appIcons.close : close, (mask & 8) != 0 ? appIcons.edit : edit, (mask & 16) != 0 ? appIcons.history : history, (mask & 32) != 0 ? appIcons.more : more, (mask & 64) != 0 ? appIcons.empty : empty, (mask & 128) != 0 ? appIcons.play : play, (mask & 256) != 0 ? appIcons.pause : pause, (mask & 512) != 0 ? appIcons.addToQueue : addToQueue, (mask & 1024) != 0 ? appIcons.favorite : favorite, (mask & 2048) != 0 ? appIcons.favoriteBorder : favoriteBorder, (mask & 4096) != 0 ? appIcons.arrowDown : arrowDown, (mask & 8192) != 0 ? appIcons.pre : pre, (mask & 16384) != 0 ? appIcons.next : next, (mask & 32768) != 0 ? appIcons.repeat : repeat, (mask & 65536) != 0 ? appIcons.repeatOne : repeatOne, (mask & 131072) != 0 ? appIcons.arrowUp : arrowUp, (mask & 262144) != 0 ? appIcons.addToPlaylist : addToPlaylist, (mask & 524288) != 0 ? appIcons.removeFromQueue : removeFromQueue, (mask & 1048576) != 0 ? appIcons.removeFromHistory : removeFromHistory, (mask & 2097152) != 0 ? appIcons.download : download, (mask & 4194304) != 0 ? appIcons.downloading : downloading, (mask & 8388608) != 0 ? appIcons.artist : artist, (mask & 16777216) != 0 ? appIcons.add : add, (mask & 33554432) != 0 ? appIcons.checkedBox : checkedBox, (mask & 67108864) != 0 ? appIcons.uncheckBox : uncheckBox, (mask & 134217728) != 0 ? appIcons.personAdd : personAdd, (mask & 268435456) != 0 ? appIcons.checkCircle : checkCircle, (mask & 536870912) != 0 ? appIcons.moveToFirst : moveToFirst, (mask & 1073741824) != 0 ? appIcons.device : device, (mask & Integer.MIN_VALUE) != 0 ? appIcons.playlist : playlist, (mask2 & 1) != 0 ? appIcons.rate : rate, (mask2 & 2) != 0 ? appIcons.sortAsc : sortAsc, (mask2 & 4) != 0 ? appIcons.sortDesc : sortDesc, (mask2 & 8) != 0 ? appIcons.sort : sort, (mask2 & 16) != 0 ? appIcons.check : check, (mask2 & 32) != 0 ? appIcons.delete : delete, (mask2 & 64) != 0 ? appIcons.shuffle : shuffle);
    }

    /**
     * component1 to component39 return the fields in constructor order, so componentN always
     * matches the Nth constructor parameter. Reordering fields or parameters must keep these, the
     * mask bits, equals and hashCode aligned.
     */
    @NotNull
    public final ImageVector component1() {
        return this.search;
    }

    @NotNull
    public final ImageVector component2() {
        return this.back;
    }

    @NotNull
    public final ImageVector component3() {
        return this.close;
    }

    @NotNull
    public final ImageVector component4() {
        return this.edit;
    }

    @NotNull
    public final ImageVector component5() {
        return this.history;
    }

    @NotNull
    public final ImageVector component6() {
        return this.more;
    }

    @NotNull
    public final ImageVector component7() {
        return this.empty;
    }

    @NotNull
    public final ImageVector component8() {
        return this.play;
    }

    @NotNull
    public final ImageVector component9() {
        return this.pause;
    }

    @NotNull
    public final ImageVector component10() {
        return this.addToQueue;
    }

    @NotNull
    public final ImageVector component11() {
        return this.favorite;
    }

    @NotNull
    public final ImageVector component12() {
        return this.favoriteBorder;
    }

    @NotNull
    public final ImageVector component13() {
        return this.arrowDown;
    }

    @NotNull
    public final ImageVector component14() {
        return this.pre;
    }

    @NotNull
    public final ImageVector component15() {
        return this.next;
    }

    @NotNull
    public final ImageVector component16() {
        return this.repeat;
    }

    @NotNull
    public final ImageVector component17() {
        return this.repeatOne;
    }

    @NotNull
    public final ImageVector component18() {
        return this.arrowUp;
    }

    @NotNull
    public final ImageVector component19() {
        return this.addToPlaylist;
    }

    @NotNull
    public final ImageVector component20() {
        return this.removeFromQueue;
    }

    @NotNull
    public final ImageVector component21() {
        return this.removeFromHistory;
    }

    @NotNull
    public final ImageVector component22() {
        return this.download;
    }

    @NotNull
    public final ImageVector component23() {
        return this.downloading;
    }

    @NotNull
    public final ImageVector component24() {
        return this.artist;
    }

    @NotNull
    public final ImageVector component25() {
        return this.add;
    }

    @NotNull
    public final ImageVector component26() {
        return this.checkedBox;
    }

    @NotNull
    public final ImageVector component27() {
        return this.uncheckBox;
    }

    @NotNull
    public final ImageVector component28() {
        return this.personAdd;
    }

    @NotNull
    public final ImageVector component29() {
        return this.checkCircle;
    }

    @NotNull
    public final ImageVector component30() {
        return this.moveToFirst;
    }

    @NotNull
    public final ImageVector component31() {
        return this.device;
    }

    /**
     * The last accessor fed by the first mask's slots. From component33 on, the fields map to bits
     * of the second mask.
     */
    @NotNull
    public final ImageVector component32() {
        return this.playlist;
    }

    @NotNull
    public final ImageVector component33() {
        return this.rate;
    }

    @NotNull
    public final ImageVector component34() {
        return this.sortAsc;
    }

    @NotNull
    public final ImageVector component35() {
        return this.sortDesc;
    }

    @NotNull
    public final ImageVector component36() {
        return this.sort;
    }

    @NotNull
    public final ImageVector component37() {
        return this.check;
    }

    @NotNull
    public final ImageVector component38() {
        return this.delete;
    }

    /**
     * The highest component number, matching the 39-parameter main constructor.
     */
    @NotNull
    public final ImageVector component39() {
        return this.shuffle;
    }

    /**
     * Checks all 39 arguments before building anything, so a null anywhere fails with an exception
     * naming that parameter and no instance is created. The receiver is never changed; the caller
     * gets a separate object holding the given references.
     */
    @NotNull
    public final AppIcons copyDefault(@NotNull ImageVector search, @NotNull ImageVector back, @NotNull ImageVector close, @NotNull ImageVector edit, @NotNull ImageVector history, @NotNull ImageVector more, @NotNull ImageVector empty, @NotNull ImageVector play, @NotNull ImageVector pause, @NotNull ImageVector addToQueue, @NotNull ImageVector favorite, @NotNull ImageVector favoriteBorder, @NotNull ImageVector arrowDown, @NotNull ImageVector pre, @NotNull ImageVector next, @NotNull ImageVector repeat, @NotNull ImageVector repeatOne, @NotNull ImageVector arrowUp, @NotNull ImageVector addToPlaylist, @NotNull ImageVector removeFromQueue, @NotNull ImageVector removeFromHistory, @NotNull ImageVector download, @NotNull ImageVector downloading, @NotNull ImageVector artist, @NotNull ImageVector add, @NotNull ImageVector checkedBox, @NotNull ImageVector uncheckBox, @NotNull ImageVector personAdd, @NotNull ImageVector checkCircle, @NotNull ImageVector moveToFirst, @NotNull ImageVector device, @NotNull ImageVector playlist, @NotNull ImageVector rate, @NotNull ImageVector sortAsc, @NotNull ImageVector sortDesc, @NotNull ImageVector sort, @NotNull ImageVector check, @NotNull ImageVector delete, @NotNull ImageVector shuffle) {
        // The checks run in declaration order, so with several nulls the reported name is the
        // first null parameter in that order.
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(edit, "edit");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(more, "more");
        Intrinsics.checkNotNullParameter(empty, "empty");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(addToQueue, "addToQueue");
        Intrinsics.checkNotNullParameter(favorite, "favorite");
        Intrinsics.checkNotNullParameter(favoriteBorder, "favoriteBorder");
        Intrinsics.checkNotNullParameter(arrowDown, "arrowDown");
        Intrinsics.checkNotNullParameter(pre, "pre");
        Intrinsics.checkNotNullParameter(next, "next");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Intrinsics.checkNotNullParameter(repeatOne, "repeatOne");
        Intrinsics.checkNotNullParameter(arrowUp, "arrowUp");
        Intrinsics.checkNotNullParameter(addToPlaylist, "addToPlaylist");
        Intrinsics.checkNotNullParameter(removeFromQueue, "removeFromQueue");
        Intrinsics.checkNotNullParameter(removeFromHistory, "removeFromHistory");
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloading, "downloading");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(add, "add");
        Intrinsics.checkNotNullParameter(checkedBox, "checkedBox");
        Intrinsics.checkNotNullParameter(uncheckBox, "uncheckBox");
        Intrinsics.checkNotNullParameter(personAdd, "personAdd");
        Intrinsics.checkNotNullParameter(checkCircle, "checkCircle");
        Intrinsics.checkNotNullParameter(moveToFirst, "moveToFirst");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(rate, "rate");
        Intrinsics.checkNotNullParameter(sortAsc, "sortAsc");
        Intrinsics.checkNotNullParameter(sortDesc, "sortDesc");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(check, "check");
        Intrinsics.checkNotNullParameter(delete, "delete");
        Intrinsics.checkNotNullParameter(shuffle, "shuffle");
        // Goes through the main constructor, which repeats the same null checks before storing the
        // fields.
        return new AppIcons(search, back, close, edit, history, more, empty, play, pause, addToQueue, favorite, favoriteBorder, arrowDown, pre, next, repeat, repeatOne, arrowUp, addToPlaylist, removeFromQueue, removeFromHistory, download, downloading, artist, add, checkedBox, uncheckBox, personAdd, checkCircle, moveToFirst, device, playlist, rate, sortAsc, sortDesc, sort, check, delete, shuffle);
    }

    /**
     * Named getters are listed alphabetically rather than in slot order. Each returns the same
     * field as its componentN twin, for example getAdd and component25.
     */
    @NotNull
    public final ImageVector getAdd() {
        return this.add;
    }

    @NotNull
    public final ImageVector getAddToPlaylist() {
        return this.addToPlaylist;
    }

    @NotNull
    public final ImageVector getAddToQueue() {
        return this.addToQueue;
    }

    @NotNull
    public final ImageVector getArrowDown() {
        return this.arrowDown;
    }

    @NotNull
    public final ImageVector getArrowUp() {
        return this.arrowUp;
    }

    @NotNull
    public final ImageVector getArtist() {
        return this.artist;
    }

    /**
     * Returns slot 1, the same field as component2.
     */
    @NotNull
    public final ImageVector getBack() {
        return this.back;
    }

    @NotNull
    public final ImageVector getCheck() {
        return this.check;
    }

    @NotNull
    public final ImageVector getCheckCircle() {
        return this.checkCircle;
    }

    @NotNull
    public final ImageVector getCheckedBox() {
        return this.checkedBox;
    }

    @NotNull
    public final ImageVector getClose() {
        return this.close;
    }

    /**
     * Returns slot 37, the same field as component38.
     */
    @NotNull
    public final ImageVector getDelete() {
        return this.delete;
    }

    @NotNull
    public final ImageVector getDevice() {
        return this.device;
    }

    @NotNull
    public final ImageVector getDownload() {
        return this.download;
    }

    @NotNull
    public final ImageVector getDownloading() {
        return this.downloading;
    }

    @NotNull
    public final ImageVector getEdit() {
        return this.edit;
    }

    @NotNull
    public final ImageVector getEmpty() {
        return this.empty;
    }

    @NotNull
    public final ImageVector getFavorite() {
        return this.favorite;
    }

    @NotNull
    public final ImageVector getFavoriteBorder() {
        return this.favoriteBorder;
    }

    @NotNull
    public final ImageVector getHistory() {
        return this.history;
    }

    @NotNull
    public final ImageVector getMore() {
        return this.more;
    }

    @NotNull
    public final ImageVector getMoveToFirst() {
        return this.moveToFirst;
    }

    @NotNull
    public final ImageVector getNext() {
        return this.next;
    }

    @NotNull
    public final ImageVector getPause() {
        return this.pause;
    }

    @NotNull
    public final ImageVector getPersonAdd() {
        return this.personAdd;
    }

    /**
     * Returns slot 7, the same field as component8.
     */
    @NotNull
    public final ImageVector getPlay() {
        return this.play;
    }

    @NotNull
    public final ImageVector getPlaylist() {
        return this.playlist;
    }

    @NotNull
    public final ImageVector getPre() {
        return this.pre;
    }

    @NotNull
    public final ImageVector getRate() {
        return this.rate;
    }

    @NotNull
    public final ImageVector getRemoveFromHistory() {
        return this.removeFromHistory;
    }

    @NotNull
    public final ImageVector getRemoveFromQueue() {
        return this.removeFromQueue;
    }

    @NotNull
    public final ImageVector getRepeat() {
        return this.repeat;
    }

    @NotNull
    public final ImageVector getRepeatOne() {
        return this.repeatOne;
    }

    /**
     * Returns slot 0, the same field as component1.
     */
    @NotNull
    public final ImageVector getSearch() {
        return this.search;
    }

    @NotNull
    public final ImageVector getShuffle() {
        return this.shuffle;
    }

    @NotNull
    public final ImageVector getSort() {
        return this.sort;
    }

    @NotNull
    public final ImageVector getSortAsc() {
        return this.sortAsc;
    }

    @NotNull
    public final ImageVector getSortDesc() {
        return this.sortDesc;
    }

    @NotNull
    public final ImageVector getUncheckBox() {
        return this.uncheckBox;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // An identity match short-circuits all 39 comparisons.
        if (this == other) {
            return true;
        }
        // Rejects null and every non-AppIcons object, so the cast below cannot fail.
        if (!(other instanceof AppIcons)) {
            return false;
        }
        AppIcons appIcons = (AppIcons) other;
        // Compares fields in constructor order and returns false at the first mismatch.
        // Intrinsics.areEqual delegates to each ImageVector's own equals, so two instances built
        // from equal vectors compare equal even when they are different objects.
        if (!Intrinsics.areEqual(this.search, appIcons.search)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, appIcons.back)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.close, appIcons.close)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.edit, appIcons.edit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.history, appIcons.history)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.more, appIcons.more)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.empty, appIcons.empty)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.play, appIcons.play)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pause, appIcons.pause)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addToQueue, appIcons.addToQueue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorite, appIcons.favorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteBorder, appIcons.favoriteBorder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrowDown, appIcons.arrowDown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pre, appIcons.pre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, appIcons.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeat, appIcons.repeat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.repeatOne, appIcons.repeatOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrowUp, appIcons.arrowUp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addToPlaylist, appIcons.addToPlaylist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeFromQueue, appIcons.removeFromQueue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeFromHistory, appIcons.removeFromHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.download, appIcons.download)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloading, appIcons.downloading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.artist, appIcons.artist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.add, appIcons.add)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkedBox, appIcons.checkedBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uncheckBox, appIcons.uncheckBox)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personAdd, appIcons.personAdd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkCircle, appIcons.checkCircle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moveToFirst, appIcons.moveToFirst)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, appIcons.device)) {
            return false;
        }
        // Slot 31 is the last field from the first mask's range. The comparisons after it cover
        // the second-mask slots.
        if (!Intrinsics.areEqual(this.playlist, appIcons.playlist)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, appIcons.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortAsc, appIcons.sortAsc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortDesc, appIcons.sortDesc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, appIcons.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.check, appIcons.check)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delete, appIcons.delete)) {
            return false;
        }
        // The last field's result is returned directly instead of being tested and followed by
        // return true.
        return Intrinsics.areEqual(this.shuffle, appIcons.shuffle);
    }

    @Override
    public int hashCode() {
        // Every constructor path null-checks each field, so each hashCode call here has a non-null
        // receiver. The result uses the same fields as equals, so equal instances always hash
        // equally.
        int result = this.search.hashCode();
        // Folds each field in with the usual multiply-by-31 step, and int overflow simply wraps.
        // For example, field hashes 1 and 2 give 1 * 31 + 2 = 33 after two fields. Changing the
        // field order changes the hash.
        result = result * 31 + this.back.hashCode();
        result = result * 31 + this.close.hashCode();
        result = result * 31 + this.edit.hashCode();
        result = result * 31 + this.history.hashCode();
        result = result * 31 + this.more.hashCode();
        result = result * 31 + this.empty.hashCode();
        result = result * 31 + this.play.hashCode();
        result = result * 31 + this.pause.hashCode();
        result = result * 31 + this.addToQueue.hashCode();
        result = result * 31 + this.favorite.hashCode();
        result = result * 31 + this.favoriteBorder.hashCode();
        result = result * 31 + this.arrowDown.hashCode();
        result = result * 31 + this.pre.hashCode();
        result = result * 31 + this.next.hashCode();
        result = result * 31 + this.repeat.hashCode();
        result = result * 31 + this.repeatOne.hashCode();
        result = result * 31 + this.arrowUp.hashCode();
        result = result * 31 + this.addToPlaylist.hashCode();
        result = result * 31 + this.removeFromQueue.hashCode();
        result = result * 31 + this.removeFromHistory.hashCode();
        result = result * 31 + this.download.hashCode();
        result = result * 31 + this.downloading.hashCode();
        result = result * 31 + this.artist.hashCode();
        result = result * 31 + this.add.hashCode();
        result = result * 31 + this.checkedBox.hashCode();
        result = result * 31 + this.uncheckBox.hashCode();
        result = result * 31 + this.personAdd.hashCode();
        result = result * 31 + this.checkCircle.hashCode();
        result = result * 31 + this.moveToFirst.hashCode();
        result = result * 31 + this.device.hashCode();
        result = result * 31 + this.playlist.hashCode();
        // From here the fold continues through the second-mask slots in the same order equals
        // uses.
        result = result * 31 + this.rate.hashCode();
        result = result * 31 + this.sortAsc.hashCode();
        result = result * 31 + this.sortDesc.hashCode();
        result = result * 31 + this.sort.hashCode();
        result = result * 31 + this.check.hashCode();
        result = result * 31 + this.delete.hashCode();
        // The 39th term. The result depends on all fields and on their order.
        return result * 31 + this.shuffle.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field in constructor order using each ImageVector's own toString, so the
        // text length grows with those representations.
        return "AppIcons(search=" + this.search + ", back=" + this.back + ", close=" + this.close + ", edit=" + this.edit + ", history=" + this.history
                + ", more=" + this.more + ", empty=" + this.empty + ", play=" + this.play + ", pause=" + this.pause + ", addToQueue=" + this.addToQueue + ", favorite="
                + this.favorite + ", favoriteBorder=" + this.favoriteBorder + ", arrowDown=" + this.arrowDown + ", pre=" + this.pre + ", next=" + this.next + ", repeat=" + this.repeat
                + ", repeatOne=" + this.repeatOne + ", arrowUp=" + this.arrowUp + ", addToPlaylist=" + this.addToPlaylist + ", removeFromQueue=" + this.removeFromQueue
                + ", removeFromHistory=" + this.removeFromHistory + ", download=" + this.download + ", downloading=" + this.downloading + ", artist=" + this.artist + ", add=" + this.add
                + ", checkedBox=" + this.checkedBox + ", uncheckBox=" + this.uncheckBox + ", personAdd=" + this.personAdd + ", checkCircle=" + this.checkCircle
                + ", moveToFirst=" + this.moveToFirst + ", device=" + this.device + ", playlist=" + this.playlist + ", rate=" + this.rate + ", sortAsc="
                + this.sortAsc + ", sortDesc=" + this.sortDesc + ", sort=" + this.sort + ", check=" + this.check + ", delete=" + this.delete + ", shuffle="
                + this.shuffle + ")";
    }

    /**
     * The only constructor that stores fields; the mask constructor and copyDefault both end here.
     * Every argument is checked before any field is assigned.
     */
    public AppIcons(@NotNull ImageVector search, @NotNull ImageVector back, @NotNull ImageVector close, @NotNull ImageVector edit, @NotNull ImageVector history, @NotNull ImageVector more, @NotNull ImageVector empty, @NotNull ImageVector play, @NotNull ImageVector pause, @NotNull ImageVector addToQueue, @NotNull ImageVector favorite, @NotNull ImageVector favoriteBorder, @NotNull ImageVector arrowDown, @NotNull ImageVector pre, @NotNull ImageVector next, @NotNull ImageVector repeat, @NotNull ImageVector repeatOne, @NotNull ImageVector arrowUp, @NotNull ImageVector addToPlaylist, @NotNull ImageVector removeFromQueue, @NotNull ImageVector removeFromHistory, @NotNull ImageVector download, @NotNull ImageVector downloading, @NotNull ImageVector artist, @NotNull ImageVector add, @NotNull ImageVector checkedBox, @NotNull ImageVector uncheckBox, @NotNull ImageVector personAdd, @NotNull ImageVector checkCircle, @NotNull ImageVector moveToFirst, @NotNull ImageVector device, @NotNull ImageVector playlist, @NotNull ImageVector rate, @NotNull ImageVector sortAsc, @NotNull ImageVector sortDesc, @NotNull ImageVector sort, @NotNull ImageVector check, @NotNull ImageVector delete, @NotNull ImageVector shuffle) {
        // Each check fails with an exception carrying the parameter's name, so an object is never
        // left half-filled.
        Intrinsics.checkNotNullParameter(search, "search");
        Intrinsics.checkNotNullParameter(back, "back");
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(edit, "edit");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(more, "more");
        Intrinsics.checkNotNullParameter(empty, "empty");
        Intrinsics.checkNotNullParameter(play, "play");
        Intrinsics.checkNotNullParameter(pause, "pause");
        Intrinsics.checkNotNullParameter(addToQueue, "addToQueue");
        Intrinsics.checkNotNullParameter(favorite, "favorite");
        Intrinsics.checkNotNullParameter(favoriteBorder, "favoriteBorder");
        Intrinsics.checkNotNullParameter(arrowDown, "arrowDown");
        Intrinsics.checkNotNullParameter(pre, "pre");
        Intrinsics.checkNotNullParameter(next, "next");
        Intrinsics.checkNotNullParameter(repeat, "repeat");
        Intrinsics.checkNotNullParameter(repeatOne, "repeatOne");
        Intrinsics.checkNotNullParameter(arrowUp, "arrowUp");
        Intrinsics.checkNotNullParameter(addToPlaylist, "addToPlaylist");
        Intrinsics.checkNotNullParameter(removeFromQueue, "removeFromQueue");
        Intrinsics.checkNotNullParameter(removeFromHistory, "removeFromHistory");
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(downloading, "downloading");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Intrinsics.checkNotNullParameter(add, "add");
        Intrinsics.checkNotNullParameter(checkedBox, "checkedBox");
        Intrinsics.checkNotNullParameter(uncheckBox, "uncheckBox");
        Intrinsics.checkNotNullParameter(personAdd, "personAdd");
        Intrinsics.checkNotNullParameter(checkCircle, "checkCircle");
        Intrinsics.checkNotNullParameter(moveToFirst, "moveToFirst");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(playlist, "playlist");
        Intrinsics.checkNotNullParameter(rate, "rate");
        Intrinsics.checkNotNullParameter(sortAsc, "sortAsc");
        Intrinsics.checkNotNullParameter(sortDesc, "sortDesc");
        Intrinsics.checkNotNullParameter(sort, "sort");
        Intrinsics.checkNotNullParameter(check, "check");
        Intrinsics.checkNotNullParameter(delete, "delete");
        Intrinsics.checkNotNullParameter(shuffle, "shuffle");
        // Assignments follow the same order as the checks. A field added here also needs a check
        // above, a component, a getter, a mask bit and entries in equals, hashCode and toString.
        this.search = search;
        this.back = back;
        this.close = close;
        this.edit = edit;
        this.history = history;
        this.more = more;
        this.empty = empty;
        this.play = play;
        this.pause = pause;
        this.addToQueue = addToQueue;
        this.favorite = favorite;
        this.favoriteBorder = favoriteBorder;
        this.arrowDown = arrowDown;
        this.pre = pre;
        this.next = next;
        this.repeat = repeat;
        this.repeatOne = repeatOne;
        this.arrowUp = arrowUp;
        this.addToPlaylist = addToPlaylist;
        this.removeFromQueue = removeFromQueue;
        this.removeFromHistory = removeFromHistory;
        this.download = download;
        this.downloading = downloading;
        this.artist = artist;
        this.add = add;
        this.checkedBox = checkedBox;
        this.uncheckBox = uncheckBox;
        this.personAdd = personAdd;
        this.checkCircle = checkCircle;
        this.moveToFirst = moveToFirst;
        this.device = device;
        this.playlist = playlist;
        this.rate = rate;
        this.sortAsc = sortAsc;
        this.sortDesc = sortDesc;
        this.sort = sort;
        this.check = check;
        this.delete = delete;
        this.shuffle = shuffle;
    }

    // Each set bit in the masks replaces that slot with its built-in default icon.
    public AppIcons(ImageVector search, ImageVector back, ImageVector close, ImageVector edit, ImageVector history, ImageVector more, ImageVector empty, ImageVector play, ImageVector pause, ImageVector addToQueue, ImageVector favorite, ImageVector favoriteBorder, ImageVector arrowDown, ImageVector pre, ImageVector next, ImageVector repeat, ImageVector repeatOne, ImageVector arrowUp, ImageVector addToPlaylist, ImageVector removeFromQueue, ImageVector removeFromHistory, ImageVector download, ImageVector downloading, ImageVector artist, ImageVector add, ImageVector checkedBox, ImageVector uncheckBox, ImageVector personAdd, ImageVector checkCircle, ImageVector moveToFirst, ImageVector device, ImageVector playlist, ImageVector rate, ImageVector sortAsc, ImageVector sortDesc, ImageVector sort, ImageVector check, ImageVector delete, ImageVector shuffle, int mask, int mask2, DefaultConstructorMarker marker) {
        // Each slot tests its own bit and, when the bit is set, calls that slot's default factory
        // with the shared argument s0.a_2.d_2.a instead of reading the parameter. For example, a
        // first mask of 128 and a second mask of 0 replace only play. A clear bit forwards the
        // argument as given, and the main constructor rejects it if it is null.
        this((mask & 1) != 0 ? mn0.a(s0.a_2.d_2.a) : search, (mask & 2) != 0 ? z2_2.a(s0.a_2.d_2.a) : back,
                (mask & 4) != 0 ? jc_2.a(s0.a_2.d_2.a) : close, (mask & 8) != 0 ? cl_2.a(s0.a_2.d_2.a) : edit,
                (mask & 16) != 0 ? rw.a(s0.a_2.d_2.a) : history, (mask & 32) != 0 ? o70.a(s0.a_2.d_2.a) : more,
                (mask & 64) != 0 ? iy.a(s0.a_2.d_2.a) : empty, (mask & 128) != 0 ? fg0.a(s0.a_2.d_2.a) : play,
                (mask & 256) != 0 ? xc0.a(s0.a_2.d_2.a) : pause, (mask & 512) != 0 ? l10.a(s0.a_2.d_2.a) : addToQueue,
                (mask & 1024) != 0 ? ho_2.a(s0.a_2.d_2.a) : favorite, (mask & 2048) != 0 ? go_2.a(s0.a_2.d_2.a) : favoriteBorder,
                (mask & 4096) != 0 ? tz.a(s0.a_2.d_2.a) : arrowDown, (mask & 8192) != 0 ? er0.a(s0.a_2.d_2.a) : pre,
                (mask & 16384) != 0 ? dr0.a(s0.a_2.d_2.a) : next, (mask & 32768) != 0 ? bk0.a(s0.a_2.d_2.a) : repeat,
                (mask & 65536) != 0 ? dk0.a(s0.a_2.d_2.a) : repeatOne, (mask & 131072) != 0 ? wz.a(s0.a_2.d_2.a) : arrowUp,
                (mask & 262144) != 0 ? pg0.a(s0.a_2.d_2.a) : addToPlaylist, (mask & 524288) != 0 ? rg0.a(s0.a_2.d_2.a) : removeFromQueue,
                (mask & 1048576) != 0 ? sg_2.a(s0.a_2.d_2.a) : removeFromHistory, (mask & 2097152) != 0 ? ck_2.a(s0.a_2.d_2.a) : download,
                (mask & 4194304) != 0 ? dk_2.a(s0.a_2.d_2.a) : downloading, (mask & 8388608) != 0 ? yd0.a(s0.a_2.d_2.a) : artist,
                (mask & 16777216) != 0 ? e0_2.a(s0.a_2.d_2.a) : add, (mask & 33554432) != 0 ? nb_2.a(s0.a_2.d_2.a) : checkedBox,
                (mask & 67108864) != 0 ? ob_2.a(s0.a_2.d_2.a) : uncheckBox, (mask & 134217728) != 0 ? xd0.a(s0.a_2.d_2.a) : personAdd,
                (mask & 268435456) != 0 ? pb_2.a(s0.a_2.d_2.a) : checkCircle, (mask & 536870912) != 0 ? y11.a(s0.a_2.d_2.a) : moveToFirst,
                (mask & 1073741824) != 0 ? me0.a(s0.a_2.d_2.a) : device, (mask & Integer.MIN_VALUE) != 0 ? b20.a(s0.a_2.d_2.a) : playlist,
                (mask2 & 1) != 0 ? zi0.a(s0.a_2.d_2.a) : rate, (mask2 & 2) != 0 ? o3_2.a(s0.a_2.d_2.a) : sortAsc,
                (mask2 & 4) != 0 ? e3_2.a(s0.a_2.d_2.a) : sortDesc, (mask2 & 8) != 0 ? as0.a(s0.a_2.d_2.a) : sort,
                (mask2 & 16) != 0 ? rb_2.a(s0.a_2.d_2.a) : check, (mask2 & 32) != 0 ? sg_2.a(s0.a_2.d_2.a) : delete,
                (mask2 & 64) != 0 ? xp0.a(s0.a_2.d_2.a) : shuffle);
    }
}
