/*
 * Runs one body through TestRunner with the preload listener. Variable a reports true for every
 * metadata key, so "evaluating a" is expected before "body runs". Inside the body, a is defined,
 * so given("a").is(1) yields its value 2 rather than 1. Since b is undefined, given("b").is(10)
 * yields the default 10. Then get("a") adds 2, and the printed result is 14.
 */
import io.github.torvitra.TestListener.*;
import io.github.torvitra.core.listener.PreloadVariablesListener;
import io.github.torvitra.core.runner.TestRunner;
import java.util.Set;

/**
 * Runs a body over one preloaded variable.
 */
public class Example {

    public static void main(String[] args) {
        Variable a = new Variable() {
            public Object getValue() {
                System.out.println("evaluating a");
                return 2;
            }

            public Object getMetadata(String key, Object defaultValue) {
                return true;
            }
        };
        Test test = new Test() {
            public Set<String> getVariableNames() {
                return Set.of("a");
            }

            public Variable getVariable(String name) {
                return a;
            }
        };
        System.out.println("result: " + new TestRunner(new PreloadVariablesListener()).run(test, c -> {
            System.out.println("body runs");
            return c.given("a").is(1) + c.given("b").is(10) + (int) c.get("a");
        }));
    }

}
