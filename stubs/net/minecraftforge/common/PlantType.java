// Stand-in for Forge 31, not Forge itself: the ground a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
