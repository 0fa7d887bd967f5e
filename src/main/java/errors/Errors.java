/*
 * Gives callers one static helper that rejects invalid arguments.
 */
package errors;

/**
 * Shared ways of rejecting bad input. It only has static members, so it is never instantiated.
 */
public final class Errors {
    private Errors() {
    }

    /**
     * Throws IllegalArgumentException; it never returns normally.
     */
    public static void invalidArgument() {
        // The exception is unchecked, so callers declare nothing, but the compiler still sees a
        // void method that may return.
        throw new IllegalArgumentException();
    }
}
