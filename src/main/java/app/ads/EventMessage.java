package app.ads;

/** An app event on the EventBus, told apart by its code (34: the Wi-Fi guide was closed). */
public class EventMessage<T> {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
