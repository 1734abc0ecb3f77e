package com.to.tosdk;

/** Marks a page that takes part in the SDK's launch tasks; it declares nothing of its own. */
public interface TaskListener {
}
