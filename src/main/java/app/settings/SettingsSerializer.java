package app.settings;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.datastore.core.Serializer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.ByteStreamsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Serializer для DataStore, которая сериализует настройки в JSON.
 */
@StabilityInferred(parameters = 0)
public final class SettingsSerializer implements Serializer<AppSettings> {
   @NotNull
   public static final SettingsSerializer INSTANCE = new SettingsSerializer();
   public static final int $stable = 0;

   @Override
   @Nullable
   public Object readFrom(@NotNull InputStream input, @NotNull Continuation<? super AppSettings> $completion) {
      AppSettings settings;

      try {
         // Only SerializationException is caught. Malformed JSON falls back to getDefaultValue()
         // instead of failing the read. Json.Default rejects unknown keys, so a file with a field
         // AppSettings lacks also yields the defaults.
         settings = Json.Default.decodeFromString(AppSettings.Companion.serializer(), StringsKt.decodeToString(ByteStreamsKt.readBytes(input)));
      } catch (SerializationException e) {
         e.printStackTrace();
         settings = this.getDefaultValue();
      }

      return settings;
   }

   @Override
   @NotNull
   public AppSettings getDefaultValue() {
      // The arguments are positional and follow the AppSettings constructor order. Reordering that
      // constructor silently shifts these defaults.
      return new AppSettings();
   }

   @Override
   @Nullable
   public Object writeTo(@NotNull AppSettings t, @NotNull OutputStream output, @NotNull Continuation<? super Unit> $completion) {
      // encodeToByteArray writes UTF-8, which matches the decodeToString call in readFrom.
      byte[] bytes = StringsKt.encodeToByteArray(Json.Default.encodeToString(AppSettings.Companion.serializer(), t));
      // Kotlin's copyTo declares no checked exception, which this override may not throw.
      ByteStreamsKt.copyTo(new java.io.ByteArrayInputStream(bytes), output, 8192);
      return Unit.INSTANCE;
   }
}
