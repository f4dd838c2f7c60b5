/*
 * Reports the platform this build targets as the fixed string "fabric".
 */
package architectury_inject_morefrogs_common_2f327d17e6c4496981bc202a74e75502_96c7f431f71617fc515f33c91750518524aff278640563c6ef402c865c2ae423morefrogs1201common201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
