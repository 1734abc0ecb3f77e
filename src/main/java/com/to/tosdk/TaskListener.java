package com.to.tosdk;

/**
 * The role of the launcher screen toward the ad SDK's start tasks.
 */
public interface TaskListener {
}
