/*
 * Describes one tree type as an immutable Lombok value; its builder's property method appends
 * properties one per call, keeping that order.
 */
package org.dorlerio.remote.model;

import java.util.List;

import lombok.Builder;
import lombok.Singular;
import lombok.Value;

/**
 * A tree type of a model. Its Info holds the type id, the tree class, the display name and the
 * serialized properties in order.
 */
public interface LstType {
    @Value
    @Builder
    class Info {
        int id;
        Class<?> type;
        String name;
        @Singular
        List<LstProperty.Info> properties;
    }
}
