package unnamed;

public final class EventCenter {
    private static final EventCenter instance = new EventCenter();

    public static EventCenter getInstance() {
        return instance;
    }

    public EventCenter getDispatcher() {
        return this;
    }
}
