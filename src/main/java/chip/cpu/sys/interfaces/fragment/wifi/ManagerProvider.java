/*
 * Lets a caller get a WifiController from any implementing object without knowing its concrete
 * type.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

public interface ManagerProvider {
    com.to.wifimanager.WifiController getManager();
}
