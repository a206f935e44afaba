/*
 * Loads the mod and checks that the item and entity registries hold exactly the expected ids, no
 * more and no fewer, and that every public ObjectHolder field in the mod's packages points at the
 * registered item.
 */
package net.mcreator.niccosarsanal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;

class NiccosArsanalModTest {
	@Test
	void loadingRegistersEveryItemAndEntityAndFillsEveryHolder() throws Exception {
		LoadedMod.load();
		// 4 single items, 3 tool sets of 5 and 4 armor sets of 4 make 35 names; the set equality
		// fails on any extra or missing registration.
		Set<String> expected = new HashSet<>(List.of("firesward", "h_asssssssssss", "amo", "icebow"));
		for (String set : List.of("beeeeeeef", "muttenarnar", "endium"))
			for (String tool : List.of("axe", "hoe", "pickaxe", "shovel", "sword"))
				expected.add(set + "_" + tool);
		for (String set : List.of("beefe", "h", "muttun", "theend"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				expected.add(set + "_armor_" + piece);
		assertEquals(expected.stream().map(name -> "niccos_arsanal:" + name).collect(Collectors.toSet()),
				ForgeRegistries.ITEMS.getValues().stream().map(item -> item.getRegistryName().toString()).collect(Collectors.toSet()));
		assertEquals(Set.of("niccos_arsanal:entitybulleth_asssssssssss", "niccos_arsanal:entitybulleticebow"),
				ForgeRegistries.ENTITIES.getValues().stream().map(type -> type.getRegistryName().toString()).collect(Collectors.toSet()));

		int holders = 0;
		// Holders are looked up in the item registry only, so an ObjectHolder naming an entity id
		// would fail assertNotNull; getFields sees public fields only.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().acceptPackages("net.mcreator.niccosarsanal").scan()) {
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : info.loadClass().getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						Object entry = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
						assertNotNull(entry, field.toString());
						assertSame(entry, field.get(null), field.toString());
						holders++;
					}
		}
		// 35 holders, the same as the count of expected item names, so a new item needs its name
		// added above and this number raised.
		assertEquals(35, holders);
	}
}
