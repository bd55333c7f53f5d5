// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final EnumProperty<WallSide> f_61378_ = new EnumProperty<>("east", WallSide.class);
	public static final EnumProperty<WallSide> f_61379_ = new EnumProperty<>("north", WallSide.class);
	public static final EnumProperty<WallSide> f_61380_ = new EnumProperty<>("south", WallSide.class);
	public static final EnumProperty<WallSide> f_61381_ = new EnumProperty<>("west", WallSide.class);
}
