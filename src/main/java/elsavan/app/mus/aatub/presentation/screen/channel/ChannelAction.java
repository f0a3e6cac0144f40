/*
 * Models the channel screen's inputs as immutable values under one abstract base: a next-page
 * request, a list bottom padding, the visibility of a move-to-first button, an initial
 * ChannelParam, and a follow toggle. Each subclass that carries data keeps one final field and
 * builds copy, component1, equals, hashCode and toString from it. copy$default takes the stored
 * value when bit 0 of its mask is set. Construction always goes through super(null) to the marker
 * constructor and on to the empty base constructor, and InitParam checks its argument with
 * Kotlin's Intrinsics, which throws NullPointerException naming the parameter.
 */
package elsavan.app.mus.aatub.presentation.screen.channel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import common.ChannelParam;

/**
 * Actions the channel screen handles. GetNextPage and ToggleFollow have no fields and rely on their shared
 * instances, while the others compare by value.
 */
@StabilityInferred(parameters = 0)
public abstract class ChannelAction {
    public static final int stable = 0;

    /**
     * There is no state to set up; every subclass reaches this constructor through the marker
     * constructor.
     */
    public ChannelAction() {
    }

    /**
     * The marker argument is never read; it only lets subclasses call super(null).
     */
    public ChannelAction( DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    @StabilityInferred(parameters = 0)
    public static final class GetNextPage extends ChannelAction {
        public static final int stable = 0;
        /**
         * GetNextPage does not override equals, so only the same object is equal to it. Use this instance
         * or an instanceof test.
         */
        @NotNull
        public static final elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.GetNextPage INSTANCE = new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.GetNextPage();

        public GetNextPage() {
            super( null);
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ChangeListBottomPadding extends ChannelAction {
        public static final int stable = 0;
        /**
         * Padding is handled through Dp for equals, hashCode and toString, as in the
         * add-to-playlist action. The two ChangeListBottomPadding classes are distinct types and
         * never equal each other.
         */
        public final  float padding;

        public ChangeListBottomPadding( float padding) {
            super( null);
            this.padding = padding;
        }

        /**
         * The marker is ignored and the call forwards to the one-argument constructor; copy uses
         * this route with null.
         */
        public ChangeListBottomPadding( float f,  DefaultConstructorMarker defaultConstructorMarker) {
            this( f);
        }

        /**
         * Bit 0 of the mask keeps the stored padding. For example, if p holds 16f, copy$default(p,
         * 8f, 1, null) gives 16f and mask 0 gives 8f.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding copy$default(elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding changeListBottomPadding,  float f,  int i,  Object obj) {
            if ((i & 1) != 0) {
                f = changeListBottomPadding.padding;
            }
            return changeListBottomPadding.copy(f);
        }

        public final  float getPadding() {
            return this.padding;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding copy( float padding) {
            // Passing a null marker makes this the same as new ChangeListBottomPadding(padding).
            return new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding(padding, null);
        }

        public final  float component1() {
            return this.padding;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Float.compare differs from == here: 0.0f and -0.0f do not compare equal, while two
            // NaN paddings do compare equal.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding) && Float.compare(this.padding, ((elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding) other).padding) == 0;
        }

        @Override
        public int hashCode() {
            // Float.hashCode uses the float's bit pattern, which keeps it consistent with
            // Float.compare. For example, 1.0f hashes to 1065353216, and 0.0f and -0.0f hash
            // differently.
            return Float.hashCode(this.padding);
        }

        @Override
        @NotNull
        public String toString() {
            // The float's own text is followed by ".dp", so a padding of 16f prints as
            // ChangeListBottomPadding(padding=16.0.dp).
            return "ChangeListBottomPadding(padding=" + (this.padding + ".dp") + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ChangeMoveToFirstButtonVisible extends ChannelAction {
        public static final int stable = 0;
        /**
         * A single boolean; equals compares it directly and hashCode maps it to 1 or 0.
         */
        public final  boolean visible;

        public ChangeMoveToFirstButtonVisible( boolean visible) {
            super( null);
            this.visible = visible;
        }

        /**
         * With bit 0 of the mask set, the stored flag is kept whatever z is; with it clear, z is
         * used.
         */
        public static  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible copy$default(elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible changeMoveToFirstButtonVisible,  boolean z,  int i,  Object obj) {
            if ((i & 1) != 0) {
                z = changeMoveToFirstButtonVisible.visible;
            }
            return changeMoveToFirstButtonVisible.copy(z);
        }

        public final  boolean getVisible() {
            return this.visible;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible copy( boolean visible) {
            return new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible(visible);
        }

        public final  boolean component1() {
            return this.visible;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible) && this.visible == ((elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible) other).visible;
        }

        @Override
        public int hashCode() {
            // 1 when visible, 0 otherwise
            return this.visible ? 1 : 0;
        }

        @Override
        @NotNull
        public String toString() {
            return "ChangeMoveToFistButtonVisible(isVisible=" + this.visible + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class InitParam extends ChannelAction {
        public static final int stable = 0;
        @NotNull
        public final ChannelParam param;

        /**
         * Intrinsics.checkNotNullParameter throws before the field is assigned, so a constructed
         * InitParam never holds a null param.
         */
        public InitParam(@NotNull ChannelParam param) {
            super( null);
            Intrinsics.checkNotNullParameter(param, "param");
            this.param = param;
        }

        public static  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam copy$default(elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam initParam, ChannelParam channelParam, int i, Object obj) {
            if ((i & 1) != 0) {
                channelParam = initParam.param;
            }
            // The chosen ChannelParam goes through copy, so it is checked again there.
            return initParam.copy(channelParam);
        }

        @NotNull
        public final ChannelParam getParam() {
            return this.param;
        }

        @NotNull
        public final  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam copy(@NotNull ChannelParam param) {
            // This check runs first, and the constructor then checks the same value a second time.
            Intrinsics.checkNotNullParameter(param, "param");
            return new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam(param);
        }

        @NotNull
        public final ChannelParam component1() {
            return this.param;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Intrinsics.areEqual is a null-safe equals; since param is never null, this comes
            // down to param.equals on the other's param.
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam) && Intrinsics.areEqual(this.param, ((elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam) other).param);
        }

        @Override
        public int hashCode() {
            // Taken from ChannelParam's hashCode, so the consistency of equals and hashCode for
            // InitParam depends on ChannelParam's own.
            return this.param.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "InitParam(param=" + this.param + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class ToggleFollow extends ChannelAction {
        public static final int stable = 0;
        @NotNull
        public static final elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ToggleFollow INSTANCE = new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ToggleFollow();

        public ToggleFollow() {
            super( null);
        }
    }
}
