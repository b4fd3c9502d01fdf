/*
 * Reports the current loader target as the fixed string "fabric", with no state or input.
 */
package architectury_inject_mooojaaang_common_730f71df1c5f4388b070ca136a84413d_a574c90c75891c283fc73bbf207ca175e7dd6d9b26f5837abb9d91932e809504mooojaaang14devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
