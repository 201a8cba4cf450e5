/*
 * Groups attribute ids into public int arrays, each followed by int constants that give zero-based
 * positions into that array. Each constant names one slot of the array whose name prefixes it. The
 * arrays are independent of one another, so the same id can sit at different positions in
 * different arrays. A position constant is therefore meaningful only with its own array. Some
 * arrays name only a few of their slots, and some name none.
 */
package app.resourceids;

/**
 * Styleable attribute arrays and the positions of attributes within them.
 */
public final class StyleableIds {
  /**
   * Holds 29 ids, so valid positions run from 0 to 28. The value at position 22 here also appears
   * at position 4 of Spinner and at position 17 of Toolbar, which shows why a position taken from
   * one array must not be used to index another.
   */
  public static final int[] ActionBar = {
    2130968636, 2130968643, 2130968644, 2130968824, 2130968825, 2130968826,
    2130968827, 2130968828, 2130968829, 2130968867, 2130968883, 2130968884,
    2130968915, 2130969027, 2130969034, 2130969040, 2130969041, 2130969045,
    2130969056, 2130969078, 2130969193, 2130969351, 2130969397, 2130969404,
    2130969405, 2130969502, 2130969506, 2130969621, 2130969635
  };

  /**
   * Only 18 of the 29 positions get a constant. Positions such as 4, 5, 6 and 8 are skipped, but a
   * missing constant does not mean the slot is missing from the array.
   */
  public static final int ActionBar_attr0 = 0;
  public static final int ActionBar_attr1 = 1;
  public static final int ActionBar_attr2 = 2;
  public static final int ActionBar_attr3 = 3;
  public static final int ActionBar_attr7 = 7;
  public static final int ActionBar_attr9 = 9;
  public static final int ActionBar_attr10 = 10;
  public static final int ActionBar_attr12 = 12;
  public static final int ActionBar_attr13 = 13;
  public static final int ActionBar_attr14 = 14;
  public static final int ActionBar_attr15 = 15;
  public static final int ActionBar_attr17 = 17;
  public static final int ActionBar_attr20 = 20;
  public static final int ActionBar_attr22 = 22;
  public static final int ActionBar_attr25 = 25;
  public static final int ActionBar_attr26 = 26;
  public static final int ActionBar_attr27 = 27;
  /**
   * Position 28 is the last slot, one less than the array length of 29.
   */
  public static final int ActionBar_attr28 = 28;

  /**
   * One-element array, whose only valid position is 0. LinearLayoutCompat_Layout starts with this
   * same value.
   */
  public static final int[] ActionBarLayout = {
    16842931
  };

  public static final int ActionBarLayout_attr0 = 0;

  /**
   * Single-entry array, so position 0 is its only slot.
   */
  public static final int[] Styleable03 = {
    16843071
  };

  public static final int Styleable03_attr0 = 0;

  /**
   * Empty array with no positions and no constants, so indexing it at any position throws
   * ArrayIndexOutOfBoundsException.
   */
  public static final int[] Styleable04 = {
  };

  /**
   * Six entries whose first two values also open ActionBar. Position 1 has no constant here, while
   * positions 0 and 2 to 5 do.
   */
  public static final int[] Styleable05 = {
    2130968636, 2130968643, 2130968763, 2130969027, 2130969506, 2130969635
  };

  public static final int Styleable05_attr0 = 0;
  public static final int Styleable05_attr2 = 2;
  public static final int Styleable05_attr3 = 3;
  public static final int Styleable05_attr4 = 4;
  public static final int Styleable05_attr5 = 5;

  /**
   * Two entries with no position constants in this class.
   */
  public static final int[] Styleable06 = {
    2130968939, 2130969062
  };

  /**
   * Eight entries, each with its own constant from 0 to 7.
   */
  public static final int[] AlertDialog = {
    16842994, 2130968696, 2130968699, 2130969182, 2130969183, 2130969347,
    2130969455, 2130969461
  };

  public static final int AlertDialog_attr0 = 0;
  public static final int AlertDialog_attr1 = 1;
  public static final int AlertDialog_attr2 = 2;
  public static final int AlertDialog_attr3 = 3;
  public static final int AlertDialog_attr4 = 4;
  public static final int AlertDialog_attr5 = 5;
  public static final int AlertDialog_attr6 = 6;
  public static final int AlertDialog_attr7 = 7;

