/*
 * A third-party control that loadThirdControls hands back.
 */
package com.calverex.device.tiny.business.plug.api.bean;

public class ThirdControlBean {
}
