package app.store;

import android.content.Context;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.inject.Provider;

import java.util.HashMap;

/**
 * 컨텍스트와 주입받은 의존성, 그리고 맵 캐시를 보관하는 객체입니다.
 */
public final class ResourceStore {

    /**
     * 애플리케이션 컨텍스트입니다.
     */
    public final Context context;

    /**
     * 주입받은 AnalyticsConnector 의존성입니다.
     */
    public final Provider<AnalyticsConnector> repository;

    /**
     * 캐시 맵입니다.
     */
    public final HashMap cache;

    /**
     * [context]와 [repository]를 주입받아 [ResourceStore]를 생성합니다.
     */
    public ResourceStore(Context context, Provider<AnalyticsConnector> repository) {
        this.context = context;
        this.repository = repository;
        // Each instance gets its own empty cache; both arguments are stored as given, with no null
        // checks.
        this.cache = new HashMap<>();
    }
}
