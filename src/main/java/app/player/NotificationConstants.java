/*
 * Shared identifiers for the player's notification: its numeric id and the channel id and name
 * strings.
 */
package app.player;

import annotations.NotNull;

public final class NotificationConstants {
   public static final int NOTIFICATION_ID = 1;
   @NotNull
   public static final String CHANNEL_ID = "samsam-channel-id";
   @NotNull
   public static final String CHANNEL_NAME = "samsam-channel-name";
}
