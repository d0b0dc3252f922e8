package org.dorlerio.marker;

/**
 * The markers that a tree carries.
 */
public final class Markers {
}
