// Stand-in for the account service's user plugin (not rebuilt here): it gives out one plain user.
package com.calverex.smart.sdk.api

import com.calverex.smart.interior.api.IThingUserPlugin

class StandInUserPlugin : IThingUserPlugin {
    private val user = object : IThingUser {}

    override fun getUserInstance() = user
}
