package app.ads;

/** Why a native load returned no ad. */
public class LoadError {
}
