package app.ads;

/** Root of the app's helper classes (BaseHelper); its callers use no member of it. */
public class Loader {
}
