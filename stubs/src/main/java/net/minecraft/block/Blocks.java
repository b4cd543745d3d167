// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(new Material(false))));

	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196661_l = register("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.6F, 0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196604_cC = register("snow_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200948_a(0.2F, 0.2F)));
	/**
	 * In the game water is a fluid block with a level property; here it is a plain block with no
	 * state properties.
	 */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100F, 100F)));
	/**
	 * In the game logs are pillar blocks with an axis property; these are plain blocks with none,
	 * so each log has one state.
	 */
	public static final Block field_196617_K = log("oak_log");
	public static final Block field_196618_L = log("spruce_log");
	public static final Block field_196620_N = log("jungle_log");
	public static final Block field_196623_P = log("dark_oak_log");
	/**
	 * In the game leaves carry distance and persistent properties; these plain blocks have none.
	 */
	public static final Block field_196642_W = leaves("oak_leaves");
	public static final Block field_196645_X = leaves("spruce_leaves");
	public static final Block field_196648_Z = leaves("jungle_leaves");
	public static final Block field_196574_ab = leaves("dark_oak_leaves");
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));

	public static final Block field_150349_c = register("grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final Block field_196605_bc = register("dandelion", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150375_by = register("cocoa", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2F, 3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_()));

	public static final Block field_150357_h = register("bedrock", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F)));
	public static final Block field_150348_b = stone("stone");
	public static final Block field_196650_c = stone("granite");
	public static final Block field_196652_d = stone("polished_granite");
	public static final Block field_196654_e = stone("diorite");
	public static final Block field_196655_f = stone("polished_diorite");
	public static final Block field_196656_g = stone("andesite");
	public static final Block field_196657_h = stone("polished_andesite");

	/**
	 * The game's diamond and gold blocks require a tool for drops; here requiresTool stays false.
	 */
	public static final Block field_150484_ah = register("diamond_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
	public static final Block field_150340_R = register("gold_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0F, 6.0F)));

	/**
	 * The game's stone blocks require a tool for drops; this helper never sets requiresTool.
	 */
	private static Block stone(String id) {
		return register(id, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d)));
	}
	public static final Block field_180401_cv = register("barrier", new Block(AbstractBlock.Properties.func_200945_a(new Material(true)).func_200948_a(-1.0F, 3600000.8F)));

	private static Block log(String id) {
		return register(id, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a)));
	}

	private static Block leaves(String id) {
		return register(id, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185850_c).func_226896_b_()));
	}

	private static Block register(String id, Block block) {
		VanillaBlocks.BLOCKS.add(block.setRegistryName("minecraft", id));
		return block;
	}
}
