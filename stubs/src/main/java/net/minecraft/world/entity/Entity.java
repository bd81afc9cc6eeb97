// Stand-in for Minecraft 1.19.2's Entity: only what this mod calls.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.Locale;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Collection<ICapabilityProvider> capabilities;
	public Level f_19853_;
	public int f_19797_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean onGround, noGravity, removed;
	private Component customName;
	private CompoundTag persistentData = new CompoundTag();
	private int fireTicks, frozenTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities().values();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Reads only CustomName, ForgeData and NoGravity; Minecraft also loads position, motion,
	 * rotation, fire and more.
	 */
	public void m_20258_(CompoundTag tag) {
		// Only a name stored as {"text":"..."} is unwrapped, and other JSON stays raw text;
		// Minecraft parses the JSON component.
		if (tag.m_128441_("CustomName"))
			m_6593_(Component.m_237113_(tag.m_128461_("CustomName").replaceAll("^\\{\"text\":\"(.*)\"}$", "$1")));
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
		m_20242_(tag.m_128471_("NoGravity"));
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	String ref() {
		return ForgeRegistries.ENTITY_TYPES.getKey(type) + " #" + id;
	}

	static String format(double v) {
		return String.format(Locale.ROOT, "%.2f", v);
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return new BlockPos(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		System.out.println("teleport #" + id + " to " + format(x) + " " + format(y) + " " + format(z));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public double m_20188_() {
		return m_20186_() + (type == EntityType.f_20532_ ? 1.62f : 0.85f * type.height);
	}

	public final Vec3 m_146892_() {
		return new Vec3(m_20185_(), m_20188_(), m_20189_());
	}

	public final AABB m_20191_() {
		double r = type.width / 2;
		return new AABB(m_20185_() - r, m_20186_(), m_20189_() - r, m_20185_() + r, m_20186_() + type.height, m_20189_() + r);
	}

	public double m_20238_(Vec3 pos) {
		return position.m_82557_(pos);
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	@Nullable
	public Component m_7770_() {
		return customName;
	}

	/**
	 * Without a custom name this gives the registry key; Minecraft gives the type's translatable
	 * description.
	 */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public final void m_146870_() {
		if (!removed)
			System.out.println("remove " + ref());
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		if (fireTicks < seconds * 20) {
			fireTicks = seconds * 20;
			System.out.println("fire #" + id + " " + fireTicks + "t");
		}
	}

	public boolean m_6060_() {
		return fireTicks > 0 && !type.fireImmune;
	}

	public void m_146917_(int ticks) {
		frozenTicks = ticks;
	}

	public int m_146888_() {
		return frozenTicks;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/**
	 * No water, lava, air, portal or void checks run here, unlike Minecraft's base tick.
	 */
	public void m_8119_() {
		f_19797_++;
		if (fireTicks > 0) {
			if (type.fireImmune) {
				fireTicks = Math.max(0, fireTicks - 4);
			} else {
				if (fireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1);
				fireTicks--;
			}
			frozenTicks = 0;
		}
	}

	/**
	 * Only the block column under the target x and z is checked while falling, and a solid target
	 * block just stops horizontal motion, where Minecraft sweeps the bounding box against block
	 * shapes; ground friction here is 0.6, where Minecraft uses a plain block's 0.6 times 0.91.
	 */
	protected void move(double gravity) {
		double x = m_20185_() + motion.f_82479_, y = m_20186_() + motion.f_82480_, z = m_20189_() + motion.f_82481_;
		double mx = motion.f_82479_, my = motion.f_82480_, mz = motion.f_82481_, friction = onGround ? 0.6 : 0.91;
		onGround = false;
		if (my < 0)
			for (int blockY = (int) Math.floor(m_20186_()) - 1; blockY >= Math.floor(y) && !onGround; blockY--)
				if (solid(x, blockY, z)) {
					y = blockY + 1;
					my = 0;
					onGround = true;
				}
		if (solid(x, y, z)) {
			x = m_20185_();
			z = m_20189_();
			mx = mz = 0;
		}
		m_6034_(x, y, z);
		motion = new Vec3(mx * friction, (noGravity ? my : my - gravity) * 0.98, mz * friction);
	}

	private boolean solid(double x, double y, double z) {
		return f_19853_.m_8055_(new BlockPos(x, y, z)).m_60815_();
	}
}
