package org.dorlerio.java.tree;

/**
 * The whitespace and comments that a tree holds before it or before one of its parts.
 */
public final class Space {
}
