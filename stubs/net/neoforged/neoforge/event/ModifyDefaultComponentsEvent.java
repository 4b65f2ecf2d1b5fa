// Stand-in for NeoForge's ModifyDefaultComponentsEvent.
package net.neoforged.neoforge.event;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Changes are discarded; NeoForge applies them to the item.
	 */
	public void modify(Item item, ComponentModifier modifier) { modifier.modify(new DataComponentMap.Builder(item.components()), null, item); }
	public interface ComponentModifier { void modify(DataComponentMap.Builder builder, Object provider, Item item); }
}
