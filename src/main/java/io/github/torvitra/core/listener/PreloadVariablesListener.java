/*
 * Before a test runs, reads every variable flagged for preload so its value is resolved ahead of
 * first use.
 */
package io.github.torvitra.core.listener;

import io.github.torvitra.TestListener;

/**
 * Listener that preloads variables marked with {@link #METADATA_PRELOAD_VARIABLE} metadata.
 */
public class PreloadVariablesListener implements TestListener {

    public static final String METADATA_PRELOAD_VARIABLE = "ca.guig.testtemplate.variable.preload";

    @Override
    public void before(Test test) {
        test.getVariableNames().forEach(name -> {
            Variable variable = test.getVariable(name);
            // The default false and any non-Boolean flag value both mean no preload.
            if (Boolean.TRUE.equals(variable.getMetadata(METADATA_PRELOAD_VARIABLE, false))) {
                // The value is discarded; the call only forces evaluation.
                variable.getValue();
            }
        });
    }

}
