/*
 * Registers the mod's sixteen blocks in the sodiboost namespace through one NeoForge deferred
 * register. Each public constant pairs a registry path with a constructor that takes the block
 * properties. It holds a handle that resolves to the block only once registration has run. Other
 * code reaches the blocks through these constants, and REGISTRY itself has to be attached to the
 * mod event bus for the registration to happen.
 */
package dev.syvirex.sodiboost.init;

import dev.syvirex.sodiboost.block.AkkomaBlockBlock;
import dev.syvirex.sodiboost.block.BoostBlockBlock;
import dev.syvirex.sodiboost.block.EvilFediBlockBlock;
import dev.syvirex.sodiboost.block.FediblockBlock;
import dev.syvirex.sodiboost.block.FediblockPortalPortalBlock;
import dev.syvirex.sodiboost.block.FriendicaBlockBlock;
import dev.syvirex.sodiboost.block.IceshrimpBlockBlock;
import dev.syvirex.sodiboost.block.MastodonBlockBlock;
import dev.syvirex.sodiboost.block.MisskeyBlockBlock;
import dev.syvirex.sodiboost.block.MisskomaBlockBlock;
import dev.syvirex.sodiboost.block.PleromaBlockBlock;
import dev.syvirex.sodiboost.block.SharkeyBlockBlock;
import dev.syvirex.sodiboost.block.SnacBlockBlock;
import dev.syvirex.sodiboost.block.SodibooBlock;
import dev.syvirex.sodiboost.block.SodiboostDimensionPortalBlock;
import dev.syvirex.sodiboost.block.WafrnBlockBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SodiboostModBlocks {
	/**
	 * Declared before every constant because static fields initialise in source order and each
	 * register call below uses it; if it were declared later, it would still be null when they
	 * run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sodiboost");
	/**
	 * The registered id is sodiboost:sodiboo. Calling get() on the handle before block
	 * registration finishes throws.
	 */
	public static final DeferredBlock<Block> SODIBOO = register("sodiboo", SodibooBlock::new);
	public static final DeferredBlock<Block> BOOST_BLOCK = register("boost_block", BoostBlockBlock::new);
	public static final DeferredBlock<Block> SODIBOOST_DIMENSION_PORTAL = register("sodiboost_dimension_portal", SodiboostDimensionPortalBlock::new);
	public static final DeferredBlock<Block> FEDIBLOCK = register("fediblock", FediblockBlock::new);
	public static final DeferredBlock<Block> EVIL_FEDI_BLOCK = register("evil_fedi_block", EvilFediBlockBlock::new);
	public static final DeferredBlock<Block> MASTODON_BLOCK = register("mastodon_block", MastodonBlockBlock::new);
	public static final DeferredBlock<Block> PLEROMA_BLOCK = register("pleroma_block", PleromaBlockBlock::new);
	public static final DeferredBlock<Block> MISSKEY_BLOCK = register("misskey_block", MisskeyBlockBlock::new);
	public static final DeferredBlock<Block> AKKOMA_BLOCK = register("akkoma_block", AkkomaBlockBlock::new);
	public static final DeferredBlock<Block> SHARKEY_BLOCK = register("sharkey_block", SharkeyBlockBlock::new);
	public static final DeferredBlock<Block> ICESHRIMP_BLOCK = register("iceshrimp_block", IceshrimpBlockBlock::new);
	public static final DeferredBlock<Block> SNAC_BLOCK = register("snac_block", SnacBlockBlock::new);
	public static final DeferredBlock<Block> FRIENDICA_BLOCK = register("friendica_block", FriendicaBlockBlock::new);
	public static final DeferredBlock<Block> FEDIBLOCK_PORTAL_PORTAL = register("fediblock_portal_portal", FediblockPortalPortalBlock::new);
	public static final DeferredBlock<Block> WAFRN_BLOCK = register("wafrn_block", WafrnBlockBlock::new);
	public static final DeferredBlock<Block> MISSKOMA_BLOCK = register("misskoma_block", MisskomaBlockBlock::new);

	/**
	 * Passes the factory to registerBlock, which builds the Properties for that id and calls the
	 * factory with them. B is inferred as Block for the constants above, which is why they are
	 * typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
