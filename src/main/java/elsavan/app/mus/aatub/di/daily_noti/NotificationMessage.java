/*
 * Models the content of a daily reminder notification as a closed set of variants. Three
 * time-of-day kinds each carry a header and a message text, and one variant has no content.
 * Callers tell them apart by type rather than by a field, so adding a variant means every place
 * that branches on the type must handle it. The text-carrying variants are immutable value types
 * whose equality, hashing and copying use both strings, so two separately built messages with the
 * same header and message compare equal.
 */
package elsavan.app.mus.aatub.di.daily_noti;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public abstract class NotificationMessage {
    public static final int STABLE_FLAG = 0;

    /**
     * Used by each nested variant's super(null) call; the marker argument is ignored and it only
     * delegates to the no-argument constructor.
     */
    public /* synthetic */ NotificationMessage(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public NotificationMessage() {
    }

    /**
     * Afternoon variant; both strings are fixed at construction and never change afterwards.
     */
    @StabilityInferred(parameters = 0)
    public static final class AfternoonMessage extends NotificationMessage {
        public static final int $stable = 0;

        @NotNull
        public final String header;

        @NotNull
        public final String message;

        public AfternoonMessage(@NotNull String header, @NotNull String message) {
            super(null);
            // Throws, naming the parameter, on a null header or message, so both fields are never
            // null and hashCode and equals can call methods on them without checks.
            Intrinsics.checkNotNullParameter(header, "header");
            Intrinsics.checkNotNullParameter(message, "message");
            this.header = header;
            this.message = message;
        }

        @NotNull
        public final String getHeader() {
            return this.header;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        /**
         * Positional accessors for destructuring: component1 is always the header and component2
         * the message, in that order.
         */
        @NotNull
        public final String component1() {
            return this.header;
        }

        @NotNull
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final AfternoonMessage copy(@NotNull String header, @NotNull String message) {
            Intrinsics.checkNotNullParameter(header, "header");
            Intrinsics.checkNotNullParameter(message, "message");
            return new AfternoonMessage(header, message);
        }

        /**
         * Bit mask i picks which arguments are replaced by this instance's values: bit 1 keeps the
         * header, bit 2 keeps the message. Example: i = 3 ignores both passed strings and returns
         * an equal copy; i = 2 takes the new header but keeps the old message. obj is not read.
         */
        public static /* synthetic */ AfternoonMessage copy$default(AfternoonMessage afternoonMessage, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = afternoonMessage.header;
            }
            if ((i & 2) != 0) {
                str2 = afternoonMessage.message;
            }
            return afternoonMessage.copy(str, str2);
        }

        @Override
        @NotNull
        public String toString() {
            return "AfternoonMessage(header=" + this.header + ", message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            // Multiplies the header hash by 31 before adding, so swapping header and message
            // usually changes the hash: header hash 1 and message hash 2 give 33, the reverse
            // gives 32. Overflow simply wraps.
            return (this.header.hashCode() * 31) + this.message.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test rejects the other variants, so a night and an afternoon message
            // with identical text are not equal.
            if (!(other instanceof AfternoonMessage)) {
                return false;
            }
            AfternoonMessage afternoonMessage = (AfternoonMessage) other;
            if (!Intrinsics.areEqual(this.header, afternoonMessage.header)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, afternoonMessage.message);
        }
    }

    /**
     * Same shape and value rules as AfternoonMessage; only the type differs, and the type is what
     * tells a caller the time slot.
     */
    @StabilityInferred(parameters = 0)
    public static final class NightMessage extends NotificationMessage {
        public static final int $stable = 0;

        @NotNull
        public final String header;

        @NotNull
        public final String message;

        public NightMessage(@NotNull String header, @NotNull String message) {
            super(null);
            Intrinsics.checkNotNullParameter(header, "header");
            Intrinsics.checkNotNullParameter(message, "message");
            this.header = header;
            this.message = message;
        }

        @NotNull
        public final String getHeader() {
            return this.header;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        @NotNull
        public final String component1() {
            return this.header;
        }

        @NotNull
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final NightMessage copy(@NotNull String header, @NotNull String message) {
            Intrinsics.checkNotNullParameter(header, "header");
            Intrinsics.checkNotNullParameter(message, "message");
            return new NightMessage(header, message);
        }

        /**
         * Same mask rules as the afternoon copy$default: bit 1 keeps the header, bit 2 keeps the
         * message.
         */
        public static /* synthetic */ NightMessage copy$default(NightMessage nightMessage, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = nightMessage.header;
            }
            if ((i & 2) != 0) {
                str2 = nightMessage.message;
            }
            return nightMessage.copy(str, str2);
        }

        @Override
        @NotNull
        public String toString() {
            return "NightMessage(header=" + this.header + ", message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            return (this.header.hashCode() * 31) + this.message.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Rejects afternoon and morning messages even when header and message match.
            if (!(other instanceof NightMessage)) {
                return false;
            }
            NightMessage nightMessage = (NightMessage) other;
            if (!Intrinsics.areEqual(this.header, nightMessage.header)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, nightMessage.message);
        }
    }

    /**
     * Carries no text and does not override equals or hashCode, so two instances are equal only
     * when they are the same object; the constructor is public, so test with instanceof rather
     * than comparing to INSTANCE.
     */
    @StabilityInferred(parameters = 0)
    public static final class NoMessage extends NotificationMessage {
        public static final int $stable = 0;

        @NotNull
        public static final NoMessage INSTANCE = new NoMessage();

        public NoMessage() {
            super(null);
        }
    }

    /**
     * Morning variant with the same value rules as the other two text-carrying variants.
     */
    @StabilityInferred(parameters = 0)
    public static final class MorningMessage extends NotificationMessage {
        public static final int $stable = 0;

        @NotNull
        public final String header;

        @NotNull
        public final String message;

        public MorningMessage(@NotNull String header, @NotNull String message) {
            super(null);
            Intrinsics.checkNotNullParameter(header, "header");
            Intrinsics.checkNotNullParameter(message, "message");
            this.header = header;
            this.message = message;
        }

        @NotNull
        public final String getHeader() {
            return this.header;
        }

        @NotNull
        public final String getMessage() {
            return this.message;
        }

        @NotNull
        public final String component1() {
            return this.header;
        }

        @NotNull
        public final String component2() {
            return this.message;
        }

        @NotNull
        public final MorningMessage copy(@NotNull String header, @NotNull String message) {
            Intrinsics.checkNotNullParameter(header, "header");
            Intrinsics.checkNotNullParameter(message, "message");
            return new MorningMessage(header, message);
        }

        /**
         * Bit 1 of i keeps the current header and bit 2 keeps the current message; obj is not
         * read.
         */
        public static /* synthetic */ MorningMessage copy$default(MorningMessage morningMessage, String str, String str2, int i, Object obj) {
            if ((i & 1) != 0) {
                str = morningMessage.header;
            }
            if ((i & 2) != 0) {
                str2 = morningMessage.message;
            }
            return morningMessage.copy(str, str2);
        }

        @Override
        @NotNull
        public String toString() {
            return "MorningMessage(header=" + this.header + ", message=" + this.message + ")";
        }

        @Override
        public int hashCode() {
            return (this.header.hashCode() * 31) + this.message.hashCode();
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Type check keeps a morning message from equalling another slot's message with the
            // same strings.
            if (!(other instanceof MorningMessage)) {
                return false;
            }
            MorningMessage morningMessage = (MorningMessage) other;
            if (!Intrinsics.areEqual(this.header, morningMessage.header)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, morningMessage.message);
        }
    }
}
