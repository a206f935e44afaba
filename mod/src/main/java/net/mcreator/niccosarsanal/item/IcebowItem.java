/*
 * Supplies one ranged item and one projectile entity type to the element lists and ties them
 * together: releasing the item calls shoot, and the projectile it spawns runs
 * IcebowProjectileHitsBlockProcedure once field_70254_i is set. The entity type is one static
 * instance made at class load, so registration, the client factory and shoot all use the same
 * object. The renderer handler is registered in the constructor, which runs during the element
 * scan, before initElements fills the lists.
 */
package net.mcreator.niccosarsanal.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.niccosarsanal.NiccosArsanalModElements;
import net.mcreator.niccosarsanal.entity.renderer.IcebowRenderer;
import net.mcreator.niccosarsanal.procedures.IcebowProjectileHitsBlockProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A bow that shoots vanilla arrows. Its projectile leaves ice where it lands.
 */
@NiccosArsanalModElements.ModElement.Tag
public class IcebowItem extends NiccosArsanalModElements.ModElement {
	/**
	 * The id must match the registry name set in ItemRanged's constructor; NiccosArsanalModTest
	 * checks this field is filled after loading.
	 */
	@ObjectHolder("niccos_arsanal:icebow")
	public static final Item item = null;
	/**
	 * Both factories build ArrowCustomEntity; the custom client factory goes through the packet
	 * constructor, which ignores the packet and takes this same field as its type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulleticebow").setRegistryName("entitybulleticebow");

	public IcebowItem(NiccosArsanalModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IcebowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new ItemRanged, while the entity supplier returns the one
		// static type every time.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			this.setRegistryName("icebow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; the shot comes only from func_77615_a on release, so this
			// just calls func_184598_c and returns the held stack with SUCCESS.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The tests end the use early with stopActiveHand, which leads to func_77615_a.
			return 72000;
		}

		/**
		 * Runs only for a ServerPlayerEntity while field_72995_K is false. A shot happens when
		 * field_75098_d is set or a stack of Items.field_151032_g was found; otherwise nothing
		 * changes, not even the bow's damage. In IcebowItemTest, 3 arrows in slot 4 become 2 and
		 * the bow's damage goes from 0 to 1.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == Items.field_151032_g);
				// The check is by identity against field_190927_a, so only that exact object
				// triggers the scan of field_70462_a, which takes the first matching slot by
				// index.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == Items.field_151032_g) {
							stack = teststack;
							break;
						}
					}
				}
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives speed 2, damage 5 and knockback 0; field_77697_d supplies the
					// Random that shoot uses only for the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 5, 0);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set the found stack may be the shared empty one, so it is
					// left untouched and the projectile gets CREATIVE_ONLY pickup instead.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						stack.func_190918_g(1);
						// A stack emptied by the shrink is then taken out of the inventory.
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type always comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		/**
		 * Both this and func_184550_j return a fresh stack of Items.field_151032_g; IcebowItemTest
		 * checks func_184543_l gives that item.
		 */
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once in the ground, the ice is set where the projectile stands and the projectile
			// goes.
			if (this.field_70254_i) {
				// Keys and boxed Double values must match what the procedure reads; a missing
				// coordinate makes its unboxing cast throw NullPointerException.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", this.field_70170_p);
				dependencies.put("x", this.func_226277_ct_());
				dependencies.put("y", this.func_226278_cu_());
				dependencies.put("z", this.func_226281_cx_());
				IcebowProjectileHitsBlockProcedure.executeProcedure(dependencies);
				// IcebowItemTest expects the projectile to be out of the world's entities within
				// 20 ticks of the shot.
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The type is always the static arrow, with the shooter passed to the three-argument
		// constructor.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added before the sound plays, and the returned reference lets the caller
		// set pickup status after spawning, as func_77615_a does.
		world.func_217376_c(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 with r in [0,1); for power 1 it lies between about 1.17 and
		// 1.5, at volume 1.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
