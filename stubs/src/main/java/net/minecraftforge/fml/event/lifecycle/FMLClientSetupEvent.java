// Stand-in for Forge 1.16.5 (not Forge): fired once the mods are registered, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
