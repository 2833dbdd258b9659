/*
 * Implements one callback interface whose behaviour is picked by the integer kind fixed at
 * construction, with payload holding whatever object the chosen branch needs. invoke casts payload
 * and argument to the types that branch expects, then does one job. The jobs include forwarding a
 * media record, creating package descriptors, filtering reflected methods, resolving classes and
 * type parameters, reading annotations from a reflected class, and computing a type parameter's
 * upper bound. Kinds 14 and 15 go through isVisible, which switches on kind again. Both fields are
 * final, so an instance does one job for its whole life, and a payload of the wrong type fails
 * only when invoke runs.
 */
package alrivia;

import a2.SignatureBuilder;

import ah.AnnotationMapper;
import ah.ExceptionHandler;

import bg.Callback2;

import ch.AnnotationContext;
import ch.TypeParameterResolver;
import ch.TypeResolver;

import ci.ClassDataHolder;
import ci.LazyPackageFragment;
import ci.MemberResolver;
import ci.PackageFragmentProvider;
import ci.ResolutionKey;
import ci.ResolverComponents;

import df.AutoCloseHelper;

import dg.ListHelper;

import dh.ParameterDescriptorImpl;
import dh.ParameterSource;
import dh.ValueFilter;
import dh.ValueParameterCopy;

import eh.ExpansionContext;
import eh.TypeSubstitutorEngine;

import ei.DeserializedMember;
import ei.MemberScopeHolder;

import fi.StorageManager;

import app.recorder.mock.PageCallbacks;

import gh.AnnotationInstance;
import gh.JavaAnnotationArgument;
import gh.JavaClassType;

import gi.CounterHolder;
import gi.KotlinType;
import gi.SimpleTypeRef;
import gi.TypeContext;
import gi.TypeNameHolder;
import gi.TypeOwner;
import gi.TypeRefinerProvider;
import gi.TypeSubstitution;
import gi.TypeSubstitutionArg;
import gi.TypeSubstitutionMap;
import gi.TypeSubstitutionUtils;
import gi.TypeSubstitutorHolder;

import hh.FunctionBuilder;
import hh.JavaTypeConstant;
import hh.JavaTypes;

import hi.KotlinTypeRefiner;
import hi.TypeRefinerHelper;

import ih.AnnotationVisitorResult;
import ih.BinaryClassReader;
import ih.BinaryClassResult;
import ih.ClassVisitorContext;
import ih.FieldKey;
import ih.KotlinClassHolder;
import ih.MethodVisitorResult;
import ih.SignatureFunction;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cursor.CursorUtil;

import app.di.ServiceRegistry;

import kh.ProtoBufHolder;
import kh.TypeTableProto;
import kh.VersionRequirementTable;

import l.AnnotationReporter;

import lf.ResolutionUtils;

import app.media.MediaRecord;

import mh.ContainerSource;
import mh.NameResolverHolder;
import mh.TypeTableConstants;
import mh.TypeTableWrapper;

import ni.CollectingList;

import o.IteratorWrapper;

import of.ContextHolder;
import kotlin.Unit;

import og.ScopeFilter;

import p6.TypeIntersector;

import pf.CollectionUtils;
import pf.ListUtils;

import ph.ClassId;
import ph.FqName;
import ph.Name;
import ph.NameRef;
import ph.SpecialNames;

import qf.TypeSetResult;

import rg.CallableBase;
import rg.CallableDescriptor;
import rg.DeclarationDescriptor;
import rg.MemberDescriptor;
import rg.MemberHolder;
import rg.NoSourceHolder;
import rg.PropertyDescriptor;
import rg.TypeAliasHolder;
import rg.ValueParameterRef;
import rg.VisibilityUtils;

import tg.AnnotationLoader;

import ug.IndexedParameter;
import ug.LazyPackageContext;
import ug.LazyPackageDescriptor;
import ug.ModuleContext;
import ug.ModuleDescriptorRef;
import ug.SignatureOwner;
import ug.StorageHolder;
import ug.TypeParameterEntry;

import app.util2.AppUtils;

import wg.ReflectAnnotation;
import wg.ReflectClassHolder;

import xg.JavaDescriptorUtils;
import xg.JavaElementHolder;
import xg.JavaMethodDescriptor;
import xg.JavaMethodHolder;
import xg.JavaTypeHolder;
import xg.JavaValueHolder;
import xg.TypeParameterRef;
import xg.ValueHolder;

import z5.SubstitutedType;

import zg.PackageFragmentHolder;
import zg.SpecialMethodsMap;
import zg.SpecialSignatures;

/** @noinspection rawtypes, SpellCheckingInspection, UnnecessaryLocalVariable, unchecked */
public final class DescriptorFunction implements Callback2 {
    /**
     * Selects the branch: 0 to 24 have their own cases, and any other value reaches the default
     * counter branch. isVisible tells only 14 apart from every other value.
     */
    public final int kind;
    /**
     * Captured object each branch casts to its own type. A mismatch with kind surfaces as a
     * ClassCastException on the first invoke, not here.
     */
    public final Object payload;

