/*
 * Class with no constructor arguments, fields or methods.
 */
package com.calverex.smart.push.keeplive.domain

class GetCheckListUseCase
