// Stand-in for Forge: physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
