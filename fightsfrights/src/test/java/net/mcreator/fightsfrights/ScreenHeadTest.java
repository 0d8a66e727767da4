/*
 * Checks that the screen head helmet's client extension yields a ScreenHeadArmorRenderer holding
 * the stack and slot it was asked for, which draws translucently with the same texture a fresh
 * ScreenHeadModel names. It also checks that the model's geometry, texture and animation files are
 * on the test classpath, and that the geometry text names all eight armour bones. Host.load runs
 * once before either test.
 */
package net.mcreator.fightsfrights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.fightsfrights.client.renderer.ScreenHeadArmorRenderer;
import net.mcreator.fightsfrights.init.FightsfrightsModItems;
import net.mcreator.fightsfrights.item.ScreenHeadItem;
import net.mcreator.fightsfrights.item.model.ScreenHeadModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreenHeadTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void helmetIsDrawnTranslucentWithItsModelsTexture() {
		ScreenHeadItem helmet = FightsfrightsModItems.SCREEN_HEAD_HELMET.get();
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extensions to a consumer, so collecting them in a list lets
		// the test reach the first one.
		helmet.initializeClient(extensions::add);
		ItemStack stack = new ItemStack(helmet);
		ScreenHeadArmorRenderer renderer = assertInstanceOf(ScreenHeadArmorRenderer.class,
				extensions.get(0).getHumanoidArmorModel(null, stack, EquipmentSlot.HEAD, null));
		assertSame(stack, renderer.getCurrentStack());
		assertEquals(EquipmentSlot.HEAD, renderer.getCurrentSlot());
		// Both sides are built from the helmet's texture, so this compares the draw mode and the
		// texture location together.
		assertEquals(RenderType.entityTranslucent(new ScreenHeadModel().getTextureResource(helmet)),
				renderer.getRenderType(helmet, renderer.getTextureLocation(helmet), null, 0));
	}

	@Test
	void modelFilesShipWithTheArmourBones() throws IOException {
		ScreenHeadModel model = new ScreenHeadModel();
		// The model, texture and animation locations are asked for with a null item, so they must
		// not depend on it.
		for (ResourceLocation file : List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)))
			assertNotNull(getClass().getResource("/assets/" + file.getNamespace() + "/" + file.getPath()), file::toString);
		// The namespace is written out here, so this read assumes the model lives under
		// fightsfrights.
		try (InputStream in = getClass().getResourceAsStream("/assets/fightsfrights/" + model.getModelResource(null).getPath())) {
			String geo = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Each bone must appear as a quoted string anywhere in the geometry text; this is a
			// text search, not a parse.
			for (String bone : List.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot"))
				assertTrue(geo.contains("\"" + bone + "\""), bone);
		}
	}
}
