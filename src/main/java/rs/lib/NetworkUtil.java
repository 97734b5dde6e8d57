/*
 * Reports whether network interfaces can be listed; a null result or any exception means
 * unsupported.
 */
package rs.lib;

import java.net.NetworkInterface;

public class NetworkUtil {
    public static boolean isConnectionDetectionSupported() {
        try {
            return NetworkInterface.getNetworkInterfaces() != null;
        } catch (Exception e) {
            return false;
        }
    }
}
