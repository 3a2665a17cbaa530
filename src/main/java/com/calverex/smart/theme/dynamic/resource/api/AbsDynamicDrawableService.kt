/*
 * Abstract microservice contract for drawable resources looked up by integer id, each exposed
 * either as a Uri or as a Drawable.
 */
package com.calverex.smart.theme.dynamic.resource.api

import android.graphics.drawable.Drawable
import android.net.Uri
import com.calverex.smart.api.service.MicroService

abstract class AbsDynamicDrawableService : MicroService() {

    /**
     * Both lookups may return null, while hasDrawable always answers with a plain Boolean.
     */
    abstract fun getDrawableUri(resourceId: Int): Uri?

    abstract fun getDrawable(resourceId: Int): Drawable?

    abstract fun hasDrawable(resourceId: Int): Boolean

    abstract fun applyEffect(effect: Boolean)
}
