/*
 * Adds one generic wandering-trader trade through the Forge event bus, with
 * registerWanderingTrades appending a single listing each time WandererTradesEvent fires.
 */
package valvaza.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ValvaZaModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two price stacks, 3 creeper tokens plus 7 of Blocks.f_50058_, buy 11 explosive
		// resistance glass, with max uses 6, xp 9 and price multiplier 0.03.
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(ValvaZaModItems.CREEPER_TOKEN.get(),3),new ItemStack(Blocks.f_50058_,7),new ItemStack(ValvaZaModBlocks.EXPLOSIVE_RESISTANCE_GLASS.get(),11), 6,9,0.03f));
	}
}