    /**
     * Takes payload first and kind second and checks neither, so the pairing of kind with payload
     * type is up to the caller.
     */
    public DescriptorFunction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Single entry point. Side-effect branches return Unit, predicate branches return Boolean, and
     * the rest return a descriptor, type, string, count or null.
     */
    @Override
    public final Object invoke(Object argument) {
        // Shared return value for the branches that only act: 0, 6, 11 and 16.
        Unit unitValue = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                MediaRecord itValue = (MediaRecord) argument;
                // Rejects a null record before it reaches the page callbacks.
                AppUtils.checkNotNullParameter(itValue, "it");
                ((PageCallbacks) payload).bindValue(itValue);
                return unitValue;
            }
            case 1: {
                ((TypeRefinerHelper) argument).getClass();
                ModuleDescriptorRef moduleDescriptorRef = ((ModuleContext) payload).descriptor;
                AppUtils.checkNotNullParameter(moduleDescriptorRef, "descriptor");
                // Calls the provider on every invoke and keeps nothing, so any caching is the
                // provider's business.
                return (SimpleTypeRef) moduleDescriptorRef.provider.invoke();
            }
            case 2: {
                FqName fqName = (FqName) argument;
                LazyPackageContext packageContext = (LazyPackageContext) payload;
                AppUtils.checkNotNullParameter(fqName, "fqName");
                ((StorageHolder) packageContext.storage).getClass();
                StorageManager storageManager = packageContext.storageManager;
                AppUtils.checkNotNullParameter(storageManager, "storageManager");
                // Creates a fresh package descriptor for each name on every call. This branch
                // keeps no map from names to descriptors.
                return new LazyPackageDescriptor(packageContext, fqName, storageManager);
            }
            case 3: {
                // Predicate that decides whether a reflected method is kept.
                Method method = (Method) argument;
                JavaMethodHolder descJavaMethodHolder = (JavaMethodHolder) payload;
                boolean value;
                // Synthetic methods are always rejected, whatever their owner.
                if (method.isSynthetic()) {
                    value = false;
                } else if (descJavaMethodHolder.ownerClass.isEnum()) {
                    String name = method.getName();
                    if (AppUtils.safeEquals(name, "values")) {
                        Class[] parameterTypes = method.getParameterTypes();
                        AppUtils.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                        // values() with no parameters gives false. An overload such as values(int)
                        // has parameters and is kept.
                        value = parameterTypes.length != 0;
                    } else if (AppUtils.safeEquals(name, "valueOf")) {
                        // Arrays.equals compares the exact parameter type list. valueOf(String) is
                        // rejected, while valueOf(Class, String) or valueOf(Object) is kept.
                        value = !Arrays.equals(method.getParameterTypes(), new Class[]{String.class});
                    } else {
                        value = true;
                    }
                } else {
                    // Methods of classes that are not enums are kept unless synthetic.
                    value = true;
                }
                return value;
            }
            case 4: {
                SignatureOwner owner = (SignatureOwner) payload;
                // The descriptor is only null-checked. The answer depends on the key extracted
                // from the owner payload, so it is the same for every argument.
                CallableDescriptor it = (CallableDescriptor) argument;
                int signatureCount = SpecialSignatures.count;
                AppUtils.checkNotNullParameter(it, "it");
                // True when that key appears among the special method names.
                return SpecialMethodsMap.names.containsKey(AutoCloseHelper.extractKey(owner));
            }
            case 5: {
                // Finds the package value registered either for this name or for its direct
                // parent, preferring the one whose resolved name is shortest.
                FqName argFqName = (FqName) argument;
                PackageFragmentHolder payloadObj = (PackageFragmentHolder) payload;
                AppUtils.requireNonNull(argFqName);
                Map packageValues = payloadObj.packageValues;
                AppUtils.checkNotNullParameter(packageValues, "values");
                LinkedHashMap filteredMap = new LinkedHashMap();
                Iterator iterator = packageValues.entrySet().iterator();

                // Keeps an entry when its key equals the name or the name's parent. For a.b.c with
                // keys a.b.c, a.b and a, the first two pass and a is dropped.
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    FqName packageName = (FqName) entry.getKey();
                    if (!AppUtils.safeEquals(argFqName, packageName)) {
                        AppUtils.checkNotNullParameter(packageName, "packageName");
                        // The root name has no parent, so for the root only an exact key match
                        // survives.
                        FqName parent = argFqName.isRoot() ? null : argFqName.parent();
                        if (!AppUtils.safeEquals(parent, packageName)) {
                            continue;
                        }
                    }

                    filteredMap.put(entry.getKey(), entry.getValue());
                }

                // LinkedHashMap keeps the source map's iteration order, which decides ties below.
                Map filtered = filteredMap;
                // An empty result becomes null, so the next check returns null without searching.
                if (filtered.isEmpty()) {
                    filtered = null;
                }

