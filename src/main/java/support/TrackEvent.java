package support;

import chip.cpu.sys.func.dot.StatisticsEvent;

/**
 * StatisticsEvent under the city picker's names.
 */
public class TrackEvent {
    private final StatisticsEvent event;

    private TrackEvent(String eventId) {
        event = StatisticsEvent.create(eventId);
    }

    public static TrackEvent create(String eventId) {
        return new TrackEvent(eventId);
    }

    public TrackEvent addParam(String key, String value) {
        event.addParam(key, value);
        return this;
    }

    public void send() {
        event.upload();
    }
}
