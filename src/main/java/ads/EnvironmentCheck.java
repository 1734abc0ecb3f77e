package ads;

public class EnvironmentCheck {
    public static void checkEnvironment() {
        System.getenv("abc");
    }

    public static void logStartup() {
        System.console();
    }
}
