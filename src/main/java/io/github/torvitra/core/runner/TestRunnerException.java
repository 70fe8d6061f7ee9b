package io.github.torvitra.core.runner;

/**
 * Exception thrown when an error occurs while running the test.
 */
public class TestRunnerException extends RuntimeException {
    /**
     * Unchecked, so runner code can throw it without declaring it.
     */
    public TestRunnerException(String message) {
        super(message);
    }
}
