/*
 * Builds one static description of the Java tree model and hands it to a shared registry on
 * request. The description names the model (id 5, name "Java", short name "J") and has one entry
 * per registered J node class. Each entry gives a numeric type id, a display name and a list of
 * typed properties. The ids come from the public int constants 5000 to 5068. Properties with a
 * generic Java type are declared through Jackson TypeReference subclasses, because a plain Class
 * literal loses its type arguments to erasure; non-generic properties use a Class directly.
 * Nothing reaches the registry until register() runs.
 */
package org.dorlerio.java.remote;

import com.fasterxml.jackson.core.type.TypeReference;

import java.nio.file.Path;
import java.util.List;
import java.util.UUID;

import org.dorlerio.Checksum;
import org.dorlerio.FileAttributes;
import org.dorlerio.java.tree.Expression;
import org.dorlerio.java.tree.J;
import org.dorlerio.java.tree.JContainer;
import org.dorlerio.java.tree.JLeftPadded;
import org.dorlerio.java.tree.JRightPadded;
import org.dorlerio.java.tree.JavaType;
import org.dorlerio.java.tree.NameTree;
import org.dorlerio.java.tree.Space;
import org.dorlerio.java.tree.Statement;
import org.dorlerio.java.tree.TypeTree;
import org.dorlerio.java.tree.TypedTree;
import org.dorlerio.marker.Markers;
import org.dorlerio.remote.model.LstModel;
import org.dorlerio.remote.model.LstProperty;
import org.dorlerio.remote.model.LstType;

/**
 * Implements LstModel and has no instance state: all of it is static. It is used through its
 * constants and register(). Every entry in INFO starts with the same three properties, in the same
 * order: id (UUID), prefix (Space) and markers (Markers). The node-specific properties follow.
 * Only properties built with nullable(true) are flagged as possibly absent. For example,
 * Annotation.arguments carries the flag, while Annotation.annotationType does not.
 */
