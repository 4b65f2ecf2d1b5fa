/*
 * Defines an always-edible food item, and through a static event subscriber sets a use-remainder
 * component on the registered item's default components. Eating it therefore hands back a separate
 * item.
 */
package dev.syvirex.sodiboost.item;

import dev.syvirex.sodiboost.init.SodiboostModItems;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MisskomaItem extends Item {
	public MisskomaItem(Item.Properties properties) {
		// Stacks cap at 67; each one restores 4 hunger with a 0.3 saturation modifier, and
		// alwaysEdible allows eating even on a full hunger bar.
		super(properties.stacksTo(67)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	// Eating leaves a Misskey item behind
	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// The remainder is set on the item's default components, so every stack of the registered
		// item carries it, not just stacks made in one place.
		event.modify(SodiboostModItems.MISSKOMA.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(SodiboostModItems.MISSKEY.get()))));
	}

}
