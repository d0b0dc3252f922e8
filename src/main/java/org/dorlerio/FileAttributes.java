package org.dorlerio;

/**
 * The file system attributes of a source file.
 */
public final class FileAttributes {
}
