/*
 * Registers a music disc item whose sound is looked up by name in Forge's sound event registry
 * when the supplier queued in initElements builds it.
 */
package net.mcreator.metasifx.item;

import net.mcreator.metasifx.MetasIfxModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetasIfxModElements.ModElement.Tag
public class HopeItem extends MetasIfxModElements.ModElement {
	@ObjectHolder("metas_ifx:hope")
	public static final Item block = null;
	public HopeItem(MetasIfxModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is the comparator value; "music_disc.far" has no namespace, so ResourceLocation
			// resolves it under minecraft and the disc plays that existing sound. One disc per
			// stack, rare rarity.
			super(0,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("music_disc.far")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("hope");
		}
	}
}
