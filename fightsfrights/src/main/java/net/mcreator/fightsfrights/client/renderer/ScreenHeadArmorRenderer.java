/*
 * Draws the screen head armor piece through GeckoLib's armor renderer, using its own model and a
 * render type built from the texture the renderer resolves for the item.
 */
package net.mcreator.fightsfrights.client.renderer;

import net.mcreator.fightsfrights.item.ScreenHeadItem;
import net.mcreator.fightsfrights.item.model.ScreenHeadModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ScreenHeadArmorRenderer extends GeoArmorRenderer<ScreenHeadItem> {
	public ScreenHeadArmorRenderer() {
		super(new ScreenHeadModel());
		
		// Each armor slot field gets a parentless bone named for that slot, so none of these
		// fields is null once construction finishes.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	
	/**
	 * The texture, buffer source and partial tick passed in are ignored; the render type uses
	 * getTextureLocation for the animatable instead.
	 */
	@Override
	public RenderType getRenderType(ScreenHeadItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable)); //net.minecraft.client.renderer.RenderType.entityTranslucent
    }
}
