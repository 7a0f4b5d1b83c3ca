/**
 * Prints three static int constants to standard output, one layout ID, one string ID, and the
 * field TWGLGBJKGR of apjvjupuumbbbbslrmwbjjlprjujr.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(com.qualarel.unity.R.layout.native_share_grid_view);
        System.out.println(game.lastgear.bussimulatorcoach.R.string.app_name);
        System.out.println(com.google.zxing.multi.qrcode.detector.CXp.xzigzzffxichxgzdoocotxe.apjvjupuumbbbbslrmwbjjlprjujr.TWGLGBJKGR);
    }
}
