/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package yo.lib.ui.weather;

public class WeatherIconPicker {
}
