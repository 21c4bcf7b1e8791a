// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Object f_135030_ = "string";
}
