/*
 * Stand-in for the account service's user plugin, which is not rebuilt here: the host registers it
 * with PluginManager, and it gives out one plain user.
 */
package com.calverex.smart.sdk.api;

import com.calverex.smart.interior.api.IThingUserPlugin;

public class StandInUserPlugin implements IThingUserPlugin {

    private final IThingUser user = new IThingUser() {
    };

    @Override
    public IThingUser getUserInstance() {
        return user;
    }
}
