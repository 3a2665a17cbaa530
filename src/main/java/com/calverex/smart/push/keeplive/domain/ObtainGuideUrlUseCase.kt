/*
 * Obtains the guide address for a keep-alive check item.
 */
package com.calverex.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
