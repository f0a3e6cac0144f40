package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.settings.AppSettings;
import app.settings.SettingsSerializer;

import dm.e_2;

import hm.o_2;

import java.io.File;

import x4.f_2;

import xl.g1_2;
import xl.l0_2;
import xl.l1_2;

import annotations.l_2;

public final class AndroidUtils {
   /**
    * Holds only one entry, which getAppSettingsDataStore passes to the delegate.
    */
   public static final o_2<Object>[] delegatedProperties = new o_2[]{(o_2)l1_2.u(new g1_2(AndroidUtils.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
   @l_2
   public static final e_2 appSettingsDataStoreDelegate;

   public static final void notifyMediaScanner(@l_2 Context context, @l_2 String filePath) {
      l0_2.p(context, "<this>");
      l0_2.p(filePath, "filePath");
      Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(filePath)));
      context.sendBroadcast(intent);
   }

   public static final void openAppSettings(@l_2 Activity activity) {
      l0_2.p(activity, "<this>");
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), (String)null));
      // The outcome comes back to the activity's onActivityResult under request code 1001, so a
      // handler there must check that same code.
      activity.startActivityForResult(intent, 1001);
   }

   @l_2
   public static final f_2<AppSettings> getAppSettingsDataStore(@l_2 Context context) {
      l0_2.p(context, "<this>");
      return (f_2) appSettingsDataStoreDelegate.a(context, delegatedProperties[0]);
   }

   static {
      // Created once when the class loads; every call to getAppSettingsDataStore goes through this
      // one delegate, backed by "app-settings.json".
      appSettingsDataStoreDelegate = w4.a_2.b("app-settings.json", SettingsSerializer.INSTANCE, null, null, null, 28, null);
   }
}
