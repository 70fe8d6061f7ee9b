/*
 * Runner context: given(name) returns a builder whose is(value) asks the resolver for that
 * variable, passing value as the default.
 */
package io.github.torvitra.core.runner;

import io.github.torvitra.Context;

final class RunnerContext extends AbstractRunnerContextView implements Context {

    RunnerContext(RunnerVariableResolver variableResolver) {
        super(variableResolver);
    }

    @Override
    public VariableBuilder given(String variable) {
        return new InnerVariableBuilder(variable);
    }

    /**
     * Inner class, so it reaches the enclosing context's resolver.
     */
    final class InnerVariableBuilder implements VariableBuilder {

        private final String variable;

        InnerVariableBuilder(String variable) {
            this.variable = variable;
        }

        @Override
        public <V> V is(V value) {
            // The result is whatever the resolver returns, cast unchecked to V.
            return (V) variableResolver.getVariableOrDefault(variable, value).getValue();
        }

    }

}
