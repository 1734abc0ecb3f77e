package app.ads;

/** Posted on the EventBus when a Wi-Fi network has been joined. */
public class InitHelper {
}
