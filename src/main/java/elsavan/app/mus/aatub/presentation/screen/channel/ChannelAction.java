package elsavan.app.mus.aatub.presentation.screen.channel;

import d3.h_2;

import n1.t_2;

import xl.w_2;

import common.ChannelParam;

/**
 * Actions the channel screen handles. Back and Refresh have no fields and rely on their shared
 * instances, while the others compare by value.
 */
@t_2(parameters = 0)
public abstract class ChannelAction {
    public static final int stable = 0;

    public ChannelAction() {
    }

    public ChannelAction( w_2 defaultConstructorMarker) {
        this();
    }

    @t_2(parameters = 0)
    public static final class Back extends ChannelAction {
        public static final int stable = 0;
        /**
         * Back does not override equals, so only the same object is equal to it. Use this instance
         * or an instanceof test.
         */
        @yo.l_2
        public static final elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.Back instance = new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.Back();

        public Back() {
            super( null);
        }
    }

    @t_2(parameters = 0)
    public static final class ChangeListBottomPadding extends ChannelAction {
        public static final int stable = 0;
        /**
         * Padding is handled through h_2 for equals, hashCode and toString, as in the
         * add-to-playlist action. The two ChangeListBottomPadding classes are distinct types and
         * never equal each other.
         */
        public final  float padding;

        public ChangeListBottomPadding( float padding) {
            super( null);
            this.padding = padding;
        }

        public ChangeListBottomPadding( float f,  w_2 defaultConstructorMarker) {
            this( f);
        }

        public static  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding copy$default(elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding changeListBottomPadding,  float f,  int i,  Object obj) {
            if ((i & 1) != 0) {
                f = changeListBottomPadding.padding;
            }
            return changeListBottomPadding.copy(f);
        }

        public final  float getPadding() {
            return this.padding;
        }

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding copy( float padding) {
            // A null marker is passed here, and the two-argument constructor only forwards the
            // value.
            return new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding(padding, null);
        }

        public final  float component1() {
            return this.padding;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding) && h_2.l(this.padding, ((elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeListBottomPadding) other).padding);
        }

        @Override
        public int hashCode() {
            return h_2.n(this.padding);
        }

        @Override
        @yo.l_2
        public String toString() {
            return "ChangeListBottomPadding(padding=" + h_2.s(this.padding) + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class ChangeMoveToFirstButtonVisible extends ChannelAction {
        public static final int stable = 0;
        /**
         * equals and hashCode both read only this flag, so any two instances with visible set to
         * true are equal and share hash 1.
         */
        public final  boolean visible;

        public ChangeMoveToFirstButtonVisible( boolean visible) {
            super( null);
            this.visible = visible;
        }

        /**
         * Bit 0 of i keeps the current flag and ignores z.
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

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible copy( boolean visible) {
            return new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.ChangeMoveToFirstButtonVisible(visible);
        }

        public final  boolean component1() {
            return this.visible;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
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
        @yo.l_2
        public String toString() {
            return "ChangeMoveToFistButtonVisible(isVisible=" + this.visible + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class InitParam extends ChannelAction {
        public static final int stable = 0;
        @yo.l_2
        public final ChannelParam param;

        public InitParam(@yo.l_2 ChannelParam param) {
            super( null);
            xl.l0_2.p(param, "param");
            this.param = param;
        }

        public static  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam copy$default(elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam initParam, ChannelParam channelParam, int i, Object obj) {
            if ((i & 1) != 0) {
                channelParam = initParam.param;
            }
            return initParam.copy(channelParam);
        }

        @yo.l_2
        public final ChannelParam getParam() {
            return this.param;
        }

        @yo.l_2
        public final  elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam copy(@yo.l_2 ChannelParam param) {
            xl.l0_2.p(param, "param");
            return new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam(param);
        }

        @yo.l_2
        public final ChannelParam component1() {
            return this.param;
        }

        @Override
        public boolean equals(@yo.m_2 Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam) && xl.l0_2.g(this.param, ((elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.InitParam) other).param);
        }

        @Override
        public int hashCode() {
            return this.param.hashCode();
        }

        @Override
        @yo.l_2
        public String toString() {
            return "InitParam(param=" + this.param + ")";
        }
    }

    @t_2(parameters = 0)
    public static final class Refresh extends ChannelAction {
        public static final int stable = 0;
        @yo.l_2
        public static final elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.Refresh instance = new elsavan.app.mus.aatub.presentation.screen.channel.ChannelAction.Refresh();

        public Refresh() {
            super( null);
        }
    }
}
