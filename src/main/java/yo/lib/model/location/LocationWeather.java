/*
 * Splits a location's weather into current and forecast Records, each holding its own AutoUpdater,
 * which only stores whether connection detection is supported.
 */
package yo.lib.model.location;

public class LocationWeather {
    public Record current = new Record();
    public Record forecast = new Record();

    public static class Record {
        /**
         * Left false until a caller sets it.
         */
        public boolean presentationSafeExpirationAge;
        private AutoUpdater autoUpdater = new AutoUpdater();

        public AutoUpdater getAutoUpdater() {
            return autoUpdater;
        }
    }

    public static class AutoUpdater {
        private boolean connectionDetectionSupported;

        public void setConnectionDetectionSupported(boolean supported) {
            connectionDetectionSupported = supported;
        }
    }
}
