/*
 * Converts any request value to a plain-text UTF-8 request body through String.valueOf, so a null
 * value is sent as the text null.
 */
package converter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public final class PlainTextRequestConverter<T> implements Converter<T, RequestBody> {
    public static final PlainTextRequestConverter<Object> INSTANCE = new PlainTextRequestConverter<>();
    public static final MediaType MEDIA_TYPE = MediaType.get("text/plain; charset=UTF-8");

    @Override
    public RequestBody convert(T t) throws IOException {
        return RequestBody.create(MEDIA_TYPE, String.valueOf(t));
    }
}
