/*
 * Creates the mod's nine creative-inventory tabs and stores them in public static fields, which
 * stay null until load() runs. Item constructors in valvaza.item read these fields, so load() must
 * run before any of those items is built. Each tab is an anonymous CreativeModeTab whose m_6976_
 * builds a fresh ItemStack from a registered item or block. Only the artifacts tab reports a
 * search bar and is passed through m_40779_.
 */
package valvaza.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ValvaZaModTabs {
	/**
	 * Each field is assigned only inside load(), and an item that reads one before then gets null.
	 */
	public static CreativeModeTab TAB_ORES_FORLORN;
	public static CreativeModeTab TAB_ARMOR_FORLORN;
	public static CreativeModeTab TAB_TOOLS_FORLORN;
	public static CreativeModeTab TAB_WEAPON_FORLORN;
	public static CreativeModeTab TAB_EDIBLE_FORLORN;
	public static CreativeModeTab TAB_BLOCKS_FORLORN;
	public static CreativeModeTab TAB_ITEM_FORLORN;
	public static CreativeModeTab TAB_MONSTERS_FORLORN;
	public static CreativeModeTab TAB_ARTIFACTS_FORLORN;

	/**
	 * Every call replaces all nine tabs with new instances, so items built after a second call
	 * would point at different tab objects than earlier ones.
	 */
	public static void load() {
		TAB_ORES_FORLORN = new CreativeModeTab("tabores_forlorn") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when m_6976_ is called, not while load() builds the tab, so
				// load() does not itself need the item registry filled.
				return new ItemStack(ValvaZaModItems.END_SHARD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR_FORLORN = new CreativeModeTab("tabarmor_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.CLOUD_BOOTS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS_FORLORN = new CreativeModeTab("tabtools_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.SOULFORGE_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPON_FORLORN = new CreativeModeTab("tabweapon_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.SOULFORGE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EDIBLE_FORLORN = new CreativeModeTab("tabedible_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.POWERFUL_STEW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS_FORLORN = new CreativeModeTab("tabblocks_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModBlocks.SNOWY_STONE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEM_FORLORN = new CreativeModeTab("tabitem_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.GOLD_FEATHER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MONSTERS_FORLORN = new CreativeModeTab("tabmonsters_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.DAEMON_HEAD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// The extra parentheses let m_40779_ be chained on the new anonymous tab, and its result
		// is what the field holds.
		TAB_ARTIFACTS_FORLORN = (new CreativeModeTab("tabartifacts_forlorn") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ValvaZaModItems.HELLBOUND_ANGEL_SUMMONER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
