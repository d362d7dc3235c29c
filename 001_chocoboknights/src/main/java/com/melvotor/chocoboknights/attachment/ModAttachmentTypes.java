/*
 * Declares one persisted boolean data attachment under the chocoboknights namespace, and register
 * hooks its deferred register onto an event bus.
 */
package com.melvotor.chocoboknights.attachment;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ModAttachmentTypes {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "chocoboknights");

    /**
     * Holders with no stored value read false; the BOOL codec saves the flag under the is_boss
     * field.
     */
    public static final Supplier<AttachmentType<Boolean>> IS_BOSS = ATTACHMENT_TYPES.register("is_boss",
            () -> AttachmentType.builder(() -> false)
                    .serialize(Codec.BOOL.fieldOf("is_boss"))
                    .build());

    /**
     * Needs the mod event bus before registration runs, or IS_BOSS cannot resolve.
     */
    public static void register(IEventBus eventBus) {
        ATTACHMENT_TYPES.register(eventBus);
    }
}
