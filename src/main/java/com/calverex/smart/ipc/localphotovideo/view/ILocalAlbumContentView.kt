/*
 * Declares the view callbacks for local album content, adding state, error, loading, progress,
 * retry and empty-state controls to the common album content contract.
 */
package com.calverex.smart.ipc.localphotovideo.view

interface ILocalAlbumContentView : ICommonAlbumContentView {

    fun setContentViewState(state: ContentViewState)

    fun hideErrorState()

    fun showErrorState()

    fun showLoading()

    fun hideLoading()

    fun updateProgress(percent: Int)

    fun showRetry()

    fun showEmptyState()

    fun hideEmptyState()

    fun dismissProgress()

}
