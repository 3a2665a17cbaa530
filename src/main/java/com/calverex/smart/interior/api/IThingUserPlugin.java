/*
 * Single-method interface that returns an IThingUser, so a Kotlin lambda can implement it.
 */
package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

public interface IThingUserPlugin {
    IThingUser getUserInstance();
}
