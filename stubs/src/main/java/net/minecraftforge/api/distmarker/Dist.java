// Stand-in for Forge 47: the two sides; this one process plays both.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
