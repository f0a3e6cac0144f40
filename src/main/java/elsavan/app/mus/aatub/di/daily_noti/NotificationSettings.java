/*
 * Stores on/off switches for the three daily reminder slots in a private SharedPreferences file.
 * One shared instance is created lazily through the companion. Every read and write takes a
 * Context and goes through its application context, so no Context is kept in a field. A slot that
 * has never been set reads as enabled.
 */
package elsavan.app.mus.aatub.di.daily_noti;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import annotations.NotNull;
import annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class NotificationSettings {
    public static final int $stable = 0;

    /**
     * Holds the shared instance; stays null until Companion.getInstance is first called.
     */
    @Nullable
    public static NotificationSettings instance;

    @NotNull
    public static final Companion Companion = new Companion(null);

    @NotNull
    public final String afternoonKey;

    @NotNull
    public final String morningKey;

    @NotNull
    public final String nightKey;

    @NotNull
    public final String preferencesName;

    /**
     * Keys and file name are constants, so every instance reads and writes the same file and the
     * same three keys.
     */
    public NotificationSettings() {
        this.morningKey = "morning";
        this.afternoonKey = "afternoon";
        this.nightKey = "night";
        this.preferencesName = "DailyNotificationSettings";
    }

    /**
     * Static accessors the Companion uses to read and write the instance field.
     */
    public static final NotificationSettings access$getInstance$cp() {
        return instance;
    }
    @NotNull
    public static final NotificationSettings getInstance() {
        return Companion.getInstance();
    }

    public static final void access$setInstance$cp(NotificationSettings notificationSettings) {
        NotificationSettings.instance = notificationSettings;
    }

    /**
     * Goes through the application context so the same file is opened whatever Context the caller
     * passes; mode 0 keeps the file private to the app.
     */
    public final SharedPreferences getPreferences(Context context) {
        SharedPreferences sharedPreferences = context.getApplicationContext().getSharedPreferences(this.preferencesName, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.applicationConte\u2026xt.MODE_PRIVATE\n        )");
        return sharedPreferences;
    }

    public final boolean isMorningEnabled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Default true means a slot with no stored value counts as enabled, so reminders stay on
        // until turned off.
        return getPreferences(context).getBoolean(this.morningKey, true);
    }

    public final boolean isAfternoonEnabled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getPreferences(context).getBoolean(this.afternoonKey, true);
    }

    public final boolean isNightEnabled(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return getPreferences(context).getBoolean(this.nightKey, true);
    }

    public final void setMorningEnabled(@NotNull Context context, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        saveBoolean(context, this.morningKey, isEnabled);
    }

    public final void setAfternoonEnabled(@NotNull Context context, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        saveBoolean(context, this.afternoonKey, isEnabled);
    }

    public final void setNightEnabled(@NotNull Context context, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        saveBoolean(context, this.nightKey, isEnabled);
    }

    /**
     * apply writes in the background: later reads through the same SharedPreferences see the value
     * at once, but it may not be on disk yet.
     */
    public final void saveBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = getPreferences(context).edit();
        if (editor != null) {
            editor.putBoolean(key, value);
            editor.apply();
        }
    }

    public static final class Companion {
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        // Lazily creates the shared settings instance.
        @NotNull
        public final NotificationSettings getInstance() {
            // Re-reads the field after creating it and asserts it is non-null before returning it.
            if (NotificationSettings.access$getInstance$cp() == null) {
                NotificationSettings.access$setInstance$cp(new NotificationSettings());
            }
            NotificationSettings instance = NotificationSettings.access$getInstance$cp();
            Intrinsics.checkNotNull(instance);
            return instance;
        }
    }
}
