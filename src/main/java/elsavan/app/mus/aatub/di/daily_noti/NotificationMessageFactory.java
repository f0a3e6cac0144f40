/*
 * Chooses which daily reminder to build from the device's current hour and fills it with localized
 * string resources. All texts are read once in the constructor from the injected Context and held
 * in final fields. A language change after construction is therefore not picked up until a new
 * factory is created.
 */
package elsavan.app.mus.aatub.di.daily_noti;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Calendar;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import elsavan.app.mus.aatub.R;

@StabilityInferred(parameters = 0)
public final class NotificationMessageFactory {
    public static final int STABLE_FLAG = 8;

    @NotNull
    public final String afternoonHeader;

    @NotNull
    public final String afternoonMessage;

    @NotNull
    public final Context context;

    @NotNull
    public final String morningHeader;

    @NotNull
    public final String morningMessage;

    @NotNull
    public final String nightHeader;

    @NotNull
    public final String nightMessage;

    @Inject
    public NotificationMessageFactory(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        String string = this.context.getString(R.string.morning_header);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.morning_header)");
        this.morningHeader = string;
        // Morning body is the morning text, a line break, then the question text followed by a
        // space and a question mark.
        this.morningMessage = this.context.getString(R.string.morning_message) + "\n" + this.context.getString(R.string.message_question) + " ?";
        String string2 = this.context.getString(R.string.afternoon_header);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.afternoon_header)");
        this.afternoonHeader = string2;
        // Afternoon body joins the afternoon text and the question text with " ?" and a line
        // break, and ends with "?".
        this.afternoonMessage = this.context.getString(R.string.afternoon_message) + " ?\n" + this.context.getString(R.string.message_question) + "?";
        String string3 = this.context.getString(R.string.night_header);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.night_header)");
        this.nightHeader = string3;
        // Night body is the night text plus " ?", a line break, and the closing night text.
        this.nightMessage = this.context.getString(R.string.night_message) + " ?\n" + this.context.getString(R.string.night_message_end);
    }

    // Morning 9-13, afternoon 14-19, night 20-22; no message at other hours.
    @NotNull
    public final NotificationMessage getCurrentMessage() {
        // HOUR_OF_DAY runs 0 to 23 in the device's default time zone and is read on every call, so
        // the result depends on when the caller asks.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        boolean z = false;
        // Upper bounds are exclusive: 13:59 gives hour 13 and still counts as morning, while 14:00
        // falls to the afternoon check.
        if (9 <= hour && hour < 14) {
            z = true;
        }
        if (z) {
            return new NotificationMessage.MorningMessage(this.morningHeader, this.morningMessage);
        }
        if (14 <= hour && hour < 20) {
            return new NotificationMessage.AfternoonMessage(this.afternoonHeader, this.afternoonMessage);
        }
        // Hour 19 is the last afternoon hour and 22 the last night hour; hours 23 and 0 to 8 reach
        // the shared NoMessage.INSTANCE.
        return 20 <= hour && hour < 23 ? new NotificationMessage.NightMessage(this.nightHeader, this.nightMessage) : NotificationMessage.NoMessage.INSTANCE;
    }
}
