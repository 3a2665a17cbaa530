/*
 * Declares the operations for working with single album items: loading a thumbnail into a Fresco
 * DraweeView, downloading a media file, and controlling playback, with outcomes delivered through
 * OperationDelegateCallBack objects rather than return values.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {

    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    /**
     * img is nullable, so a call may come with no view to draw into.
     */
    fun loadThumbnail(path: String, img: DraweeView<GenericDraweeHierarchy>?, bean: MediaContentBean)

    /**
     * Results arrive on two separate callbacks, sdcardState and callBack.
     */
    fun downloadMediaFile(bean: MediaContentBean, sdcardState: OperationDelegateCallBack, callBack: OperationDelegateCallBack)

    fun playAlbumFile(mediaBean: LocalAlbumBean)

    fun resumePlayAlbumFile(delegateCallBack: OperationDelegateCallBack)

    fun pausePlayAlbumFile(delegateCallBack: OperationDelegateCallBack)

    fun stopPlayAlbumFile(delegateCallBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)

    /**
     * Accepts a null mediaContent, so callers need not check for null before asking.
     */
    fun isDownloaded(mediaContent: MediaContentBean?): Boolean

    fun cancelDownload()
}
