package org.dorlerio;

/**
 * The checksum of a source file.
 */
public final class Checksum {
}
