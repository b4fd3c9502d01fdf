// Stand-in for Minecraft's SoundEngine: runs one reload as the host would.
package net.minecraft;

import org.meldalin.mooojaaang.mixin.SoundEngineMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Unlike the game's engine, this is only a main calling reload with a printing manager.
 */
public class class_1140 {
    public static void main(String[] args) throws Exception {
        SoundEngineMixin engine = new SoundEngineMixin();
        var manager = SoundEngineMixin.class.getDeclaredField("field_5552");
        manager.setAccessible(true);
        manager.set(engine, (class_1144) System.out::println);
        var reload = SoundEngineMixin.class.getDeclaredMethod("reload", CallbackInfo.class);
        reload.setAccessible(true);
        reload.invoke(engine, new CallbackInfo("reload", false));
    }
}
