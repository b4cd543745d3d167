/*
 * Loads the mod for the client side and prints, in turn, the loaded mods, each registry's
 * metas_ifx entries with a count, the top-level command names and the empty holders.
 */
package net.mcreator.metasifx.example;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod on the stand-in host as the loader does, then prints what it registered. */
public class LoadMetasIfx {
	public static void main(String[] args) {
		StandInModLoader loader = StandInModLoader.load(Dist.CLIENT);
		System.out.println("Loaded mods: " + loader.getMods());
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			// Only keys whose func_110624_b() equals metas_ifx are counted and listed, and entries
			// from other namespaces are skipped.
			long count = registry.getKeys().stream().filter(k -> k.func_110624_b().equals("metas_ifx")).count();
			System.out.println(registry.getRegistryName() + " (" + count + " from metas_ifx):");
			for (ResourceLocation key : registry.getKeys())
				if (key.func_110624_b().equals("metas_ifx"))
					System.out.println("  " + key);
		}
		System.out.println("Commands:");
		// Only the root's direct children are printed, so each top-level command appears once with
		// a slash before it.
		loader.getCommands().func_197054_a().getRoot().getChildren().forEach(c -> System.out.println("  /" + c.getName()));
		System.out.println("Holders whose id matched nothing (" + loader.getEmptyHolders().size() + "):");
		loader.getEmptyHolders().forEach(h -> System.out.println("  " + h));
	}
}
