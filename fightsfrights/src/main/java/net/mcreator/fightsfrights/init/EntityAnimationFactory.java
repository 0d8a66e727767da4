/*
 * Passes synced animation requests into the local animation field of the mod's animated entities,
 * once per living-entity tick. A static handler is registered on the Forge event bus through the
 * subscriber annotation. It receives every LivingTickEvent and tests the ticking entity against a
 * fixed list of entity classes. For each class that matches, it reads the synced animation name.
 * If that name is not the "undefined" sentinel, it calls setAnimation with the sentinel and stores
 * the name it read in the entity's animationprocedure field. All state lives on the entities
 * themselves, and the handler keeps none of its own.
 */
package net.mcreator.fightsfrights.init;

import net.mcreator.fightsfrights.entity.AllmanEntity;
import net.mcreator.fightsfrights.entity.BanshaaEntity;
import net.mcreator.fightsfrights.entity.CallousCommander1Entity;
import net.mcreator.fightsfrights.entity.EffigyEntity;
import net.mcreator.fightsfrights.entity.GhastlyGeneralEntity;
import net.mcreator.fightsfrights.entity.GrimmsquitoEntity;
import net.mcreator.fightsfrights.entity.ImperialIllagerP1Entity;
import net.mcreator.fightsfrights.entity.ImperialIllagerP2Entity;
import net.mcreator.fightsfrights.entity.MaliciousMonarchP1Entity;
import net.mcreator.fightsfrights.entity.MaliciousMonarchP2Entity;
import net.mcreator.fightsfrights.entity.MimentisEntity;
import net.mcreator.fightsfrights.entity.MimicAllmanEntity;
import net.mcreator.fightsfrights.entity.MimicBanshaaEntity;
import net.mcreator.fightsfrights.entity.MimicBeetlesEntity;
import net.mcreator.fightsfrights.entity.MimicGrimmsquitoEntity;
import net.mcreator.fightsfrights.entity.MimicPatutiEntity;
import net.mcreator.fightsfrights.entity.MimicPioneerEntity;
import net.mcreator.fightsfrights.entity.MimicScowlEntity;
import net.mcreator.fightsfrights.entity.MimicSeerEntity;
import net.mcreator.fightsfrights.entity.MimicTerrantulaEntity;
import net.mcreator.fightsfrights.entity.NetherBanshaaEntity;
import net.mcreator.fightsfrights.entity.PatutiEntity;
import net.mcreator.fightsfrights.entity.PiglinProsecutorEntity;
import net.mcreator.fightsfrights.entity.PioneerEntity;
import net.mcreator.fightsfrights.entity.PioneerHeadEntity;
import net.mcreator.fightsfrights.entity.ReanimatedEntity;
import net.mcreator.fightsfrights.entity.ScowlEntity;
import net.mcreator.fightsfrights.entity.SeerEntity;
import net.mcreator.fightsfrights.entity.ShackledEntity;
import net.mcreator.fightsfrights.entity.ShadowEntity;
import net.mcreator.fightsfrights.entity.ShadowcompanionEntity;
import net.mcreator.fightsfrights.entity.ShadowcompanioncompanionEntity;
import net.mcreator.fightsfrights.entity.SupaiEntity;
import net.mcreator.fightsfrights.entity.TerrantulaEntity;
import net.mcreator.fightsfrights.entity.WickeWarmongerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * This method must stay public static and take exactly one event parameter. Forge chooses the
     * event to listen for from that parameter's type, so changing it to another event class
     * changes when this runs.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips the event when it or its entity is null. Every test below calls getEntity again,
        // so nothing past this point runs without an entity.
        if (event != null && event.getEntity() != null) {
            // The blocks are separate ifs, not else-if. Each ticking living entity therefore goes
            // through all of the instanceof tests every tick. An entity that is an instance of
            // more than one listed class is handled by each matching block, in the order written.
            if (event.getEntity() instanceof AllmanEntity animatable) {
                // The name is read into a local before setAnimation runs. The value stored in
                // animationprocedure is therefore the one read here, whatever setAnimation changes
                // on the entity.
                String syncedAnimation = animatable.getSyncedAnimation();
                // equals is called on the returned name, so getSyncedAnimation must not return
                // null for these entities. The comparison is exact and case-sensitive: a value of
                // "Undefined", for example, counts as a real animation name and gets copied.
                if (!syncedAnimation.equals("undefined")) {
                    // Writing the sentinel back marks the request as used. If the synced value
                    // then reads "undefined", the next tick skips this block and leaves
                    // animationprocedure as it is.
                    animatable.setAnimation("undefined");
                    // Worked trace: the synced value is "attack" and animationprocedure is "idle".
                    // The test passes, setAnimation("undefined") is called, and animationprocedure
                    // becomes "attack". This handler never clears animationprocedure, so it keeps
                    // "attack" until other code changes it.
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Same handoff as the block above. animationprocedure is assigned as a field from a
            // different package, so it must be public in each listed class, and so must
            // getSyncedAnimation and setAnimation.
            if (event.getEntity() instanceof ScowlEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof SeerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The pattern variable animatable is scoped to its own if. That is why every block can
            // reuse the same name with a different type.
            if (event.getEntity() instanceof PatutiEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof PioneerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof TerrantulaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof BanshaaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ReanimatedEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A repeated request for the name already held is still handled. A synced "attack"
            // while animationprocedure already holds "attack" passes the test, resets the synced
            // value and writes the same name again.
            if (event.getEntity() instanceof GhastlyGeneralEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ShackledEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof PiglinProsecutorEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // No logical-side check is made here, so this handoff runs on whichever side posts the
            // tick event for the entity.
            if (event.getEntity() instanceof ImperialIllagerP1Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ImperialIllagerP2Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof EffigyEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof WickeWarmongerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // A new animated entity needs its own block and import here. A class that lacks any of
            // the three members used below fails to compile instead of being skipped.
            if (event.getEntity() instanceof MaliciousMonarchP1Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MaliciousMonarchP2Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof CallousCommander1Entity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // Entities are matched by type only, and no other entity state is read. The handoff
            // therefore happens on every tick for which the event is posted for the entity.
            if (event.getEntity() instanceof GrimmsquitoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ShadowEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ShadowcompanionEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof ShadowcompanioncompanionEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The per-tick cost grows with this list. A living entity whose type is not listed
            // still runs every test and falls through all of them without effect.
            if (event.getEntity() instanceof MimentisEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicScowlEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicBanshaaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicTerrantulaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicPioneerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicSeerEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // The "undefined" literal must be the same sentinel in every test and in every
            // setAnimation call. Suppose the test here were changed to "none" while setAnimation
            // still wrote "undefined". A reset value of "undefined" would then pass the test, and
            // "undefined" would be copied into animationprocedure on every tick.
            if (event.getEntity() instanceof MimicAllmanEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicGrimmsquitoEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicPatutiEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // equals compares contents, so a sentinel string built at runtime still matches the
            // literal. A comparison with == would depend on whether both strings are the same
            // instance.
            if (event.getEntity() instanceof SupaiEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof NetherBanshaaEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            if (event.getEntity() instanceof MimicBeetlesEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
            // This is the last test in the list. With separate ifs, its position only matters if
            // this class also matches an earlier block.
            if (event.getEntity() instanceof PioneerHeadEntity animatable) {
                String syncedAnimation = animatable.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    animatable.setAnimation("undefined");
                    animatable.animationprocedure = syncedAnimation;
                }
            }
        }
    }
}
