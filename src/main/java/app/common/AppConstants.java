/*
 * Holds fixed values the app shares: a base URL and API key, build identifiers, keys for flags and
 * ad intervals, and the key, channel id, name and request code of a daily notification.
 */
package app.common;

import n1.t_2;

import annotations.l_2;

@t_2(parameters = 0)
public final class AppConstants {
   @l_2
   public static final String APP_VERSION = "2.20230607.06.00";
   @l_2
   public static final String YOUTUBE_API_KEY = "YOUR_API_KEY";
   @l_2
   public static final String YOUTUBE_BASE_URL = "https://www.youtube.com/";
   public static final int BUILD_NUMBER = 61;
   @l_2
   public static final String BULLET_SEPARATOR = "\u2022";
   @l_2
   public static final String VERSION_CODE_KEY = "version_code";
   @l_2
   public static final String VERSION_SUFFIX = "8";
   /**
    * The trailing 8 in this key and the next two is written out literally rather than built from
    * VERSION_SUFFIX, so changing that suffix leaves these keys unchanged.
    */
   @l_2
   public static final String ACTIVE_APP_FLAG_KEY = "is_active_app_8";
   @l_2
   public static final String ADMOB_FLAG_KEY = "can_show_admob_8";
   @l_2
   public static final String APPLOVIN_FLAG_KEY = "can_show_applovin_8";
   @l_2
   public static final String INTER_AD_INTERVAL_KEY = "inter_ad_interval";
   @l_2
   public static final String REWARD_AD_INTERVAL_KEY = "reward_ad_interval";
   @l_2
   public static final String DAILY_NOTIFICATION_KEY = "elsavan.show.daily.notification";
   @l_2
   public static final String DAILY_NOTIFICATION_CHANNEL_ID = "elsavan.daily.notification.channel.01";
   @l_2
   public static final String DAILY_NOTIFICATION_NAME = "elsavan.daily.notification.name";
   public static final int DAILY_NOTIFICATION_REQUEST_CODE = 122;
   public static final int STABILITY = 0;
   /**
    * Single shared instance; every field is a static constant, so it carries no state.
    */
   @l_2
   public static final AppConstants INSTANCE = new AppConstants();
}
