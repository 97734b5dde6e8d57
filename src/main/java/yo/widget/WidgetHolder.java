/*
 * Gives one widget its own weather Location, set to the widget's location id, plus a MomentModel
 * built on that Location and an icon picker; dispose must be called to release the model and then
 * the Location.
 */
package yo.widget;

import rs.lib.NetworkUtil;

import yo.host.Host;
import yo.lib.model.location.Location;
import yo.lib.model.location.moment.MomentModel;
import yo.lib.ui.weather.WeatherIconPicker;

public class WidgetHolder {
    private WidgetInfo info;
    private Location location;
    private MomentModel momentModel;
    protected WeatherIconPicker iconPicker;

    public WidgetHolder(WidgetInfo widgetInfo) {
        info = widgetInfo;
        location = new Location(Host.getInstance().getModel().getLocationManager(), "widget");
        location.setId(widgetInfo.locationId);
        location.weather.current.presentationSafeExpirationAge = true;
        // The same detection flag goes to both the current-weather and forecast auto-updaters, so
        // both follow one rule.
        boolean isDetectionSupported = NetworkUtil.isConnectionDetectionSupported();
        location.weather.current.getAutoUpdater().setConnectionDetectionSupported(isDetectionSupported);
        location.weather.forecast.getAutoUpdater().setConnectionDetectionSupported(isDetectionSupported);
        momentModel = new MomentModel(location, "widget model, id=" + widgetInfo.id);
        iconPicker = new WeatherIconPicker();
    }

    /**
     * After this call, getLocation and getMomentModel return null.
     */
    public void dispose() {
        // The model is disposed first because it was built on the Location.
        momentModel.dispose();
        momentModel = null;
        location.dispose();
        location = null;
    }

    public Location getLocation() {
        return location;
    }

    public MomentModel getMomentModel() {
        return momentModel;
    }

    public WidgetInfo getInfo() {
        return info;
    }

    public WeatherIconPicker getIconPicker() {
        return iconPicker;
    }
}
