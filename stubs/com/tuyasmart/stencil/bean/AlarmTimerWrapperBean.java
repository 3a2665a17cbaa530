// Stand-in for the stencil library's alarm timer wrapper, not available here.
package com.tuyasmart.stencil.bean;

public class AlarmTimerWrapperBean {
}
