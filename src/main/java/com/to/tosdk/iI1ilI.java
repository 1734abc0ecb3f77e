package com.to.tosdk;

/**
 * A page of the SDK's outside-app popups (the charging page); it declares nothing.
 */
public interface iI1ilI {
}
