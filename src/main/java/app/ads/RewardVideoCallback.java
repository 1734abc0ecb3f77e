package app.ads;

/**
 * Adds no members; any LoadCallback can be used where this type is declared.
 */
public interface RewardVideoCallback extends LoadCallback {
}
