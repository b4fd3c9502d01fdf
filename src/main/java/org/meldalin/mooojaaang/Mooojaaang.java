/*
 * Hands out the mooojaaang:mooojaaang sound event, built anew on each get call.
 */
package org.meldalin.mooojaaang;

import java.util.function.Supplier;

import net.minecraft.class_3414;

public class Mooojaaang {
    public static final Supplier<class_3414> SOUND_EVENT = () -> new class_3414("mooojaaang:mooojaaang");
}
