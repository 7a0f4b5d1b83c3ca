/*
 * Pins the exact int values of Android R resource IDs from two packages and of five static fields,
 * using JUnit 4 equality checks, so any change to those values fails a test. The three test
 * methods share no state and need no particular run order.
 */
import static org.junit.Assert.assertEquals;

import com.google.zxing.multi.qrcode.detector.CXp.xzigzzffxichxgzdoocotxe.apjvjupuumbbbbslrmwbjjlprjujr;
import org.junit.Test;

public class ConstantsTest {
    /**
     * Share-dialog IDs run in steps of one within each resource type, such as the id entries
     * 2131362374 to 2131362376 and the layout entries 2131558542 to 2131558544.
     */
    @Test
    public void shareDialogIds() {
        assertEquals(2131362374, com.qualarel.unity.R.id.native_share_app_icon);
        assertEquals(2131362375, com.qualarel.unity.R.id.native_share_app_name);
        assertEquals(2131362376, com.qualarel.unity.R.id.native_share_grid_view_holder);
        assertEquals(2131558542, com.qualarel.unity.R.layout.native_share_custom_dialog_holder);
        assertEquals(2131558543, com.qualarel.unity.R.layout.native_share_grid_element);
        assertEquals(2131558544, com.qualarel.unity.R.layout.native_share_grid_view);
        assertEquals(2131951933, com.qualarel.unity.R.style.Theme_NativeShareTransparent);
    }

    /**
     * The four mipmap IDs run consecutively from 2131689472 to 2131689475, while app_name comes
     * from the separate string type.
     */
    @Test
    public void appIds() {
        assertEquals(2131689472, game.lastgear.bussimulatorcoach.R.mipmap.app_icon);
        assertEquals(2131689473, game.lastgear.bussimulatorcoach.R.mipmap.app_icon_round);
        assertEquals(2131689474, game.lastgear.bussimulatorcoach.R.mipmap.ic_launcher_background);
        assertEquals(2131689475, game.lastgear.bussimulatorcoach.R.mipmap.ic_launcher_foreground);
        assertEquals(2131886115, game.lastgear.bussimulatorcoach.R.string.app_name);
    }

    /**
     * Expected values are signed int literals, so negatives such as -614168002 must match exactly,
     * and the first failing assertion ends the method.
     */
    @Test
    public void inlinedConstants() {
        assertEquals(-614168002, apjvjupuumbbbbslrmwbjjlprjujr.TWGLGBJKGR);
        assertEquals(-1312931917, apjvjupuumbbbbslrmwbjjlprjujr.PTVTHHRLWY);
        assertEquals(240431667, apjvjupuumbbbbslrmwbjjlprjujr.KGAUSBVIEF);
        assertEquals(233913575, apjvjupuumbbbbslrmwbjjlprjujr.NJJCNMRBJX);
        assertEquals(-1958384792, apjvjupuumbbbbslrmwbjjlprjujr.NNCHGJWYTY);
    }
}
