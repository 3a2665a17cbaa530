/*
 * Abstract microservice contract taking a nullable theme configuration JSON string and two flags,
 * all of which subclasses interpret.
 */
package com.calverex.smart.theme.dynamic.resource.api

import com.calverex.smart.api.service.MicroService

abstract class AbsThemeDynamicResourceService : MicroService() {

    abstract fun applyThemeConfig(
        configJson: String?,
        useDefaultTheme: Boolean,
        forceUseConfigJson: Boolean
    )
}
