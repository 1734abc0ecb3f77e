package app.ads;

/** An item of a ListLayoutState grid (obfuscated name). */
public class pc {
}
