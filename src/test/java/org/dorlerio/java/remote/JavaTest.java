/*
 * Checks that Java.register puts the Java model into the shared registry, that lookups by model
 * and type id return the entries or null, and that a hand-built model sits beside it. All tests
 * share the singleton registry and none clears it, so each registers Java first instead of relying
 * on test order.
 */
package org.dorlerio.java.remote;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.dorlerio.java.tree.J;
import org.dorlerio.java.tree.JavaType;
import org.dorlerio.remote.model.LstModel;
import org.dorlerio.remote.model.LstProperty;
import org.dorlerio.remote.model.LstType;
import org.junit.jupiter.api.Test;

class JavaTest {
    private static final LstModel.Info.Registry REGISTRY = LstModel.Info.Registry.INSTANCE;

    @Test
    void registerHandsTheJavaModelToTheRegistry() {
        Java.register();

        LstModel.Info model = REGISTRY.getModel(5);
        assertEquals("Java", model.getName());
        assertEquals("J", model.getShortName());
        // The test fails if the Java model gains or loses a type.
        assertEquals(66, model.getTypes().size());

        LstType.Info identifier = REGISTRY.getType(Java.JAVA_IDENTIFIER);
        assertSame(J.Identifier.class, identifier.getType());
        assertEquals("Identifier", identifier.getName());
        assertEquals(List.of("id", "prefix", "markers", "annotations", "simpleName", "type", "fieldType"),
                identifier.getProperties().stream().map(LstProperty.Info::getName).toList());
        LstProperty.Info annotations = identifier.getProperties().get(3);
        // The name shows the generic argument only if the property type came from a TypeReference;
        // List.class would give plain java.util.List.
        assertEquals("java.util.List<org.dorlerio.java.tree.J$Annotation>", annotations.getType().getTypeName());
        assertFalse(annotations.isNullable());
        LstProperty.Info fieldType = identifier.getProperties().get(6);
        assertSame(JavaType.Variable.class, fieldType.getType());
        assertTrue(fieldType.isNullable());
    }

    @Test
    void lookUpsAnswerNullWhereNothingIsRegisteredAndASecondRegisterKeepsOneModel() {
        Java.register();
        LstModel.Info first = REGISTRY.getModel(5);
        Java.register();

        // assertSame needs the very object read before the second register, so building a fresh
        // Info on each call would fail here.
        assertSame(first, REGISTRY.getModel(5));
        assertEquals(66, REGISTRY.getModel(5).getTypes().size());
        // These ids lie inside model 5's range, but no registered type carries them, so the scan
        // finds nothing.
        assertNull(REGISTRY.getType(Java.JAVA_CLASS_DECLARATION_KIND));
        assertNull(REGISTRY.getType(Java.JAVA_LAMBDA_PARAMETERS));
        assertNull(REGISTRY.getType(Java.JAVA_TYPE_PARAMETERS));
        assertNull(REGISTRY.getModel(9));
        // With no model 9, getType returns null at the model lookup without scanning.
        assertNull(REGISTRY.getType(9000));
    }

    @Test
    void anotherModelBuiltWithTheBuildersRegistersBesideJava() {
        Java.register();
        REGISTRY.register(LstModel.Info.builder()
                .id(7)
                .name("Other")
                .shortName("O")
                .type(LstType.Info.builder()
                        .id(7000)
                        .type(J.Empty.class)
                        .name("Empty")
                        .build())
                .build());

        assertEquals("Other", REGISTRY.getModel(7).getName());
        assertEquals("Empty", REGISTRY.getType(7000).getName());
        // Model 7 sits under its own key, leaving model 5 untouched.
        assertSame(J.Identifier.class, REGISTRY.getType(Java.JAVA_IDENTIFIER).getType());
    }
}
