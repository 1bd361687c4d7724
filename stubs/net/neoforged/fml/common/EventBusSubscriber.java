// Stand-in for the loader's EventBusSubscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