                if (filtered == null) {
                    return null;
                } else {
                    // select the entry with the shortest name
                    Iterator entries = filtered.entrySet().iterator();
                    Object entry;
                    if (!entries.hasNext()) {
                        entry = null;
                    } else {
                        entry = entries.next();
                        // With one entry the length is never computed and that entry's value is
                        // returned directly.
                        if (entries.hasNext()) {
                            FqName bestKey = (FqName) ((Map.Entry) entry).getKey();
                            // The length comes from resolveNameOf of each key against the
                            // requested name, not from the key's own text.
                            int min = AutoCloseHelper.resolveNameOf(bestKey, argFqName).asString().length();

                            do {
                                Map.Entry candidate = (Map.Entry) entries.next();
                                FqName candidateKey = (FqName) candidate.getKey();
                                int candidateLength = AutoCloseHelper.resolveNameOf(candidateKey, argFqName).asString().length();
                                // The strict comparison keeps the earlier entry on a tie. Lengths
                                // 5 then 5 keep the first, while 5 then 3 switch to the second.
                                if (min > candidateLength) {
                                    entry = candidate;
                                    min = candidateLength;
                                }
                            } while (entries.hasNext());
                        }
                    }

                    Map.Entry bestEntry = (Map.Entry) entry;
                    // Returns the winning entry's value, not its key.
                    return bestEntry != null ? bestEntry.getValue() : null;
                }
            }
            case 6: {
                CallableDescriptor descriptor = (CallableDescriptor) argument;
                // Null check done by hand, where other branches use AppUtils. A null descriptor
                // gives an IllegalArgumentException with this formatted message.
                if (descriptor == null) {
                    String message =
                            String.format(
                                    "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                                    "descriptor",
                                    "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils$1$1",
                                    "invoke");
                    throw new IllegalArgumentException(message);
                }
                ((ExceptionHandler) payload).handler.handle(descriptor);
                return unitValue;
            }
            case 7: {
                AnnotationContext context = (AnnotationContext) payload;
                AnnotationInstance javaAnnotation = (AnnotationInstance) argument;
                // The annotation is mapped with the payload's resolver context and the annotations
                // of the enclosing declaration.
                AppUtils.checkNotNullParameter(javaAnnotation, "annotation");
                Name nameRef = AnnotationMapper.defaultName;
                return AnnotationMapper.mapAnnotation(context.resolverContext, javaAnnotation, context.declarationAnnotations);
            }
            case 8: {
                TypeParameterResolver resolver = (TypeParameterResolver) payload;
                TypeParameterRef javaType = (TypeParameterRef) argument;
                AppUtils.checkNotNullParameter(javaType, "typeParameter");
                // A type parameter missing from the index map yields null, so the caller gets no
                // descriptor for parameters this resolver does not own.
                Integer value = (Integer) resolver.typeParameterIndices.get(javaType);
                if (value != null) {
                    int typeParameterId = value.intValue();
                    ServiceRegistry serviceRegistry = resolver.context;
                    AppUtils.checkNotNullParameter(serviceRegistry, "<this>");
                    TypeResolver keyword = (TypeResolver) serviceRegistry.url;
                    ContextHolder helper = (ContextHolder) serviceRegistry.header;
                    // Rebuilds the registry with the same url and header but this resolver in the
                    // middle slot, so nested type lookups go through this resolver.
                    ServiceRegistry serviceRegistry2 = new ServiceRegistry(keyword, resolver, helper);
                    MemberHolder containingDeclaration = resolver.containingDeclaration;
                    // The new context also carries the containing declaration's annotations.
                    ServiceRegistry keywordValue = ResolutionUtils.withAnnotations(serviceRegistry2, containingDeclaration.getAnnotations());
                    // The index is offset by the declaration's outer parameters. With indexOffset
                    // 2 and map value 1 the descriptor gets index 3.
                    int index = resolver.indexOffset + typeParameterId;
                    return new ParameterDescriptorImpl(keywordValue, javaType, index, containingDeclaration);
                } else {
                    return null;
                }
            }
            case 9: {
                ValueFilter filter = (ValueFilter) payload;
                // Predicate on Java methods: the payload's member filter must accept the method,
                // and methods declared on interfaces face an extra check.
                JavaMethodDescriptor method2 = (JavaMethodDescriptor) argument;
                AppUtils.checkNotNullParameter(method2, "m");
                if (((Boolean) filter.memberFilter.invoke(method2)).booleanValue()) {
                    Class mClass = ((Method) method2.getMember()).getDeclaringClass();
                    AppUtils.checkNotNullExpressionValue(mClass, "getDeclaringClass(...)");
                    // Only methods declared in an interface can be dropped as toString, hashCode
                    // or equals. Class methods that pass the filter are always kept.
                    if (mClass.isInterface()) {
                        String name1 = method2.getName().asString();
                        // Switches on the string hash and then confirms with equals, so a hash
                        // collision alone never matches.
                        switch (name1.hashCode()) {
                            case -1776922004:
                                if (name1.equals("toString")) {
                                    // true XOR isEmpty is the same as not empty. toString() with
                                    // no parameters is dropped, and toString(int) is kept.
                                    return true ^ ((ArrayList) method2.getValueParameters()).isEmpty();
                                }
                                break;
                            case -1295482945:
                                if (name1.equals("equals")) {
                                    // singleOrNull gives the parameter only when there is exactly
                                    // one. Otherwise no type is found and the method is kept
                                    // below.
                                    ValueHolder vH1 = (ValueHolder) ListUtils.singleOrNull(method2.getValueParameters());
                                    JavaElementHolder javaArgument = vH1 != null ? vH1.type : null;
                                    JavaAnnotationArgument annotationArgument = null;
                                    if (javaArgument instanceof JavaAnnotationArgument) {
                                        annotationArgument = (JavaAnnotationArgument) javaArgument;
                                    }

                                    // A parameter type of any other holder kind keeps the method.
                                    if (annotationArgument == null) {
                                        return true;
                                    }

                                    JavaTypeHolder typeHolder = ((JavaValueHolder) annotationArgument).classifier;
                                    if (typeHolder instanceof JavaClassType) {
                                        FqName fqName = ((JavaMethodHolder) (JavaClassType) typeHolder).getFqName();
                                        // Only equals whose single parameter's classifier is a
                                        // class named java.lang.Object is dropped. equals(String)
                                        // is kept.
                                        if (fqName != null && AppUtils.safeEquals(fqName.asString(), "java.lang.Object")) {
                                            return false;
                                        }
                                    }

                                    return true;
                                }
                                break;
                            case 147696667:
                                if (name1.equals("hashCode")) {
                                    // Same rule as toString: hashCode() with no parameters is
                                    // dropped, and any overload with parameters is kept.
                                    return !((ArrayList) method2.getValueParameters()).isEmpty();
                                }
                                break;
                        }
                    }

                    return true;
                } else {
                    // Methods the member filter rejects are always dropped, whatever their
                    // declaring class.
                    return false;
                }
            }
            case 10: {
                ParameterSource source = (ParameterSource) payload;
                // The refiner is only null-checked, so every call builds the same copy from the
                // source.
                KotlinTypeRefiner refiner = (KotlinTypeRefiner) argument;
                int flag = ParameterSource.kindFlag;
                AppUtils.checkNotNullParameter(refiner, "it");
                // The copy records only whether a default value exists, not the value itself, and
                // reuses the container, name and annotations.
                return new ValueParameterCopy(source.container, source, source.name, source.defaultValue != null, source.annotations);
            }
            case 11: {
                SignatureFunction signatureFunction = (SignatureFunction) payload;
                FunctionBuilder function = (FunctionBuilder) argument;
                JavaTypeConstant defaultType = JavaTypes.defaultType;
                // The builder is the receiver the declaration is recorded on.
                AppUtils.checkNotNullParameter(function, "$this$function");
                signatureFunction.getClass();
                String internalName = "java/util/" + "Spliterator";
                JavaTypeConstant jTypeRef = JavaTypes.objectRef;

                // Declares on the builder an entry for java/util/Spliterator with two object
                // reference types.
                function.declare(internalName, new JavaTypeConstant[]{jTypeRef, jTypeRef});
                return unitValue;
            }
            case 12: {
                ValueParameterRef parameter = (ValueParameterRef) payload;
                CallableBase callable = (CallableDescriptor) argument;
                AppUtils.checkNotNullParameter(callable, "it");
                // Returns the type of the parameter at this parameter's index in the given
                // callable. A callable with fewer parameters throws IndexOutOfBoundsException from
                // get.
                KotlinType pType = ((TypeParameterEntry) (ValueParameterRef) callable.valueParameters().get(((IndexedParameter) parameter).index)).getType();
                AppUtils.checkNotNullExpressionValue(pType, "getType(...)");
                return pType;
            }
            case 13: {
                // Reads annotations from a class through reflection and feeds them to a visitor as
                // if they had been read from the class file.
                BinaryClassReader classReader = (BinaryClassReader) payload;
                KotlinClassHolder kotlinClass = (KotlinClassHolder) argument;
                AppUtils.checkNotNullParameter(kotlinClass, "kotlinClass");
                classReader.getClass();
                // The visitor fills the first two maps while members are visited. The third map is
                // passed on to the result as it was created.
                HashMap memberAnnotations = new HashMap();
                HashMap propertyConstants = new HashMap();
                HashMap annotationParametersDefaultValues = new HashMap();
                ClassVisitorContext visitor = new ClassVisitorContext(classReader, memberAnnotations, propertyConstants);
                Class klass = ((ReflectClassHolder) kotlinClass).klass;
                AppUtils.checkNotNullParameter(klass, "klass");
                // Each declared method gets a JVM-style descriptor built from its parameter and
                // return types, e.g. int f(String, long[]) gives (Ljava/lang/String;[J)I.
                IteratorWrapper methods = AutoCloseHelper.iteratorOf(klass.getDeclaredMethods());

                while (methods.hasNext()) {
                    Method method2 = (Method) methods.next();
                    Name name1x = Name.fromString(method2.getName());
                    StringBuilder sb = new StringBuilder();
                    sb.append("(");
                    IteratorWrapper parameterTypes = AutoCloseHelper.iteratorOf(method2.getParameterTypes());

                    while (parameterTypes.hasNext()) {
                        Class clazz = (Class) parameterTypes.next();
                        AppUtils.requireNonNull(clazz);
                        sb.append(JavaDescriptorUtils.descriptorOf(clazz));
                    }

                    sb.append(")");
                    Class returnType = method2.getReturnType();
                    AppUtils.checkNotNullExpressionValue(returnType, "getReturnType(...)");
                    sb.append(JavaDescriptorUtils.descriptorOf(returnType));
                    String desc = sb.toString();
                    AppUtils.checkNotNullExpressionValue(desc, "toString(...)");
                    // The visitor is keyed by name plus descriptor, which keeps overloads apart.
                    MethodVisitorResult methodVisitor = visitor.visitMethod(name1x, desc);
                    IteratorWrapper methodAnnotations = AutoCloseHelper.iteratorOf(method2.getDeclaredAnnotations());

                    while (methodAnnotations.hasNext()) {
                        Annotation anno = (Annotation) methodAnnotations.next();
                        AppUtils.requireNonNull(anno);
                        // The annotation's own class gives the ClassId the loader resolves. The
                        // raw annotation is wrapped so its values can be read.
                        Class class2 = CursorUtil.toClass(CursorUtil.annotationType(anno));
                        ClassId id = JavaDescriptorUtils.classIdOf(class2);
                        ReflectAnnotation reflectAnnotation = new ReflectAnnotation(anno);
                        // Method annotations are added to the method visitor's annotation list. A
                        // non-null result means the loader also wants the argument values, which
                        // report supplies.
                        AnnotationVisitorResult av = methodVisitor.context.annotationLoader.loadAnnotation(id, reflectAnnotation, methodVisitor.annotations);
                        if (av != null) {
                            AnnotationReporter.report(av, anno, class2);
                        }
                    }

                    Annotation[][] paramAnnotations = method2.getParameterAnnotations();
                    AppUtils.checkNotNullExpressionValue(paramAnnotations, "getParameterAnnotations(...)");
                    int index = 0;

                    // For methods the annotation array index is used directly as the parameter
                    // index, with no shift.
                    for (int count = paramAnnotations.length; index < count; ++index) {
                        IteratorWrapper parameterAnnotations = AutoCloseHelper.iteratorOf(paramAnnotations[index]);

                        while (parameterAnnotations.hasNext()) {
                            Annotation anno = (Annotation) parameterAnnotations.next();
                            Class class2 = CursorUtil.toClass(CursorUtil.annotationType(anno));
                            ClassId classId = JavaDescriptorUtils.classIdOf(class2);
                            AnnotationVisitorResult av = methodVisitor.visitParameterAnnotation(index, classId, new ReflectAnnotation(anno));
                            if (av != null) {
                                AnnotationReporter.report(av, anno, class2);
                            }
                        }
                    }

                    // Closes this method's visitor before the next one opens, so each method's
                    // collected annotations are settled one by one.
                    methodVisitor.visitEnd();
                }

                IteratorWrapper constructors = AutoCloseHelper.iteratorOf(klass.getDeclaredConstructors());

                while (constructors.hasNext()) {
                    Constructor constructorX = (Constructor) constructors.next();
                    // Constructors are all visited under the special constructor name and told
                    // apart only by descriptor.
                    Name name1x = SpecialNames.constructorName;
                    AppUtils.requireNonNull(constructorX);
                    StringBuilder signature = new StringBuilder();
                    signature.append("(");
                    IteratorWrapper parameterTypes = AutoCloseHelper.iteratorOf(constructorX.getParameterTypes());

                    while (parameterTypes.hasNext()) {
                        Class class2 = (Class) parameterTypes.next();
                        AppUtils.requireNonNull(class2);
                        signature.append(JavaDescriptorUtils.descriptorOf(class2));
                    }

                    // Constructors always return void, so V is appended without reading a return
                    // type.
                    signature.append(")V");
                    String desc = signature.toString();
                    AppUtils.checkNotNullExpressionValue(desc, "toString(...)");
                    MethodVisitorResult methodVisitor = visitor.visitMethod(name1x, desc);
                    IteratorWrapper constructorAnnotations = AutoCloseHelper.iteratorOf(constructorX.getDeclaredAnnotations());

                    while (constructorAnnotations.hasNext()) {
                        Annotation anno = (Annotation) constructorAnnotations.next();
                        AppUtils.requireNonNull(anno);
                        Class class2 = CursorUtil.toClass(CursorUtil.annotationType(anno));
                        ClassId classId = JavaDescriptorUtils.classIdOf(class2);
                        ReflectAnnotation reflectAnnotation = new ReflectAnnotation(anno);
                        AnnotationVisitorResult av = methodVisitor.context.annotationLoader.loadAnnotation(classId, reflectAnnotation, methodVisitor.annotations);
                        if (av != null) {
                            AnnotationReporter.report(av, anno, class2);
                        }
                    }

                    Annotation[][] paramAnnotations = constructorX.getParameterAnnotations();
                    AppUtils.requireNonNull(paramAnnotations);
                    // Constructors with no parameter annotations skip the alignment work
                    // altogether.
                    if (paramAnnotations.length != 0) {
                        // parameter annotations may cover only the trailing parameters
                        int alignment = constructorX.getParameterTypes().length - paramAnnotations.length;
                        int index1 = 0;

                        for (int count = paramAnnotations.length; index1 < count; ++index1) {
                            IteratorWrapper parameterAnnotations = AutoCloseHelper.iteratorOf(paramAnnotations[index1]);

                            while (parameterAnnotations.hasNext()) {
                                Annotation anno = (Annotation) parameterAnnotations.next();
                                Class class2 = CursorUtil.toClass(CursorUtil.annotationType(anno));
                                ClassId classId = JavaDescriptorUtils.classIdOf(class2);
                                AnnotationVisitorResult av = methodVisitor.visitParameterAnnotation(index1 + alignment, classId, new ReflectAnnotation(anno));
                                if (av != null) {
                                    AnnotationReporter.report(av, anno, class2);
                                }
                            }
                        }
                    }

                    methodVisitor.visitEnd();
                }

                // Fields are not visited per member. Their annotations are gathered into a list
                // and stored under a name plus type signature key.
                IteratorWrapper fields = AutoCloseHelper.iteratorOf(klass.getDeclaredFields());

                while (fields.hasNext()) {
                    Field field = (Field) fields.next();
                    Name name1x = Name.fromString(field.getName());
                    Class type = field.getType();
                    AppUtils.checkNotNullExpressionValue(type, "getType(...)");
                    String desc = JavaDescriptorUtils.descriptorOf(type);
                    AppUtils.checkNotNullParameter(desc, "desc");
                    String nameString = name1x.asString();
                    AppUtils.checkNotNullExpressionValue(nameString, "asString(...)");
                    // The key combines the field name with its type descriptor, e.g. count of type
                    // int gives a key built from count and I.
                    FieldKey fieldKey = SignatureBuilder.fieldSignature(nameString, desc);
                    ArrayList fieldAnnotationList = new ArrayList();
                    IteratorWrapper fieldAnnotations = AutoCloseHelper.iteratorOf(field.getDeclaredAnnotations());

                    while (fieldAnnotations.hasNext()) {
                        Annotation annotation = (Annotation) fieldAnnotations.next();
                        AppUtils.requireNonNull(annotation);
                        Class annotationClass = CursorUtil.toClass(CursorUtil.annotationType(annotation));
                        ClassId classId = JavaDescriptorUtils.classIdOf(annotationClass);
                        ReflectAnnotation reflectAnnotation = new ReflectAnnotation(annotation);
                        // Field annotations go through the visitor's loader straight into the
                        // local list, not through a method visitor.
                        AnnotationVisitorResult av = visitor.annotationLoader.loadAnnotation(classId, reflectAnnotation, fieldAnnotationList);
                        if (av != null) {
                            AnnotationReporter.report(av, annotation, annotationClass);
                        }
                    }

                    // Fields with no loaded annotations leave no entry, so an absent key means no
                    // annotations.
                    if (!fieldAnnotationList.isEmpty()) {
                        visitor.annotationsBySignature.put(fieldKey, fieldAnnotationList);
                    }
                }

                // The method and constructor visitors reach the maps only through the visitor
                // built above. The third map is handed on as created.
                return new BinaryClassResult(memberAnnotations, propertyConstants, annotationParametersDefaultValues);
            }
            case 14:
                // Kinds 14 and 15 share one cast. isVisible decides which rule applies.
                return isVisible((CallableDescriptor) argument);
            case 15:
                return isVisible((CallableDescriptor) argument);
            case 16:
                // Nulls are rejected before they reach the collecting list.
                AppUtils.requireNonNull(argument);
                ((CollectingList) payload).add(argument);
                return unitValue;
            case 17: {
                ScopeFilter mnFilter = (ScopeFilter) payload;
                PropertyDescriptor pd = (PropertyDescriptor) argument;
                AppUtils.checkNotNullParameter(pd, "it");
                // Looks the filter up in the property's container. The property itself serves only
                // to reach that container.
                return pd.getContainer().lookup(mnFilter);
            }
            case 18: {
                KotlinType kotlinType = (KotlinType) payload;
                PropertyDescriptor pd24 = (PropertyDescriptor) argument;
                AppUtils.checkNotNullParameter(pd24, "it");
                // Constant function: every non-null property maps to the same captured type.
                return kotlinType;
            }
            case 19: {
                PackageFragmentProvider provider = (PackageFragmentProvider) payload;
                FqName fqName = (FqName) argument;
                AppUtils.checkNotNullParameter(fqName, "fqName");
                // A fragment that is found must be initialized with the resolver components before
                // anyone uses it. A missing name gives null.
                LazyPackageFragment packageFragment = provider.findFragment(fqName);
                if (packageFragment != null) {
                    ResolverComponents components = provider.components;
                    // Components set later than construction. Reading them unset throws the
                    // uninitialized-property error, and throw null is reached only if that helper
                    // returns.
                    if (components == null) {
                        AppUtils.throwUninitializedProperty("components");
                        throw null;
                    }
                    packageFragment.initialize(components);
                }
                return packageFragment;
            }
            case 20: {
                // Resolves a class descriptor from a key, trying annotation loaders first, then
                // serialized class data placed in a package or an outer class.
                MemberResolver memberResolver2 = (MemberResolver) payload;
                ResolutionKey key = (ResolutionKey) argument;
                Set set = MemberResolver.ignoredClassIds;
                AppUtils.checkNotNullParameter(key, "key");
                memberResolver2.getClass();
                ResolverComponents resolveComponents = memberResolver2.components;
                Iterator loaders = resolveComponents.annotationLoaders.iterator();
                ClassId classId = key.classId;

                // Loaders are tried in list order and the first non-null class wins, even for ids
                // in the ignored set.
                while (loaders.hasNext()) {
                    DeclarationDescriptor descriptor = ((AnnotationLoader) loaders.next()).createClass(classId);
                    if (descriptor != null) {
                        return descriptor;
                    }
                }

                // Ignored ids that no loader produced resolve to null without any class data
                // lookup.
                if (MemberResolver.ignoredClassIds.contains(classId)) {
                    return null;
                }

                ClassDataHolder classData = key.classData;
                // Class data carried by the key takes priority. Otherwise the finder is asked, and
                // null from it ends resolution.
                if (classData == null) {
                    classData = resolveComponents.classDataFinder.findClassData(classId);
                    if (classData == null) {
                        return null;
                    }
                }

                NameResolverHolder nameResolver = classData.nameResolver;
                ProtoBufHolder proto = classData.proto;
                ContainerSource containerSource = classData.containerSource;
                NoSourceHolder typeParameterHolder = classData.typeParameterHolder;
                ClassId outerClassId = classId.getOuterClassId();
                SubstitutedType memberValues;

                // A top-level class needs a package fragment as container. A nested class needs
                // its outer class resolved first.
                if (outerClassId == null) {
                    FqName packageFqName = classId.packageFqName;
                    Iterator fragments = ResolutionUtils.packageFragments(resolveComponents.packageFragmentProvider, packageFqName).iterator();
                    Object found;

                    // first fragment that is not lazy, or a lazy one that declares the class name
                    while (true) {
                        if (!fragments.hasNext()) {
                            found = null;
                            break;
                        }
                        found = fragments.next();
                        MemberDescriptor fragment = (MemberDescriptor) found;
                        if (!(fragment instanceof LazyPackageFragment)) {
                            break;
                        }
                        LazyPackageFragment compObj2 = (LazyPackageFragment) fragment;
                        Name classNameComp = classId.getShortClassName();
                        compObj2.getClass();
                        if (((MemberScopeHolder) compObj2.getMemberScope()).getClassNames().contains(classNameComp)) {
                            break;
                        }
                    }

                    MemberDescriptor container = (MemberDescriptor) found;
                    // No suitable fragment means the class cannot be placed and resolves to null.
                    if (container == null) {
                        return null;
                    }

                    ResolverComponents contextComponents = memberResolver2.components;
                    TypeTableProto typeTable = proto.typeTable;
                    AppUtils.checkNotNullExpressionValue(typeTable, "getTypeTable(...)");
                    TypeTableWrapper typeTableWrapper = new TypeTableWrapper(typeTable);
                    TypeTableConstants emptyTable = TypeTableConstants.empty;
                    VersionRequirementTable versionTable = proto.versionRequirementTable;
                    AppUtils.checkNotNullExpressionValue(versionTable, "getVersionRequirementTable(...)");
                    // Builds the deserialization context for the container from the class's name
                    // resolver, type table and version requirements.
                    memberValues = contextComponents.createContext(container, nameResolver, typeTableWrapper, SignatureBuilder.versionRequirements(versionTable), containerSource, null);
                } else {
                    // Recursion through the resolver: for A.B.C this resolves A.B, which in turn
                    // resolves A.
                    DeclarationDescriptor resolved = memberResolver2.resolveClass(outerClassId, null);
                    DeserializedMember member = resolved instanceof DeserializedMember ? (DeserializedMember) resolved : null;
                    if (member == null) {
                        return null;
                    }

                    Name shortName = classId.getShortClassName();
                    // The outer class must list the short name among its nested classes, or the
                    // nested class resolves to null.
                    if (!member.getClassScope().getClassNames().contains(shortName)) {
                        return null;
                    }

                    // A nested class reuses its outer class's context instead of building a new
                    // one.
                    memberValues = member.memberHolder;
                }

                // Every successful path ends here with the chosen context and the class's own
                // data.
                return new DeserializedMember(memberValues, proto, nameResolver, containerSource, typeParameterHolder);
            }
            case 21: {
                LazyPackageFragment fragment = (LazyPackageFragment) payload;
                AppUtils.checkNotNullParameter((ClassId) argument, "it");
                Object cached = fragment.cachedValue;
                // A fragment with no cached value answers with the shared no-source marker instead
                // of null, whatever class id is asked.
                return cached == null ? NoSourceHolder.NO_SOURCE : cached;
            }
            case 22: {
                Callback2 mn2 = (Callback2) payload;
                KotlinType type2 = (KotlinType) argument;
                AppUtils.requireNonNull(type2);
                // Applies the wrapped callback and renders its result as text. A null result
                // throws NullPointerException from toString.
                return mn2.invoke(type2).toString();
            }
            case 23: {
                TypeRefinerProvider mn3 = (TypeRefinerProvider) payload;
                KotlinTypeRefiner kotlinTypeRefiner = (KotlinTypeRefiner) argument;
                AppUtils.checkNotNullParameter(kotlinTypeRefiner, "kotlinTypeRefiner");
                // Refines with the given refiner, then unwraps the result to the underlying type.
                return mn3.refine(kotlinTypeRefiner).unwrap();
            }
            case 24: {
                // Computes the upper bound to use for a type parameter while expanding types,
                // guarding against cycles through the visited parameter set.
                TypeSubstitutorHolder subst = (TypeSubstitutorHolder) payload;
                TypeContext mapping = (TypeContext) argument;
                TypeAliasHolder type3 = mapping.typeParameter;
                subst.getClass();
                TypeOwner makeConstant = mapping.owner;
                ExpansionContext expansion = (ExpansionContext) makeConstant;
                Set top = expansion.visitedParameters;
                // A parameter already on the visited path ends the recursion with the fallback
                // type instead of expanding again.
                if (top != null && top.contains(type3.getOriginal())) {
                    return subst.fallbackType(makeConstant);
                } else {
                    SimpleTypeRef topType = type3.getDefaultType();
                    AppUtils.checkNotNullExpressionValue(topType, "getDefaultType(...)");
                    LinkedHashSet supertypes = new LinkedHashSet();
                    // Collects the type parameters reachable from this parameter's default type.
                    // Visited ones are passed in so the collector can take them into account.
                    AutoCloseHelper.collectSupertypes(topType, topType, supertypes, top);

                    int capacity = ResolutionUtils.mapCapacity(CollectionUtils.sizeOrDefault(supertypes, 10));
                    // Sized from the number of collected parameters but never below 16 buckets.
                    Map parameterMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    Iterator parameters = supertypes.iterator();

                    while (parameters.hasNext()) {
                        TypeAliasHolder parameter = (TypeAliasHolder) parameters.next();
                        TypeSubstitutionArg typeSubstitutionArg;
                        // Parameters already visited become star projections instead of being
                        // expanded again, which breaks cycles such as T : Comparable<T>.
                        if (top != null && top.contains(parameter)) {
                            typeSubstitutionArg = TypeSubstitutionUtils.starProjection(parameter, makeConstant);
                        } else {
                            Set visited = expansion.visitedParameters;
                            // The copy adds the current parameter to the visited set, starting a
                            // one-element set when none exists, so the recursive computation sees
                            // it.
                            ExpansionContext derivedType2 = ExpansionContext.copy(expansion, null, false, visited != null ? ListHelper.plus(visited, type3) : CursorUtil.singletonSet(type3), null, 47);
                            KotlinType derivedType = subst.computeType(parameter, derivedType2);
                            subst.engine.getClass();
                            typeSubstitutionArg = TypeSubstitutorEngine.computeProjection(parameter, makeConstant, subst, derivedType);
                        }

                        // Keyed by type constructor, so the substitution replaces every use of
                        // each parameter inside the bounds.
                        parameterMap.put(parameter.getTypeConstructor(), typeSubstitutionArg);
                    }

                    NameRef defaultRef = TypeNameHolder.defaultRef;
                    TypeSubstitution substitution = TypeSubstitution.create(new TypeSubstitutionMap(parameterMap, false));
                    List upperBounds = type3.getUpperBounds();
                    AppUtils.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                    // The upper bounds are rewritten with the substitution before one result is
                    // chosen.
                    TypeSetResult form = subst.substituteUpperBounds(substitution, upperBounds, makeConstant);
                    if (!form.elements.isEmpty()) {
                        // Without intersection exactly one computed bound is allowed, and two or
                        // more throw IllegalArgumentException.
                        if (!subst.options.getIntersectUpperBounds()) {
                            if (form.elements.size != 1) {
                                String formulaString = "Should only be one computed upper bound if no need to intersect all bounds".toString();
                                throw new IllegalArgumentException(formulaString);
                            }

                            return (KotlinType) ListUtils.first(form);
                        }

                        Iterable bounds = (Iterable) ListUtils.toList(form);
                        ArrayList normalizedBounds = new ArrayList(CollectionUtils.sizeOrDefault(bounds, 10));

                        for (Object o : bounds) {
                            KotlinType bound = (KotlinType) o;
                            // Each bound is normalized before intersecting, and the intersector
                            // merges them into one type.
                            normalizedBounds.add(bound.normalize());
                        }

                        return TypeIntersector.intersect(normalizedBounds);
                    }

                    // No computed bounds falls back the same way as a cycle does.
                    return subst.fallbackType(makeConstant);
                }
            }
            default: {
                CounterHolder holder = (CounterHolder) payload;
                String it = (String) argument;
                AppUtils.checkNotNullParameter(it, "it");
                // Returns the current count, then increments it. With the counter at 5 this call
                // returns 5 and the next returns 6, whatever the string.
                return holder.counter.getAndIncrement();
            }
        }
    }

    /**
     * Visibility predicate for kinds 14 and 15, deciding by kind again.
     */
    public final Boolean isVisible(CallableDescriptor callableDescriptor1) {
        boolean visible = true;
        switch (kind) {
            case 14:
                // Kind 14 compares by reference: only callables whose owner is the very payload
                // object count as visible.
                if (callableDescriptor1.getOwner() != (MemberHolder) payload) {
                    visible = false;
                }
                return visible;
            default:
                // Other kinds drop private callables first, before the payload is even read.
                if (VisibilityUtils.isPrivateVisibility(callableDescriptor1.getVisibility())) {
                    visible = false;
                } else {
                    DeclarationDescriptor declaration = (DeclarationDescriptor) payload;
                    if (declaration == null) {
                        // A null declaration payload is reported through the helper. throw null is
                        // reached only if that helper returns.
                        VisibilityUtils.throwNullParameter(3);
                        throw null;
                    }
                    // A callable stays visible only when no visible override is found for it from
                    // the given declaration.
                    if (VisibilityUtils.findVisibleOverride(VisibilityUtils.DEFAULT, callableDescriptor1, declaration) != null) {
                        visible = false;
                    }
                }
                return visible;
        }
    }
}
