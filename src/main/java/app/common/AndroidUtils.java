package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.settings.AppSettings;
import app.settings.SettingsSerializer;

import kotlin.properties.ReadOnlyProperty;

import kotlin.reflect.KProperty;

import java.io.File;

import androidx.datastore.core.DataStore;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

public final class AndroidUtils {
   /**
    * Holds only one entry, which getAppSettingsDataStore passes to the delegate.
    */
   public static final KProperty<Object>[] delegatedProperties = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(AndroidUtils.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
   @NotNull
   public static final ReadOnlyProperty appSettingsDataStoreDelegate;

   public static final void notifyMediaScanner(@NotNull Context context, @NotNull String filePath) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      Intrinsics.checkNotNullParameter(filePath, "filePath");
      Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(new File(filePath)));
      context.sendBroadcast(intent);
   }

   public static final void openAppSettings(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "<this>");
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", activity.getPackageName(), (String)null));
      // The outcome comes back to the activity's onActivityResult under request code 1001, so a
      // handler there must check that same code.
      activity.startActivityForResult(intent, 1001);
   }

   @NotNull
   public static final DataStore<AppSettings> getAppSettingsDataStore(@NotNull Context context) {
      Intrinsics.checkNotNullParameter(context, "<this>");
      return (DataStore) appSettingsDataStoreDelegate.getValue(context, delegatedProperties[0]);
   }

   static {
      // Created once when the class loads; every call to getAppSettingsDataStore goes through this
      // one delegate, backed by "app-settings.json".
      appSettingsDataStoreDelegate = androidx.datastore.DataStoreDelegateKt.dataStore("app-settings.json", SettingsSerializer.INSTANCE, null, ctx -> kotlin.collections.CollectionsKt.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
   }
}
