// The example plays the game's part: it loads the mod, prints what it registered and what the
// creative tabs hold, then uses the electrolyzer as a player would.
import java.util.List;

import net.mcreator.robo.init.RoboModBlocks;
import net.mcreator.robo.init.RoboModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod, prints each registry's robo entries and the tab contents, then twice places an
 * electrolyzer, right-clicks it, renders its screen, clicks the screen's first widget and presses
 * key 256. The static minecraft and level are shared by start and name, so every read sees the
 * placements made before it.
 */
public class RoboExample {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final Level level = minecraft.f_91074_.m_9236_();

	public static void main(String[] args) throws Exception {
		// Must run first: the get() calls below read entries that loading registers.
		ModLoader.load();
		// Keeps only IDs whose m_135827_ is "robo", so each line lists just this mod's entries.
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("robo")).toList());
		System.out.println("Tab \"" + RoboModTabs.ROBO.get().m_40786_() + "\", icon " + ids(List.of(RoboModTabs.ROBO.get().m_40787_())) + ": " + ids(RoboModTabs.ROBO.get().m_260957_()));
		ModLoader.VANILLA_TABS.forEach((key, entries) -> System.out.println(key.location() + " tab receives " + ids(entries)));
		// Water above, which Start turns into liquid hydrogen, per
		// EleGuiButtonMessage.handleButtonAction.
		start(new BlockPos(0, 64, 0), Blocks.f_49990_);
		// Air above, which Start leaves unchanged; this pair sits five blocks along x, so it never
		// overlaps the first.
		start(new BlockPos(5, 64, 0), Blocks.f_50016_);
	}

	/** Sets an electrolyzer with the given block above, right-clicks it, clicks Start, then presses Escape. */
	static void start(BlockPos pos, Block above) {
		level.m_46597_(pos, RoboModBlocks.ELECTROLZER.get().m_49966_());
		level.m_46597_(pos.m_7494_(), above.m_49966_());
		System.out.println("\nRight-click on the electrolyzer at " + pos + ", " + name(pos.m_7494_()) + " above");
		// ElectrolzerBlock.m_6227_ never reads the null hit, and it opens the screen here because
		// the player is a ServerPlayer.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, minecraft.f_91074_, InteractionHand.MAIN_HAND, null);
		Screen screen = minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Assumes Start is the first widget the screen added; get(0) throws if it added none.
		AbstractWidget button = screen.f_169369_.get(0);
		System.out.println("Open screen: " + screen.getClass().getSimpleName() + ", draws " + graphics.drawn + "; button \"" + button.m_6035_() + "\" at "
				+ button.m_252754_() + "," + button.m_252907_() + " " + button.m_5711_() + "x" + button.m_93694_());
		// Clicks 5 pixels inside the button's top-left corner with button 0, which
		// AbstractWidget.m_6375_ requires.
		screen.m_6375_(button.m_252754_() + 5, button.m_252907_() + 5, 0);
		System.out.println("Clicked it: " + name(pos.m_7494_()) + " above");
		// Key 256 makes Screen.m_7933_ clear minecraft.f_91080_, so the next line prints null.
		screen.m_7933_(256, 0, 0);
		System.out.println("Escape: open screen " + minecraft.f_91080_);
	}

	static Object name(BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		// Water and air print fixed IDs; any other block is looked up in the block registry.
		return block == Blocks.f_49990_ ? "minecraft:water" : block == Blocks.f_50016_ ? "minecraft:air" : ForgeRegistries.BLOCKS.getKey(block);
	}

	static List<Object> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> (Object) ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
