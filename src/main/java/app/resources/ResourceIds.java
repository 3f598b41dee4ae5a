/*
 * Holds constant tables of integer ids and named positions within those tables, for code that
 * reads one value out of a group of attribute ids. Each int[] below groups the ids for one
 * styleable, and each scalar constant names a slot in such an array, so a lookup is simply
 * array[index]. An index only gives the intended id when used with the array it was counted
 * against, since the same number picks different ids in different arrays. Every member is static
 * final and nothing is computed at run time, but the array contents themselves remain writable
 * through these references.
 */
package app.resources;

/**
 * The class is final, so it can't be subclassed, and all members are static, so callers reach them
 * through the class name.
 */
public final class ResourceIds {
    // Positions of single attributes within the attribute arrays declared below.
    public static final int LinearLayoutCompat_index1 = 1;
    /**
     * RecycleListView has two entries, so index 1 is its last slot: RecycleListView[1] is
     * 2130903702.
     */
    public static final int RecycleListView_index1 = 1;
    /**
     * Worked example: counting Toolbar from 0 gives Toolbar[14] = 2130903647, the id this position
     * selects.
     */
    public static final int Toolbar_index14 = 14;
    /**
     * The attrIndex constants name no array, and several share a value (attrIndex0_1 through
     * attrIndex0_7 are all 0), so which array each is meant for has to come from the code that
     * uses it.
     */
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex3_1 = 3;
    public static final int LinearLayoutCompat_index2 = 2;
    public static final int Toolbar_index15 = 15;
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex2_1 = 2;
    public static final int LinearLayoutCompat_index3 = 3;
    /**
     * SearchView has 17 entries, and every position from 0 to 16 has a constant here, with
     * SearchView_index16 as the last valid one.
     */
    public static final int SearchView_index0 = 0;
    public static final int Toolbar_index16 = 16;
    /**
     * ActionBar has 29 entries (positions 0 to 28), but only positions 0, 1, 2, 3, 7, 9, 10, 12,
     * 13, 14 and 15 are named in this class.
     */
    public static final int ActionBar_index0 = 0;
    public static final int LinearLayoutCompat_index4 = 4;
    public static final int SearchView_index1 = 1;
    public static final int Toolbar_index17 = 17;
    /**
     * Position 13 exists only in arrays with at least 14 entries, such as ActionBar,
     * AppCompatTextView, AppCompatTheme, MenuItem, SearchView, TextAppearance and Toolbar.
     */
    public static final int attrIndex13 = 13;
    public static final int LinearLayoutCompat_index5 = 5;
    public static final int SearchView_index2 = 2;
    public static final int Toolbar_index18 = 18;
    public static final int LinearLayoutCompat_index6 = 6;
    public static final int SearchView_index3 = 3;
    public static final int Toolbar_index19 = 19;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex0_2 = 0;
    public static final int LinearLayoutCompat_index7 = 7;
    public static final int SearchView_index4 = 4;
    public static final int Toolbar_index20 = 20;
    public static final int LinearLayoutCompat_index8 = 8;
    public static final int SearchView_index5 = 5;
    public static final int Toolbar_index21 = 21;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex2_2 = 2;
    public static final int SearchView_index6 = 6;
    public static final int Toolbar_index22 = 22;
    public static final int attrIndex0_4 = 0;
    /**
     * ListPopupWindow holds two ids, so 0 and 1 are its only valid positions.
     */
    public static final int ListPopupWindow_index0 = 0;
    public static final int SearchView_index7 = 7;
    public static final int Toolbar_index23 = 23;
    /**
     * Position 20 fits only arrays with at least 21 entries: ActionBar, AppCompatTextView,
     * AppCompatTheme, MenuItem and Toolbar.
     */
    public static final int attrIndex20 = 20;
    public static final int ListPopupWindow_index1 = 1;
    public static final int SearchView_index8 = 8;
    public static final int Toolbar_index24 = 24;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex0_5 = 0;
    public static final int SearchView_index9 = 9;
    public static final int Toolbar_index25 = 25;
    public static final int attrIndex19 = 19;
    public static final int ActionBar_index2 = 2;
    /**
     * MenuGroup has six entries, and positions 0 through 5 are all named.
     */
    public static final int MenuGroup_index0 = 0;
    public static final int SearchView_index10 = 10;
    public static final int Toolbar_index26 = 26;
    public static final int ActionBar_index9 = 9;
    public static final int MenuGroup_index1 = 1;
    public static final int SearchView_index11 = 11;
    public static final int Toolbar_index27 = 27;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex6_2 = 6;
    public static final int MenuGroup_index2 = 2;
    public static final int SearchView_index12 = 12;
    public static final int Toolbar_index28 = 28;
    public static final int MenuGroup_index3 = 3;
    public static final int SearchView_index13 = 13;
    public static final int Toolbar_index29 = 29;
    public static final int attrIndex1_2 = 1;
    public static final int MenuGroup_index4 = 4;
    public static final int SearchView_index14 = 14;
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex11 = 11;
    public static final int MenuGroup_index5 = 5;
    public static final int SearchView_index15 = 15;
    public static final int attrIndex8 = 8;
    /**
     * View has five entries, and only its first and last positions are named; View[4] is
     * 2130903929.
     */
    public static final int View_index0 = 0;
    public static final int attrIndex1_3 = 1;
    public static final int SearchView_index16 = 16;
    public static final int View_index4 = 4;
    /**
     * MenuItem has 23 entries, and positions 0 through 22 each have a constant in this class.
     */
    public static final int MenuItem_index0 = 0;
    public static final int MenuItem_index1 = 1;
    public static final int Spinner_index0 = 0;
    public static final int ViewBackgroundHelper_index0 = 0;
    /**
     * Among the arrays here, only ActionBar (29 entries), AppCompatTheme and Toolbar are long
     * enough for position 28; in ActionBar it is the last slot, 2130903953.
     */
    public static final int attrIndex28 = 28;
    public static final int MenuItem_index2 = 2;
    public static final int Spinner_index1 = 1;
    public static final int attrIndex14 = 14;
    public static final int ViewBackgroundHelper_index1 = 1;
    public static final int MenuItem_index3 = 3;
    public static final int Spinner_index2 = 2;
    public static final int ViewBackgroundHelper_index2 = 2;
    public static final int ActionBar_index12 = 12;
    public static final int attrIndex1_4 = 1;
    public static final int MenuItem_index4 = 4;
    public static final int Spinner_index3 = 3;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex3_4 = 3;
    public static final int MenuItem_index5 = 5;
    public static final int Spinner_index4 = 4;
    /**
     * ViewStubCompat has three entries, and its first id, 16842960, also sits at position 2 of
     * both MenuGroup and MenuItem, so ids recur across arrays at unrelated positions.
     */
    public static final int ViewStubCompat_index0 = 0;
    public static final int attrIndex12 = 12;
    public static final int MenuItem_index6 = 6;
    public static final int ViewStubCompat_index1 = 1;
    public static final int attrIndex5_3 = 5;
    /**
     * AppCompatTheme has 127 entries; counting from 0, AppCompatTheme[86] is 2130903704.
     */
    public static final int AppCompatTheme_index86 = 86;
    public static final int MenuItem_index7 = 7;
    /**
     * TextAppearance has 16 entries, and positions 0 to 5 and 10 to 15 are named, while 6 to 9
     * have no constant here.
     */
    public static final int TextAppearance_index0 = 0;
    public static final int ViewStubCompat_index2 = 2;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex22 = 22;
    public static final int attrIndex25 = 25;
    /**
     * Positions 116 through 126 cover the tail of AppCompatTheme: [116] is 2130903996 and [117] to
     * [126] run from 2130904016 to 2130904025, with 126 the last valid index.
     */
    public static final int AppCompatTheme_index116 = 116;
    public static final int MenuItem_index8 = 8;
    public static final int TextAppearance_index1 = 1;
    public static final int attrIndex1_5 = 1;
    public static final int AppCompatTheme_index117 = 117;
    public static final int MenuItem_index9 = 9;
    public static final int TextAppearance_index2 = 2;
    public static final int AppCompatTheme_index118 = 118;
    public static final int MenuItem_index10 = 10;
    public static final int TextAppearance_index3 = 3;
    public static final int AppCompatTheme_index119 = 119;
    public static final int MenuItem_index11 = 11;
    public static final int TextAppearance_index4 = 4;
    public static final int attrIndex0_6 = 0;
    public static final int AppCompatTheme_index120 = 120;
    public static final int MenuItem_index12 = 12;
    public static final int TextAppearance_index5 = 5;
    public static final int attrIndex18 = 18;
    public static final int attrIndex9 = 9;
    public static final int AppCompatTheme_index121 = 121;
    public static final int MenuItem_index13 = 13;
    public static final int TextAppearance_index10 = 10;
    public static final int AppCompatTheme_index122 = 122;
    public static final int MenuItem_index14 = 14;
    public static final int TextAppearance_index11 = 11;
    public static final int AppCompatTheme_index123 = 123;
    public static final int MenuItem_index15 = 15;
    public static final int TextAppearance_index12 = 12;
    public static final int attrIndex5_4 = 5;
    public static final int AppCompatTheme_index124 = 124;
    public static final int MenuItem_index16 = 16;
    public static final int TextAppearance_index13 = 13;
    public static final int attrIndex3_5 = 3;
    /**
     * ActionBar[15] is 2130903465; the same id appears at AppCompatTheme[71], so the position
     * depends on which array is read.
     */
    public static final int ActionBar_index15 = 15;
    public static final int attrIndex17 = 17;
    public static final int AppCompatTheme_index125 = 125;
    public static final int MenuItem_index17 = 17;
    public static final int TextAppearance_index14 = 14;
    public static final int attrIndex3_6 = 3;
    public static final int ActionBar_index3 = 3;
    public static final int AppCompatTheme_index126 = 126;
    public static final int MenuItem_index18 = 18;
    public static final int TextAppearance_index15 = 15;
    public static final int ActionBar_index7 = 7;
    public static final int MenuItem_index19 = 19;
    public static final int ActionBar_index1 = 1;
    /**
     * ButtonBarLayout has a single entry, so 0 is the only valid position for it.
     */
    public static final int ButtonBarLayout_index0 = 0;
    public static final int MenuItem_index20 = 20;
    /**
     * Toolbar constants cover positions 0 and 2 through 29 of its 30 entries, and no constant
     * names position 1.
     */
    public static final int Toolbar_index0 = 0;
    public static final int attrIndex2_4 = 2;
    public static final int MenuItem_index21 = 21;
    public static final int Toolbar_index2 = 2;
    public static final int attrIndex7_2 = 7;
    /**
     * CheckedTextView has four entries, positions 0 to 3, all named.
     */
    public static final int CheckedTextView_index0 = 0;
    public static final int MenuItem_index22 = 22;
    public static final int Toolbar_index3 = 3;
    public static final int attrIndex15 = 15;
    public static final int CheckedTextView_index1 = 1;
    public static final int Toolbar_index4 = 4;
    public static final int CheckedTextView_index2 = 2;
    /**
     * MenuView has nine entries, but only positions 1, 5, 7 and 8 are named; MenuView[8] is its
     * last id, 2130903845.
     */
    public static final int MenuView_index1 = 1;
    public static final int Toolbar_index5 = 5;
    public static final int attrIndex26 = 26;
    public static final int CheckedTextView_index3 = 3;
    public static final int MenuView_index5 = 5;
    public static final int Toolbar_index6 = 6;
    public static final int attrIndex10 = 10;
    public static final int attrIndex4_2 = 4;
    public static final int MenuView_index7 = 7;
    public static final int Toolbar_index7 = 7;
    public static final int attrIndex27 = 27;
    public static final int ActionBar_index13 = 13;
    public static final int ActionBar_index14 = 14;
    /**
     * CompoundButton has four entries, and positions 0 to 3 are all named.
     */
    public static final int CompoundButton_index0 = 0;
    public static final int MenuView_index8 = 8;
    public static final int Toolbar_index8 = 8;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex1_6 = 1;
    public static final int CompoundButton_index1 = 1;
    public static final int Toolbar_index9 = 9;
    public static final int ActionBar_index10 = 10;
    public static final int CompoundButton_index2 = 2;
    /**
     * PopupWindow has three entries, and only positions 0 and 2 are named; PopupWindow[2] is
     * 2130903697.
     */
    public static final int PopupWindow_index0 = 0;
    public static final int Toolbar_index10 = 10;
    public static final int attrIndex4_3 = 4;
    public static final int CompoundButton_index3 = 3;
    public static final int PopupWindow_index2 = 2;
    public static final int Toolbar_index11 = 11;
    public static final int Toolbar_index12 = 12;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex4_4 = 4;
    /**
     * LinearLayoutCompat has nine entries, and positions 0 through 8 each have a constant.
     */
    public static final int LinearLayoutCompat_index0 = 0;
    public static final int RecycleListView_index0 = 0;
    public static final int attrIndex2_6 = 2;
    public static final int Toolbar_index13 = 13;
    // Attribute id arrays, one per styleable.
    public static final int[] ActionBar = {2130903129, 2130903130, 2130903131, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903316, 2130903334, 2130903335, 2130903367, 2130903455, 2130903460, 2130903465, 2130903466, 2130903468, 2130903488, 2130903510, 2130903620, 2130903680, 2130903723, 2130903728, 2130903729, 2130903847, 2130903850, 2130903943, 2130903953};
    /**
     * Each array lists its ids in ascending numeric order, and the index constants above are
     * counted against that order, so inserting, removing or reordering an entry shifts every later
     * position and leaves those constants selecting different ids.
     */
    public static final int[] ActionBarLayout = {16842931};
    public static final int[] ActionMenuItemView = {16843071};
    /**
     * ActionMode starts with the same two ids as ActionBar and ends with ActionBar's last id,
     * which sits at ActionMode[5] but ActionBar[28].
     */
    public static final int[] ActionMode = {2130903129, 2130903130, 2130903254, 2130903455, 2130903850, 2130903953};
    public static final int[] AlertDialog = {16842994, 2130903174, 2130903175, 2130903603, 2130903604, 2130903677, 2130903805, 2130903806};
    public static final int[] AppCompatImageView = {16843033, 2130903830, 2130903940, 2130903941};
    public static final int[] AppCompatSeekBar = {16843074, 2130903935, 2130903936, 2130903937};
    /**
     * AppCompatTextHelper and AppCompatTextView both begin with 16842804, so position 0 picks the
     * same id in either array.
     */
    public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] AppCompatTextView = {16842804, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903348, 2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903368, 2130903402, 2130903428, 2130903437, 2130903521, 2130903597, 2130903887, 2130903919};
    /**
     * This is the longest array here, at 127 entries, which is why its named positions reach 126.
     */
    public static final int[] AppCompatTheme = {16842839, 16842926, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074, 2130903075, 2130903077, 2130903078, 2130903079, 2130903080, 2130903081, 2130903082, 2130903083, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903121, 2130903148, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903211, 2130903219, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268, 2130903269, 2130903271, 2130903299, 2130903331, 2130903332, 2130903333, 2130903336, 2130903338, 2130903358, 2130903360, 2130903364, 2130903365, 2130903366, 2130903465, 2130903483, 2130903599, 2130903600, 2130903601, 2130903602, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903704, 2130903705, 2130903706, 2130903722, 2130903724, 2130903745, 2130903747, 2130903748, 2130903749, 2130903791, 2130903792, 2130903793, 2130903794, 2130903820, 2130903821, 2130903855, 2130903898, 2130903899, 2130903900, 2130903901, 2130903903, 2130903904, 2130903905, 2130903906, 2130903914, 2130903915, 2130903956, 2130903957, 2130903958, 2130903959, 2130903996, 2130904016, 2130904017, 2130904018, 2130904019, 2130904020, 2130904021, 2130904022, 2130904023, 2130904024, 2130904025};
    public static final int[] ButtonBarLayout = {2130903104};
    public static final int[] CheckedTextView = {16843016, 2130903208, 2130903209, 2130903210};
    public static final int[] CompoundButton = {16843015, 2130903172, 2130903178, 2130903179};
    public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903335, 2130903337, 2130903646, 2130903801};
    public static final int[] ListPopupWindow = {16843436, 16843437};
    public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903076, 2130903096, 2130903097, 2130903106, 2130903285, 2130903476, 2130903477, 2130903684, 2130903800, 2130903960};
    public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903725, 2130903845};
    public static final int[] PopupWindow = {16843126, 16843465, 2130903697};
    public static final int[] RecycleListView = {2130903699, 2130903702};
    public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130903247, 2130903276, 2130903325, 2130903446, 2130903479, 2130903522, 2130903741, 2130903742, 2130903789, 2130903790, 2130903846, 2130903851, 2130904002};
    public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130903723};
    /**
     * The last four ids (2130903428, 2130903437, 2130903887, 2130903919) also end
     * AppCompatTextView, where they sit at positions 16, 17, 20 and 21 rather than 12 to 15.
     */
    public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903437, 2130903887, 2130903919};
    /**
     * Toolbar repeats the ids 2130903286 to 2130903291, which occupy positions 3 to 8 in
     * ActionBar, but here they sit at positions 5 to 10, so ActionBar index constants can't be
     * reused on this array.
     */
    public static final int[] Toolbar = {16842927, 16843072, 2130903173, 2130903255, 2130903256, 2130903286, 2130903287, 2130903288, 2130903289, 2130903290, 2130903291, 2130903620, 2130903621, 2130903637, 2130903647, 2130903678, 2130903679, 2130903723, 2130903847, 2130903848, 2130903849, 2130903943, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949, 2130903950, 2130903951, 2130903952};
    public static final int[] View = {16842752, 16842970, 2130903700, 2130903701, 2130903929};
    public static final int[] ViewBackgroundHelper = {16842964, 2130903132, 2130903133};
    /**
     * The first id, 16842960, is shared with MenuGroup and MenuItem, and ViewStubCompat_index0 to
     * index2 cover all three slots.
     */
    public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
}
