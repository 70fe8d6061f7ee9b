package io.github.torvitra.core.builder;

/**
 * Exception thrown when there's an error building the test.
 */
public class TestBuilderException extends RuntimeException {
    /**
     * Unchecked, so builder code can throw it without declaring it.
     */
    public TestBuilderException(String message) {
        super(message);
    }
}
