/*
 * Registers the Netty EventLoopGroup as a synthetic bean under the MainEventLoopGroup qualifier.
 * The constructor passes SyntheticBean a fixed identifier, the bean type, a further fixed string
 * and an empty anonymous AnnotationLiteral that serves as the qualifier instance.
 */
package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;

import javax.enterprise.util.AnnotationLiteral;

/**
 * The synthetic bean of EventLoopGroup, recorded by a startup task.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, "io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", new AnnotationLiteral<MainEventLoopGroup>() {
        });
    }
}