  /**
   * Empty like Styleable04, so any position lookup fails.
   */
  public static final int[] AppCompatEmojiHelper = {
  };

  /**
   * Four entries, but only positions 1 to 3 are named; position 0 has no constant.
   */
  public static final int[] AppCompatImageView = {
    16843033, 2130969474, 2130969619, 2130969620
  };

  public static final int AppCompatImageView_attr1 = 1;
  public static final int AppCompatImageView_attr2 = 2;
  public static final int AppCompatImageView_attr3 = 3;

  public static final int[] Styleable10 = {
    16843074, 2130969615, 2130969616, 2130969617
  };

  public static final int Styleable10_attr0 = 0;
  public static final int Styleable10_attr1 = 1;
  public static final int Styleable10_attr2 = 2;
  public static final int Styleable10_attr3 = 3;

  /**
   * Seven entries, named in order from 0 to 6.
   */
  public static final int[] Styleable11 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };

  public static final int Styleable11_attr0 = 0;
  public static final int Styleable11_attr1 = 1;
  public static final int Styleable11_attr2 = 2;
  public static final int Styleable11_attr3 = 3;
  public static final int Styleable11_attr4 = 4;
  public static final int Styleable11_attr5 = 5;
  public static final int Styleable11_attr6 = 6;

  /**
   * Twenty-two entries at positions 0 to 21. Constants cover 1 to 15 and 18 to 19, leaving 0, 16,
   * 17, 20 and 21 unnamed.
   */
  public static final int[] Styleable12 = {
    16842804, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634,
    2130968896, 2130968897, 2130968898, 2130968899, 2130968901, 2130968902,
    2130968903, 2130968904, 2130968919, 2130968971, 2130969007, 2130969016,
    2130969104, 2130969175, 2130969548, 2130969597
  };

  public static final int Styleable12_attr1 = 1;
  public static final int Styleable12_attr2 = 2;
  public static final int Styleable12_attr3 = 3;
  public static final int Styleable12_attr4 = 4;
  public static final int Styleable12_attr5 = 5;
  public static final int Styleable12_attr6 = 6;
  public static final int Styleable12_attr7 = 7;
  public static final int Styleable12_attr8 = 8;
  public static final int Styleable12_attr9 = 9;
  public static final int Styleable12_attr10 = 10;
  public static final int Styleable12_attr11 = 11;
  public static final int Styleable12_attr12 = 12;
  public static final int Styleable12_attr13 = 13;
  public static final int Styleable12_attr14 = 14;
  public static final int Styleable12_attr15 = 15;
  public static final int Styleable12_attr18 = 18;
  public static final int Styleable12_attr19 = 19;

  /**
   * Holds 127 entries at positions 0 to 126: twenty-one rows of six plus one final entry. For
   * example, position 86 is the third entry of the fifteenth row, because fourteen rows of six
   * fill positions 0 to 83.
   */
  public static final int[] Styleable13 = {
    16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
    2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
    2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592,
    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
    2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
    2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968613,
    2130968614, 2130968615, 2130968616, 2130968629, 2130968669, 2130968688,
    2130968689, 2130968690, 2130968691, 2130968692, 2130968700, 2130968701,
    2130968717, 2130968728, 2130968776, 2130968777, 2130968778, 2130968780,
    2130968781, 2130968782, 2130968783, 2130968801, 2130968803, 2130968813,
    2130968839, 2130968880, 2130968881, 2130968882, 2130968886, 2130968891,
    2130968908, 2130968909, 2130968912, 2130968913, 2130968914, 2130969040,
    2130969054, 2130969178, 2130969179, 2130969180, 2130969181, 2130969184,
    2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
    2130969191, 2130969192, 2130969375, 2130969376, 2130969377, 2130969396,
    2130969398, 2130969409, 2130969411, 2130969412, 2130969413, 2130969430,
    2130969431, 2130969432, 2130969433, 2130969471, 2130969472, 2130969514,
    2130969571, 2130969573, 2130969574, 2130969575, 2130969577, 2130969578,
    2130969579, 2130969580, 2130969586, 2130969587, 2130969638, 2130969639,
    2130969641, 2130969642, 2130969675, 2130969684, 2130969685, 2130969686,
    2130969687, 2130969688, 2130969689, 2130969690, 2130969691, 2130969692,
    2130969693
  };

  /**
   * Only 14 of the 127 positions have constants: 0, 1, 86 and the run from 116 to 126. The last of
   * these, 126, is the array's final slot.
   */
  public static final int Styleable13_attr0 = 0;
  public static final int Styleable13_attr1 = 1;
  public static final int Styleable13_attr86 = 86;
  public static final int Styleable13_attr116 = 116;
  public static final int Styleable13_attr117 = 117;
  public static final int Styleable13_attr118 = 118;
  public static final int Styleable13_attr119 = 119;
  public static final int Styleable13_attr120 = 120;
  public static final int Styleable13_attr121 = 121;
  public static final int Styleable13_attr122 = 122;
  public static final int Styleable13_attr123 = 123;
  public static final int Styleable13_attr124 = 124;
  public static final int Styleable13_attr125 = 125;
  public static final int Styleable13_attr126 = 126;

  /**
   * Single entry; its position constant is 0.
   */
  public static final int[] ButtonBarLayout = {
    2130968617
  };

  public static final int ButtonBarLayout_allowStacking = 0;

  /**
   * Four entries, all named. None of its values appear in Styleable16.
   */
  public static final int[] Styleable15 = {
    16843016, 2130968714, 2130968715, 2130968716
  };

  public static final int Styleable15_attr0 = 0;
  public static final int Styleable15_attr1 = 1;
  public static final int Styleable15_attr2 = 2;
  public static final int Styleable15_attr3 = 3;

  public static final int[] Styleable16 = {
    16843015, 2130968693, 2130968702, 2130968703
  };

  public static final int Styleable16_attr0 = 0;
  public static final int Styleable16_attr1 = 1;
  public static final int Styleable16_attr2 = 2;
  public static final int Styleable16_attr3 = 3;

  /**
   * Eight entries with no position constants in this class.
   */
  public static final int[] DrawerArrowToggle = {
    2130968626, 2130968627, 2130968653, 2130968775, 2130968900, 2130969021,
    2130969470, 2130969600
  };

  /**
   * Nine entries, each named from 0 to 8. The constants with the android_ prefix take positions 0
   * to 4, and the rest take 5 to 8.
   */
  public static final int[] LinearLayoutCompat = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968884,
    2130968889, 2130969281, 2130969451
  };

  public static final int LinearLayoutCompat_android_gravity = 0;

  public static final int LinearLayoutCompat_android_orientation = 1;

  public static final int LinearLayoutCompat_android_baselineAligned = 2;

  public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

  public static final int LinearLayoutCompat_android_weightSum = 4;

  public static final int LinearLayoutCompat_divider = 5;

  public static final int LinearLayoutCompat_dividerPadding = 6;

  public static final int LinearLayoutCompat_measureWithLargestChild = 7;

  public static final int LinearLayoutCompat_showDividers = 8;

  /**
   * Four entries without constants.
   */
  public static final int[] LinearLayoutCompat_Layout = {
    16842931, 16842996, 16842997, 16843137
  };

  /**
   * Two entries, both named.
   */
  public static final int[] ListPopupWindow = {
    16843436, 16843437
  };

  public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

  public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

  /**
   * Six entries named 0 to 5. MenuGroup_android_enabled is 0 here while MenuItem_android_enabled
   * is 1, because each array fixes its own order.
   */
  public static final int[] MenuGroup = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };

  public static final int MenuGroup_android_enabled = 0;

  public static final int MenuGroup_android_id = 1;

  public static final int MenuGroup_android_visible = 2;

  public static final int MenuGroup_android_menuCategory = 3;

  public static final int MenuGroup_android_orderInCategory = 4;

  public static final int MenuGroup_android_checkableBehavior = 5;

  /**
   * Twenty-three entries at positions 0 to 22, and every position has a constant.
   */
  public static final int[] MenuItem = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
    16843231, 16843233, 16843234, 16843235, 16843236, 16843237,
    16843375, 2130968589, 2130968609, 2130968611, 2130968619, 2130968823,
    2130969051, 2130969052, 2130969358, 2130969449, 2130969644
  };

  public static final int MenuItem_android_icon = 0;

  public static final int MenuItem_android_enabled = 1;

  public static final int MenuItem_android_id = 2;

  public static final int MenuItem_android_checked = 3;

  public static final int MenuItem_android_visible = 4;

  public static final int MenuItem_android_menuCategory = 5;

  public static final int MenuItem_android_orderInCategory = 6;

  public static final int MenuItem_android_title = 7;

  public static final int MenuItem_android_titleCondensed = 8;

  public static final int MenuItem_android_alphabeticShortcut = 9;

  public static final int MenuItem_android_numericShortcut = 10;

  public static final int MenuItem_android_checkable = 11;

  public static final int MenuItem_android_onClick = 12;

  public static final int MenuItem_actionLayout = 13;

  public static final int MenuItem_actionProviderClass = 14;

  public static final int MenuItem_actionViewClass = 15;

  public static final int MenuItem_alphabeticModifiers = 16;

  public static final int MenuItem_contentDescription = 17;

  public static final int MenuItem_iconTint = 18;

  public static final int MenuItem_iconTintMode = 19;

  public static final int MenuItem_numericModifiers = 20;

  public static final int MenuItem_showAsAction = 21;

  public static final int MenuItem_tooltipText = 22;

  /**
   * Nine entries, but only positions 1, 5, 7 and 8 are named. Positions 0, 2, 3, 4 and 6 stay
   * unnamed.
   */
  public static final int[] MenuView = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
    16843057, 2130969402, 2130969496
  };

  public static final int MenuView_android_itemTextAppearance = 1;

  public static final int MenuView_android_itemBackground = 5;

  public static final int MenuView_preserveIconSpacing = 7;

  public static final int MenuView_subMenuArrow = 8;

  /**
   * Three entries; position 1 has no constant.
   */
  public static final int[] PopupWindow = {
    16843126, 16843465, 2130969365
  };

  public static final int PopupWindow_android_popupBackground = 0;

  public static final int PopupWindow_overlapAnchor = 2;

  /**
   * Single entry without a constant.
   */
  public static final int[] PopupWindowBackgroundState = {
    2130969482
  };

  /**
   * Two entries, both named.
   */
  public static final int[] Styleable26 = {
    2130969367, 2130969373
  };

  public static final int Styleable26_attr0 = 0;
  public static final int Styleable26_attr1 = 1;

  /**
   * Seventeen entries, all named from 0 to 16.
   */
  public static final int[] SearchView = {
    16842970, 16843039, 16843296, 16843364, 2130968756, 2130968816,
    2130968875, 2130969023, 2130969053, 2130969106, 2130969406, 2130969407,
    2130969428, 2130969429, 2130969501, 2130969510, 2130969677
  };

  public static final int SearchView_attr0 = 0;
  public static final int SearchView_attr1 = 1;
  public static final int SearchView_attr2 = 2;
  public static final int SearchView_attr3 = 3;
  public static final int SearchView_attr4 = 4;
  public static final int SearchView_attr5 = 5;
  public static final int SearchView_attr6 = 6;
  public static final int SearchView_attr7 = 7;
  public static final int SearchView_attr8 = 8;
  public static final int SearchView_attr9 = 9;
  public static final int SearchView_attr10 = 10;
  public static final int SearchView_attr11 = 11;
  public static final int SearchView_attr12 = 12;
  public static final int SearchView_attr13 = 13;
  public static final int SearchView_attr14 = 14;
  public static final int SearchView_attr15 = 15;
  public static final int SearchView_attr16 = 16;

  /**
   * Five entries, all named. Its last value is the one also found at ActionBar position 22 and
   * Toolbar position 17.
   */
  public static final int[] Spinner = {
    16842930, 16843126, 16843131, 16843362, 2130969397
  };

  public static final int Spinner_attr0 = 0;
  public static final int Spinner_attr1 = 1;
  public static final int Spinner_attr2 = 2;
  public static final int Spinner_attr3 = 3;
  public static final int Spinner_attr4 = 4;

  /**
   * Fourteen entries with no position constants in this class.
   */
  public static final int[] SwitchCompat = {
    16843044, 16843045, 16843074, 2130969454, 2130969473, 2130969512,
    2130969513, 2130969515, 2130969609, 2130969610, 2130969611, 2130969649,
    2130969659, 2130969660
  };

  /**
   * Sixteen entries; positions 6 to 9 have no constants.
   */
  public static final int[] TextAppearance = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
    16843105, 16843106, 16843107, 16843108, 16843692, 16844165,
    2130969007, 2130969016, 2130969548, 2130969597
  };

  public static final int TextAppearance_android_textSize = 0;

  public static final int TextAppearance_android_typeface = 1;

  public static final int TextAppearance_android_textStyle = 2;

  public static final int TextAppearance_android_textColor = 3;

  public static final int TextAppearance_android_textColorHint = 4;

  public static final int TextAppearance_android_textColorLink = 5;

  /**
   * This is position 10, while TextAppearance_fontFamily further down is 12. The two similar names
   * read different slots and are not interchangeable.
   */
  public static final int TextAppearance_android_fontFamily = 10;

  /**
   * Position 11 is named only by its number, unlike the constants around it.
   */
  public static final int TextAppearance_attr11 = 11;

  public static final int TextAppearance_fontFamily = 12;

  public static final int TextAppearance_fontVariationSettings = 13;

  public static final int TextAppearance_textAllCaps = 14;

  public static final int TextAppearance_textLocale = 15;

  /**
   * Thirty entries at positions 0 to 29. Every position except 1 has a constant.
   */
  public static final int[] Toolbar = {
    16842927, 16843072, 2130968694, 2130968764, 2130968765, 2130968824,
    2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130969193,
    2130969195, 2130969245, 2130969282, 2130969348, 2130969349, 2130969397,
    2130969502, 2130969504, 2130969505, 2130969621, 2130969625, 2130969626,
    2130969627, 2130969628, 2130969629, 2130969630, 2130969632, 2130969633
  };

  public static final int Toolbar_attr0 = 0;
  public static final int Toolbar_attr2 = 2;
  public static final int Toolbar_attr3 = 3;
  public static final int Toolbar_attr4 = 4;
  public static final int Toolbar_attr5 = 5;
  public static final int Toolbar_attr6 = 6;
  public static final int Toolbar_attr7 = 7;
  public static final int Toolbar_attr8 = 8;
  public static final int Toolbar_attr9 = 9;
  public static final int Toolbar_attr10 = 10;
  public static final int Toolbar_attr11 = 11;
  public static final int Toolbar_attr12 = 12;
  public static final int Toolbar_attr13 = 13;
  public static final int Toolbar_attr14 = 14;
  public static final int Toolbar_attr15 = 15;
  public static final int Toolbar_attr16 = 16;
  public static final int Toolbar_attr17 = 17;
  public static final int Toolbar_attr18 = 18;
  public static final int Toolbar_attr19 = 19;
  public static final int Toolbar_attr20 = 20;
  public static final int Toolbar_attr21 = 21;
  public static final int Toolbar_attr22 = 22;
  public static final int Toolbar_attr23 = 23;
  public static final int Toolbar_attr24 = 24;
  public static final int Toolbar_attr25 = 25;
  public static final int Toolbar_attr26 = 26;
  public static final int Toolbar_attr27 = 27;
  public static final int Toolbar_attr28 = 28;
  public static final int Toolbar_attr29 = 29;

  /**
   * Five entries, of which only the first and last positions, 0 and 4, are named.
   */
  public static final int[] Styleable32 = {
    16842752, 16842970, 2130969369, 2130969372, 2130969599
  };

  public static final int Styleable32_attr0 = 0;
  public static final int Styleable32_attr4 = 4;

  /**
   * Three entries, all named.
   */
  public static final int[] Styleable33 = {
    16842964, 2130968645, 2130968646
  };

  public static final int Styleable33_attr0 = 0;
  public static final int Styleable33_attr1 = 1;
  public static final int Styleable33_attr2 = 2;

  /**
   * Three entries, all named. Its second value is also the first entry of AlertDialog.
   */
  public static final int[] Styleable34 = {
    16842960, 16842994, 16842995
  };

  public static final int Styleable34_attr0 = 0;
  public static final int Styleable34_attr1 = 1;
  public static final int Styleable34_attr2 = 2;
}
