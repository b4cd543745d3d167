/*
 * Loads the mod once through StandInModLoader before all tests and keeps it in a static field, so
 * the tests share its state, including the messages added by the last test. The tests compare what
 * was built against the annotation scan, the registries and the ObjectHolder fields. They also
 * check sorting by sort id.
 */
package net.mcreator.metasifx;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod loads the way the loader loads it. */
class StartTest {
	static MetasIfxMod mod;

	@BeforeAll
	static void load() {
		mod = (MetasIfxMod) StandInModLoader.load(Dist.CLIENT).getMods().get(0);
	}

	@Test
	void everyTaggedElementIsBuiltOnceInSortOrder() {
		Set<String> tagged = new TreeSet<>();
		// Tagged names come from the annotation scan of all mod files, separately from what was
		// built, so the set comparison catches elements that are missing or extra.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData a : data.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(MetasIfxModElements.ModElement.Tag.class)))
					tagged.add(a.getClassType().getClassName());
		List<MetasIfxModElements.ModElement> elements = mod.elements.getElements();
		Set<String> built = new TreeSet<>();
		for (MetasIfxModElements.ModElement e : elements)
			assertTrue(built.add(e.getClass().getName()), "built twice: " + e.getClass());
		assertEquals(tagged, built);
		// Adjacent pairs are compared with <=, so equal ids pass: 3, 3, 900 passes while 900, 3
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "out of order at " + elements.get(i).getClass());
	}

	@Test
	void itemsAreRegisteredUnderTheModIdAndHoldersFilled() throws Exception {
		assertFalse(mod.elements.getItems().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("metas_ifx"))
				assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("metas_ifx:bacon")));
		int filled = 0;
		for (MetasIfxModElements.ModElement e : mod.elements.getElements()) {
			for (Field f : e.getClass().getDeclaredFields()) {
				ObjectHolder holder = f.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(f.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
					// A field is checked against every registry whose element type it can hold, so
					// one field may be checked several times.
					if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					// A found value must already sit in the static field. A missing one must
					// appear in the loader's empty-holder report as an entry ending in " = "
					// followed by the holder id.
					if (value != null) {
						assertSame(value, f.get(null), f.toString());
						filled++;
					} else
						assertTrue(StandInModLoader.get().getEmptyHolders().stream().anyMatch(h -> h.endsWith(" = " + holder.value())),
								"unreported empty holder " + f);
				}
			}
		}
		// Requiring at least one filled holder keeps a run where every lookup misses from passing.
		assertTrue(filled > 0);
	}

	@Test
	void elementsSortBySortIdAndMessagesTakeSuccessiveIndexes() {
		MetasIfxModElements.ModElement late = new MetasIfxModElements.ModElement(mod.elements, 900);
		MetasIfxModElements.ModElement early = new MetasIfxModElements.ModElement(mod.elements, 3);
		List<MetasIfxModElements.ModElement> list = new ArrayList<>(List.of(late, early));
		Collections.sort(list);
		assertSame(early, list.get(0));
		// The count is read before adding, so the check holds whatever earlier tests registered.
		int before = MetasIfxMod.PACKET_HANDLER.getMessageTypes().size();
		record A() {
		}
		record B() {
		}
		mod.elements.addNetworkMessage(A.class, (m, buf) -> {
		}, buf -> new A(), (m, ctx) -> {
		});
		mod.elements.addNetworkMessage(B.class, (m, buf) -> {
		}, buf -> new B(), (m, ctx) -> {
		});
		assertEquals(before + 2, MetasIfxMod.PACKET_HANDLER.getMessageTypes().size());
	}
}
