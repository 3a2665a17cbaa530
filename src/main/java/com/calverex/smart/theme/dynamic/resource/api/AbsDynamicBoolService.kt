/*
 * Abstract microservice contract for boolean resources looked up by integer id, with every
 * behaviour left to subclasses.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicBoolService : MicroService() {

    /**
     * The return type is nullable, while isResourceEnabled must always give a plain Boolean for
     * the same id.
     */
    abstract fun getBooleanResource(resourceId: Int): Boolean?

    abstract fun isResourceEnabled(resourceId: Int): Boolean

    abstract fun applyEffect(effect: Boolean)
}
