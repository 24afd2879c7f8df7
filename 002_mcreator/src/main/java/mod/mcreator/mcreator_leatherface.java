/*
 * Registers a hostile mob entity with Forge, gives it natural spawns in every biome held by
 * Biome.field_185377_q, and sets up a client renderer for it. preInit builds the biome array
 * through allbiomes before it calls EntityRegistry.addSpawn, so that registry must already be
 * filled when preInit runs. The nested Entityleatherface class defines the mob: it puts a chainsaw
 * stack in its main hand on construction, fills two AI task lists, sets three attribute values and
 * drops the chainsaw when recently hit. registerRenderers binds that entity to a biped renderer
 * with held-item and armour layers, and the nested Model class is a separate seven-part box model.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_leatherface {

    public static Object instance;
    /**
     * Numeric entity id passed to registerModEntity; it must not collide with any other entity id
     * registered under the same mod instance.
     */
    public static int mobid = 13;
    public static int mobid2 = 14;

    public void preInit(FMLPreInitializationEvent event) {
    	
        // Registers under the given ResourceLocation and name with tracking range 64, update
        // frequency 1 and velocity updates on; the two negative ints are the spawn egg's two
        // colours.
        EntityRegistry.registerModEntity(new ResourceLocation("horrormoviemonstersmodv110:leatherface"), Entityleatherface.class,
				"leatherface", mobid, instance, 64, 1, true, -6724096, -3355648);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 1 with groups of exactly one mob (minimum and maximum both 1), in the
		// MONSTER category, across every biome collected above.
		EntityRegistry.addSpawn(Entityleatherface.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Copies each element the registry iterator yields into a list, then into an array of the same
     * size; an empty registry gives a zero-length array and so no spawn biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    	ArrayList<Biome> ls = new ArrayList<Biome>();
		for (Iterator<Biome> itr = in.iterator(); itr.hasNext();)
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
      }
   
    public void load(FMLInitializationEvent event) {
        
    }

    public void serverLoad(FMLServerStartingEvent event) {
        
    }
    
    public void registerRenderers() {
          // The anonymous subclass only replaces the texture lookup; the shadow size passed is 0f.
          RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
          protected ResourceLocation func_110775_a(Entity entity) {
              return new ResourceLocation("leatherface.png");
        }
    };
          // The held-item layer lets the main-hand stack set in addRandomArmor show on the
          // rendered mob.
          customRender.func_177094_a(new LayerHeldItem(customRender));
          // The armour layer's overridden setup method replaces both of its models with fresh
          // ModelBiped instances.
          customRender.func_177094_a(new LayerBipedArmor(customRender) {
              @Override
              protected void func_177177_a() {
                  field_177189_c = new ModelBiped();
                  field_177186_d = new ModelBiped();
              }
          });
          // Ties every Entityleatherface to this renderer; it uses net.minecraft.client classes,
          // so it must run on the client side.
          RenderingRegistry.registerEntityRenderingHandler(Entityleatherface.class, customRender);
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Hostile mob whose constructor first equips it and then fills two AI task lists, where the
     * number passed with each task sets its priority within its list.
     */
    public static class Entityleatherface extends EntityMob {

        public Entityleatherface(World world) {
            super(world);
            // Puts one chainsaw stack in the main hand before any AI task is added; the held-item
            // layer in registerRenderers draws it.
            this.addRandomArmor();
            this.field_70728_aV = 30;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            // Target tasks: retaliate against whatever hurt it (true lets it call for help, and
            // the empty array excludes no types), then seek the nearest player without needing
            // line of sight but only nearby.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {}));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, true));
            // Behaviour tasks: melee attack at speed 1.2 while keeping the target in memory,
            // wander at 1.0, look around idly, swim, open doors and close them behind it, and
            // break doors.
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
        }

        @Override
        protected Item func_146068_u() {
            return null;
        }

        @Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("horrormoviemonstersmodv110:Leatherface HURT"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Sets three attributes to 0.4, 48.0 and 9; the third is fetched and null-checked
            // first, because it may not be registered for this entity, and if it is absent its
            // value is skipped instead of throwing.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(48.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
        }

        protected void addRandomArmor() {
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_leatherfaceChainsaw.block, 1));
        }

        /**
         * lootingModifier is ignored: one chainsaw drops only when wasRecentlyHit is true, so a
         * death with wasRecentlyHit false drops nothing here.
         */
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            if (wasRecentlyHit)
                this.func_145779_a(mcreator_leatherfaceChainsaw.block, 1);
        }

    }

	/**
	 * Seven-part model where each ModelRenderer gets a texture offset, a pivot point and a box;
	 * none of the parts is added as a child of another, so each is rendered on its own.
	 */
	public static class Model extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelRenderer field_78116_c;

		public Model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178720_f = new ModelRenderer(this, 32, 0);
			this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same box and pivot as field_78116_c but with 0.5 as its last argument, so it
			// slightly encloses the first 8x8x8 box.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			// field_78809_i is set true only on this part and on field_178724_i, the two limb
			// parts pivoted on the positive-x side (1.9 and 5.0).
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Only this part gets a fixed rotation; func_78087_a below assigns field_78795_f on
			// field_178722_k and field_178721_j alone, so this class never changes the three
			// angles set here.
			setRotateAngle(field_178724_i, -0.91053826F, 0.7740535F, 0.091106184F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders all seven parts in field order, each passed the same scale f5.
			field_78116_c.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178720_f.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The two parts pivoted at x = 1.9 and x = -1.9 get the same product with opposite
			// signs, so they swing in opposite directions; f1 scales the swing, and f1 = 0 leaves
			// both angles at 0.
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * (1F)) * (-1F) * f1;
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * (1F)) * (1F) * f1;
		}
	}

}
