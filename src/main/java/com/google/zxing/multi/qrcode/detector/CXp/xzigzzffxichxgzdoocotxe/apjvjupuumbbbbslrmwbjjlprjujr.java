/*
 * Holds five public static final int constants and no methods; Java inlines such compile-time
 * constants wherever other classes read them.
 */
package com.google.zxing.multi.qrcode.detector.CXp.xzigzzffxichxgzdoocotxe;

public final class apjvjupuumbbbbslrmwbjjlprjujr {
  
  public static final int TWGLGBJKGR = -614168002;
  
  public static final int PTVTHHRLWY = -1312931917;
  
  public static final int KGAUSBVIEF = 240431667;
  
  public static final int NJJCNMRBJX = 233913575;
  
  public static final int NNCHGJWYTY = -1958384792;
}
