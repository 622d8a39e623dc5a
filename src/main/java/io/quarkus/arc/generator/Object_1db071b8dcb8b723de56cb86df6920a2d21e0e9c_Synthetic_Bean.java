/*
 * Registers the String[] of command-line arguments as a synthetic bean qualified by
 * CommandLineArguments. The anonymous AnnotationLiteral built in the constructor is the qualifier
 * instance, passed to SyntheticBean with the identifier and a further fixed string.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The synthetic bean of String arguments, recorded by a startup task.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends SyntheticBean<String[]> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", String[].class, "java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", new AnnotationLiteral<CommandLineArguments>() {
        });
    }
}
