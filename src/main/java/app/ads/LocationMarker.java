/*
 * Empty marker interface in app.ads that declares no methods.
 */
package app.ads;

public interface LocationMarker {
}
