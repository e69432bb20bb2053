/*
 * Registers two sound events in the mod's namespace through a deferred register, and attaches that
 * register to the mod event bus when the loader constructs this class.
 */
package net.mcreator.fnafworldplusmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("fnaf_world_plus_mod")
public class FnafWorldPlusModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_world_plus_mod");
	/**
	 * The registry name and the location path match, so the id becomes
	 * fnaf_world_plus_mod:frednose.
	 */
	public static final RegistryObject<SoundEvent> FREDNOSE = REGISTRY.register("frednose",
			() -> new SoundEvent(new ResourceLocation("fnaf_world_plus_mod", "frednose")));
	public static final RegistryObject<SoundEvent> COINMACHINE = REGISTRY.register("coinmachine",
			() -> new SoundEvent(new ResourceLocation("fnaf_world_plus_mod", "coinmachine")));

	public FnafWorldPlusModModSounds() {
		// This must run during mod construction; otherwise neither sound is registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
