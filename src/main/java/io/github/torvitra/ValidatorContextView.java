package io.github.torvitra;

/**
 * Context view handed to a validator of the result of type R.
 */
public interface ValidatorContextView<R> extends ContextView {
}
