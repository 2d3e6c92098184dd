/*
 * Registers one harmful status effect. The constructor subscribes a handler on the mod event bus,
 * the handler registers a new EffectCustom when the effect registry event fires, and the registry
 * then fills the static holder by name.
 */
package net.mcreator.jeffmonsters.potion;

import net.mcreator.jeffmonsters.JeffMonstersModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The effect that saber and harpoon hits may give.
 */
@JeffMonstersModElements.ModElement.Tag
public class RuMePotion extends JeffMonstersModElements.ModElement {
	/**
	 * Stays null if no effect is registered as ru_me, the path EffectCustom sets.
	 */
	@ObjectHolder("jeff_monsters:ru_me")
	public static final Effect potion = null;

	public RuMePotion(JeffMonstersModElements instance) {
		super(instance, 31);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			// A new instance is registered each time the event fires; the holder above points at
			// it afterwards.
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The integer is the colour argument of the Effect constructor.
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("ru_me");
		}
	}
}
