// Stand-in for NeoForge's EventBusSubscriber.
package net.neoforged.fml.common;
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	/**
	 * The default is no sides here, while NeoForge defaults to both client and dedicated server.
	 */
	net.neoforged.api.distmarker.Dist[] value() default {};
}
