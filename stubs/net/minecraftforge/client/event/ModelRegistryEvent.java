// Stand-in for Forge's model registry event, posted on the mod bus during client loading.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
