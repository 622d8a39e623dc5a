/*
 * Gives SyntheticBean a fixed string, the SmallRyeManagedExecutor class and a second string whose
 * prefix is that class's qualified name with dots turned into underscores. The constructor takes
 * no dependency suppliers.
 */
package io.smallrye.context;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * The synthetic bean of SmallRyeManagedExecutor, recorded by a startup task.
 */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends SyntheticBean<SmallRyeManagedExecutor> {

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class, "io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}
