/*
 * Defines the mob as an Animal with 40 maximum health and 0.25 movement speed on top of the
 * generic mob attributes, and gives each instance a gender chosen once in its constructor.
 */
package renmevia.animalgarden.westerngorilla.mob;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class ModMob extends Animal
{
	/**
	 * 0 is male, 1 is female.
	 */
	private final int gender;
	
	public ModMob(EntityType<? extends ModMob> entityType, Level level)
	{
		super(entityType, level);
		// nextInt(2) gives 0 or 1 with even odds. Nothing here saves or restores the value, so
		// every construction rolls it again, including one made for an entity being loaded.
		this.gender = this.random.nextInt(2);
	}
	
	public static AttributeSupplier.Builder createAttributes()
	{
		return createMobAttributes().add(Attributes.MAX_HEALTH, 40.0D).add(Attributes.MOVEMENT_SPEED, 0.25D);
	}
	
	public int getGender()
	{
		return this.gender;
	}
}
