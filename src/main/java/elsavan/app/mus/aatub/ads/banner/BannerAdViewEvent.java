/*
 * Describes the two events a banner composable sends to its view model: one carries the ViewGroup
 * just built for an ad, the other a new banner height. Both are final value classes under one
 * abstract base, with equality, hashing and copying defined on their single field, so two events
 * with the same view or the same height compare equal. The composable in BannerAdViewKt builds
 * them and passes them to BannerAdViewModel.onEvent.
 */
package elsavan.app.mus.aatub.ads.banner;

import android.view.ViewGroup;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class BannerAdViewEvent {
    public static final int $stable = 0;

    /**
     * The marker argument is ignored; subclasses call this with null, which only routes to the
     * no-argument constructor.
     */
    public BannerAdViewEvent(DefaultConstructorMarker marker) {
        this();
    }

    public BannerAdViewEvent() {}

    @StabilityInferred(parameters = 0)
    public static final class OnCreateAdView extends BannerAdViewEvent {

        @NotNull
        public final ViewGroup adView;
        public static final int $stable = 8;

        /**
         * The view is stored by reference, so whoever receives the event gets the same instance
         * that is placed on screen.
         */
        public OnCreateAdView(@NotNull ViewGroup adView) {
            super(null);
            Intrinsics.p(adView, "adView");
            this.adView = adView;
        }

        /**
         * When bit 0 of the mask i is set, the current adView replaces the given argument, so a
         * mask of 1 yields an event for the same view.
         */
        public static OnCreateAdView copy$default(OnCreateAdView onCreateAdView, ViewGroup viewGroup, int i, Object obj) {
            if ((i & 1) != 0) {
                viewGroup = onCreateAdView.adView;
            }
            return onCreateAdView.copy(viewGroup);
        }

        @NotNull
        public final ViewGroup getAdView() {
            return this.adView;
        }

        @NotNull
        public final OnCreateAdView copy(@NotNull ViewGroup adView) {
            Intrinsics.p(adView, "adView");
            return new OnCreateAdView(adView);
        }

        @NotNull
        public final ViewGroup component1() {
            return this.adView;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCreateAdView)) {
                return false;
            }
            OnCreateAdView onCreateAdView = (OnCreateAdView) obj;
            // Intrinsics.areEqual compares with equals after a null check, so two events match
            // when their views are equal, which hashCode mirrors below.
            if (!Intrinsics.areEqual(this.adView, onCreateAdView.adView)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.adView.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnCreateAdView(adView=" + this.adView + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ChangeAdSizeHeight extends BannerAdViewEvent {

        /**
         * Height as a float that equals, hashCode and toString all hand to Dp helpers rather than
         * comparing or printing it raw.
         */
        public final float height;
        public static final int $stable = 0;

        public ChangeAdSizeHeight(float f, DefaultConstructorMarker marker) {
            this(f);
        }

        public ChangeAdSizeHeight(float f) {
            super(null);
            this.height = f;
        }

        /**
         * Same mask rule as in OnCreateAdView: with bit 0 set the stored height wins, so a mask of
         * 1 with any f copies the existing value.
         */
        public static ChangeAdSizeHeight copy$default(ChangeAdSizeHeight changeAdSizeHeight, float f, int i, Object obj) {
            if ((i & 1) != 0) {
                f = changeAdSizeHeight.height;
            }
            return changeAdSizeHeight.copy(f);
        }

        public final float component1() {
            return this.height;
        }

        @NotNull
        public final ChangeAdSizeHeight copy(float f) {
            return new ChangeAdSizeHeight(f, null);
        }

        public final float getHeight() {
            return this.height;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChangeAdSizeHeight)) {
                return false;
            }
            ChangeAdSizeHeight changeAdSizeHeight = (ChangeAdSizeHeight) obj;
            if (!Dp.l(this.height, changeAdSizeHeight.height)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Dp.n(this.height);
        }

        @Override
        @NotNull
        public String toString() {
            return "ChangeAdSizeHeight(height=" + Dp.s(this.height) + ")";
        }
    }
}
