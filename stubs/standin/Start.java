// Stand-in for the game's client as a player drives it: boots the mod through the loader, then reads one command a
// line from standard input and prints what happened. "help" lists the commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.mcreator.narutokun.NarutoKunModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Commands act on two sides held by Host: the server-side player and world, and the client-side
 * player and world, and most commands call item, entity and screen methods directly instead of
 * passing input through the game's usual controls. Commands that may queue work (use, summon,
 * open, click, key) then call Host.runLoop before printing results, and draw and hud clear
 * Draw.drawn first so only that command's output is listed. An input line that throws a
 * RuntimeException prints the error, and the loop goes on to the next line.
 */
public class Start {
	static final String HELP = "commands: help | items | give <item id> [count] | inventory | tooltip <item id> | wear <item id> | tick [n] | effects | particles | draw armor\n  | load <data name> key=value ... | open <container type id> | draw | click <button label> | key <code> | vars\n  | use <item id> | summon <entity type id> [x y z] | entities | draw entity <entity type id>\n  | eat <item id> | chat | health | hud | quit";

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
			case "help":
				System.out.println("  " + HELP);
				break;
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
				// Equipment is set on the server player and on the client player separately, each
				// with its own stack, where the game would copy the server's equipment to the
				// client over the network.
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
				Map<String, List<String>> made = Minecraft.func_71410_x().field_71452_i.made;
				Host.world.particles.forEach((type, count) -> System.out.println("  " + type + ": sent " + count + ", made "
						+ made.getOrDefault(type, List.of()).size() + " with sprites " + new TreeSet<>(made.getOrDefault(type, List.of()))));
				break;
			case "draw":
				Draw.drawn.clear();
				if (words.length == 1 && Minecraft.func_71410_x().field_71462_r != null)
					Minecraft.func_71410_x().field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
				else if (words.length == 1)
					System.out.println("  no screen open");
				else if (words[1].equals("armor"))
					Draw.armor(Host.clientPlayer);
				else if (words[1].equals("entity"))
					Host.clientWorld.entities.stream().filter(e -> e.func_200600_R() == entityType(words[2])).findFirst()
							.ifPresentOrElse(Draw::entity, () -> Draw.drawn.add("the client holds no " + words[2]));
				Draw.drawn.forEach(line -> System.out.println("  " + line));
				break;
			case "use":
				hold(item(words[1]));
				Host.player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(Host.world, Host.player, Hand.MAIN_HAND);
				Host.player.func_184597_cx();
				Host.runLoop();
				System.out.println("  used " + words[1]);
				break;
			case "eat":
				ItemStack food = hold(item(words[1]));
				// The item's finish-using method runs immediately, without the use duration the
				// game would wait through first.
				food.func_77973_b().func_77654_b(food, Host.world, Host.player);
				System.out.println("  ate " + words[1]);
				break;
			case "chat":
				Host.player.chat.forEach(message -> System.out.println("  " + message));
				break;
			case "health":
				System.out.println("  " + Host.player.func_110143_aJ());
				break;
			case "hud":
				Draw.drawn.clear();
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), Minecraft.func_71410_x().func_228018_at_(),
						RenderGameOverlayEvent.ElementType.HELMET));
				Draw.drawn.forEach(line -> System.out.println("  " + line));
				break;
			case "summon":
				Entity entity = entityType(words[1]).func_200721_a(Host.world);
				if (words.length > 4)
					entity.func_70107_b(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				else
					entity.func_70107_b(0.5, World.SURFACE, 5.5);
				Host.world.func_217376_c(entity);
				Host.runLoop();
				System.out.println("  summoned " + entity);
				break;
			case "entities":
				Host.world.entities.forEach(e -> System.out.println("  " + e));
				break;
			case "load":
				CompoundNBT data = new CompoundNBT();
				for (int i = 2; i < words.length; i++)
					data.func_74780_a(words[i].split("=")[0], Double.parseDouble(words[i].split("=")[1]));
				Host.join(Map.of(words[1], data));
				System.out.println("  joined a world saved with " + words[1] + " " + data.values);
				break;
			case "open":
				ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(words[1]));
				NetworkHooks.openGui(Host.player, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(words[1]);
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(position()));
					}
				}, position());
				Host.runLoop();
				System.out.println("  screen: " + screen());
				break;
			case "click":
				String label = String.join(" ", Arrays.copyOfRange(words, 1, words.length));
				Screen current = Minecraft.func_71410_x().field_71462_r;
				Widget button = current.field_230710_m_.stream().filter(b -> b.func_230458_i_().func_150261_e().equals(label)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no button " + label));
				current.func_231044_a_(button.field_230690_l_ + button.field_230688_j_ / 2.0, button.field_230691_m_ + button.field_230689_k_ / 2.0, 0);
				Host.runLoop();
				System.out.println("  screen: " + screen());
				break;
			case "key":
				Minecraft.func_71410_x().field_195559_v.func_197961_a(0, Integer.parseInt(words[1]), 0, GLFW.GLFW_PRESS, 0);
				Host.runLoop();
				System.out.println("  screen: " + screen());
				break;
			case "vars":
				System.out.println("  server: " + NarutoKunModVariables.MapVariables.get(Host.world).func_189551_b(new CompoundNBT()).values);
				System.out.println("  client: " + NarutoKunModVariables.MapVariables.get(Host.clientWorld).func_189551_b(new CompoundNBT()).values);
				break;
			default:
				System.out.println("  unknown command " + Arrays.toString(words) + "; " + HELP);
		}
	}

	/**
	 * A stack of the item in the first free hotbar slot, selected as the main hand.
	 */
	static ItemStack hold(Item item) {
		PlayerInventory inventory = Host.player.field_71071_by;
		for (int i = 8; i >= 0; i--)
			if (inventory.field_70462_a.get(i).func_190926_b())
				inventory.field_70461_c = i;
		ItemStack stack = new ItemStack(item);
		Host.player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		return stack;
	}

	static BlockPos position() {
		return new BlockPos(Host.player.func_226277_ct_(), Host.player.func_226278_cu_(), Host.player.func_226281_cx_());
	}

	static String screen() {
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}

	static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no entity type " + id);
		return type;
	}

	static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}
}
