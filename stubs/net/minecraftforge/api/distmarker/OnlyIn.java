// Stand-in for Forge 1.18.2, which no registry serves.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
