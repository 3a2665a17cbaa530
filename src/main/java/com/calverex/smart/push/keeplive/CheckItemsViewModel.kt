/*
 * The check-items screen's view model, holding the use cases that it works through.
 */
package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import com.calverex.smart.push.keeplive.domain.ActivateItemUseCase
import com.calverex.smart.push.keeplive.domain.GetCheckListUseCase
import com.calverex.smart.push.keeplive.domain.ObtainGuideUrlUseCase

class CheckItemsViewModel(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
