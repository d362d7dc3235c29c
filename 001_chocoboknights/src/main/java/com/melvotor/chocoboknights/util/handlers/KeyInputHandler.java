/*
 * Turns chocobo keybind presses on the client into server packets. onKeyInput runs for every key
 * event, canceled ones included, at the highest priority. It acts only while f_91074_ is set and
 * its m_20202_() is an EntityChocobo. Each binding that reports pressed writes its action name
 * under KeyPress in a JsonMap and sends it as a PacketSendKey through PacketHandler.INSTANCE.
 */
package com.melvotor.chocoboknights.util.handlers;

import com.melvotor.chocoboknights.entity.EntityChocobo;
import com.melvotor.chocoboknights.init.ModKeybinds;
import com.melvotor.chocoboknights.util.Reference;
import com.melvotor.chocoboknights.util.common.jsonmap.JsonMap;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = Reference.MOD_ID)
public final class KeyInputHandler {

    @SubscribeEvent(priority = EventPriority.HIGHEST, receiveCanceled = true)
    public static final void onKeyInput(InputEvent.Key event) {

        Minecraft minecraft = Minecraft.m_91087_();
        // The checks short-circuit left to right, so m_20202_() is never called on a null
        // f_91074_, and nothing is sent when it returns null or another entity type.
        if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20202_() != null && (minecraft.f_91074_.m_20202_() instanceof EntityChocobo)) {

            // One map serves every branch. Each branch overwrites KeyPress before sending, and an
            // EntityId put by the attack branch stays in the map, so a jump packet sent in the
            // same event also carries it.
            JsonMap jsonMap = new JsonMap();

            // These are independent ifs rather than else-ifs, so several bindings reported pressed
            // in one event each send their own packet.
            if (ModKeybinds.CHOCOBO_ATTACK.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboAttack");
                // The entity under the crosshair is the attack target, 0 when there is none
                Entity entity = minecraft.f_91076_;
                jsonMap.put("EntityId", entity == null ? 0 : entity.m_19879_());
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            // Either the vanilla jump key or the chocobo jump keybind makes the chocobo jump
            if (minecraft.f_91066_.f_92089_.m_90859_() || ModKeybinds.CHOCOBO_JUMP.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboJump");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            // The bindings from here down follow the same order as ability IDs 0 to 8 in
            // PacketGuiChocoboAbilities: boat, crops, flight, grass, plants, tree, water walk,
            // aura status, hide gear.
            if (ModKeybinds.CHOCOBO_BOAT.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboBoat");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_CROPS.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboCrops");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_FLIGHT.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboFlight");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_GRASS.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboGrass");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_PLANTS.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboPlants");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_TREE.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboTree");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_WATERWALK.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboWaterWalk");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_AURASTATUS.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboAuraStatus");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }

            if (ModKeybinds.CHOCOBO_HIDEGEAR.m_90859_()) {

                jsonMap.put("KeyPress", "ChocoboHideGear");
                PacketHandler.INSTANCE.sendToServer(new PacketSendKey(jsonMap));
            }
        }
    }
}
