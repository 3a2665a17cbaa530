/*
 * Told when a device view is to be updated.
 */
package com.calverex.device.tiny.business.plug.api.callback;

public interface UpdateViewCallback {
}
