/*
 * Checks that TestRunner, using the preload listener over a map-backed test, reports preloads and
 * given/get results, and that get on an undefined name fails. Each defined variable logs its name
 * when evaluated and returns the name plus "!".
 */
package io.github.torvitra.core.runner;

import static org.junit.Assert.assertEquals;

import io.github.torvitra.TestListener;
import io.github.torvitra.core.listener.PreloadVariablesListener;
import java.util.*;
import org.junit.Test;

/**
 * Runs bodies through TestRunner.
 */
public class TestRunnerTest {

    /**
     * Evaluation order of getValue calls, so the test can tell preloads from body reads.
     */
    private final List<String> evaluated = new ArrayList<>();

    private final Map<String, TestListener.Variable> variables = new HashMap<>();

    /**
     * Backed by the live map, so define calls before run are visible to the resolver.
     */
    private final TestListener.Test test = new TestListener.Test() {
        public Set<String> getVariableNames() {
            return variables.keySet();
        }

        public TestListener.Variable getVariable(String name) {
            return variables.get(name);
        }
    };

    private void define(String name, Object preload) {
        this.variables.put(name, new TestListener.Variable() {
            public Object getValue() {
                evaluated.add(name);
                return name + "!";
            }

            // Returns preload for every key, so a variable's metadata is just that value.
            public Object getMetadata(String key, Object defaultValue) {
                return preload;
            }
        });
    }

    @Test
    public void preloadsOnlyTrueFlagThenResolvesGivenAndGet() {
        define("t", true);
        define("f", false);
        define("s", "true");
        define("n", null);
        // The evaluated snapshot is taken first, so it holds only preloads. Then f wins over "x",
        // u falls back to "d", and get reads s.
        List<Object> seen = new TestRunner(new PreloadVariablesListener()).run(this.test, context -> List.of(
                List.copyOf(this.evaluated), context.given("f").is("x"), context.given("u").is("d"), context.get("s")));
        // Only t was preloaded: false, the string "true" and null do not trigger a preload.
        assertEquals(List.of(List.of("t"), "f!", "d", "s!"), seen);
    }

    @Test(expected = TestRunnerException.class)
    public void undefinedNameFails() {
        // No listeners and no definitions, so u is undefined and get must throw.
        new TestRunner().run(this.test, context -> context.get("u"));
    }

}
