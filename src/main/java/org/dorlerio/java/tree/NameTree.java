package org.dorlerio.java.tree;

/**
 * A tree of the Java model that a property may be typed as, narrower than J.
 */
public interface NameTree extends J {
}
