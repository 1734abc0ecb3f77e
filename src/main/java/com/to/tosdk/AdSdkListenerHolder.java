package com.to.tosdk;

/**
 * Declares no members of its own; implementers follow TaskListener unchanged.
 */
public interface AdSdkListenerHolder extends TaskListener {
}
