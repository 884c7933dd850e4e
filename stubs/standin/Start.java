// Stand-in for the game's client as a player drives it: boots the mod through the loader, then reads one command a
// line from standard input and prints what happened. "help" lists the commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	static final String HELP = "commands: items | give <item id> [count] | inventory | tooltip <item id> | wear <item id> | tick [n] | effects | particles | draw armor | quit";

	public static void main(String[] args) throws Exception {
		try {
			Host.boot();
		} catch (Throwable e) {
			System.out.println("The mod failed to load:");
			e.printStackTrace(System.out);
			System.exit(1);
		}
		System.out.println("naruto_kun loaded; " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			if (line.equals("quit"))
				break;
			try {
				run(line.split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	static void run(String[] words) {
		switch (words[0]) {
			case "items":
				ForgeRegistries.ITEMS.getEntries().keySet().forEach(id -> System.out.println("  " + id));
				break;
			case "give":
				Host.player.field_71071_by.func_70441_a(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				System.out.println("  gave " + words[1]);
				break;
			case "inventory":
				Host.player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).forEach(s -> System.out.println("  " + s));
				break;
			case "tooltip":
				for (ITextComponent text : new ItemStack(item(words[1])).func_82840_a(Host.clientPlayer, ITooltipFlag.TooltipFlags.NORMAL))
					System.out.println("  " + text.func_150261_e());
				break;
			case "wear":
				ItemStack piece = new ItemStack(item(words[1]));
				Host.player.func_184201_a(((ArmorItem) piece.func_77973_b()).func_185083_B_(), piece);
				Host.clientPlayer.func_184201_a(((ArmorItem) piece.func_77973_b()).func_185083_B_(), new ItemStack(piece.func_77973_b()));
				System.out.println("  wearing " + words[1]);
				break;
			case "tick":
				Host.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				break;
			case "effects":
				Host.player.func_193076_bZ().values().forEach(effect -> System.out.println("  " + effect));
				break;
			case "particles":
				Host.world.particles.forEach((type, count) -> System.out.println("  " + type + " x" + count));
				break;
			case "draw":
				Draw.drawn.clear();
				if (words[1].equals("armor"))
					Draw.armor(Host.clientPlayer);
				Draw.drawn.forEach(line -> System.out.println("  " + line));
				break;
			default:
				System.out.println("  unknown command " + Arrays.toString(words) + "; " + HELP);
		}
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}
}
