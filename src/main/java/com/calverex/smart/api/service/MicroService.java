/*
 * Base class of the microservices that the service contracts extend.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
