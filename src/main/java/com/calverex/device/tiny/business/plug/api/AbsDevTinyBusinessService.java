/*
 * Declares an abstract MicroService contract, keyed by device id, for checking business support,
 * preparing a device, binding view-update callbacks and loading third-party controls; concrete
 * subclasses supply all behaviour.
 */
package com.calverex.device.tiny.business.plug.api;

import android.content.Context;

import com.calverex.device.tiny.business.plug.api.bean.ThirdControlBean;
import com.calverex.device.tiny.business.plug.api.callback.ITinyBusinessResultCallback;
import com.calverex.device.tiny.business.plug.api.callback.UpdateViewCallback;
import com.calverex.smart.api.service.MicroService;

import java.util.List;

public abstract class AbsDevTinyBusinessService extends MicroService {

    public abstract boolean isBusinessSupported(Context context, String devId);

    public abstract boolean isTinyBusinessEnabled(Context context, String devId);

    public abstract void prepareDevice(Context context, String devId);

    public abstract void bindUpdateView(Context context, String devId, UpdateViewCallback updateViewCallback);

    /**
     * Same binding as bindUpdateView, plus a callback that receives a Boolean result.
     */
    public abstract void bindUpdateViewWithResult(Context context, String devId, UpdateViewCallback updateViewCallback, ITinyBusinessResultCallback<Boolean> callback);

    /**
     * Unlike the other methods, it takes no Context, and the list comes back through the callback
     * rather than a return value.
     */
    public abstract void loadThirdControls(String devId, ITinyBusinessResultCallback<List<ThirdControlBean>> callback);
}
