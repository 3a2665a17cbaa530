/*
 * An event on one of the camera operation streams.
 */
package unnamed;

public class CameraEvent {
}
