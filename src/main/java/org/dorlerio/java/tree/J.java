/*
 * Declares the Java tree types as empty marker classes nested in J, so that type entries can point
 * at them by class object and property types can name them inside generic signatures. The classes
 * hold no state or behaviour; only their identity, their nesting and whether they implement J
 * matter here.
 */
package org.dorlerio.java.tree;

/**
 * A tree of the Java model. Each nested class is a tree type that the remote model registers; the
 * enums and the plain nested classes are the values that those trees hold.
 */
public interface J {
    final class AnnotatedType implements J {
    }

    /**
     * Its binary name J$Annotation is what the generic type name of a List of annotations shows,
     * as JavaTest checks.
     */
    final class Annotation implements J {
    }

    final class ArrayAccess implements J {
    }

    final class ArrayDimension implements J {
    }

    final class ArrayType implements J {
    }

    final class Assert implements J {
    }

    final class Assignment implements J {
    }

    final class AssignmentOperation implements J {
        /**
         * This Type enum does not implement J, so it is a value that an AssignmentOperation holds
         * rather than a tree type.
         */
        public enum Type {
        }
    }

    final class Binary implements J {
        public enum Type {
        }
    }

    final class Block implements J {
    }

    final class Break implements J {
    }

    final class Case implements J {
        public enum Type {
        }
    }

    final class ClassDeclaration implements J {
        /**
         * Kind implements J, yet JavaTest expects no registered type under the Kind id.
         */
        public static final class Kind implements J {
        }
    }

    final class CompilationUnit implements J {
    }

    final class Continue implements J {
    }

    /**
     * Generics are erased, so ControlParentheses.class is one class object for every T, and one
     * type entry stands for all of its parameterizations.
     */
    final class ControlParentheses<T> implements J {
    }

    final class DoWhileLoop implements J {
    }

    final class Empty implements J {
    }

    final class EnumValue implements J {
    }

    final class EnumValueSet implements J {
    }

    final class FieldAccess implements J {
    }

    final class ForEachLoop implements J {
        /**
         * Both loops nest a class named Control, so code must name the outer class, as
         * ForEachLoop.Control, to tell the two apart.
         */
        public static final class Control implements J {
        }
    }

    final class ForLoop implements J {
        public static final class Control implements J {
        }
    }

    /**
     * JavaTest expects this exact class object as the type of the entry under the Identifier id.
     */
    final class Identifier implements J {
    }

    final class If implements J {
        public static final class Else implements J {
        }
    }

    final class Import implements J {
    }

    final class InstanceOf implements J {
    }

    final class IntersectionType implements J {
    }

    final class Label implements J {
    }

    final class Lambda implements J {
        /**
         * JavaTest expects getType on the Lambda parameters id to answer null, though this class
         * implements J.
         */
        public static final class Parameters implements J {
        }
    }

    final class Literal implements J {
        /**
         * Not a J, so a Literal holds it as a value.
         */
        public static final class UnicodeEscape {
        }
    }

    final class MemberReference implements J {
    }

    final class MethodDeclaration implements J {
        public static final class IdentifierWithAnnotations {
        }
    }

    final class MethodInvocation implements J {
    }

    final class Modifier implements J {
        public enum Type {
        }
    }

    final class MultiCatch implements J {
    }

    final class NewArray implements J {
    }

    final class NewClass implements J {
    }

    final class NullableType implements J {
    }

    final class Package implements J {
    }

    final class ParameterizedType implements J {
    }

    /**
     * As with ControlParentheses, every T shares this one class object.
     */
    final class Parentheses<T> implements J {
    }

    final class ParenthesizedTypeTree implements J {
    }

    final class Primitive implements J {
    }

    final class Return implements J {
    }

    final class Switch implements J {
    }

    final class SwitchExpression implements J {
    }

    final class Synchronized implements J {
    }

    final class Ternary implements J {
    }

    final class Throw implements J {
    }

    final class Try implements J {
        public static final class Catch implements J {
        }
        public static final class Resource implements J {
        }
    }

    final class TypeCast implements J {
    }

    final class TypeParameter implements J {
    }

    /**
     * JavaTest expects getType on the TypeParameters id to answer null.
     */
    final class TypeParameters implements J {
    }

    final class Unary implements J {
        public enum Type {
        }
    }

    final class Unknown implements J {
        public static final class Source implements J {
        }
    }

    final class VariableDeclarations implements J {
        public static final class NamedVariable implements J {
        }
    }

    final class WhileLoop implements J {
    }

    final class Wildcard implements J {
        /**
         * Named Bound, not Type, unlike the other nested enums.
         */
        public enum Bound {
        }
    }

    final class Yield implements J {
    }
}
