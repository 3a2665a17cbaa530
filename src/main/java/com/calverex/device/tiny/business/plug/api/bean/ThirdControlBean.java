/*
 * Empty class with no fields or methods to hold data.
 */
package com.calverex.device.tiny.business.plug.api.bean;

public class ThirdControlBean {
}
