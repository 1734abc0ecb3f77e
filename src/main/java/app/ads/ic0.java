package app.ads;

/**
 * One of the manifest entries of the charging popup; PowerConnectedActivity.launch picks one of them.
 */
public class ic0 extends PowerConnectedActivity {
}
