// Example: the host's part. Forge loads the mod; the game spawns, draws and places gorillas.
package host;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.joml.Vector3d;
import renmevia.animalgarden.westerngorilla.mob.ModMob;
import renmevia.animalgarden.westerngorilla.setup.*;
import static renmevia.animalgarden.westerngorilla.setup.Registrations.*;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(ModSetup.MODID);
		new ModSetup(context);
		// Each Runnable queued on the bus group while ModSetup was built is run once here, in
		// order. Forge instead keeps event buses and dispatches events posted to them.
		context.getModBusGroup().forEach(Runnable::run);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MOB_SPAWN_EGG_ITEM.get();
		print(MOB.getId(), MOB.get().category(), MOB.get().width(), MOB.get().height(), MOB_SPAWN_EGG_ITEM.getId(), egg.type.get() == MOB.get(), "%x %x".formatted(egg.colors[0], egg.colors[1]));
		print(IDLE.getId(), CHEST_PUMP.getId(), IMMUNITY.location(), BIOMES_TAG.location(), RANDOM_ITEM.location());
		print(post(new EntityAttributeCreationEvent()).get(MOB.get()), post(new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.SPAWN_EGGS)).contains(egg), post(new BuildCreativeModeTabContentsEvent("combat")));
		var renderer = post(new RegisterRenderers()).get(MOB.get()).create(new EntityRendererProvider.Context(post(new RegisterLayerDefinitions())));
		Level level = new Level();
		for (int i = 0; i < 5; i++)
		{
			ModMob mob = MOB.get().create(level);
			mob.baby = i == 4;
			mob.position = new Vector3d(0, 64, 0);
			level.entities.add(mob);
			print(mob.getGender() == 0 ? "male" : "female", mob.getAge());
			renderer.render(mob);
		}
		var rule = post(new SpawnPlacementRegisterEvent()).get(MOB.get());
		for (double x : new double[] { 0, 16, 16.5, 99 }) print("spawn at", x, rule.test(MOB.get(), level, new Vector3d(x, 64, 0), new java.util.Random()));
	}

	static <E> E post(E event) throws Exception
	{
		for (Class<?> subscriber : new Class<?>[] { ModEvents.class, ClientInit.class })
			for (var method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(null, event);
		return event;
	}

	static void print(Object... values)
	{
		System.out.println(java.util.Arrays.toString(values));
	}
}
