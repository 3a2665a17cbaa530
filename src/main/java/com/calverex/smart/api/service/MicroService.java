/*
 * Abstract class that declares no members for subclasses to implement.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
