// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState f_49786_;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		f_49792_ = new StateDefinition<>(new BlockState(this, builder.values));
		m_49959_(f_49792_.m_61090_());
	}

	protected final void m_49959_(BlockState state) { f_49786_ = state; }

	public final BlockState m_49966_() { return f_49786_; }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

	public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}

	public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) { return false; }

	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) { return 15; }

	/**
	 * Gives null for a block with no item, where Minecraft gives Items.AIR.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }

	public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new VoxelShape(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16); }
}
