/*
 * Holds one service object per class. Registering a class again replaces its earlier service, and
 * looking up a class that was never registered returns null.
 */
package com.calverex.sdk.core

object PluginManager {
    private val services = HashMap<Class<*>, Any>()

    fun <T : Any> registerService(type: Class<T>, service: T) {
        services[type] = service
    }

    fun <T : Any> service(type: Class<T>): T? = type.cast(services[type])
}
