/*
 * Pairs an int widget id with a location id string.
 */
package yo.widget;

public class WidgetInfo {
    public int id;
    public String locationId;
}
