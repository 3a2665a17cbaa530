/*
 * Holds the services that the host hands in, one instance per service type, and gives each back
 * to whoever asks for that type.
 */
package com.calverex.sdk.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManager {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    private PluginManager() {
    }

    /**
     * Registers service as the instance for type, replacing any earlier one.
     */
    public static <T> void registerService(Class<T> type, T service) {
        SERVICES.put(type, service);
    }

    /**
     * Returns the instance registered for type, or null when there is none.
     */
    public static <T> T service(Class<T> type) {
        return type.cast(SERVICES.get(type));
    }
}
