package chip.cpu.sys.func.dot;

/**
 * A named statistics event with its parameters; send() uploads it as a StatisticsEvent.
 */
public class DotEvent {
    private final StatisticsEvent event;

    private DotEvent(StatisticsEvent event) {
        this.event = event;
    }

    public static DotEvent create(String name) {
        return new DotEvent(StatisticsEvent.create(name));
    }

    public DotEvent put(String key, String value) {
        event.addParam(key, value);
        return this;
    }

    public void send() {
        event.upload();
    }
}
