// Stand-in for the sign-in SDK's user, not rebuilt here.
package com.calverex.smart.sdk.api;

public interface IThingUser {
}
