/*
 * Bakes Modelraider's own layer definition directly, without the loaded game, and requires the
 * model to find its parts and draw 39 boxes.
 */
package net.mcreator.nightreignarmor.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraftforge.fml.loading.ClientLauncher;
import org.junit.jupiter.api.Test;

class ModelraiderTest {
	@Test
	void bakedLayerFindsItsPartsAndDrawsEveryBox() {
		assertEquals(39, ClientLauncher.boxesDrawn(new Modelraider<>(Modelraider.createBodyLayer().bakeRoot())));
	}
}
