/*
 * Registers the Netty EventLoopGroup as a synthetic bean under the BossEventLoopGroup qualifier.
 * The constructor passes SyntheticBean a fixed identifier, the bean type, a further fixed string
 * and an empty anonymous AnnotationLiteral that serves as the qualifier instance.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The synthetic bean of EventLoopGroup, recorded by a startup task.
 */
public class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, "io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", new AnnotationLiteral<BossEventLoopGroup>() {
        });
    }
}
