/*
 * Runs a body once per call: listeners first, then the body with a context built over that test.
 */
package io.github.torvitra.core.runner;

import io.github.torvitra.Context;
import io.github.torvitra.TestListener;
import java.util.function.Function;

/**
 * Runs a test body: tells the listeners, then applies the body to the test's context.
 */
public final class TestRunner {

    private final TestListener[] listeners;

    public TestRunner(TestListener... listeners) {
        this.listeners = listeners;
    }

    public <R> R run(TestListener.Test test, Function<Context, R> body) {
        // With no listeners the loop is empty and the body runs at once.
        for (TestListener listener : this.listeners) {
            listener.before(test);
        }
        // A new resolver and context are made for each run, so nothing carries between runs.
        return body.apply(new RunnerContext(new RunnerVariableResolver(test)));
    }

}