public class Java implements LstModel {
    /**
     * Type id of the AnnotatedType entry, the first entry in INFO. The ids run without gaps from
     * 5000 to 5068. They are compile-time constants, so other classes that read them get the
     * number inlined when they are compiled, and changing a value here means recompiling them too.
     * AnnotatedType adds a List<J.Annotation> named annotations and a TypeTree named
     * typeExpression, and neither is flagged nullable.
     */
    public static final int JAVA_ANNOTATED_TYPE = 5000;
    /**
     * Annotation entry. annotationType is a NameTree and is not nullable. arguments is a
     * JContainer<Expression> flagged nullable, so a reader must expect null there as well as a
     * container.
     */
    public static final int JAVA_ANNOTATION = 5001;
    /**
     * ArrayAccess entry. It has an indexed Expression and a dimension of class J.ArrayDimension,
     * which is described by its own entry under JAVA_ARRAY_DIMENSION (5041). Only the trailing
     * JavaType type is nullable.
     */
    public static final int JAVA_ARRAY_ACCESS = 5002;
    /**
     * ArrayType entry. elementType is a required TypeTree. annotations is a nullable
     * List<J.Annotation>, unlike the AnnotatedType list, which is not flagged, so code reading
     * this one must handle both null and an empty list. dimension is a nullable
     * JLeftPadded<Space>, and the JavaType type is nullable as usual.
     */
    public static final int JAVA_ARRAY_TYPE = 5003;
    /**
     * Assert entry. condition is a required Expression. detail is a JLeftPadded<Expression>
     * flagged nullable, so an Assert may carry only its condition.
     */
    public static final int JAVA_ASSERT = 5004;
    /**
     * Assignment entry: a variable Expression, then assignment as a required
     * JLeftPadded<Expression>, then a nullable JavaType. Compare AssignmentOperation below, where
     * the padded wrapper sits on the operator and assignment is a bare Expression. Copying
     * properties between the two entries would change their declared types.
     */
    public static final int JAVA_ASSIGNMENT = 5005;
    /**
     * AssignmentOperation entry. Its properties are listed in the order variable, operator,
     * assignment, type. operator is a JLeftPadded<J.AssignmentOperation.Type>, which needs a
     * TypeReference because of its type argument. Only type is nullable.
     */
    public static final int JAVA_ASSIGNMENT_OPERATION = 5006;
    /**
     * Binary entry. It has the same shape as AssignmentOperation: left Expression, an operator
     * JLeftPadded<J.Binary.Type>, right Expression and a nullable JavaType. Only the operator
     * wrapper's element class differs.
     */
    public static final int JAVA_BINARY = 5007;
    /**
     * Block entry. static_ is a JRightPadded<Boolean>, statements is a
     * List<JRightPadded<Statement>>, and end is a Space; none is nullable. J.Block is the declared
     * class of many other properties: ClassDeclaration.body, MethodDeclaration.body and
     * NewClass.body (the last two nullable), Switch.cases, SwitchExpression.cases,
     * Synchronized.body, Try.body and Try.Catch.body, and the padded Try.finally_. A change to
     * this entry affects all of them.
     */
    public static final int JAVA_BLOCK = 5008;
    /**
     * Break entry. Its only added property is label, a J.Identifier flagged nullable. The Continue
     * entry (5014) has exactly the same property list.
     */
    public static final int JAVA_BREAK = 5009;
    /**
     * Case entry. type is declared with the plain class J.Case.Type. expressions and statements
     * are both JContainer values, of Expression and of Statement. body is a nullable
     * JRightPadded<J>, so its content is typed only as the base J interface rather than a narrower
     * node kind.
     */
    public static final int JAVA_CASE = 5010;
    /**
     * ClassDeclaration entry, one of the longest in INFO with fourteen properties.
     * leadingAnnotations, modifiers, kind, name and body are not nullable. typeParameters
     * (JContainer<J.TypeParameter>), primaryConstructor, extends, implements and permits are
     * nullable, and so is type. type is declared as JavaType.FullyQualified rather than the plain
     * JavaType used by most other entries.
     */
    public static final int JAVA_CLASS_DECLARATION = 5011;
    public static final int JAVA_CLASS_DECLARATION_KIND = 5012;
    /**
     * CompilationUnit entry, which ties many others together. packageDeclaration is a nullable
     * JRightPadded<J.Package> (entry 5044), imports is a List<JRightPadded<J.Import>> (5028), and
     * classes is a List<J.ClassDeclaration> (5011). sourcePath is a required Path. fileAttributes,
     * charsetName and checksum are nullable. charsetBomMarked is the primitive boolean, so it
     * always holds true or false. eof is a Space.
     */
    public static final int JAVA_COMPILATION_UNIT = 5013;
    /**
     * Continue entry. Like Break, it adds one nullable J.Identifier named label. Keep the two in
     * step if label handling changes.
     */
    public static final int JAVA_CONTINUE = 5014;
    /**
     * DoWhileLoop entry. body is a JRightPadded<Statement>. whileCondition nests three generic
     * levels, JLeftPadded<J.ControlParentheses<Expression>>, which only a TypeReference can
     * express. Both are required. The condition is listed after the body.
     */
    public static final int JAVA_DO_WHILE_LOOP = 5015;
    /**
     * Empty entry. It declares nothing beyond id, prefix and markers, so it is the smallest entry
     * in INFO and shows the minimum every entry carries.
     */
    public static final int JAVA_EMPTY = 5016;
    /**
     * EnumValue entry. annotations is a required List<J.Annotation> and name is a required
     * J.Identifier. initializer is a J.NewClass (entry 5042) flagged nullable, so an enum value
     * may appear without one.
     */
    public static final int JAVA_ENUM_VALUE = 5017;
    /**
     * EnumValueSet entry. enums is a List<JRightPadded<J.EnumValue>>, each element described by
     * entry 5017. terminatedWithSemicolon is a primitive boolean and cannot be null.
     */
    public static final int JAVA_ENUM_VALUE_SET = 5018;
    /**
     * FieldAccess entry. It has a target Expression, a name wrapped as JLeftPadded<J.Identifier>,
     * and a nullable JavaType. Import.qualid (entry 5028) is declared with J.FieldAccess directly,
     * so this entry also describes the qualified name inside every Import.
     */
    public static final int JAVA_FIELD_ACCESS = 5019;
    /**
     * ForEachLoop entry. control is declared with the non-generic class J.ForEachLoop.Control,
     * described by entry 5021. body is a JRightPadded<Statement>. Neither is nullable.
     */
    public static final int JAVA_FOR_EACH_LOOP = 5020;
    /**
     * ForEachLoop.Control entry. Nested classes are named here as Outer.Inner, as are If.Else,
     * Try.Resource, Try.Catch, VariableDeclarations.NamedVariable and Unknown.Source. variable is
     * a JRightPadded<J.VariableDeclarations> and iterable is a JRightPadded<Expression>, both
     * required.
     */
    public static final int JAVA_FOR_EACH_LOOP_CONTROL = 5021;
    /**
     * ForLoop entry. It mirrors ForEachLoop: a required control of class J.ForLoop.Control (entry
     * 5023) and a JRightPadded<Statement> body.
     */
    public static final int JAVA_FOR_LOOP = 5022;
    /**
     * ForLoop.Control entry. init and update are both List<JRightPadded<Statement>>, so each may
     * hold zero or more items. Between them sits condition, a single JRightPadded<Expression> that
     * is not flagged nullable.
     */
    public static final int JAVA_FOR_LOOP_CONTROL = 5023;
    /**
     * ParenthesizedTypeTree entry. It has an annotations list and parenthesizedType declared as
     * J.Parentheses<TypeTree>. The TypeReference keeps the TypeTree type argument, which the
     * Parentheses entry itself (5046) cannot record, because that entry is keyed by the raw class.
     */
    public static final int JAVA_PARENTHESIZED_TYPE_TREE = 5024;
    /**
     * Identifier entry. simpleName is a required String. type (JavaType) and fieldType
     * (JavaType.Variable) are both nullable. J.Identifier is the declared class of the labels in
     * Break, Continue and Label, the names in ClassDeclaration, EnumValue, MethodInvocation and
     * NamedVariable, and the padded names in FieldAccess, Import.alias and
     * MemberReference.reference.
     */
    public static final int JAVA_IDENTIFIER = 5025;
    /**
     * If entry. ifCondition is a J.ControlParentheses<Expression> and thenPart is a
     * JRightPadded<Statement>, both required. elsePart is a J.If.Else flagged nullable, described
     * by entry 5027, so an If with no else carries null there.
     */
    public static final int JAVA_IF = 5026;
    /**
     * If.Else entry. Its only added property is body, a required JRightPadded<Statement>, the same
     * declared type as the thenPart of If.
     */
    public static final int JAVA_IF_ELSE = 5027;
    /**
     * Import entry. static_ here is a JLeftPadded<Boolean>, while Block.static_ is a
     * JRightPadded<Boolean>, so the two cannot share a definition. qualid is a required
     * J.FieldAccess. alias is a nullable JLeftPadded<J.Identifier>.
     */
    public static final int JAVA_IMPORT = 5028;
    /**
     * InstanceOf entry. expression is a JRightPadded<Expression>. clazz and pattern are typed only
     * as the base J interface, and pattern is nullable. The JavaType type is nullable as in most
     * expression entries.
     */
    public static final int JAVA_INSTANCE_OF = 5029;
    /**
     * IntersectionType entry. bounds is a JContainer<TypeTree> and is not nullable here.
     * TypeParameter.bounds (entry 5059) has the same declared type but is flagged nullable.
     */
    public static final int JAVA_INTERSECTION_TYPE = 5030;
    /**
     * Label entry. label is a JRightPadded<J.Identifier> and statement is a Statement, both
     * required.
     */
    public static final int JAVA_LABEL = 5031;
    /**
     * Lambda entry. parameters uses the plain class J.Lambda.Parameters and arrow is a Space. body
     * is typed only as J, so any node kind fits. type is a nullable JavaType.
     */
    public static final int JAVA_LAMBDA = 5032;
    public static final int JAVA_LAMBDA_PARAMETERS = 5033;
    /**
     * Literal entry. All four node-specific properties are nullable. value is declared as Object,
     * so INFO gives no narrower type for it. valueSource is a String. unicodeEscapes is a
     * List<J.Literal.UnicodeEscape>. type is JavaType.Primitive, a class shared in INFO only with
     * the Primitive entry.
     */
    public static final int JAVA_LITERAL = 5034;
    /**
     * MemberReference entry. containing is a required JRightPadded<Expression> and reference a
     * required JLeftPadded<J.Identifier>. typeParameters is a nullable JContainer<Expression>. It
     * carries three separate nullable type slots: type (JavaType), methodType (JavaType.Method)
     * and variableType (JavaType.Variable).
     */
    public static final int JAVA_MEMBER_REFERENCE = 5035;
    /**
     * MethodDeclaration entry. typeParameters uses the single class J.TypeParameters, unlike
     * ClassDeclaration's JContainer<J.TypeParameter>. name uses
     * J.MethodDeclaration.IdentifierWithAnnotations, not J.Identifier. Nullable are
     * typeParameters, returnTypeExpression, throws_ (JContainer<NameTree>), body, defaultValue
     * (JLeftPadded<Expression>) and methodType. parameters, a JContainer<Statement>, is required.
     */
    public static final int JAVA_METHOD_DECLARATION = 5036;
    /**
     * MethodInvocation entry. select (JRightPadded<Expression>) and typeParameters
     * (JContainer<Expression>) are nullable. name (J.Identifier) and arguments
     * (JContainer<Expression>) are required. methodType is a nullable JavaType.Method.
     */
    public static final int JAVA_METHOD_INVOCATION = 5037;
    /**
     * Modifier entry. keyword is a nullable String, type is the required class J.Modifier.Type,
     * and annotations is a required list. Lists of J.Modifier appear in ClassDeclaration,
     * MethodDeclaration, TypeParameter and VariableDeclarations.
     */
    public static final int JAVA_MODIFIER = 5038;
    /**
     * MultiCatch entry. Its single added property, alternatives, is a required
     * List<JRightPadded<NameTree>>.
     */
    public static final int JAVA_MULTI_CATCH = 5039;
    /**
     * NewArray entry. typeExpression (TypeTree), initializer (JContainer<Expression>) and type are
     * nullable. dimensions is a required List<J.ArrayDimension>, each element described by entry
     * 5041.
     */
    public static final int JAVA_NEW_ARRAY = 5040;
    /**
     * ArrayDimension entry. It appears in INFO right after NewArray, matching its id order. Its
     * single added property, index, is a required JRightPadded<Expression>. It is reached through
     * ArrayAccess.dimension and NewArray.dimensions.
     */
    public static final int JAVA_ARRAY_DIMENSION = 5041;
    /**
     * NewClass entry. new_ is a required Space and arguments a required JContainer<Expression>.
     * enclosing (JRightPadded<Expression>), clazz (TypeTree), body (J.Block) and constructorType
     * (JavaType.Method) are nullable. EnumValue.initializer is also declared with J.NewClass.
     */
    public static final int JAVA_NEW_CLASS = 5042;
    /**
     * NullableType entry. annotations is a required list and typeTree a required
     * JRightPadded<TypeTree>.
     */
    public static final int JAVA_NULLABLE_TYPE = 5043;
    /**
     * Package entry. expression is listed before annotations here, while in AnnotatedType,
     * Identifier, NullableType and the other entries with an annotations list, that list comes
     * first among the added properties. Both are required.
     */
    public static final int JAVA_PACKAGE = 5044;
    /**
     * ParameterizedType entry. clazz is a required NameTree. typeParameters
     * (JContainer<Expression>) and type (JavaType) are nullable.
     */
    public static final int JAVA_PARAMETERIZED_TYPE = 5045;
    /**
     * Parentheses entry. It is registered with the raw class J.Parentheses, since a class literal
     * cannot carry type arguments, so its tree is declared as the general JRightPadded<J>. The
     * narrower J.Parentheses<TypeTree> appears only where another entry refers to it.
     */
    public static final int JAVA_PARENTHESES = 5046;
    /**
     * ControlParentheses entry. It has the same single JRightPadded<J> tree as Parentheses. If,
     * Switch, SwitchExpression, Synchronized and WhileLoop refer to it as
     * ControlParentheses<Expression>, Try.Catch as ControlParentheses<J.VariableDeclarations>,
     * TypeCast as ControlParentheses<TypeTree>, and DoWhileLoop wraps it in JLeftPadded.
     */
    public static final int JAVA_CONTROL_PARENTHESES = 5047;
    /**
     * Primitive entry. Its only added property is type, a JavaType.Primitive flagged nullable.
     */
    public static final int JAVA_PRIMITIVE = 5048;
    /**
     * Return entry. expression is an Expression flagged nullable, so the entry allows a Return
     * with no expression.
     */
    public static final int JAVA_RETURN = 5049;
    /**
     * Switch entry. selector is a J.ControlParentheses<Expression>. cases is declared as a single
     * J.Block rather than a list, so its contents follow the Block entry (5008).
     */
    public static final int JAVA_SWITCH = 5050;
    /**
     * SwitchExpression entry. Its property list matches Switch name for name and type for type.
     * Only the id, class and display name differ.
     */
    public static final int JAVA_SWITCH_EXPRESSION = 5051;
    /**
     * Synchronized entry. lock is a J.ControlParentheses<Expression> and body is a J.Block, both
     * required.
     */
    public static final int JAVA_SYNCHRONIZED = 5052;
    /**
     * Ternary entry. It has a condition Expression, then truePart and falsePart, each a required
     * JLeftPadded<Expression>, then a nullable JavaType.
     */
    public static final int JAVA_TERNARY = 5053;
    /**
     * Throw entry. Its single added property, exception, is a required Expression.
     */
    public static final int JAVA_THROW = 5054;
    /**
     * Try entry. resources is a nullable JContainer<J.Try.Resource> (entry 5056). body is a
     * required J.Block. catches is a List<J.Try.Catch> that is not flagged nullable. finally_ is a
     * nullable JLeftPadded<J.Block>.
     */
    public static final int JAVA_TRY = 5055;
    /**
     * Try.Resource entry. variableDeclarations is declared with the broad TypedTree interface
     * rather than J.VariableDeclarations. terminatedWithSemicolon is a primitive boolean.
     */
    public static final int JAVA_TRY_RESOURCE = 5056;
    /**
     * Try.Catch entry. parameter is a J.ControlParentheses<J.VariableDeclarations> and body is a
     * J.Block, both required.
     */
    public static final int JAVA_TRY_CATCH = 5057;
    /**
     * TypeCast entry. clazz is a J.ControlParentheses<TypeTree> and expression is an Expression,
     * both required.
     */
    public static final int JAVA_TYPE_CAST = 5058;
    /**
     * TypeParameter entry. annotations and modifiers are required lists. name is declared as an
     * Expression, not a J.Identifier. bounds is a JContainer<TypeTree> flagged nullable.
     */
    public static final int JAVA_TYPE_PARAMETER = 5059;
    public static final int JAVA_TYPE_PARAMETERS = 5060;
    /**
     * Unary entry. operator (JLeftPadded<J.Unary.Type>) is listed before expression. Binary and
     * AssignmentOperation list their operator after the left operand. type is nullable.
     */
    public static final int JAVA_UNARY = 5061;
    /**
     * VariableDeclarations entry. leadingAnnotations, modifiers, dimensionsBeforeName
     * (List<JLeftPadded<Space>>) and variables
     * (List<JRightPadded<J.VariableDeclarations.NamedVariable>>) are required. typeExpression
     * (TypeTree) and varargs (Space) are nullable.
     */
    public static final int JAVA_VARIABLE_DECLARATIONS = 5062;
    /**
     * VariableDeclarations.NamedVariable entry. name is a required J.Identifier and
     * dimensionsAfterName is a required List<JLeftPadded<Space>>. initializer
     * (JLeftPadded<Expression>) and variableType (JavaType.Variable) are nullable.
     */
    public static final int JAVA_VARIABLE_DECLARATIONS_NAMED_VARIABLE = 5063;
    /**
     * WhileLoop entry. condition is a J.ControlParentheses<Expression> and body is a
     * JRightPadded<Statement>. It lists the condition first, the reverse of DoWhileLoop.
     */
    public static final int JAVA_WHILE_LOOP = 5064;
    /**
     * Wildcard entry. Both added properties are nullable: bound, a JLeftPadded<J.Wildcard.Bound>,
     * and boundedType, a NameTree.
     */
    public static final int JAVA_WILDCARD = 5065;
    /**
     * Yield entry. implicit is a primitive boolean and value is a required Expression.
     */
    public static final int JAVA_YIELD = 5066;
    /**
     * Unknown entry. Its single added property, source, is declared with J.Unknown.Source,
     * described by entry 5068.
     */
    public static final int JAVA_UNKNOWN = 5067;
    /**
     * Id of the Unknown.Source entry, the highest id and the last entry in INFO. Its added
     * property, text, is a required String.
     */
    public static final int JAVA_UNKNOWN_SOURCE = 5068;
    
