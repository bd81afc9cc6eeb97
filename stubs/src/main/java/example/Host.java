// Stand-in for the game host: loads the mod, makes a flat world with one player and plays typed actions.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;

	public Host() {
		ModLoader.loadMods();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_7678_(0.5, 0, 0.5, 0, 0);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.server = server;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) throws Exception {
		Host host = new Host();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank() || line.startsWith("#"))
				continue;
			System.out.println("> " + line);
			try {
				host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static String format(double v) {
		return String.format(Locale.ROOT, "%.2f", v);
	}

	public static String id(Entity e) {
		return ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " #" + e.m_19879_();
	}

	public ItemStack stack(String[] words, int from) {
		ItemStack stack = new ItemStack(Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[from])), "unknown item " + words[from]));
		for (int i = from + 1; i < words.length; i++) {
			if (!words[i].contains("=")) {
				stack.m_41764_(Integer.parseInt(words[i]));
				continue;
			}
			String[] nameAndLevel = words[i].split("=");
			EnchantmentInstance ench = new EnchantmentInstance(Objects.requireNonNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(nameAndLevel[0])), "unknown enchantment " + nameAndLevel[0]), Integer.parseInt(nameAndLevel[1]));
			if (stack.m_41720_() == Items.f_42690_)
				EnchantedBookItem.m_41153_(stack, ench);
			else
				stack.m_41663_(ench.f_44947_, ench.f_44948_);
		}
		return stack;
	}

	public void hold(ItemStack stack) {
		player.m_150109_().m_150079_(player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	public void run(String[] words) {
		ItemStack held = player.m_21205_();
		switch (words[0]) {
			case "give" -> hold(stack(words, 1));
			case "craft" -> {
				ItemStack stack = stack(words, 1);
				hold(stack);
				stack.m_41720_().m_7836_(stack, level, player);
			}
			case "use" -> {
				if (player.m_36335_().m_41519_(held.m_41720_()))
					System.out.println("use refused: cooldown");
				else
					held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			}
			case "tick" -> {
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
					server.tickServer();
			}
			case "look" -> {
				player.m_146922_(Float.parseFloat(words[1]));
				player.m_146926_(Float.parseFloat(words[2]));
			}
			case "summon" -> server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, player.m_20182_(), player.m_20155_(), level, 4, "", Component.m_237113_(""), server, player),
					String.join(" ", words));
			case "effect" -> player.m_7292_(new MobEffectInstance(Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1])), "unknown effect " + words[1]), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
			case "kill" -> {
				for (Entity e : entities())
					if (ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).equals(new ResourceLocation(words[1])) && !(e instanceof LivingEntity l && l.m_6469_(new DamageSource("outOfWorld"), l.m_21223_())))
						e.m_146870_();
			}
			case "place" -> level.m_7731_(pos(words, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])).m_49966_(), 3);
			case "useblock" -> {
				BlockPos pos = pos(words, 1);
				BlockState state = level.m_8055_(pos);
				state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
			}
			case "put" -> player.f_36096_.f_38839_.get(Integer.parseInt(words[1])).m_5852_(stack(words, 2));
			case "press" -> ((Button) Minecraft.m_91087_().f_91080_.f_169369_.stream().filter(w -> w instanceof Button).toList().get(Integer.parseInt(words[1]))).m_5691_();
			case "close" -> {
				player.m_6915_();
				Minecraft.m_91087_().f_91074_.f_36096_ = null;
				Minecraft.m_91087_().f_91080_ = null;
			}
			case "tooltip" -> {
				Screen.shiftDown = words.length > 1;
				List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(held.toString())));
				MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(held, player, lines));
				lines.forEach(l -> System.out.println("tooltip " + l.getString()));
			}
			case "render" -> {
				for (Entity e : entities())
					if (e.m_19879_() == Integer.parseInt(words[1]))
						Minecraft.m_91087_().m_91290_().m_114382_(e).m_7392_(e, 0f, 0f, new PoseStack(), null, 0);
			}
			case "status" -> status();
			default -> System.out.println("unknown action " + words[0]);
		}
	}

	public BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	public List<Entity> entities() {
		List<Entity> list = new ArrayList<>();
		level.m_8583_().forEach(list::add);
		return list;
	}

	public void status() {
		ItemStack held = player.m_21205_();
		System.out.println("player health " + format(player.m_21223_()) + " at " + format(player.m_20185_()) + " " + format(player.m_20186_()) + " " + format(player.m_20189_()) + " effects "
				+ player.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "t").toList());
		System.out.println("held " + held + " damage " + held.m_41773_() + "/" + held.m_41776_() + " tag " + held.m_41783_() + " cooldown " + player.m_36335_().m_41519_(held.m_41720_()));
		System.out.println("inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
		player.getCapability(net.mcreator.berrybushmagic.network.BerrybushMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(v -> System.out.println("variables charge_timer " + v.charge_timer + " soul " + v.soul + " summons " + v.summons));
		for (Entity e : entities())
			System.out.println("entity " + id(e) + " at " + format(e.m_20185_()) + " " + format(e.m_20186_()) + " " + format(e.m_20189_())
					+ (e instanceof LivingEntity l ? " health " + format(l.m_21223_()) : "") + (e.m_8077_() ? " name " + e.m_7770_().getString() : ""));
	}
}
