/*
 * Declares the view callbacks for a local album screen: switching loading, error and empty states,
 * showing a list of media beans, and selecting an item by index.
 */
package com.calverex.smart.ipc.localphotovideo.view

import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumView {

    fun hideErrorState()

    fun showErrorState()

    fun showLoading()

    fun hideLoading()

    fun setViewState(state: ViewState)

    fun showMediaList(mediaBeans: List<IMediaBean>)

    fun showEmptyState()

    fun selectItem(index: Int)
}
