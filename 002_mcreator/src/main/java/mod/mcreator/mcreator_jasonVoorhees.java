/*
 * Registers a hostile biped mob with Forge, lets it spawn in every biome the biome registry holds,
 * and on the client attaches a biped renderer with a skin, a held-item layer and an armor layer.
 * preInit registers the entity and its spawns. registerRenderers reads the render manager from the
 * Minecraft client, so it can only be called on the client. The nested EntityjasonVoorhees
 * arranges its AI goals, machete, attributes, sounds and drop in its constructor and overridden
 * hooks. load, serverLoad and both generate methods are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_jasonVoorhees {
	/**
	 * Mod object passed to registerModEntity; preInit reads its value at that moment, so it must
	 * be assigned before preInit runs.
	 */
	public static Object instance;
	/**
	 * Per-mod entity id for registerModEntity; it has to differ from the ids the other mob classes
	 * register in this mod (19 and 11).
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 tick and velocity updates on, followed by the two
		// spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("horrormoviemonstersmodv110:jasonvoorhees"),
				EntityjasonVoorhees.class, "jasonvoorhees", mobid, instance, 64, 1, true, -10079488, -6750208);
		// Takes whatever biomes the registry holds when preInit runs, so the mob may spawn in any
		// of them.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 in the MONSTER category, with group size fixed at one by min 1 and max 1.
		EntityRegistry.addSpawn(EntityjasonVoorhees.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list, then into an array in the same order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The texture path has no colon, so it resolves in the default namespace rather than the
		// mod's; the 0.0f argument sets the shadow size to zero.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("jason-skin-20_4880_skin.png");
			}
		};
		// Because layers draw in the order added, the held machete renders before any armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Fills in the two models the armor layer renders with, both plain ModelBiped
			// instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to EntityjasonVoorhees; the skin and layers above take effect only
		// after this call.
		RenderingRegistry.registerEntityRenderingHandler(EntityjasonVoorhees.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 regardless of the argument, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityjasonVoorhees extends EntityMob {
		public EntityjasonVoorhees(World world) {
			super(world);
			addRandomArmor();
			// Set to 25 here, where the Chucky and Freddy entities use 20.
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// field_70715_bh receives target goals (retaliate at 1, nearest player at 2) and
			// field_70714_bg behaviour goals (3 to 9); a lower number takes precedence, and
			// priorities compete only within their own list.
			field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, true, new Class[0]));
			// The sight-check flag is true, so a player is targeted only while visible, unlike
			// Chucky, who passes false.
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, false));
			// Attacks at a 1.2 speed multiplier, and the true flag keeps the chase going after
			// sight of the target is lost.
			field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		/**
		 * Returns null, so this hook names no item; the machete drop is done in func_70628_a.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("horrormoviemonstersmodv110:Jason Hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("horrormoviemonstersmodv110:Jason DEAD"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The parent method runs first, then three base values are set: 0.4, 48.0 and 6.0, the
			// highest third value of the three mobs; the third is written only when func_110148_a
			// finds that attribute.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
		}

		protected void addRandomArmor() {
			// Called from the constructor before the goals are added, so a one-item machete stack
			// sits in the main hand from construction.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_jasonsMachete.block, 1));
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Drops one machete only when wasRecentlyHit is true; lootingModifier is never read,
			// so the count stays at one under looting.
			if (wasRecentlyHit)
				func_145779_a(mcreator_jasonsMachete.block,
						1);
		}
	}
}
