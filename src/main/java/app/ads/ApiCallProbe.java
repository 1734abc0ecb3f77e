package app.ads;

public class ApiCallProbe {
    public static void runStep48() {
        System.console();
    }
}
