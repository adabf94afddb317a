/*
 * Tests that run Example.main, capture what it prints and compare it with expected lines. The
 * lines cover registered ids, attributes and creative-tab contents, the texture drawn, and the
 * spawn rule under default and overridden config.
 */
package host;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ExampleTest
{
	static String run() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Output goes to the buffer only for this call; the finally restores the real console even
		// when main throws.
		System.setOut(new PrintStream(out));
		try { Example.main(null); } finally { System.setOut(console); }
		// Replacing the mod id with mod keeps the expected strings short and independent of the
		// id.
		return out.toString().replace("animalgarden_westerngorilla", "mod");
	}

	@Test
	public void loading() throws Exception
	{
		// Expects the entity id, CREATURE category, a 1.001 by 1.5 size, the egg id, an egg bound
		// to that same type with its two colors, then the two sound ids, the two tag ids and the
		// item-tag id.
		assertTrue(run().startsWith("[mod:westerngorilla, CREATURE, 1.001, 1.5, mod:mob_spawn_egg, true, 453a3f 3e3f4a]\n[mod:entity.mod.idle, mod:entity.mod.chestpump, mod:immunity, mod:mob, minecraft:random_item]"));
		// Reading a RegistryObject whose register never ran throws NullPointerException.
		assertThrows(NullPointerException.class, net.minecraftforge.registries.DeferredRegister.create(null, "x").register("y", Object::new)::get);
	}

	@Test
	public void attributesAndCreativeTabs() throws Exception
	{
		// Expects the two attributes, the egg in the spawn-eggs tab, and an empty combat tab.
		assertTrue(run().contains("[{max_health=40.0, movement_speed=0.25}, true, []]"));
	}

	@Test
	public void drawing() throws Exception
	{
		assertTrue(run().contains(", 1]\ndraw entity_cutout_no_cull mod:textures/entity/westerngorilla.png\n["));
	}

	@Test
	public void spawnRuleAndConfig() throws Exception
	{
		// Five mobs sit at x 0, so with radius 16 and limit 4 the spawns at 0 and 16 are refused,
		// while 16.5 and 99 lie outside the radius and pass the default weight of 100.
		assertTrue(run().endsWith("[spawn at, 0.0, false]\n[spawn at, 16.0, false]\n[spawn at, 16.5, true]\n[spawn at, 99.0, true]\n"));
		// The config is read from a config folder in the working directory, under a file name
		// built from the mod id.
		Path config = Files.createDirectories(Path.of("config")).resolve("animalgarden_westerngorilla-common.toml");
		// Weight 0 makes random.nextInt(100) < 0 impossible, so even the empty spot at 99 is
		// refused.
		Files.writeString(config, "weight = 0");
		// Deleting the file in finally keeps later runs on the default values.
		try { assertTrue(run().endsWith("[spawn at, 99.0, false]\n")); } finally { Files.delete(config); }
	}
}
