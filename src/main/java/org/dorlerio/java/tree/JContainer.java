package org.dorlerio.java.tree;

/**
 * A padded element or list of elements of type T that a tree holds.
 */
public final class JContainer<T> {
}
