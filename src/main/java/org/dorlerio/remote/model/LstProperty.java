/*
 * Holds one property description as an immutable Lombok value whose builder also accepts a Jackson
 * TypeReference.
 */
package org.dorlerio.remote.model;

import com.fasterxml.jackson.core.type.TypeReference;

import java.lang.reflect.Type;

import lombok.Builder;
import lombok.Value;

/**
 * A serialized property of a tree type. Its Info holds the name, the Java type, which keeps its
 * generic arguments when it is given through a TypeReference, and whether the value may be null.
 */
public interface LstProperty {
    @Value
    @Builder
    class Info {
        String name;
        Type type;
        boolean nullable;

        public static class InfoBuilder {
            public InfoBuilder typeReference(TypeReference<?> typeReference) {
                // An anonymous TypeReference subclass keeps its generic argument, so a List of
                // J.Annotation stays parameterized instead of erasing to List.
                return type(typeReference.getType());
            }
        }
    }
}
