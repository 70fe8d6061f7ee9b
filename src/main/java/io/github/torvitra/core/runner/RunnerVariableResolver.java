/*
 * Looks up one test's variables for a runner context, either strictly or with a fallback default.
 */
package io.github.torvitra.core.runner;

import io.github.torvitra.TestListener;

/**
 * Resolves variable names against the test being run.
 */
final class RunnerVariableResolver {

    private final TestListener.Test test;

    RunnerVariableResolver(TestListener.Test test) {
        this.test = test;
    }

    /**
     * Strict lookup: a name absent from getVariableNames throws TestRunnerException instead of
     * asking getVariable.
     */
    TestListener.Variable getVariable(String variable) {
        if (!this.test.getVariableNames().contains(variable)) {
            throw new TestRunnerException("Variable not defined by the test: " + variable);
        }
        return this.test.getVariable(variable);
    }

    <V> TestListener.Variable getVariableOrDefault(String variable, V value) {
        if (this.test.getVariableNames().contains(variable)) {
            return this.test.getVariable(variable);
        }
        // An undefined name becomes a Variable that returns the default and uses the default
        // metadata.
        return () -> value;
    }

}
