/*
 * Stand-in for the sign-in SDK's user, which is not rebuilt here; it has no members because nothing
 * calls any.
 */
package com.calverex.smart.sdk.api;

public interface IThingUser {
}
