/*
 * Activates a keep-alive check item.
 */
package com.calverex.smart.push.keeplive.domain

class ActivateItemUseCase
