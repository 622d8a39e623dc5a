/*
 * Gives ClassBean only a fixed string and the StrategyCache class, with no dependency suppliers.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link StrategyCache}.
 */
public class StrategyCache_Bean extends ClassBean<StrategyCache> {

    public StrategyCache_Bean() {
        super("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", StrategyCache.class);
    }
}
