/*
 * Models are immutable Lombok values, and one process-wide registry holds them all. Registering
 * stores the Info under its id. A type lookup finds the owning model by id, then scans that
 * model's types for an exact id match.
 */
package org.dorlerio.remote.model;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.Builder;
import lombok.Singular;
import lombok.Value;

/**
 * A tree model that is described for the remote registry. Its Info holds the model id, its names
 * and the types it registers; the ids of those types carry the model id in their thousands.
 */
public interface LstModel {
    @Value
    @Builder
    class Info {
        int id;
        String name;
        String shortName;
        /**
         * Singular gives the builder a type method that adds one entry per call, as JavaTest uses.
         */
        @Singular
        List<LstType.Info> types;

        /**
         * The shared registry. It keeps each model under its id, so registering a model again
         * replaces the entry that its id held.
         */
        public enum Registry {
            INSTANCE;

            private final Map<Integer, Info> models = new ConcurrentHashMap<>();

            public void register(Info model) {
                models.put(model.getId(), model);
            }

            /**
             * Returns the model registered under the model id, or null where there is none.
             */
            public Info getModel(int id) {
                return models.get(id);
            }

            /**
             * Returns the type registered under the type id, or null where there is none. The
             * model is the one registered under the thousands of the type id.
             */
            public LstType.Info getType(int id) {
                // Integer division keeps only the thousands, so type id 7000 finds model 7 and any
                // id from 5000 to 5999 finds model 5.
                Info model = getModel(id / 1000);
                if (model == null) {
                    return null;
                }
                // The first match wins if two types share an id, and an id in the right thousands
                // that no type carries gives null.
                return model.getTypes().stream().filter(type -> type.getId() == id).findFirst().orElse(null);
            }
        }
    }
}
