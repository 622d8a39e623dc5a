/*
 * Declares the synthetic bean of SmallRyeReactiveMessagingContext. Unlike the ApplicationConfig
 * synthetic bean, which gives SyntheticBean a supplier reading Config.ApplicationConfig, this one
 * passes a string.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * The synthetic bean of SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext, recorded by a startup task.
 */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends SyntheticBean<SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        // The third string spells the bean type's package and class with underscores for dots and
        // $ for nesting, then a suffix that the BasicAuthenticationMechanism synthetic bean also
        // uses.
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class, "io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
