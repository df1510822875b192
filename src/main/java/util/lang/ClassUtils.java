package util.lang;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * <p>Maps primitive and wrapper classes and loads classes by name.</p>
 *
 * <p>The notion of a {@code canonical name} includes the human
 * readable name for the type, for example {@code int[]}. The
 * JVM names look like {@code [I}. </p>
 *
 */
public class ClassUtils {

    /**
     * <p>Maps primitive {@code Class}es to their corresponding wrapper {@code Class}.</p>
     */
    public static final Map<Class<?>, Class<?>> primitiveToWrapper;
    /**
     * <p>Maps wrapper {@code Class}es to their corresponding primitive types.</p>
     */
    public static final Map<Class<?>, Class<?>> wrapperToPrimitive;

    /**
     * The package separator character: {@code '&#x2e;' == {@value}}.
     */
    public static final char PACKAGE_SEPARATOR_CHAR = '.';
    /**
     * The package separator String: {@code "&#x2e;"}.
     */
    public static final String PACKAGE_SEPARATOR = String.valueOf(PACKAGE_SEPARATOR_CHAR);
    /**
     * The inner class separator character: {@code '$' == {@value}}.
     */
    public static final char INNER_CLASS_SEPARATOR_CHAR = '$';
    /**
     * The inner class separator String: {@code "$"}.
     */
    public static final String INNER_CLASS_SEPARATOR = String.valueOf(INNER_CLASS_SEPARATOR_CHAR);

    static {
        primitiveToWrapper = new HashMap<>();
        primitiveToWrapper.put(Boolean.TYPE, Boolean.class);
        primitiveToWrapper.put(Byte.TYPE, Byte.class);
        primitiveToWrapper.put(Character.TYPE, Character.class);
        primitiveToWrapper.put(Short.TYPE, Short.class);
        primitiveToWrapper.put(Integer.TYPE, Integer.class);
        primitiveToWrapper.put(Long.TYPE, Long.class);
        primitiveToWrapper.put(Double.TYPE, Double.class);
        primitiveToWrapper.put(Float.TYPE, Float.class);
        // Void maps to itself. The loop below skips equal pairs, so Void gets no reverse entry.
        primitiveToWrapper.put(Void.TYPE, Void.TYPE);

        wrapperToPrimitive = new HashMap<>();
        for (final Class<?> primitiveClass : primitiveToWrapper.keySet()) {
            final Class<?> wrapperClass = primitiveToWrapper.get(primitiveClass);
            // E.g. the pair int to Integer.class adds Integer.class to int.
            if (!primitiveClass.equals(wrapperClass)) {
                wrapperToPrimitive.put(wrapperClass, primitiveClass);
            }
        }
    }

    /**
     * Maps primitive type names to their JVM codes, for example
     * {@code "int"} to {@code "I"}.
     */
    public static final Map<String, String> primitiveNameToJvm;

    /**
     * Maps JVM codes back to primitive type names, for example
     * {@code "I"} to {@code "int"}.
     */
    public static final Map<String, String> jvmToPrimitiveName;

    static {
        // Both maps must exist before registerPrimitiveName runs, since it writes to both. "void"
        // is not registered, so it takes the ordinary lookup path.
        primitiveNameToJvm = new HashMap<>();
        jvmToPrimitiveName = new HashMap<>();
        registerPrimitiveName("int", "I");
        registerPrimitiveName("boolean", "Z");
        registerPrimitiveName("float", "F");
        registerPrimitiveName("long", "J");
        registerPrimitiveName("short", "S");
        registerPrimitiveName("byte", "B");
        registerPrimitiveName("double", "D");
        registerPrimitiveName("char", "C");
    }

    /**
     * <p>Returns the {@link Class} represented by {@code className} using the
     * {@code classLoader}.  This implementation supports the syntaxes 
     * "{@code java.util.Map.Entry[]}", "{@code java.util.Map$Entry[]}", 
     * "{@code [Ljava.util.Map.Entry;}", and "{@code [Ljava.util.Map$Entry;}".</p>
     *
     * @param classLoader  the class loader to use to load the class
     * @param className  the class name
     * @param initialize  whether the class must be initialized
     * @return the class represented by {@code className} using the {@code classLoader}
     * @throws ClassNotFoundException if the class is not found
     */
    public static Class<?> forName(final ClassLoader classLoader, final String className, final boolean initialize)
            throws ClassNotFoundException {
        try {
            final Class<?> clazz;
            // Class.forName cannot load a primitive by name, so "int" becomes the array descriptor
            // "[I" and its component type int.class is returned.
            if (primitiveNameToJvm.containsKey(className)) {
                clazz = Class.forName("[" + primitiveNameToJvm.get(className), initialize, classLoader).getComponentType();
            } else {
                // All other names, including "int[]" or "String[]", are converted to JVM form
                // first. A null name throws NullPointerException there.
                clazz = Class.forName(toJvmClassName(className), initialize, classLoader);
            }
            return clazz;
        } catch (final ClassNotFoundException ex) {
            // allow path separators (.) as inner class name separators
            final int lastDotIndex = className.lastIndexOf(PACKAGE_SEPARATOR_CHAR);
            // Replaces the last dot with '$' and retries. Recursion moves one dot per attempt,
            // e.g. "a.B.C.D" tries "a.B.C$D" then "a.B$C$D". It stops when no dot remains.
            if (lastDotIndex != -1) {
                try {
                    return forName(classLoader, className.substring(0, lastDotIndex) + INNER_CLASS_SEPARATOR_CHAR +
                            className.substring(lastDotIndex + 1), initialize);
                } catch (final ClassNotFoundException ignored) {
                }
            }
            // The caller gets the first exception, not one from a retry.
            throw ex;
        }
    }

    /**
     * <p>Converts a class name to a JVM class name.</p>
     *
     * <p>Whitespace is removed first; array names such as {@code int[]} or
     * {@code java.lang.String[]} become {@code [I} or {@code [Ljava.lang.String;}.</p>
     *
     * @param className  the canonical name in Java Language Specification format
     * @return the name in {@code Class} format
     * @throws NullPointerException if the className is null
     */
    public static String toJvmClassName(final String className) {
        String dest = StringUtils.removeWhitespace(className);
        // Whitespace removal passes null through, so the null check still works after it.
        Objects.requireNonNull(dest, "className must not be null.");
        if (dest.endsWith("[]")) {
            final StringBuilder sb = new StringBuilder();
            // Each trailing "[]" adds one '['. E.g. "java.lang.String[][]" becomes
            // "[[Ljava.lang.String;" and "int[]" becomes "[I". Names without "[]" return unchanged
            // apart from whitespace.
            while (dest.endsWith("[]")) {
                dest = dest.substring(0, dest.length() - 2);
                sb.append("[");
            }
            final String k = primitiveNameToJvm.get(dest);
            if (k != null) {
                sb.append(k);
            } else {
                sb.append("L").append(dest).append(";");
            }
            dest = sb.toString();
        }
        return dest;
    }

    /**
     * <p>Does the work of getting the primitive type name and the JVM
     * primitive type name.</p>
     *
     * @param primitiveName  the primitive name, for example "int"
     * @param jvmName  the jvm representation, for example "I"
     */
    public static void registerPrimitiveName(final String primitiveName, final String jvmName) {
        // Keeps the two maps inverse. Registering a second name for the same code overwrites the
        // reverse entry.
        primitiveNameToJvm.put(primitiveName, jvmName);
        jvmToPrimitiveName.put(jvmName, primitiveName);
    }

}
