/*
 * Hooks the target class's reload method so that, after each reload, the sound from
 * Mooojaaang.SOUND_EVENT is passed to method_4873 on the shadowed field_5552.
 */
package org.meldalin.mooojaaang.mixin;

import net.minecraft.class_1109;
import net.minecraft.class_1140;
import net.minecraft.class_1144;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.mooojaaang.Mooojaaang;

@Mixin(class_1140.class)
public class SoundEngineMixin {
    @Shadow @Final
    private class_1144 field_5552;

    /**
     * TAIL places this call at the method's final return, so it runs only when reload finishes
     * without throwing.
     */
    @Inject(method = "reload", at = @At("TAIL"))
    private void reload(CallbackInfo ci) {
        this.field_5552.method_4873(class_1109.method_4758(Mooojaaang.SOUND_EVENT.get(), 1.0f));
    }
}
