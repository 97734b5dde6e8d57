/*
 * Declares no members; Host.Model creates one instance and returns it from getLocationManager.
 */
package yo.lib.model.location;

public class LocationManager {
}
