// Stand-in for Forge 36's FMLServerStartingEvent, posted by the launcher.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