    // Describes every Java tree type and its serialized properties, in order
    private static final Info INFO = Info.builder()
            .id(5)
            .name("Java")
            .shortName("J")
            .type(LstType.Info.builder()
                    .id(JAVA_ANNOTATED_TYPE)
                    .type(J.AnnotatedType.class)
                    .name("AnnotatedType")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("typeExpression").type(TypeTree.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ANNOTATION)
                    .type(J.Annotation.class)
                    .name("Annotation")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotationType").type(NameTree.class).build())
                    .property(LstProperty.Info.builder().name("arguments").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ARRAY_ACCESS)
                    .type(J.ArrayAccess.class)
                    .name("ArrayAccess")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("indexed").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("dimension").type(J.ArrayDimension.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ARRAY_TYPE)
                    .type(J.ArrayType.class)
                    .name("ArrayType")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("elementType").type(TypeTree.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("dimension").typeReference(new TypeReference<JLeftPadded<Space>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ASSERT)
                    .type(J.Assert.class)
                    .name("Assert")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("condition").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("detail").typeReference(new TypeReference<JLeftPadded<Expression>>() {
                    }).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ASSIGNMENT)
                    .type(J.Assignment.class)
                    .name("Assignment")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("variable").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("assignment").typeReference(new TypeReference<JLeftPadded<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ASSIGNMENT_OPERATION)
                    .type(J.AssignmentOperation.class)
                    .name("AssignmentOperation")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("variable").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("operator").typeReference(new TypeReference<JLeftPadded<J.AssignmentOperation.Type>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("assignment").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_BINARY)
                    .type(J.Binary.class)
                    .name("Binary")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("left").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("operator").typeReference(new TypeReference<JLeftPadded<J.Binary.Type>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("right").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_BLOCK)
                    .type(J.Block.class)
                    .name("Block")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("static_").typeReference(new TypeReference<JRightPadded<Boolean>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("statements").typeReference(new TypeReference<List<JRightPadded<Statement>>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("end").type(Space.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_BREAK)
                    .type(J.Break.class)
                    .name("Break")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("label").type(J.Identifier.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_CASE)
                    .type(J.Case.class)
                    .name("Case")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("type").type(J.Case.Type.class).build())
                    .property(LstProperty.Info.builder().name("expressions").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("statements").typeReference(new TypeReference<JContainer<Statement>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("body").typeReference(new TypeReference<JRightPadded<J>>() {
                    }).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_CLASS_DECLARATION)
                    .type(J.ClassDeclaration.class)
                    .name("ClassDeclaration")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("leadingAnnotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("modifiers").typeReference(new TypeReference<List<J.Modifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("kind").type(J.ClassDeclaration.Kind.class).build())
                    .property(LstProperty.Info.builder().name("name").type(J.Identifier.class).build())
                    .property(LstProperty.Info.builder().name("typeParameters").typeReference(new TypeReference<JContainer<J.TypeParameter>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("primaryConstructor").typeReference(new TypeReference<JContainer<Statement>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("extends").typeReference(new TypeReference<JLeftPadded<TypeTree>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("implements").typeReference(new TypeReference<JContainer<TypeTree>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("permits").typeReference(new TypeReference<JContainer<TypeTree>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("body").type(J.Block.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.FullyQualified.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_COMPILATION_UNIT)
                    .type(J.CompilationUnit.class)
                    .name("CompilationUnit")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("sourcePath").type(Path.class).build())
                    .property(LstProperty.Info.builder().name("fileAttributes").type(FileAttributes.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("charsetName").type(String.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("charsetBomMarked").type(boolean.class).build())
                    .property(LstProperty.Info.builder().name("checksum").type(Checksum.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("packageDeclaration").typeReference(new TypeReference<JRightPadded<J.Package>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("imports").typeReference(new TypeReference<List<JRightPadded<J.Import>>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("classes").typeReference(new TypeReference<List<J.ClassDeclaration>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("eof").type(Space.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_CONTINUE)
                    .type(J.Continue.class)
                    .name("Continue")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("label").type(J.Identifier.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_DO_WHILE_LOOP)
                    .type(J.DoWhileLoop.class)
                    .name("DoWhileLoop")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("body").typeReference(new TypeReference<JRightPadded<Statement>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("whileCondition").typeReference(new TypeReference<JLeftPadded<J.ControlParentheses<Expression>>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_EMPTY)
                    .type(J.Empty.class)
                    .name("Empty")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ENUM_VALUE)
                    .type(J.EnumValue.class)
                    .name("EnumValue")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("name").type(J.Identifier.class).build())
                    .property(LstProperty.Info.builder().name("initializer").type(J.NewClass.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ENUM_VALUE_SET)
                    .type(J.EnumValueSet.class)
                    .name("EnumValueSet")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("enums").typeReference(new TypeReference<List<JRightPadded<J.EnumValue>>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("terminatedWithSemicolon").type(boolean.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_FIELD_ACCESS)
                    .type(J.FieldAccess.class)
                    .name("FieldAccess")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("target").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("name").typeReference(new TypeReference<JLeftPadded<J.Identifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_FOR_EACH_LOOP)
                    .type(J.ForEachLoop.class)
                    .name("ForEachLoop")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("control").type(J.ForEachLoop.Control.class).build())
                    .property(LstProperty.Info.builder().name("body").typeReference(new TypeReference<JRightPadded<Statement>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_FOR_EACH_LOOP_CONTROL)
                    .type(J.ForEachLoop.Control.class)
                    .name("ForEachLoop.Control")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("variable").typeReference(new TypeReference<JRightPadded<J.VariableDeclarations>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("iterable").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_FOR_LOOP)
                    .type(J.ForLoop.class)
                    .name("ForLoop")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("control").type(J.ForLoop.Control.class).build())
                    .property(LstProperty.Info.builder().name("body").typeReference(new TypeReference<JRightPadded<Statement>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_FOR_LOOP_CONTROL)
                    .type(J.ForLoop.Control.class)
                    .name("ForLoop.Control")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("init").typeReference(new TypeReference<List<JRightPadded<Statement>>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("condition").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("update").typeReference(new TypeReference<List<JRightPadded<Statement>>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_PARENTHESIZED_TYPE_TREE)
                    .type(J.ParenthesizedTypeTree.class)
                    .name("ParenthesizedTypeTree")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("parenthesizedType").typeReference(new TypeReference<J.Parentheses<TypeTree>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_IDENTIFIER)
                    .type(J.Identifier.class)
                    .name("Identifier")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("simpleName").type(String.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("fieldType").type(JavaType.Variable.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_IF)
                    .type(J.If.class)
                    .name("If")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("ifCondition").typeReference(new TypeReference<J.ControlParentheses<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("thenPart").typeReference(new TypeReference<JRightPadded<Statement>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("elsePart").type(J.If.Else.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_IF_ELSE)
                    .type(J.If.Else.class)
                    .name("If.Else")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("body").typeReference(new TypeReference<JRightPadded<Statement>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_IMPORT)
                    .type(J.Import.class)
                    .name("Import")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("static_").typeReference(new TypeReference<JLeftPadded<Boolean>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("qualid").type(J.FieldAccess.class).build())
                    .property(LstProperty.Info.builder().name("alias").typeReference(new TypeReference<JLeftPadded<J.Identifier>>() {
                    }).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_INSTANCE_OF)
                    .type(J.InstanceOf.class)
                    .name("InstanceOf")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("expression").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("clazz").type(J.class).build())
                    .property(LstProperty.Info.builder().name("pattern").type(J.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_INTERSECTION_TYPE)
                    .type(J.IntersectionType.class)
                    .name("IntersectionType")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("bounds").typeReference(new TypeReference<JContainer<TypeTree>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_LABEL)
                    .type(J.Label.class)
                    .name("Label")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("label").typeReference(new TypeReference<JRightPadded<J.Identifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("statement").type(Statement.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_LAMBDA)
                    .type(J.Lambda.class)
                    .name("Lambda")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("parameters").type(J.Lambda.Parameters.class).build())
                    .property(LstProperty.Info.builder().name("arrow").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("body").type(J.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_LITERAL)
                    .type(J.Literal.class)
                    .name("Literal")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("value").type(Object.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("valueSource").type(String.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("unicodeEscapes").typeReference(new TypeReference<List<J.Literal.UnicodeEscape>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.Primitive.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_MEMBER_REFERENCE)
                    .type(J.MemberReference.class)
                    .name("MemberReference")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("containing").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("typeParameters").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("reference").typeReference(new TypeReference<JLeftPadded<J.Identifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("methodType").type(JavaType.Method.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("variableType").type(JavaType.Variable.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_METHOD_DECLARATION)
                    .type(J.MethodDeclaration.class)
                    .name("MethodDeclaration")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("leadingAnnotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("modifiers").typeReference(new TypeReference<List<J.Modifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("typeParameters").type(J.TypeParameters.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("returnTypeExpression").type(TypeTree.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("name").type(J.MethodDeclaration.IdentifierWithAnnotations.class).build())
                    .property(LstProperty.Info.builder().name("parameters").typeReference(new TypeReference<JContainer<Statement>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("throws_").typeReference(new TypeReference<JContainer<NameTree>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("body").type(J.Block.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("defaultValue").typeReference(new TypeReference<JLeftPadded<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("methodType").type(JavaType.Method.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_METHOD_INVOCATION)
                    .type(J.MethodInvocation.class)
                    .name("MethodInvocation")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("select").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("typeParameters").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("name").type(J.Identifier.class).build())
                    .property(LstProperty.Info.builder().name("arguments").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("methodType").type(JavaType.Method.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_MODIFIER)
                    .type(J.Modifier.class)
                    .name("Modifier")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("keyword").type(String.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("type").type(J.Modifier.Type.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_MULTI_CATCH)
                    .type(J.MultiCatch.class)
                    .name("MultiCatch")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("alternatives").typeReference(new TypeReference<List<JRightPadded<NameTree>>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_NEW_ARRAY)
                    .type(J.NewArray.class)
                    .name("NewArray")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("typeExpression").type(TypeTree.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("dimensions").typeReference(new TypeReference<List<J.ArrayDimension>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("initializer").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_ARRAY_DIMENSION)
                    .type(J.ArrayDimension.class)
                    .name("ArrayDimension")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("index").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_NEW_CLASS)
                    .type(J.NewClass.class)
                    .name("NewClass")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("enclosing").typeReference(new TypeReference<JRightPadded<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("new_").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("clazz").type(TypeTree.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("arguments").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("body").type(J.Block.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("constructorType").type(JavaType.Method.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_NULLABLE_TYPE)
                    .type(J.NullableType.class)
                    .name("NullableType")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("typeTree").typeReference(new TypeReference<JRightPadded<TypeTree>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_PACKAGE)
                    .type(J.Package.class)
                    .name("Package")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("expression").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_PARAMETERIZED_TYPE)
                    .type(J.ParameterizedType.class)
                    .name("ParameterizedType")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("clazz").type(NameTree.class).build())
                    .property(LstProperty.Info.builder().name("typeParameters").typeReference(new TypeReference<JContainer<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_PARENTHESES)
                    .type(J.Parentheses.class)
                    .name("Parentheses")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("tree").typeReference(new TypeReference<JRightPadded<J>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_CONTROL_PARENTHESES)
                    .type(J.ControlParentheses.class)
                    .name("ControlParentheses")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("tree").typeReference(new TypeReference<JRightPadded<J>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_PRIMITIVE)
                    .type(J.Primitive.class)
                    .name("Primitive")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.Primitive.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_RETURN)
                    .type(J.Return.class)
                    .name("Return")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("expression").type(Expression.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_SWITCH)
                    .type(J.Switch.class)
                    .name("Switch")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("selector").typeReference(new TypeReference<J.ControlParentheses<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("cases").type(J.Block.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_SWITCH_EXPRESSION)
                    .type(J.SwitchExpression.class)
                    .name("SwitchExpression")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("selector").typeReference(new TypeReference<J.ControlParentheses<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("cases").type(J.Block.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_SYNCHRONIZED)
                    .type(J.Synchronized.class)
                    .name("Synchronized")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("lock").typeReference(new TypeReference<J.ControlParentheses<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("body").type(J.Block.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_TERNARY)
                    .type(J.Ternary.class)
                    .name("Ternary")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("condition").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("truePart").typeReference(new TypeReference<JLeftPadded<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("falsePart").typeReference(new TypeReference<JLeftPadded<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_THROW)
                    .type(J.Throw.class)
                    .name("Throw")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("exception").type(Expression.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_TRY)
                    .type(J.Try.class)
                    .name("Try")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("resources").typeReference(new TypeReference<JContainer<J.Try.Resource>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("body").type(J.Block.class).build())
                    .property(LstProperty.Info.builder().name("catches").typeReference(new TypeReference<List<J.Try.Catch>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("finally_").typeReference(new TypeReference<JLeftPadded<J.Block>>() {
                    }).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_TRY_RESOURCE)
                    .type(J.Try.Resource.class)
                    .name("Try.Resource")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("variableDeclarations").type(TypedTree.class).build())
                    .property(LstProperty.Info.builder().name("terminatedWithSemicolon").type(boolean.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_TRY_CATCH)
                    .type(J.Try.Catch.class)
                    .name("Try.Catch")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("parameter").typeReference(new TypeReference<J.ControlParentheses<J.VariableDeclarations>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("body").type(J.Block.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_TYPE_CAST)
                    .type(J.TypeCast.class)
                    .name("TypeCast")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("clazz").typeReference(new TypeReference<J.ControlParentheses<TypeTree>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("expression").type(Expression.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_TYPE_PARAMETER)
                    .type(J.TypeParameter.class)
                    .name("TypeParameter")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("annotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("modifiers").typeReference(new TypeReference<List<J.Modifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("name").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("bounds").typeReference(new TypeReference<JContainer<TypeTree>>() {
                    }).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_UNARY)
                    .type(J.Unary.class)
                    .name("Unary")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("operator").typeReference(new TypeReference<JLeftPadded<J.Unary.Type>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("expression").type(Expression.class).build())
                    .property(LstProperty.Info.builder().name("type").type(JavaType.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_VARIABLE_DECLARATIONS)
                    .type(J.VariableDeclarations.class)
                    .name("VariableDeclarations")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("leadingAnnotations").typeReference(new TypeReference<List<J.Annotation>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("modifiers").typeReference(new TypeReference<List<J.Modifier>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("typeExpression").type(TypeTree.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("varargs").type(Space.class).nullable(true).build())
                    .property(LstProperty.Info.builder().name("dimensionsBeforeName").typeReference(new TypeReference<List<JLeftPadded<Space>>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("variables").typeReference(new TypeReference<List<JRightPadded<J.VariableDeclarations.NamedVariable>>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_VARIABLE_DECLARATIONS_NAMED_VARIABLE)
                    .type(J.VariableDeclarations.NamedVariable.class)
                    .name("VariableDeclarations.NamedVariable")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("name").type(J.Identifier.class).build())
                    .property(LstProperty.Info.builder().name("dimensionsAfterName").typeReference(new TypeReference<List<JLeftPadded<Space>>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("initializer").typeReference(new TypeReference<JLeftPadded<Expression>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("variableType").type(JavaType.Variable.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_WHILE_LOOP)
                    .type(J.WhileLoop.class)
                    .name("WhileLoop")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("condition").typeReference(new TypeReference<J.ControlParentheses<Expression>>() {
                    }).build())
                    .property(LstProperty.Info.builder().name("body").typeReference(new TypeReference<JRightPadded<Statement>>() {
                    }).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_WILDCARD)
                    .type(J.Wildcard.class)
                    .name("Wildcard")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("bound").typeReference(new TypeReference<JLeftPadded<J.Wildcard.Bound>>() {
                    }).nullable(true).build())
                    .property(LstProperty.Info.builder().name("boundedType").type(NameTree.class).nullable(true).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_YIELD)
                    .type(J.Yield.class)
                    .name("Yield")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("implicit").type(boolean.class).build())
                    .property(LstProperty.Info.builder().name("value").type(Expression.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_UNKNOWN)
                    .type(J.Unknown.class)
                    .name("Unknown")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("source").type(J.Unknown.Source.class).build())
                    .build())
            .type(LstType.Info.builder()
                    .id(JAVA_UNKNOWN_SOURCE)
                    .type(J.Unknown.Source.class)
                    .name("Unknown.Source")
                    .property(LstProperty.Info.builder().name("id").type(UUID.class).build())
                    .property(LstProperty.Info.builder().name("prefix").type(Space.class).build())
                    .property(LstProperty.Info.builder().name("markers").type(Markers.class).build())
                    .property(LstProperty.Info.builder().name("text").type(String.class).build())
                    .build())
            .build();
    
    /**
     * The JAVA_* fields are constant variables, so reading them does not initialize this class.
     * INFO is built when the class is first initialized, which a call to register() triggers. An
     * exception thrown while building the entries therefore surfaces from this call, wrapped in
     * ExceptionInInitializerError.
     */
    public static void register() {
        // Every call passes the same INFO object. How a repeated registration is treated depends
        // on the registry's register method.
        Info.Registry.INSTANCE.register(INFO);
    }
}
