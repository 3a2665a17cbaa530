/*
 * Looks up the user plugin service through the plugin manager and exposes its user instance
 * through a static accessor that returns either an IThingUser or null. INSTANCE holds no state,
 * and each getUser call repeats the service lookup.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.Tracer
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

/**
 * The private constructor makes INSTANCE the only object of this class.
 */
class UserProxy private constructor() {

    companion object {
        @JvmField
        val INSTANCE: UserProxy = UserProxy()

        /**
         * Get user instance
         */
        @JvmStatic
        fun getUser(): IThingUser? {
            // Yields null when no IThingUserPlugin service is registered, so callers must handle a
            // missing user.
            val user = PluginManager.service(IThingUserPlugin::class.java)?.getUserInstance()
            // These Tracer calls run after the lookup and cannot replace user, whose value is
            // already fixed before return.
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.markValue(0)
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.markValue(0)
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            Tracer.mark()
            Tracer.markValue(0)
            return user
        }
    }
}
