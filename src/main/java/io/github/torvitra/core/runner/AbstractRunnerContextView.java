/*
 * Shared base for runner context views: looks a variable up by name through the resolver and
 * returns its value.
 */
package io.github.torvitra.core.runner;

import io.github.torvitra.ContextView;

abstract class AbstractRunnerContextView implements ContextView {

    protected final RunnerVariableResolver variableResolver;

    AbstractRunnerContextView(RunnerVariableResolver variableResolver) {
        this.variableResolver = variableResolver;
    }

    @Override
    public <V> V get(String variable) {
        // Unchecked cast: a wrong V fails only where the caller uses the result.
        return (V) this.variableResolver.getVariable(variable).getValue();
    }

}
