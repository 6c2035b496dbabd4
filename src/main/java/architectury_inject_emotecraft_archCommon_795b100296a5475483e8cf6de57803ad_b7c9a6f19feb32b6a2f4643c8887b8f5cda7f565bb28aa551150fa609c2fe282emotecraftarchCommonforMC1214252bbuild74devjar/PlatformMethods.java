package architectury_inject_emotecraft_archCommon_795b100296a5475483e8cf6de57803ad_b7c9a6f19feb32b6a2f4643c8887b8f5cda7f565bb28aa551150fa609c2fe282emotecraftarchCommonforMC1214252bbuild74devjar;

/**
 * This injects into Architectury to provide the platform methods
 */
public final class PlatformMethods {
    /**
     * Always returns the fixed string "neoforge"; nothing here detects the platform at runtime.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
