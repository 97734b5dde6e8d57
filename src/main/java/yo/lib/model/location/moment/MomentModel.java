/*
 * Ties a moment to a Location; dispose clears that link, which WidgetHolderTest checks.
 */
package yo.lib.model.location.moment;

import yo.lib.model.location.Location;

public class MomentModel {
    public Location location;

    public MomentModel(Location location, String name) {
        this.location = location;
    }

    public void dispose() {
        location = null;
    }
}
