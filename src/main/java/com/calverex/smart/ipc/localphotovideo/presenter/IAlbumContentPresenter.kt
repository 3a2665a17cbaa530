/*
 * Declares what an album content presenter offers: thumbnail loading into a Fresco view, a P2P
 * camera and a play URL, a current-media setter and playback controls for album files. Playback
 * operations report results through OperationDelegateCallBack, and playAlbumFile takes a separate
 * second callback for when playback finishes.
 */
package com.calverex.smart.ipc.localphotovideo.presenter

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface IAlbumContentPresenter {
    /**
     * The view parameter is nullable, so implementations must accept a null view, while the bean
     * is always required.
     */
    fun loadThumbnail(draweeView: DraweeView<GenericDraweeHierarchy>?, bean: MediaContentBean)

    val p2PCamera: IThingSmartCameraP2P<Any>

    val playUrl: String

    /**
     * 是否可以播放
     */
    fun isPlayable(mediaBean: MediaContentBean?): Boolean

    /**
     * 是否正在播放
     */
    val isPlaying: Boolean

    /**
     * 停止预览
     */
    fun stopPreview(callBack: OperationDelegateCallBack)

    /**
     * 设置当前媒体
     */
    fun setCurrentMedia(mediaBean: MediaContentBean?)

    /**
     * 播放相册文件
     */
    fun playAlbumFile(
        bean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    /**
     * 恢复播放相册文件
     */
    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * 暂停播放相册文件
     */
    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * 停止播放相册文件
     */
    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)
}
