/*
 * Gets the list of keep-alive check items.
 */
package com.calverex.smart.push.keeplive.domain

class GetCheckListUseCase
