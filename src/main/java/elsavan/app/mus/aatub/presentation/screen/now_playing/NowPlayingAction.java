/*
 * Models the commands the now-playing screen issues as subclasses of one abstract base, so a
 * handler can branch on the concrete type. Eight variants carry no data, and each exposes one
 * shared INSTANCE that is built when its class initializes. They keep Object's equals and
 * hashCode, so only that INSTANCE matches itself. OnSliderValueChangeFromUser is the only variant
 * with a payload, a float slider value, and it defines equality, hashing, toString and copy over
 * that single final field. Every subclass constructor passes null through the marker overload,
 * which only forwards to the empty base constructor.
 */
package elsavan.app.mus.aatub.presentation.screen.now_playing;

import n1.t_2;

import xl.w_2;

import annotations.l_2;
import annotations.m_2;

@t_2(parameters = 0)
public abstract class NowPlayingAction {
    public static final int stable = 0;

    // Overload taking Kotlin's constructor marker; subclasses always pass null.
    public NowPlayingAction(w_2 marker) {
        // The marker is never read; control goes straight to the no-argument constructor, which
        // does nothing.
        this();
    }

    public NowPlayingAction() {}

    @t_2(parameters = 0)
    public static final class OnSliderValueChangeFinished extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.OnSliderValueChangeFinished INSTANCE;

        /**
         * This constructor is public, so other instances can be made, but with no equals override
         * a new OnSliderValueChangeFinished() is not equal to INSTANCE.
         */
        public OnSliderValueChangeFinished() {
            super((w_2)null);
        }

        static {
            // Runs once when the nested class initializes, so INSTANCE is set before outside code
            // can read it.
            NowPlayingAction.OnSliderValueChangeFinished instance = new NowPlayingAction.OnSliderValueChangeFinished();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class Prepare extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.Prepare INSTANCE;

        public Prepare() {
            super((w_2)null);
        }

        static {
            NowPlayingAction.Prepare instance = new NowPlayingAction.Prepare();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class SkipToPrevious extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.SkipToPrevious INSTANCE;

        public SkipToPrevious() {
            super((w_2)null);
        }

        static {
            NowPlayingAction.SkipToPrevious instance = new NowPlayingAction.SkipToPrevious();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class SyncCurrentPosition extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.SyncCurrentPosition INSTANCE;

        public SyncCurrentPosition() {
            super((w_2)null);
        }

        static {
            NowPlayingAction.SyncCurrentPosition instance = new NowPlayingAction.SyncCurrentPosition();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class ToggleFavorite extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.ToggleFavorite INSTANCE;

        public ToggleFavorite() {
            super((w_2)null);
        }

        static {
            NowPlayingAction.ToggleFavorite instance = new NowPlayingAction.ToggleFavorite();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class TogglePlayPause extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.TogglePlayPause INSTANCE;

        public TogglePlayPause() {
            super((w_2)null);
        }

        static {
            NowPlayingAction.TogglePlayPause instance = new NowPlayingAction.TogglePlayPause();
            INSTANCE = instance;
        }
    }

    @t_2(parameters = 0)
    public static final class ToggleRepeatOne extends NowPlayingAction {
        public static final int stable = 0;
        @l_2
        public static final NowPlayingAction.ToggleRepeatOne INSTANCE;

        public ToggleRepeatOne() {
            super((w_2)null);
        }

        static {
            NowPlayingAction.ToggleRepeatOne instance = new NowPlayingAction.ToggleRepeatOne();
            INSTANCE = instance;
        }
    }

    /**
     * Sent by the player controller's next button; NowPlayingScreenViewModel skips to the queue's next song.
     */
    @t_2(parameters = 0)
    public static final class SkipToNext extends NowPlayingAction {
        public static final int stable = 0;
        /**
         * Initialized inline instead of in a static block, with the same result: one instance
         * created at class initialization.
         */
        @l_2
        public static final NowPlayingAction.SkipToNext INSTANCE = new NowPlayingAction.SkipToNext();
        public SkipToNext() {
            super((w_2)null);
        }
    }
    @t_2(parameters = 0)
    public static final class OnSliderValueChangeFromUser extends NowPlayingAction {
        public static final int stable = 0;
        /**
         * The slider position reported by the user's drag; no range is checked here, so any float,
         * including NaN, is stored as given.
         */
        public final float newValue;

        public OnSliderValueChangeFromUser(float newValue) {
            super((w_2)null);
            this.newValue = newValue;
        }

        public final float getNewValue() {
            return this.newValue;
        }

        public final float component1() {
            return this.newValue;
        }

        @l_2
        public final NowPlayingAction.OnSliderValueChangeFromUser copy(float newValue) {
            return new NowPlayingAction.OnSliderValueChangeFromUser(newValue);
        }

        // Bit 0 of the mask set means the current value is kept.
        public static NowPlayingAction.OnSliderValueChangeFromUser copy$default(NowPlayingAction.OnSliderValueChangeFromUser original, float newValue, int mask, Object marker) {
            // Only bit 0 is tested, so mask 1 or 3 keeps original.newValue and mask 0 or 2 takes
            // the passed value; marker is never read.
            if ((mask & 1) != 0) {
                newValue = original.newValue;
            }

            return original.copy(newValue);
        }

        @l_2
        public String toString() {
            // Concatenation uses Float's string form, so a value of 0.5f prints as
            // OnSliderValueChangeFromUser(newValue=0.5).
            return "OnSliderValueChangeFromUser(newValue=" + this.newValue + ")";
        }

        public int hashCode() {
            // Float.hashCode works on the float's bit pattern, which matches Float.compare in
            // equals: 0.0f hashes to 0 while -0.0f hashes to -2147483648, and the two are also
            // unequal.
            return Float.hashCode(this.newValue);
        }

        public boolean equals(@m_2 Object other) {
            if (this != other) {
                if (other instanceof NowPlayingAction.OnSliderValueChangeFromUser) {
                    NowPlayingAction.OnSliderValueChangeFromUser that = (NowPlayingAction.OnSliderValueChangeFromUser)other;
                    // Float.compare is used rather than ==, so NaN equals NaN and 0.0f stays apart
                    // from -0.0f, because compare(0.0f, -0.0f) returns 1.
                    return Float.compare(this.newValue, that.newValue) == 0;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        }
    }
}
