/*
 * Generic interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.device.offlinereminder.usecase.api.callback;

public interface OfflineReminderCallBack<T> {
}
