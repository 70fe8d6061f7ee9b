/*
 * Defines the callback, plus the test and variable views that TestRunner hands to each listener
 * before running a body.
 */
package io.github.torvitra;

import java.util.Set;

/**
 * Listener told before a test runs.
 */
public interface TestListener {

    /**
     * Called once per listener, in constructor order, before the body is applied.
     */
    void before(Test test);

    /**
     * The test being run, handed in by the library's caller.
     */
    interface Test {

        Set<String> getVariableNames();

        Variable getVariable(String name);

    }

    /**
     * A variable defined by a test.
     */
    interface Variable {

        Object getValue();

        /**
         * Ignores the key, so a variable without metadata reads as unset for every key.
         */
        default Object getMetadata(String key, Object defaultValue) {
            return defaultValue;
        }

    }

}
