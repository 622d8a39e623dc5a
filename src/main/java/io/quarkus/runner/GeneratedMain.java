package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The jar's main class. Quarkus.run loads io.quarkus.runner.ApplicationImpl by name and runs it
 * until shutdown.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
