/*
 * Stand-in for the stencil library's alarm timer wrapper bean, which is not available here; it has
 * no members because nothing calls any.
 */
package com.tuyasmart.stencil.bean;

public class AlarmTimerWrapperBean {
}
