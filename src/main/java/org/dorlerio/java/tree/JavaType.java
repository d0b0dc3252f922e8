/*
 * Gives each narrower kind of type attribution its own class, so a property can be typed as
 * JavaType.Variable, as JavaTest checks.
 */
package org.dorlerio.java.tree;

/**
 * The type attribution of a tree. Its nested classes are the narrower kinds that some properties
 * are typed as.
 */
public interface JavaType {
    final class FullyQualified implements JavaType {
    }

    final class Variable implements JavaType {
    }

    final class Primitive implements JavaType {
    }

    final class Method implements JavaType {
    }
}
