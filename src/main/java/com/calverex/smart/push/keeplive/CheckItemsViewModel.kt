package com.calverex.smart.push.keeplive

import androidx.lifecycle.ViewModel
import com.calverex.smart.push.keeplive.domain.*

class CheckItemsViewModel(
    private val getCheckListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
