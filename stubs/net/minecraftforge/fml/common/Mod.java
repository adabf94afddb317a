// Stand-in.
package net.minecraftforge.fml.common;

/**
 * Has no runtime retention, so reflection cannot see it, unlike Forge's.
 */
public @interface Mod
{
	String value();

	@interface EventBusSubscriber
	{
		String modid();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
	}
}
