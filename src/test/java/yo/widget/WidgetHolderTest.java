/*
 * Builds a WidgetHolder from a WidgetInfo, checks that its Location takes the info's locationId,
 * then checks that dispose clears the moment model's location and the location's weather.
 */
package yo.widget;

import static org.junit.Assert.*;

import org.junit.Test;
import yo.lib.model.location.Location;
import yo.lib.model.location.moment.MomentModel;

public class WidgetHolderTest {
    @Test
    public void buildsAndDisposes() {
        WidgetInfo info = new WidgetInfo();
        info.locationId = "2643743";
        WidgetHolder holder = new WidgetHolder(info);
        // Both references are taken before dispose, so the fields it clears can still be read
        // afterwards.
        Location location = holder.getLocation();
        MomentModel momentModel = holder.getMomentModel();
        assertEquals("2643743", location.getId());
        holder.dispose();
        assertNull(momentModel.location);
        assertNull(location.weather);
    }
}
