/*
 * Registers a plant block with its block item, sets its render layer on the client, and adds it to
 * world generation in every registered biome. initElements hands suppliers to the shared element
 * lists. ObjectHolder fills the static block field from the lettace_plant registry id, so the item
 * supplier and the setup code can only run once the block is registered. During common setup, one
 * anonymous flower feature is built and attached to each biome, and it places nothing unless the
 * world's dimension type equals one DimensionType constant. A broken plant drops one
 * LettaceItem.item whenever the inherited drop list is empty.
 */
package net.mcreator.bmnstersfoods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bmnstersfoods.BmnstersFoodsModElements;
import net.mcreator.bmnstersfoods.item.LettaceItem;
import net.mcreator.bmnstersfoods.itemgroup.BM0nstersFoodModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BmnstersFoodsModElements.ModElement.Tag
public class LettacePlantBlock extends BmnstersFoodsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, and the id's path must
	 * match the name given in CustomFlowerBlock's constructor.
	 */
	@ObjectHolder("bmnsters_foods:lettace_plant")
	public static final Block block = null;
	public LettacePlantBlock(BmnstersFoodsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Suppliers defer building the block and its item until the lists are consumed, rather
		// than when this element is constructed.
		elements.blocks.add(() -> new CustomFlowerBlock());
		// Reads block inside the lambda, so it must run after the block is registered and the
		// holder filled; if it runs earlier, block is null and block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BM0nstersFoodModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this method, and the client-only renderer classes it touches, off a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This one feature instance is shared by every biome in the loop below, and it reports the
		// block's func_176223_P() state, the same state the cluster config's state provider is
		// built with.
		DefaultFlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig config) {
				return LettacePlantBlock.block.func_176223_P();
			}

			// Returns false without placing anything when the dimension type differs from
			// DimensionType.field_223227_a_, and otherwise runs the inherited generation.
			public boolean place(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				if (dimensionType != DimensionType.field_223227_a_)
					return false;
				// The super call reaches the inherited generation; calling this.func_212245_a here
				// would loop back into place until the stack overflows.
				return super.func_212245_a(world, chunkGenerator, random, pos, config);
			}

			// Routes generation through the overworld-only check above
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					IFeatureConfig config) {
				// The cast throws a ClassCastException if a config other than a
				// BlockClusterFeatureConfig reaches this feature; the one built below is of that
				// type.
				return place(world, chunkGenerator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Adds the feature at the vegetal decoration stage of each biome present in the registry
		// when setup runs, with a cluster config holding one fixed block state, the value 64 and a
		// FrequencyConfig of 5; a biome registered after this loop gets nothing.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	/**
	 * FlowerBlock subclass that carries the plant's block properties, its drop fallback and a
	 * Forge plant type.
	 */
	public static class CustomFlowerBlock extends FlowerBlock {
		public CustomFlowerBlock() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0f, 0.0f).func_200951_a(0));
			// Must equal the path of the ObjectHolder id above, or the static block field is never
			// filled.
			setRegistryName("lettace_plant");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops, which come from the block's loot table, whenever that
			// list has entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty inherited list, breaking the plant yields exactly one
			// LettaceItem.item.
			return Collections.singletonList(new ItemStack(LettaceItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge reads this plant type when it checks whether the ground below can support the
			// block.
			return PlantType.Plains;
		}
	}
}
