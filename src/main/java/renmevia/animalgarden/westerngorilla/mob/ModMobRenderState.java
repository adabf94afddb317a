/*
 * Holds the per-frame state for drawing the mob and adds nothing to the living-entity render
 * state.
 */
package renmevia.animalgarden.westerngorilla.mob;

import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ModMobRenderState extends LivingEntityRenderState
{
}
