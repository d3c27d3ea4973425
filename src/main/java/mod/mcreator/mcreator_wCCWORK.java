/*
 * Each time a player's tick ends, gathers the player's block position, world and entity into a map
 * and passes it to executeProcedure, which grants short status effects for three block items. For
 * each of those items the player is found to carry, it applies one effect and may call
 * func_70066_B on the entity. Then, if the block at the player's feet or at head height matches
 * either of two block types, it applies further effects. Nothing runs until preInit has registered
 * the instance on the Forge event bus.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class mcreator_wCCWORK extends test_mob.ModElement {
   public mcreator_wCCWORK(test_mob instance) {
      super(instance);
   }

   /**
    * Forge fires this for both the START and END phase of each player tick, so filtering to END
    * makes the procedure run once per tick instead of twice.
    */
   @SubscribeEvent
   public void onPlayerTick(TickEvent.PlayerTickEvent event) {
      if(event.phase == TickEvent.Phase.END) {
         EntityPlayer player = event.player;
         World world = player.field_70170_p;
         // Flooring gives the player's block, so a position of -3.7 gives -4.
         int x = MathHelper.func_76128_c(player.field_70165_t);
         int y = MathHelper.func_76128_c(player.field_70163_u);
         int z = MathHelper.func_76128_c(player.field_70161_v);
         // Keys must match the names executeProcedure looks up; the ints are boxed as Integer
         // here, and the later (int) casts unbox them.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("x", x);
         dependencies.put("y", y);
         dependencies.put("z", z);
         dependencies.put("world", world);
         dependencies.put("entity", player);
         executeProcedure(dependencies);
      }

   }

   /**
    * Takes a loosely typed map so that callers supply their own values. The first absent key,
    * checked in the order entity, x, y, z, world, is reported on standard error, and the method
    * then returns without any effect. When all keys are present, the three item checks below run
    * independently, so a player carrying two of the items gets both sets of effects in the same
    * call.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure wCCWORK!");
      } else if(dependencies.get("x") == null) {
         System.err.println("Failed to load dependency x for procedure wCCWORK!");
      } else if(dependencies.get("y") == null) {
         System.err.println("Failed to load dependency y for procedure wCCWORK!");
      } else if(dependencies.get("z") == null) {
         System.err.println("Failed to load dependency z for procedure wCCWORK!");
      } else if(dependencies.get("world") == null) {
         System.err.println("Failed to load dependency world for procedure wCCWORK!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Null keys were already excluded above, so unboxing cannot fail on null here; a value
         // that is not an Integer would fail the cast.
         int x = (int) dependencies.get("x");
         int y = (int) dependencies.get("y");
         int z = (int) dependencies.get("z");
         World world = (World)dependencies.get("world");
         // First of three parallel item checks. Each builds a one-item stack of its block and
         // tests the player's field_71071_by with it; only the block and the granted effects
         // differ.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_wCC.block, 1))) {
            // A duration of 1 tick means the effect lapses almost at once unless the next tick's
            // call renews it, so it lasts only while the condition holds.
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1, false, false));
            }

            // Like the effect above, this is repeated on every tick while the item check passes.
            if(entity.func_70027_ad()) {
               entity.func_70066_B();
            }

            // Matches if the block at the player's position, or the block above it, is
            // either of the two compared block types.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               // Both effects use the same 1-tick duration, with amplifiers 3 and 2, so they hold
               // only while the player stays in a matched block and carries the item.
               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 3, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2, false, false));
               }
            }
         }

         // Second item check, for mcreator_wM.block. It applies the same first effect and entity
         // call as above, but a position match grants six effects instead of two.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_wM.block, 1))) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1, false, false));
            }

            if(entity.func_70027_ad()) {
               entity.func_70066_B();
            }

            // Same four-way test as the first check; including y + 1 lets a match at head height
            // count even when the block at y does not match.
            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 2, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 1, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 1, false, false));
               }
            }
         }

         // Third item check, for mcreator_hP.block. Its position match grants three of the second
         // check's effects, all with amplifier 2.
         if(entity instanceof EntityLivingBase && ((EntityPlayer)entity).field_71071_by.func_70431_c(new ItemStack(mcreator_hP.block, 1))) {
            if(entity instanceof EntityLivingBase) {
               ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1, false, false));
            }

            if(entity.func_70027_ad()) {
               entity.func_70066_B();
            }

            if(world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c() || world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()) {
               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1, 2, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 2, false, false));
               }

               if(entity instanceof EntityLivingBase) {
                  ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1, 2, false, false));
               }
            }
         }

      }
   }

   @Override
   public void preInit(FMLPreInitializationEvent event) {
      MinecraftForge.EVENT_BUS.register(this);
   }
}
