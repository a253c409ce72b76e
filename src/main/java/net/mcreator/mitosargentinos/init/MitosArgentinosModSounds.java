/*
 * Declares fourteen custom sound events in a deferred register under the mitos_argentinos
 * namespace. Each entry's registry name is the same string as the location passed to its sound
 * event, so the id the game registers matches the id the client looks up in the mod's sounds
 * definition. Every sound uses a variable range: how far away it is heard grows with the volume it
 * is played at. For example, volume 2 reaches 32 blocks, while any volume up to 1 reaches 16.
 */
package net.mcreator.mitosargentinos.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MitosArgentinosModSounds {
	/**
	 * This is the generic register rather than the block or item variant, so each entry supplies
	 * its own factory.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mitos_argentinos");
	/**
	 * If the registry name and the location path ever differ, the sound event carries a location
	 * that is not its own key. Keep the two strings identical when adding or renaming sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIROPO = REGISTRY.register("piropo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "piropo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENOJO = REGISTRY.register("enojo",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "enojo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING = REGISTRY.register("living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OFRENDA = REGISTRY.register("ofrenda",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "ofrenda")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUERTE = REGISTRY.register("muerte",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "muerte")));
	/**
	 * The five zamba entries are separate events with separate ids, not variants of one event. Any
	 * choice among them is made by the code that plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAMBA1 = REGISTRY.register("zamba1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "zamba1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAMBA2 = REGISTRY.register("zamba2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "zamba2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAMBA3 = REGISTRY.register("zamba3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "zamba3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAMBA4 = REGISTRY.register("zamba4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "zamba4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZAMBA5 = REGISTRY.register("zamba5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "zamba5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBIZON = REGISTRY.register("lobizon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "lobizon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBIZON_LIVING = REGISTRY.register("lobizon_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "lobizon_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOBIZON_MUERTE = REGISTRY.register("lobizon_muerte",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "lobizon_muerte")));
	/**
	 * Each holder's get() returns the registered event only after sound registration has run.
	 * Calling it earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAUCHITOGIL_LIVING = REGISTRY.register("gauchitogil_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mitos_argentinos", "gauchitogil_living")));
}
