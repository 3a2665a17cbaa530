/*
 * Generic interface that declares no methods for implementers to provide.
 */
package com.calverex.device.tiny.business.plug.api.callback;

public interface ITinyBusinessResultCallback<T> {
}
