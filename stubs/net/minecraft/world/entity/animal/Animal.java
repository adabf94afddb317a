// Stand-in. The one mob base. Age answers as on the client: -1 for a baby, 1 for an adult.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Animal
{
	protected final java.util.Random random = new java.util.Random();
	private final Object type;
	public org.joml.Vector3d position;
	public boolean baby;
	protected Animal(Object type, Object level) { this.type = type; }
	public Object getType() { return type; }
	public double distanceToSqr(org.joml.Vector3d pos) { return position.distanceSquared(pos); }
	public int getAge() { return baby ? -1 : 1; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
