/*
 * getInstance always returns the one Host made when the class loads, and its Model eagerly builds
 * a single LocationManager that getLocationManager hands out.
 */
package yo.host;

import yo.lib.model.location.LocationManager;

public class Host {
    private static Host instance = new Host();
    private Model model = new Model();

    public static Host getInstance() {
        return instance;
    }

    public Model getModel() {
        return model;
    }

    public static class Model {
        private LocationManager locationManager = new LocationManager();

        public LocationManager getLocationManager() {
            return locationManager;
        }
    }
}
