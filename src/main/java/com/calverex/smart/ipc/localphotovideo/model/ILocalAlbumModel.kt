/*
 * Extends IPanelModel with the album list contract: reading the media list, loading a start-to-end
 * range, deleting by file name, and reporting connection, loading and Int-valued SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

import java.util.ArrayList

interface ILocalAlbumModel : IPanelModel {

    fun getMediaList(): ArrayList<IMediaBean>

    fun deleteFiles(filenames: List<String>)

    fun loadRange(start: Int, end: Int)

    fun getAlbumData(): LocalAlbumData?

    fun isConnecting(): Boolean

    fun connect()

    fun stateSDCard(): Int

    fun cancelDownload()

    fun isLoading(): Boolean

    fun refresh()
}
