/*
 * Holds a location id and its own LocationWeather, created with the object.
 */
package yo.lib.model.location;

public class Location {
    private LocationManager manager;
    private String id;
    public LocationWeather weather = new LocationWeather();

    public Location(LocationManager manager, String name) {
        this.manager = manager;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * After this, weather reads null and the manager link is gone; the id is kept.
     */
    public void dispose() {
        manager = null;
        weather = null;
    }
}
