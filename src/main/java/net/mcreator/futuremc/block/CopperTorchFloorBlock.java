/*
 * A thin, non-solid block that holds the four wall-side properties and keeps all of them at "none"
 * in every state it produces. On the client, each animation call also passes its coordinates to
 * CopperFlameEmitProcedure. The properties are declared in m_7926_ and given values both in the
 * constructor and in m_5573_, so all three places must name the same four.
 */
package net.mcreator.futuremc.block;

import net.mcreator.futuremc.procedures.CopperFlameEmitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CopperTorchFloorBlock extends Block {
	/**
	 * Nothing in this class sets these properties to anything but "none", so every state it builds
	 * carries the same four values.
	 */
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.f_61379_;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.f_61380_;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.f_61381_;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.f_61378_;

	public CopperTorchFloorBlock() {
		// The light lambda returns 14 for every state, and the m_60924_ lambda answers false for
		// any state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.95F, 10f).m_60953_(s -> 14).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_6215_ looks up each value by its name, and get() throws if "none" is absent, so a
		// renamed WallSide constant would fail here during construction.
		this.m_49959_((this.f_49792_.m_61090_())
				.m_61124_(NORTH_WALL, NORTH_WALL.m_6215_("none").get())
				.m_61124_(SOUTH_WALL, SOUTH_WALL.m_6215_("none").get())
				.m_61124_(WEST_WALL, WEST_WALL.m_6215_("none").get()).m_61124_(EAST_WALL, EAST_WALL.m_6215_("none").get()));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A column spanning 7 to 9 on the first and third axes and 0 to 10 on the second, centred
		// and narrower than the full block.
		return m_49796_(7, 0, 7, 9, 10, 9);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor and m_5573_ can assign these properties only because they are added
		// here; assigning an undeclared property throws.
		builder.m_61104_(NORTH_WALL, SOUTH_WALL, WEST_WALL, EAST_WALL);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Whatever state the superclass picks is overwritten with "none" on all four sides.
		return super.m_5573_(context)
				.m_61124_(NORTH_WALL, NORTH_WALL.m_6215_("none").get())
				.m_61124_(SOUTH_WALL, SOUTH_WALL.m_6215_("none").get())
				.m_61124_(WEST_WALL, WEST_WALL.m_6215_("none").get()).m_61124_(EAST_WALL, EAST_WALL.m_6215_("none").get());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The block's integer corner coordinates are passed, so the procedure does any offset into
		// the block. This runs once per call, after the superclass's own effects.
		CopperFlameEmitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
