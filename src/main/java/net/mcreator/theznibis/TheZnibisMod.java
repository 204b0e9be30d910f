/*
 * Entry point Forge builds once at load: it attaches the sound, item, entity and tab registers to
 * the mod event bus, and that bus's registry events then create their entries. The @Mod id must
 * equal the the_znibis namespace the registers use.
 */
package net.mcreator.theznibis;

import net.mcreator.theznibis.init.TheZnibisModEntities;
import net.mcreator.theznibis.init.TheZnibisModItems;
import net.mcreator.theznibis.init.TheZnibisModSounds;
import net.mcreator.theznibis.init.TheZnibisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_znibis")
public class TheZnibisMod {
	public TheZnibisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheZnibisModSounds.REGISTRY.register(bus);
		TheZnibisModItems.REGISTRY.register(bus);
		TheZnibisModEntities.REGISTRY.register(bus);
		TheZnibisModTabs.REGISTRY.register(bus);
	}
}
