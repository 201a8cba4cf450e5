/*
 * Names four theme styles as int resource id constants, one field per theme, so each theme can be
 * referenced by name instead of by number.
 */
package app.resourceids;

/**
 * Style resource ids.
 */
public final class StyleIds {
  public static final int Base_Theme_BatchUninstaller = 0x7f120004;

  public static final int Theme_BatchUninstaller = 0x7f1201f4;

  public static final int Theme_BatchUninstaller_NoActionBar = 0x7f120200;

  public static final int Theme_BatchUninstaller_NoActionBar_CustomOverFlow = 0x7f120201;
}
