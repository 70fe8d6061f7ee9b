/*
 * Lets a test body declare a variable with a default and read variables through the inherited get.
 */
package io.github.torvitra;

/**
 * Context of a test body: declares variables with a default and reads them.
 */
public interface Context extends ContextView {

    VariableBuilder given(String variable);

    /**
     * Gives a declared variable its default.
     */
    interface VariableBuilder {

        <V> V is(V value);

    }

}
