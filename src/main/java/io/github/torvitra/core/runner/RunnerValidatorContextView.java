/*
 * Abstract validator view, parameterized by R, that reuses the base class's resolver-backed
 * variable lookup.
 */
package io.github.torvitra.core.runner;

import io.github.torvitra.ValidatorContextView;

abstract class RunnerValidatorContextView<R> extends AbstractRunnerContextView implements ValidatorContextView<R> {

    RunnerValidatorContextView(RunnerVariableResolver variableResolver) {
        super(variableResolver);
    }

}
