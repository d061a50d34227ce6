// Stand-in for Forge: marks client-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
