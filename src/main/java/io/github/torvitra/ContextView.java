package io.github.torvitra;

/**
 * Read access to the variables of the test being run.
 */
public interface ContextView {

    <V> V get(String variable);

}
