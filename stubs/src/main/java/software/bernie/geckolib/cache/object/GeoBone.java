// Stand-in for GeckoLib 4: a named bone of a geo model (nothing is drawn, so the bone keeps nothing).
package software.bernie.geckolib.cache.object;

public class GeoBone {
	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
	}
}
