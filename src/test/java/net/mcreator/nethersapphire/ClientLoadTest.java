/*
 * Loads the mod with the client dist, where Launcher also fires the model registry event. It
 * expects the emerite entity's description to include its renderer, and the texture file to be on
 * the test classpath.
 */
package net.mcreator.nethersapphire;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.nethersapphire.entity.EmeriteEntityEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

/** Loads the mod as Forge does on a client. */
class ClientLoadTest {
	@Test
	void drawsTheEmeriteEntityAsAnArmouredBiped() throws Exception {
		Launcher.load(Dist.CLIENT);
		// "model 0.0" is the biped model's size, and "0.5/1.0" are the inner and outer model sizes
		// of the armor layer.
		assertEquals("nether_sapphire:emerite_entity: MONSTER, creates CustomEntity, renderer BipedRenderer, "
				+ "model 0.0, shadow 0.5, layers [BipedArmorLayer 0.5/1.0], "
				+ "texture nether_sapphire:textures/netherite_layer_1.png", Launcher.describe(EmeriteEntityEntity.entity));
		assertNotNull(getClass().getResource("/assets/nether_sapphire/textures/netherite_layer_1.png"));
	}
}
