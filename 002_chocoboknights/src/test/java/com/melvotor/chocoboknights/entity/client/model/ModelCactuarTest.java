/*
 * Checks that ModelCactuar.setupAnim shows only the adult or only the baby part tree depending on
 * isBaby, and that the adult's front arm swings between 0 and π as ageInTicks moves through
 * 40-tick windows.
 */
package com.melvotor.chocoboknights.entity.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.melvotor.chocoboknights.entity.client.render.RenderStateCactuar;

import net.minecraft.client.model.geom.ModelPart;

import org.junit.jupiter.api.Test;

class ModelCactuarTest {
    @Test
    void showsOnlyTheBodyOfItsAgeAndFlipsArmsEvery40Ticks() {
        final ModelCactuar model = new ModelCactuar(ModelCactuar.createBodyLayer().bakeRoot());
        final ModelPart adult = model.root().getChild("cactuar");
        final ModelPart baby = model.root().getChild("cactuarBaby");
        final RenderStateCactuar state = new RenderStateCactuar();

        state.isBaby = true;
        state.ageInTicks = 10.0F;
        // The same render state and model are reused for all three calls, so setupAnim must set
        // visibility on every call, or the baby part would stay visible after the switch to adult.
        model.setupAnim(state);
        assertTrue(baby.visible);
        assertFalse(adult.visible);

        state.isBaby = false;
        // Ticks 45 and 85 fall in consecutive 40-tick windows (40–79 and 80–119), so the arm is
        // expected to read 0 and then π.
        state.ageInTicks = 45.0F;
        model.setupAnim(state);
        assertTrue(adult.visible);
        assertFalse(baby.visible);
        assertEquals(0.0F, adult.getChild("cactuarBody").getChild("cactuarBodyArmFront").xRot);

        state.ageInTicks = 85.0F;
        model.setupAnim(state);
        assertEquals((float) Math.PI, adult.getChild("cactuarBody").getChild("cactuarBodyArmFront").xRot, 1.0E-5F);
    }
}
