package app.net.proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import kotlin.collections.CollectionsKt;

import annotations.NotNull;
import annotations.Nullable;

/**
 * 모든 연결에 NO_PROXY를 반환하는 ProxySelector입니다.
 */
public final class NoProxySelector extends ProxySelector {

    /**
     * A single shared instance is enough because select never depends on any state.
     */
    @NotNull
    public static final NoProxySelector instance = new NoProxySelector();

    @Override
    // 필수 오버라이드 메서드 1: 프록시를 선택합니다. 모든 커넥션에 NO_PROXY를 반환합니다.
    public @NotNull List<Proxy> select(@Nullable URI uri) {
        // A null uri throws IllegalArgumentException even though the parameter is marked
        // @Nullable.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }

        // This is a one-element list, so every URI gets a direct connection.
        return CollectionsKt.listOf(Proxy.NO_PROXY);
    }

    @Override
    // 필수 오버라이드 메서드 2: 커넥션 실패는 무시합니다.
    public void connectFailed(@Nullable URI uri, @Nullable SocketAddress sa, @Nullable IOException ioe) {
    }
}
