package app.ads;

/** Posts the app's EventMessages on greenrobot's default bus. */
public class EventBus {
    public static void post(EventMessage<?> message) {
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }
}
