/*
 * Rewrites the scheme, host and port of each outgoing request from a system property that is read
 * again on every call, so setting or clearing it changes the next request without rebuilding the
 * client.
 */
package app.di;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that sends every request of the app's OkHttp clients to this machine: when the
 * system property "app.server" holds host:port, each request keeps its path and query but goes to
 * http://host:port, with its original host in the X-Original-Host header. Unset, requests go out
 * as the code names them.
 */
public final class LocalServerInterceptor implements Interceptor {
    public static final String SETTING = "app.server";
    public static final String ORIGINAL_HOST = "X-Original-Host";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The default of "" makes an unset property take the same path as an empty one.
        String server = System.getProperty(SETTING, "");
        if (server.isEmpty()) {
            return chain.proceed(request);
        }
        // The value is split at its last colon, so "localhost:8080" gives host "localhost" and
        // port 8080.
        int colon = server.lastIndexOf(':');
        HttpUrl url = request.url().newBuilder()
                .scheme("http")
                .host(server.substring(0, colon))
                .port(Integer.parseInt(server.substring(colon + 1)))
                .build();
        // The header takes the host from the request before the rewrite, and header() replaces any
        // X-Original-Host that was already present.
        return chain.proceed(request.newBuilder().url(url).header(ORIGINAL_HOST, request.url().host()).build());
    }
}
