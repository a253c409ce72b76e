// Stand-in for Minecraft's VillagerProfession: the keys of the vanilla professions.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> NONE = create("none");
	public static final ResourceKey<VillagerProfession> ARMORER = create("armorer");
	public static final ResourceKey<VillagerProfession> BUTCHER = create("butcher");
	public static final ResourceKey<VillagerProfession> CARTOGRAPHER = create("cartographer");
	public static final ResourceKey<VillagerProfession> CLERIC = create("cleric");
	public static final ResourceKey<VillagerProfession> FARMER = create("farmer");
	public static final ResourceKey<VillagerProfession> FISHERMAN = create("fisherman");
	public static final ResourceKey<VillagerProfession> FLETCHER = create("fletcher");
	public static final ResourceKey<VillagerProfession> LEATHERWORKER = create("leatherworker");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = create("librarian");
	public static final ResourceKey<VillagerProfession> MASON = create("mason");
	public static final ResourceKey<VillagerProfession> NITWIT = create("nitwit");
	public static final ResourceKey<VillagerProfession> SHEPHERD = create("shepherd");
	public static final ResourceKey<VillagerProfession> TOOLSMITH = create("toolsmith");
	public static final ResourceKey<VillagerProfession> WEAPONSMITH = create("weaponsmith");

	private static ResourceKey<VillagerProfession> create(String name) {
		return ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace(name));
	}
}
