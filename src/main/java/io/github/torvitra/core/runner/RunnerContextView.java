/*
 * Concrete view that relies entirely on the base class's resolver-backed get.
 */
package io.github.torvitra.core.runner;

import io.github.torvitra.ContextView;

final class RunnerContextView extends AbstractRunnerContextView implements ContextView {

    RunnerContextView(RunnerVariableResolver variableResolver) {
        super(variableResolver);
    }

}
