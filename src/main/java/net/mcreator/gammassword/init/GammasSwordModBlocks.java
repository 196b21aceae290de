/*
 * Declares every block of the mod in one deferred register under the gammas_sword namespace. Each
 * static field is a DeferredBlock handle made through the register helper, which passes a name and
 * a constructor that takes block properties. The block objects are built only when the register's
 * registry event fires. That requires REGISTRY to have been added to the mod event bus. Calling
 * get() on a handle before then throws, so other code should resolve these handles lazily, as the
 * init classes here do.
 */
package net.mcreator.gammassword.init;

import java.util.function.Function;

import net.mcreator.gammassword.block.BLACKHOLEBlock;
import net.mcreator.gammassword.block.CompressedGammaStarBlockBlock;
import net.mcreator.gammassword.block.GammaDimensionPortalBlock;
import net.mcreator.gammassword.block.GammaFluidBlock;
import net.mcreator.gammassword.block.GammaPlantBlock;
import net.mcreator.gammassword.block.GammaStarBlockBlock;
import net.mcreator.gammassword.block.GammaoreBlock;
import net.mcreator.gammassword.block.GammiumBlockBlock;
import net.mcreator.gammassword.block.InsanityBlockBlock;
import net.mcreator.gammassword.block.InsanityDimensionPortalBlock;
import net.mcreator.gammassword.block.NheTetherPortalBlock;
import net.mcreator.gammassword.block.NothingBlockBlock;
import net.mcreator.gammassword.block.NothingDimensionPortalBlock;
import net.mcreator.gammassword.block.RandomBlock;
import net.mcreator.gammassword.block.UNSTABLEGAMMASTARBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GammasSwordModBlocks {
	/**
	 * REGISTRY has to be declared above the fields, because static initialisers run from top to
	 * bottom and each register call below uses it. Moved lower, it would still be null when the
	 * first field is set.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gammas_sword");
	/**
	 * Each name becomes the registry path, so "gammaore" gives gammas_sword:gammaore. That id is
	 * also the one resource files are looked up by, and using the same name twice makes the
	 * register throw.
	 */
	public static final DeferredBlock<Block> GAMMAORE = register("gammaore", GammaoreBlock::new);
	public static final DeferredBlock<Block> GAMMIUM_BLOCK = register("gammium_block", GammiumBlockBlock::new);
	public static final DeferredBlock<Block> GAMMA_DIMENSION_PORTAL = register("gamma_dimension_portal", GammaDimensionPortalBlock::new);
	public static final DeferredBlock<Block> INSANITY_BLOCK = register("insanity_block", InsanityBlockBlock::new);
	public static final DeferredBlock<Block> INSANITY_DIMENSION_PORTAL = register("insanity_dimension_portal", InsanityDimensionPortalBlock::new);
	public static final DeferredBlock<Block> NHE_TETHER_PORTAL = register("nhe_tether_portal", NheTetherPortalBlock::new);
	public static final DeferredBlock<Block> GAMMA_STAR_BLOCK = register("gamma_star_block", GammaStarBlockBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_GAMMA_STAR_BLOCK = register("compressed_gamma_star_block", CompressedGammaStarBlockBlock::new);
	public static final DeferredBlock<Block> UNSTABLEGAMMASTARBLOCK = register("unstablegammastarblock", UNSTABLEGAMMASTARBLOCKBlock::new);
	public static final DeferredBlock<Block> BLACKHOLE = register("blackhole", BLACKHOLEBlock::new);
	public static final DeferredBlock<Block> GAMMA_PLANT = register("gamma_plant", GammaPlantBlock::new);
	/**
	 * This is the block form of the gamma fluid. Sharing the name gamma_fluid with the fluid and
	 * the fluid type is allowed, because each of those lives in a different registry.
	 */
	public static final DeferredBlock<Block> GAMMA_FLUID = register("gamma_fluid", GammaFluidBlock::new);
	public static final DeferredBlock<Block> RANDOM = register("random", RandomBlock::new);
	public static final DeferredBlock<Block> NOTHING_BLOCK = register("nothing_block", NothingBlockBlock::new);
	public static final DeferredBlock<Block> NOTHING_DIMENSION_PORTAL = register("nothing_dimension_portal", NothingDimensionPortalBlock::new);

	/**
	 * registerBlock builds the properties, already carrying the block's id, and hands them to the
	 * constructor reference. The generic B keeps the concrete type, but every field here widens it
	 * to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
