// Stand-in for the Minecraft game: a plain version written from the mod's calls, not the real one.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;

/** An armor piece: its durability, protection and toughness come from its material and slot. */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial func_200880_d() {
		return material;
	}

	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	public int func_200881_e() {
		return material.func_200902_b(slot);
	}

	public float func_234657_f_() {
		return material.func_200901_e();
	}

	public float getKnockbackResistance() {
		return material.func_230304_f_();
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	/** The texture path drawn on the wearer: the item's own, else the one named after the material and layer. */
	public String getTexture(ItemStack stack, Entity entity, String type) {
		String own = getArmorTexture(stack, entity, slot, type);
		if (own != null)
			return own;
		return "minecraft:textures/models/armor/" + material.func_200897_d() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1)
				+ (type == null ? "" : "_" + type) + ".png";
	}
}
