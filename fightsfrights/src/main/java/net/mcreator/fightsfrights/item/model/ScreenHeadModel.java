/*
 * Points GeckoLib at the JSON animation, the geometry and the texture for ScreenHeadItem. Each
 * getter builds a new ResourceLocation in the fightsfrights namespace on every call and ignores
 * the animatable passed in, so all instances share the same assets.
 */
package net.mcreator.fightsfrights.item.model;

import net.mcreator.fightsfrights.item.ScreenHeadItem;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ScreenHeadModel extends GeoModel<ScreenHeadItem> {
	@Override
	public ResourceLocation getAnimationResource(ScreenHeadItem animatable) {
		return new ResourceLocation("fightsfrights", "animations/screen_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScreenHeadItem animatable) {
		return new ResourceLocation("fightsfrights", "geo/screen_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScreenHeadItem animatable) {
		return new ResourceLocation("fightsfrights", "textures/item/screen_head.png");
	}
}
