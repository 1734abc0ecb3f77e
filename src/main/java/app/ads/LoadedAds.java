package app.ads;

/** The ads one native load returned. */
public class LoadedAds {
}
