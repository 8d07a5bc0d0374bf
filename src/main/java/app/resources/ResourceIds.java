/*
 * Holds fixed tables of int ids, each table a numbered set, plus int constants that name positions
 * inside some of the sets. There are no methods, so callers index a set directly, and a position
 * constant is only meaningful with the set whose name it starts with. Within every set the ids
 * rise strictly, so no id repeats inside a set, yet many ids recur across sets at different
 * positions. Position constants are compile-time constants that javac copies into each class
 * reading them, while the arrays are fetched through their fields at run time. Reordering a set
 * therefore means rebuilding every class that uses its constants.
 */
package app.resources;

/**
 * Attribute id sets for styled views, each followed by the positions of its
 * attributes within the set.
 */
public final class ResourceIds {

  /**
   * Twenty-nine ids at positions 0 to 28, with no position constants, so a reader has to count to
   * find an id. For example, 2130968985 is at position 12 and 2130969103 at position 13. These
   * positions do not carry over to other sets that hold the same ids.
   */
  public static final int[] Attrs1 = {
    2130968647, 2130968654, 2130968655, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894,
    2130968895, 2130968934, 2130968953, 2130968954, 2130968985, 2130969103, 2130969111, 2130969117,
    2130969118, 2130969122, 2130969141, 2130969163, 2130969286, 2130969414, 2130969463, 2130969470,
    2130969471, 2130969590, 2130969594, 2130969726, 2130969740
  };
  /**
   * One id, so 0 is the only valid position. 16842931 also sits at position 0 of Attrs43, Attrs68
   * and Attrs101. Each initializer builds its own array, so changing an element here leaves those
   * sets untouched.
   */
  public static final int[] Attrs2 = {
    16842931
  };
  /**
   * The single id 16843071 is at position 0 here and in Attrs27, but at position 3 in Attrs132 and
   * position 4 in Attrs135. A position is tied to one set, never to the id.
   */
  public static final int[] Attrs3 = {
    16843071
  };
  /**
   * Empty set with length 0. Reading any position, even 0, throws ArrayIndexOutOfBoundsException,
   * while a loop over it runs zero times.
   */
  public static final int[] Attrs4 = {
  };
  /**
   * Five of these six ids also appear in Attrs1. Only 2130968805, at position 2, does not. Shared
   * ids sit at different positions: 2130969103 is position 3 here but 13 in Attrs1, so indexes
   * from one set must not be applied to the other.
   */
  public static final int[] Attrs5 = {
    2130968647, 2130968654, 2130968805, 2130969103, 2130969594, 2130969740
  };
  public static final int[] Attrs6 = {
    2130969012, 2130969147
  };
  public static final int[] Attrs7 = {
    16842994, 2130968720, 2130968723, 2130969275, 2130969276, 2130969410, 2130969534, 2130969542
  };
  /**
   * Holds the same six values, in the same order, as Attrs123 near the end of the class. They are
   * still two distinct array objects, so writing to an element of one does not change the other,
   * and a reference comparison between them is false.
   */
  public static final int[] Attrs8 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  public static final int[] Attrs9 = {
    16842960, 16843161
  };
  public static final int[] Attrs10 = {
    16843161, 16843849, 16843850, 16843851
  };
  /**
   * Nine ids paired with the constants Attrs11_index0 to Attrs11_index8 below. Each constant
   * equals the position it names, so Attrs11[Attrs11_index3] yields 2130968985. If an id were
   * inserted ahead of that position, 2130968985 would move to 4 while the constant still said 3,
   * so the array and its constants must be edited together.
   */
  public static final int[] Attrs11 = {
    16842964, 16843919, 16844096, 2130968985, 2130969013, 2130969264, 2130969265, 2130969266,
    2130969580
  };
  /**
   * Because each of these is a static final int set from a literal, javac inlines its value at
   * every use in other classes. A class compiled against an old value keeps reading the old
   * position until it is recompiled, even though it reads the array itself through the field at
   * run time.
   */
  public static final int Attrs11_index0 = 0;
  public static final int Attrs11_index1 = 1;
  public static final int Attrs11_index2 = 2;
  public static final int Attrs11_index3 = 3;
  public static final int Attrs11_index4 = 4;
  public static final int Attrs11_index5 = 5;
  public static final int Attrs11_index6 = 6;
  public static final int Attrs11_index7 = 7;
  /**
   * This is the highest valid position for Attrs11, one below its length of 9. Any larger index
   * throws ArrayIndexOutOfBoundsException.
   */
  public static final int Attrs11_index8 = 8;
  public static final int[] Attrs12 = {
    2130969571, 2130969572, 2130969576, 2130969577
  };
  /**
   * The three ids are consecutive, so position k holds 2130969260 + k. For example, Attrs13_index2
   * reaches 2130969262. This arithmetic holds only for this set, not for sets with gaps.
   */
  public static final int[] Attrs13 = {
    2130969260, 2130969261, 2130969262
  };
  public static final int Attrs13_index0 = 0;
  public static final int Attrs13_index1 = 1;
  public static final int Attrs13_index2 = 2;
  /**
   * A second set of length 0. Like Attrs4, no index into it is valid, and iterating over it does
   * nothing.
   */
  public static final int[] Attrs14 = {
  };
  public static final int[] Attrs15 = {
    16843033, 2130969560, 2130969723, 2130969724
  };
  public static final int[] Attrs16 = {
    16843074, 2130969717, 2130969718, 2130969719
  };
  /**
   * 16842804 is at position 0 here and also at position 0 of Attrs18, Attrs29, Attrs86, Attrs113,
   * Attrs114, Attrs133 and Attrs135. Because it is the smallest id in each of those sets,
   * ascending order always puts it first.
   */
  public static final int[] Attrs17 = {
    16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
  };
  public static final int[] Attrs18 = {
    16842804, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968966, 2130968967,
    2130968968, 2130968969, 2130968971, 2130968972, 2130968973, 2130968974, 2130968989, 2130969045,
    2130969081, 2130969090, 2130969189, 2130969268, 2130969636, 2130969691
  };
  /**
   * 127 ids at positions 0 to 126, with no position constants. Long runs are consecutive, but gaps
   * break the pattern: 2130968590 is followed by 2130968592. So 2130968578 is at position 2, yet
   * 2130968592 is at position 15, not 16. Counting is the only way to find a position.
   */
  public static final int[] Attrs19 = {
    16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
    2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
    2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
    2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
    2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968639,
    2130968693, 2130968712, 2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726,
    2130968752, 2130968763, 2130968818, 2130968819, 2130968820, 2130968822, 2130968823, 2130968824,
    2130968825, 2130968850, 2130968852, 2130968874, 2130968905, 2130968950, 2130968951, 2130968952,
    2130968956, 2130968961, 2130968978, 2130968979, 2130968982, 2130968983, 2130968984, 2130969117,
    2130969135, 2130969271, 2130969272, 2130969273, 2130969274, 2130969277, 2130969278, 2130969279,
    2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969440, 2130969441,
    2130969442, 2130969462, 2130969464, 2130969478, 2130969480, 2130969481, 2130969482, 2130969507,
    2130969508, 2130969509, 2130969510, 2130969552, 2130969553, 2130969601, 2130969659, 2130969661,
    2130969662, 2130969663, 2130969665, 2130969666, 2130969667, 2130969668, 2130969679, 2130969680,
    2130969743, 2130969744, 2130969746, 2130969747, 2130969783, 2130969797, 2130969798, 2130969799,
    2130969800, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806
  };
  /**
   * Twenty-two ids at positions 0 to 21, none with a constant. The run from 2130968658 skips
   * 2130968663, so 2130968664 lands at position 6 rather than 7.
   */
  public static final int[] Attrs20 = {
    2130968648, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968664, 2130968665,
    2130968666, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130969119,
    2130969120, 2130969342, 2130969420, 2130969422, 2130969781, 2130969782
  };
  public static final int[] Attrs21 = {
    16843065, 2130969108, 2130969142, 2130969354, 2130969527, 2130969529, 2130969755, 2130969758,
    2130969763
  };
  /**
   * Seventeen ids. 2130968985 is at position 2, and the consecutive ids 2130969031 to 2130969037
   * fill positions 3 to 9, with 2130969112 following at position 10.
   */
  public static final int[] Attrs22 = {
    2130968618, 2130968656, 2130968985, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
    2130969036, 2130969037, 2130969112, 2130969350, 2130969413, 2130969433, 2130969435, 2130969436,
    2130969492
  };
  public static final int[] Attrs23 = {
    16843072, 2130968880, 2130969157
  };
  /**
   * Twenty-four ids at positions 0 to 23. Constants are declared for positions 0 to 21 and for 23.
   * Position 22, which holds 2130969522, has no named constant, while Attrs24_index23 names
   * 2130969526, the last entry.
   */
  public static final int[] Attrs24 = {
    16843039, 16843040, 16843840, 2130968656, 2130968679, 2130968680, 2130968681, 2130968682,
    2130968683, 2130968685, 2130968686, 2130968687, 2130968688, 2130969097, 2130969291, 2130969292,
    2130969293, 2130969433, 2130969435, 2130969436, 2130969439, 2130969514, 2130969522, 2130969526
  };
  public static final int Attrs24_index0 = 0;
  public static final int Attrs24_index1 = 1;
  public static final int Attrs24_index2 = 2;
  public static final int Attrs24_index3 = 3;
  public static final int Attrs24_index4 = 4;
  public static final int Attrs24_index5 = 5;
  public static final int Attrs24_index6 = 6;
  public static final int Attrs24_index7 = 7;
  public static final int Attrs24_index8 = 8;
  public static final int Attrs24_index9 = 9;
  public static final int Attrs24_index10 = 10;
  public static final int Attrs24_index11 = 11;
  public static final int Attrs24_index12 = 12;
  public static final int Attrs24_index13 = 13;
  public static final int Attrs24_index14 = 14;
  public static final int Attrs24_index15 = 15;
  public static final int Attrs24_index16 = 16;
  public static final int Attrs24_index17 = 17;
  public static final int Attrs24_index18 = 18;
  public static final int Attrs24_index19 = 19;
  public static final int Attrs24_index20 = 20;
  public static final int Attrs24_index21 = 21;
  /**
   * Equals the length, 24, minus one, so this constant names the final element. It follows
   * Attrs24_index21 directly because no constant for 22 is declared.
   */
  public static final int Attrs24_index23 = 23;
  public static final int[] Attrs25 = {
    2130968623
  };
  public static final int[] Attrs26 = {
    2130969477, 2130969525
  };
  /**
   * Thirteen ids. The last five, from 2130968896 to 2130968902, also appear in Attrs116, which
   * adds 2130968898 and 2130968901 between them. As a result, 2130968899 is position 10 here but
   * position 3 in Attrs116.
   */
  public static final int[] Attrs27 = {
    16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735,
    2130968896, 2130968897, 2130968899, 2130968900, 2130968902
  };
  public static final int[] Attrs28 = {
    16843016, 2130968749, 2130968750, 2130968751
  };
  /**
   * Forty-two ids at positions 0 to 41. The first seven are below 2130968000, so the first id
   * above that, 2130968755, is at position 7. Constants cover 0 to 37 and 39 to 41. Position 38
   * holds 2130969522 and has no named constant.
   */
  public static final int[] Attrs29 = {
    16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968755, 2130968756,
    2130968760, 2130968761, 2130968764, 2130968765, 2130968766, 2130968768, 2130968769, 2130968770,
    2130968771, 2130968772, 2130968773, 2130968774, 2130968779, 2130968780, 2130968781, 2130968783,
    2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130969001,
    2130969109, 2130969123, 2130969127, 2130969494, 2130969514, 2130969522, 2130969531, 2130969681,
    2130969696
  };
  public static final int Attrs29_index0 = 0;
  public static final int Attrs29_index1 = 1;
  public static final int Attrs29_index2 = 2;
  public static final int Attrs29_index3 = 3;
  public static final int Attrs29_index4 = 4;
  public static final int Attrs29_index5 = 5;
  public static final int Attrs29_index6 = 6;
  public static final int Attrs29_index7 = 7;
  public static final int Attrs29_index8 = 8;
  public static final int Attrs29_index9 = 9;
  public static final int Attrs29_index10 = 10;
  public static final int Attrs29_index11 = 11;
  public static final int Attrs29_index12 = 12;
  public static final int Attrs29_index13 = 13;
  public static final int Attrs29_index14 = 14;
  public static final int Attrs29_index15 = 15;
  public static final int Attrs29_index16 = 16;
  public static final int Attrs29_index17 = 17;
  public static final int Attrs29_index18 = 18;
  public static final int Attrs29_index19 = 19;
  public static final int Attrs29_index20 = 20;
  public static final int Attrs29_index21 = 21;
  public static final int Attrs29_index22 = 22;
  public static final int Attrs29_index23 = 23;
  public static final int Attrs29_index24 = 24;
  public static final int Attrs29_index25 = 25;
  public static final int Attrs29_index26 = 26;
  public static final int Attrs29_index27 = 27;
  public static final int Attrs29_index28 = 28;
  public static final int Attrs29_index29 = 29;
  public static final int Attrs29_index30 = 30;
  public static final int Attrs29_index31 = 31;
  public static final int Attrs29_index32 = 32;
  public static final int Attrs29_index33 = 33;
  public static final int Attrs29_index34 = 34;
  public static final int Attrs29_index35 = 35;
  public static final int Attrs29_index36 = 36;
  public static final int Attrs29_index37 = 37;
  /**
   * Follows Attrs29_index37 directly, with no constant declared for 38. Position 39 holds
   * 2130969531.
   */
  public static final int Attrs29_index39 = 39;
  public static final int Attrs29_index40 = 40;
  public static final int Attrs29_index41 = 41;
  public static final int[] Attrs30 = {
    2130968754, 2130968775, 2130968776, 2130968777, 2130969511, 2130969543, 2130969544
  };
  public static final int[] Attrs31 = {
    2130969143, 2130969145, 2130969146
  };
  public static final int[] Attrs32 = {
    2130968794, 2130968797
  };
  public static final int Attrs32_index0 = 0;
  public static final int Attrs32_index1 = 1;
  /**
   * 2130969322 is at position 1 here, matched by Attrs33_index1. It is also the only id of
   * Attrs107, where its position is 0.
   */
  public static final int[] Attrs33 = {
    2130968795, 2130969322, 2130969512
  };
  public static final int Attrs33_index0 = 0;
  public static final int Attrs33_index1 = 1;
  public static final int Attrs33_index2 = 2;
  /**
   * Twenty-four ids with a constant for every position from 0 to 23. A loop from Attrs34_index0 to
   * Attrs34_index23 therefore visits the whole array.
   */
  public static final int[] Attrs34 = {
    2130968809, 2130968810, 2130968811, 2130968903, 2130969015, 2130969016, 2130969017, 2130969018,
    2130969019, 2130969020, 2130969021, 2130969022, 2130969030, 2130969092, 2130969345, 2130969501,
    2130969503, 2130969581, 2130969726, 2130969728, 2130969729, 2130969736, 2130969739, 2130969742
  };
  public static final int Attrs34_index0 = 0;
  public static final int Attrs34_index1 = 1;
  public static final int Attrs34_index2 = 2;
  public static final int Attrs34_index3 = 3;
  public static final int Attrs34_index4 = 4;
  public static final int Attrs34_index5 = 5;
  public static final int Attrs34_index6 = 6;
  public static final int Attrs34_index7 = 7;
  public static final int Attrs34_index8 = 8;
  public static final int Attrs34_index9 = 9;
  public static final int Attrs34_index10 = 10;
  public static final int Attrs34_index11 = 11;
  public static final int Attrs34_index12 = 12;
  public static final int Attrs34_index13 = 13;
  public static final int Attrs34_index14 = 14;
  public static final int Attrs34_index15 = 15;
  public static final int Attrs34_index16 = 16;
  public static final int Attrs34_index17 = 17;
  public static final int Attrs34_index18 = 18;
  public static final int Attrs34_index19 = 19;
  public static final int Attrs34_index20 = 20;
  public static final int Attrs34_index21 = 21;
  public static final int Attrs34_index22 = 22;
  public static final int Attrs34_index23 = 23;
  public static final int[] Attrs35 = {
    2130969198, 2130969199
  };
  public static final int Attrs35_index0 = 0;
  public static final int Attrs35_index1 = 1;
  public static final int[] Attrs36 = {
    16843173, 16843551, 16844359, 2130968624, 2130969185
  };
  public static final int[] Attrs37 = {
    16843015, 2130968717, 2130968727, 2130968728
  };
  /**
   * 124 ids. Twenty-seven of them are below 2130968000 and come first, so 2130968627 is at
   * position 27. This set holds every id from 2130969200 to 2130969245 without a break.
   */
  public static final int[] Attrs38 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
    16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
    16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968630,
    2130968674, 2130968675, 2130968676, 2130968748, 2130968885, 2130968886, 2130968965, 2130969061,
    2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
    2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076, 2130969077, 2130969078,
    2130969079, 2130969099, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
    2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213,
    2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
    2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
    2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
    2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
    2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
    2130969255, 2130969258, 2130969263, 2130969404, 2130969405, 2130969448, 2130969455, 2130969460,
    2130969472, 2130969473, 2130969474, 2130969766, 2130969768, 2130969770, 2130969788
  };
  /**
   * Like Attrs38, this set holds every id from 2130969200 to 2130969245. The ids ahead of that run
   * differ between the two sets, so the run begins at a different position in each, and their
   * positions are not interchangeable.
   */
  public static final int[] Attrs39 = {
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
    16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
    16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968674, 2130968675, 2130968676,
    2130968748, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968882, 2130968885,
    2130968886, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067,
    2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969075, 2130969076,
    2130969077, 2130969078, 2130969079, 2130969099, 2130969192, 2130969200, 2130969201, 2130969202,
    2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210,
    2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
    2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
    2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
    2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242,
    2130969243, 2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251,
    2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969259, 2130969263
  };
  public static final int[] Attrs40 = {
    2130968888, 2130969459
  };
  /**
   * Close to Attrs38 but not identical. It also includes 16843189 and 16843190, and it does not
   * contain 2130969218 or 2130969241. Positions from Attrs38 therefore drift once those points are
   * passed.
   */
  public static final int[] Attrs41 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
    16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
    2130968627, 2130968630, 2130968674, 2130968675, 2130968676, 2130968748, 2130968881, 2130968885,
    2130968886, 2130968949, 2130968965, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065,
    2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
    2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969099, 2130969200, 2130969201,
    2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
    2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
    2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
    2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
    2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969242, 2130969243,
    2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
    2130969253, 2130969254, 2130969255, 2130969258, 2130969263, 2130969404, 2130969405, 2130969448,
    2130969455, 2130969460, 2130969474, 2130969768, 2130969770
  };
  public static final int[] Attrs42 = {
    2130969184, 2130969579
  };
  public static final int[] Attrs43 = {
    16842931, 2130969195, 2130969196, 2130969197, 2130969246, 2130969256, 2130969257
  };
  public static final int[] Attrs44 = {
    2130968637, 2130968928, 2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935,
    2130968936, 2130968937, 2130969352
  };
  public static final int[] Attrs45 = {
    2130968635, 2130968636, 2130968673, 2130968817, 2130968970, 2130969096, 2130969551, 2130969702
  };
  /**
   * Its single id, 2130968985, recurs at different positions in other sets: 3 in Attrs11, 4 in
   * Attrs49, 9 in Attrs74 and 6 in Attrs120. Each set's own constants must be used when reading
   * it.
   */
  public static final int[] Attrs46 = {
    2130968985
  };
  public static final int[] Attrs47 = {
    2130968808, 2130968985, 2130969023, 2130969024, 2130969109, 2130969531, 2130969535
  };
  /**
   * 2130968677 is at position 0 here and is the only id of Attrs50. So Attrs48_index0 and
   * Attrs50_index0, both 0, reach the same id through different arrays.
   */
  public static final int[] Attrs48 = {
    2130968677, 2130968678
  };
  public static final int Attrs48_index0 = 0;
  public static final int Attrs48_index1 = 1;
  /**
   * Seventeen ids at positions 0 to 16. Constants cover 0 to 12 and 15 to 16. Positions 13 and 14,
   * holding 2130969514 and 2130969522, have no named constants.
   */
  public static final int[] Attrs49 = {
    16842766, 2130968656, 2130968657, 2130968692, 2130968985, 2130969001, 2130969038, 2130969039,
    2130969109, 2130969121, 2130969344, 2130969469, 2130969494, 2130969514, 2130969522, 2130969531,
    2130969777
  };
  public static final int Attrs49_index0 = 0;
  public static final int Attrs49_index1 = 1;
  public static final int Attrs49_index2 = 2;
  public static final int Attrs49_index3 = 3;
  public static final int Attrs49_index4 = 4;
  public static final int Attrs49_index5 = 5;
  public static final int Attrs49_index6 = 6;
  public static final int Attrs49_index7 = 7;
  public static final int Attrs49_index8 = 8;
  public static final int Attrs49_index9 = 9;
  public static final int Attrs49_index10 = 10;
  public static final int Attrs49_index11 = 11;
  public static final int Attrs49_index12 = 12;
  /**
   * Comes right after Attrs49_index12. Position 15 holds 2130969531, and position 16, the last,
   * holds 2130969777.
   */
  public static final int Attrs49_index15 = 15;
  public static final int Attrs49_index16 = 16;
  public static final int[] Attrs50 = {
    2130968677
  };
  public static final int Attrs50_index0 = 0;
  public static final int[] Attrs51 = {
    2130969174, 2130969269
  };
  public static final int[] Attrs52 = {
    2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088
  };
  public static final int[] Attrs53 = {
    16844082, 16844083, 16844095, 16844143, 16844144, 2130969080, 2130969089, 2130969090, 2130969091,
    2130969775
  };
  public static final int[] Attrs54 = {
    16843017, 16843264, 2130969094
  };
  public static final int Attrs54_index0 = 0;
  public static final int Attrs54_index1 = 1;
  public static final int Attrs54_index2 = 2;
  /**
   * Attrs56 below is this set without its middle id. As a result, 16842961 is position 2 here but
   * position 1 there, while 16842755 is position 0 in both.
   */
  public static final int[] Attrs55 = {
    16842755, 16842960, 16842961
  };
  public static final int[] Attrs56 = {
    16842755, 16842961
  };
  public static final int[] Attrs57 = {
    16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
    16844049, 16844050, 16844051
  };
  public static final int[] Attrs58 = {
    16843173, 16844052
  };
  public static final int[] Attrs59 = {
    2130968626, 2130968689, 2130968711, 2130968904, 2130968925, 2130969136, 2130969137, 2130969138,
    2130969139, 2130969431, 2130969496, 2130969497, 2130969498, 2130969790
  };
  public static final int[] Attrs60 = {
    2130969291, 2130969292, 2130969293, 2130969433, 2130969435, 2130969436, 2130969439
  };
  public static final int[] Attrs61 = {
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
    16843560, 16843770, 16843840, 2130968927, 2130969095, 2130969404, 2130969406, 2130969766, 2130969768,
    2130969770
  };
  /**
   * Attrs62 and Attrs64 both have 21 ids and agree on positions 0 to 15. After that they differ:
   * Attrs62 continues with 2130969792 to 2130969796 and Attrs64 with 2130969791 to 2130969795. So
   * 2130969792 is position 16 here and position 17 in Attrs64.
   */
  public static final int[] Attrs62 = {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
    16843840, 2130968927, 2130969095, 2130969404, 2130969406, 2130969768, 2130969770, 2130969792,
    2130969793, 2130969794, 2130969795, 2130969796
  };
  public static final int[] Attrs63 = {
    2130968927, 2130968965, 2130969095, 2130969182, 2130969406, 2130969448, 2130969450, 2130969451,
    2130969452, 2130969453, 2130969545, 2130969768
  };
  public static final int[] Attrs64 = {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
    16843840, 2130968927, 2130969095, 2130969404, 2130969406, 2130969768, 2130969770, 2130969791,
    2130969792, 2130969793, 2130969794, 2130969795
  };
  public static final int[] Attrs65 = {
    2130969095, 2130969406, 2130969407, 2130969408, 2130969423, 2130969425, 2130969426, 2130969772,
    2130969773, 2130969774, 2130969785, 2130969786, 2130969787
  };
  /**
   * Holds the ids from 2130969200 to 2130969263 that Attrs38 holds, except 2130969234. From that
   * point on, each id sits one position earlier here than its offset in the run would suggest.
   */
  public static final int[] Attrs66 = {
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
    2130968674, 2130968675, 2130968676, 2130968748, 2130968885, 2130968886, 2130969099, 2130969200,
    2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
    2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216,
    2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
    2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
    2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241,
    2130969242, 2130969243, 2130969244, 2130969245, 2130969247, 2130969248, 2130969249, 2130969250,
    2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969258, 2130969263, 2130969343,
    2130969347, 2130969353, 2130969357
  };
  public static final int[] Attrs67 = {
    16842927, 16842948, 16843046, 16843047, 16843048, 2130968954, 2130968959, 2130969348, 2130969530
  };
  public static final int[] Attrs68 = {
    16842931, 16842996, 16842997, 16843137
  };
  public static final int[] Attrs69 = {
    2130969140, 2130969144
  };
  public static final int[] Attrs70 = {
    16843436, 16843437
  };
  public static final int[] Attrs71 = {
    2130968649, 2130968650, 2130968651, 2130968652
  };
  public static final int[] Attrs72 = {
    2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299
  };
  /**
   * Six ids with constants for every position 0 to 5. The two ids below 2130968000 take positions
   * 0 and 1.
   */
  public static final int[] Attrs73 = {
    16843296, 16843916, 2130969538, 2130969539, 2130969540, 2130969541
  };
  public static final int Attrs73_index0 = 0;
  public static final int Attrs73_index1 = 1;
  public static final int Attrs73_index2 = 2;
  public static final int Attrs73_index3 = 3;
  public static final int Attrs73_index4 = 4;
  public static final int Attrs73_index5 = 5;
  /**
   * Twenty-two ids at positions 0 to 21. Constants cover 0 to 16 and 19 to 21. Positions 17 and 18
   * hold 2130969514 and 2130969522 and have no named constants.
   */
  public static final int[] Attrs74 = {
    16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968656, 2130968657, 2130968913,
    2130968985, 2130969122, 2130969124, 2130969125, 2130969126, 2130969128, 2130969129, 2130969494,
    2130969514, 2130969522, 2130969582, 2130969583, 2130969741
  };
  public static final int Attrs74_index0 = 0;
  public static final int Attrs74_index1 = 1;
  public static final int Attrs74_index2 = 2;
  public static final int Attrs74_index3 = 3;
  public static final int Attrs74_index4 = 4;
  public static final int Attrs74_index5 = 5;
  public static final int Attrs74_index6 = 6;
  public static final int Attrs74_index7 = 7;
  public static final int Attrs74_index8 = 8;
  public static final int Attrs74_index9 = 9;
  public static final int Attrs74_index10 = 10;
  public static final int Attrs74_index11 = 11;
  public static final int Attrs74_index12 = 12;
  public static final int Attrs74_index13 = 13;
  public static final int Attrs74_index14 = 14;
  public static final int Attrs74_index15 = 15;
  public static final int Attrs74_index16 = 16;
  /**
   * Declared right after Attrs74_index16. Position 19 holds 2130969582 and position 20 holds
   * 2130969583.
   */
  public static final int Attrs74_index19 = 19;
  public static final int Attrs74_index20 = 20;
  public static final int Attrs74_index21 = 21;
  public static final int[] Attrs75 = {
    16842766, 2130968753, 2130969511, 2130969544
  };
  public static final int Attrs75_index0 = 0;
  public static final int Attrs75_index1 = 1;
  public static final int Attrs75_index2 = 2;
  public static final int Attrs75_index3 = 3;
  /**
   * Ten ids at positions 0 to 9. Constants exist for 1 to 4 and 6 to 9. Position 0 (16843277) and
   * position 5 (2130969419) have none.
   */
  public static final int[] Attrs76 = {
    16843277, 2130968938, 2130968939, 2130968940, 2130968941, 2130969419, 2130969479, 2130969807,
    2130969808, 2130969809
  };
  /**
   * This is the lowest named position for Attrs76. It reaches 2130968938, the first of four
   * consecutive ids at positions 1 to 4.
   */
  public static final int Attrs76_index1 = 1;
  public static final int Attrs76_index2 = 2;
  public static final int Attrs76_index3 = 3;
  public static final int Attrs76_index4 = 4;
  public static final int Attrs76_index6 = 6;
  public static final int Attrs76_index7 = 7;
  public static final int Attrs76_index8 = 8;
  public static final int Attrs76_index9 = 9;
  public static final int[] Attrs77 = {
    16843191, 16843192, 16843193, 16843194, 2130969155, 2130969167, 2130969168, 2130969175,
    2130969176, 2130969180
  };
  public static final int Attrs77_index0 = 0;
  public static final int Attrs77_index1 = 1;
  public static final int Attrs77_index2 = 2;
  public static final int Attrs77_index3 = 3;
  public static final int Attrs77_index4 = 4;
  public static final int Attrs77_index5 = 5;
  public static final int Attrs77_index6 = 6;
  public static final int Attrs77_index7 = 7;
  public static final int Attrs77_index8 = 8;
  public static final int Attrs77_index9 = 9;
  public static final int[] Attrs78 = {
    16843237, 2130968732, 2130968755, 2130968757, 2130968758, 2130968759, 2130968760, 2130969494,
    2130969514, 2130969522, 2130969573, 2130969582, 2130969583
  };
  /**
   * Eleven ids at positions 0 to 10. Every position except 5, which holds 2130968727, has a
   * constant.
   */
  public static final int[] Attrs79 = {
    16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727, 2130968747, 2130968762,
    2130969002, 2130969009, 2130969779
  };
  public static final int Attrs79_index0 = 0;
  public static final int Attrs79_index1 = 1;
  public static final int Attrs79_index2 = 2;
  public static final int Attrs79_index3 = 3;
  public static final int Attrs79_index4 = 4;
  /**
   * Follows Attrs79_index4 directly. Position 6 holds 2130968747.
   */
  public static final int Attrs79_index6 = 6;
  public static final int Attrs79_index7 = 7;
  public static final int Attrs79_index8 = 8;
  public static final int Attrs79_index9 = 9;
  public static final int Attrs79_index10 = 10;
  public static final int[] Attrs80 = {
    2130969574, 2130969575
  };
  public static final int[] Attrs81 = {
    2130968955, 2130968957, 2130968958, 2130968960, 2130969190
  };
  /**
   * 2130968727 is position 0 here but position 5 in Attrs79. 2130969779 is the last entry in both
   * sets: position 1 here and position 10 there. It is also the lone id of Attrs127.
   */
  public static final int[] Attrs82 = {
    2130968727, 2130969779
  };
  public static final int Attrs82_index0 = 0;
  public static final int Attrs82_index1 = 1;
  /**
   * These two ids, 2130969514 and 2130969522, each have a constant here. They also appear in many
   * larger sets, where their positions are often left unnamed.
   */
  public static final int[] Attrs83 = {
    2130969514, 2130969522
  };
  public static final int Attrs83_index0 = 0;
  public static final int Attrs83_index1 = 1;
  public static final int[] Attrs84 = {
    2130969705, 2130969706, 2130969707, 2130969759, 2130969760, 2130969761
  };
  /**
   * Attrs85 and Attrs86 differ only at position 0. They share 16844159 at position 1 and
   * 2130969268 at position 2, so their index constants hold the same numbers but still apply to
   * separate arrays.
   */
  public static final int[] Attrs85 = {
    16843958, 16844159, 2130969268
  };
  public static final int Attrs85_index0 = 0;
  public static final int Attrs85_index1 = 1;
  public static final int Attrs85_index2 = 2;
  public static final int[] Attrs86 = {
    16842804, 16844159, 2130969268
  };
  public static final int Attrs86_index0 = 0;
  public static final int Attrs86_index1 = 1;
  public static final int Attrs86_index2 = 2;
  public static final int[] Attrs87 = {
    2130968796, 2130969183
  };
  public static final int[] Attrs88 = {
    2130969287, 2130969289, 2130969413, 2130969591, 2130969727
  };
  public static final int Attrs88_index0 = 0;
  public static final int Attrs88_index1 = 1;
  public static final int Attrs88_index2 = 2;
  public static final int Attrs88_index3 = 3;
  public static final int Attrs88_index4 = 4;
  public static final int[] Attrs89 = {
    16842766, 16842960, 16843156, 16843230, 16843231, 16843232
  };
  public static final int[] Attrs90 = {
    16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
    16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968889,
    2130969128, 2130969129, 2130969421, 2130969528, 2130969749
  };
  public static final int[] Attrs91 = {
    16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969468, 2130969584
  };
  public static final int[] Attrs92 = {
    2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363
  };
  public static final int[] Attrs93 = {
    2130968627, 2130968630, 2130968965, 2130969403, 2130969405, 2130969448, 2130969472, 2130969473,
    2130969474, 2130969768
  };
  public static final int[] Attrs94 = {
    2130969424, 2130969427
  };
  public static final int[] Attrs95 = {
    2130968633, 2130968926, 2130969192, 2130969364, 2130969404, 2130969532
  };
  public static final int[] Attrs96 = {
    2130968942, 2130969193
  };
  public static final int[] Attrs97 = {
    2130969633, 2130969634, 2130969635
  };
  public static final int[] Attrs98 = {
    16843093, 16843097, 16843173, 2130969290, 2130969514
  };
  public static final int[] Attrs99 = {
    2130968656, 2130968985, 2130969153, 2130969154, 2130969159, 2130969160, 2130969164, 2130969165,
    2130969166, 2130969178, 2130969179, 2130969180, 2130969188, 2130969349
  };
  public static final int[] Attrs100 = {
    2130969102, 2130969162, 2130969351, 2130969433, 2130969439
  };
  /**
   * Thirty-five ids at positions 0 to 34. Constants cover 0 to 27 and 30 to 34. Positions 28 and
   * 29 hold 2130969514 and 2130969522.
   */
  public static final int[] Attrs101 = {
    16842931, 16842964, 16842973, 16843039, 2130968695, 2130968957, 2130968958, 2130968976,
    2130968985, 2130969102, 2130969154, 2130969156, 2130969158, 2130969159, 2130969160, 2130969161,
    2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173,
    2130969177, 2130969180, 2130969181, 2130969349, 2130969514, 2130969522, 2130969585, 2130969586,
    2130969587, 2130969588, 2130969750
  };
  public static final int Attrs101_index0 = 0;
  public static final int Attrs101_index1 = 1;
  public static final int Attrs101_index2 = 2;
  public static final int Attrs101_index3 = 3;
  public static final int Attrs101_index4 = 4;
  public static final int Attrs101_index5 = 5;
  public static final int Attrs101_index6 = 6;
  public static final int Attrs101_index7 = 7;
  public static final int Attrs101_index8 = 8;
  public static final int Attrs101_index9 = 9;
  public static final int Attrs101_index10 = 10;
  public static final int Attrs101_index11 = 11;
  public static final int Attrs101_index12 = 12;
  public static final int Attrs101_index13 = 13;
  public static final int Attrs101_index14 = 14;
  public static final int Attrs101_index15 = 15;
  public static final int Attrs101_index16 = 16;
  public static final int Attrs101_index17 = 17;
  public static final int Attrs101_index18 = 18;
  public static final int Attrs101_index19 = 19;
  public static final int Attrs101_index20 = 20;
  public static final int Attrs101_index21 = 21;
  public static final int Attrs101_index22 = 22;
  public static final int Attrs101_index23 = 23;
  public static final int Attrs101_index24 = 24;
  public static final int Attrs101_index25 = 25;
  public static final int Attrs101_index26 = 26;
  public static final int Attrs101_index27 = 27;
  /**
   * Resumes the constants after Attrs101_index27. Position 30 holds 2130969585.
   */
  public static final int Attrs101_index30 = 30;
  public static final int Attrs101_index31 = 31;
  public static final int Attrs101_index32 = 32;
  public static final int Attrs101_index33 = 33;
  public static final int Attrs101_index34 = 34;
  public static final int[] Attrs102 = {
    2130968793, 2130969632
  };
  public static final int[] Attrs103 = {
    2130968638, 2130968962, 2130968963, 2130968964, 2130969267, 2130969339, 2130969346, 2130969409,
    2130969417, 2130969429, 2130969495, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559,
    2130969751, 2130969752, 2130969753
  };
  public static final int[] Attrs104 = {
    16843126, 16843465, 2130969430
  };
  public static final int[] Attrs105 = {
    2130969570
  };
  public static final int[] Attrs106 = {
    16842972, 16843551, 2130969234, 2130969404, 2130969788
  };
  /**
   * Only position 0 exists. Attrs107_index0 reaches 2130969322, which is position 1 in Attrs33.
   */
  public static final int[] Attrs107 = {
    2130969322
  };
  public static final int Attrs107_index0 = 0;
  public static final int[] Attrs108 = {
    2130969355, 2130969780
  };
  public static final int[] Attrs109 = {
    2130969432, 2130969438
  };
  public static final int[] Attrs110 = {
    16842948, 16842987, 16842993, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044,
    2130969194, 2130969493, 2130969550, 2130969561
  };
  public static final int[] Attrs111 = {
    2130969148
  };
  public static final int Attrs111_index0 = 0;
  public static final int[] Attrs112 = {
    2130968684
  };
  public static final int Attrs112_index0 = 0;
  public static final int[] Attrs113 = {
    16842804, 16843087, 16843088, 2130968943, 2130968945, 2130968985, 2130969093, 2130969110,
    2130969413, 2130969582, 2130969583, 2130969725
  };
  public static final int[] Attrs114 = {
    16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968628, 2130968629,
    2130968640, 2130968798, 2130968879, 2130968944, 2130969098, 2130969102, 2130969110, 2130969130,
    2130969191, 2130969475, 2130969476, 2130969504, 2130969505, 2130969506, 2130969589, 2130969598,
    2130969778, 2130969789
  };
  /**
   * Ten ids with constants 0 to 9. The ids from 2130968908 to 2130968918 do not include
   * 2130968913, so Attrs115_index5 names 2130968914, and position k holds 2130968908 + k only for
   * k below 5.
   */
  public static final int[] Attrs115 = {
    2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130968914, 2130968915, 2130968916,
    2130968917, 2130968918
  };
  public static final int Attrs115_index0 = 0;
  public static final int Attrs115_index1 = 1;
  public static final int Attrs115_index2 = 2;
  public static final int Attrs115_index3 = 3;
  public static final int Attrs115_index4 = 4;
  public static final int Attrs115_index5 = 5;
  public static final int Attrs115_index6 = 6;
  public static final int Attrs115_index7 = 7;
  public static final int Attrs115_index8 = 8;
  public static final int Attrs115_index9 = 9;
  public static final int[] Attrs116 = {
    2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130969514,
    2130969522, 2130969582, 2130969583
  };
  /**
   * Eight ids. Constants are declared only for positions 2 to 6. Position 0 (16843039), position 1
   * (16843040) and position 7 (2130969522) have none, and position 6 holds 2130969514.
   */
  public static final int[] Attrs117 = {
    16843039, 16843040, 16843840, 2130968656, 2130968679, 2130968907, 2130969514, 2130969522
  };
  public static final int Attrs117_index2 = 2;
  public static final int Attrs117_index3 = 3;
  public static final int Attrs117_index4 = 4;
  public static final int Attrs117_index5 = 5;
  public static final int Attrs117_index6 = 6;
  public static final int[] Attrs118 = {
    16842766, 16842788, 16843078, 16843486, 16843487, 2130969100, 2130969101, 2130969186, 2130969187,
    2130969356, 2130969703, 2130969704, 2130969708, 2130969709, 2130969710, 2130969714, 2130969715,
    2130969716, 2130969720, 2130969721, 2130969722, 2130969755, 2130969756, 2130969757, 2130969762
  };
  public static final int[] Attrs119 = {
    2130969547, 2130969548, 2130969549
  };
  /**
   * Ten ids with every position from 0 to 9 named. Positions 8 and 9 hold 2130969514 and
   * 2130969522.
   */
  public static final int[] Attrs120 = {
    16843039, 2130968612, 2130968631, 2130968653, 2130968656, 2130968657, 2130968985, 2130969340,
    2130969514, 2130969522
  };
  public static final int Attrs120_index0 = 0;
  public static final int Attrs120_index1 = 1;
  public static final int Attrs120_index2 = 2;
  public static final int Attrs120_index3 = 3;
  public static final int Attrs120_index4 = 4;
  public static final int Attrs120_index5 = 5;
  public static final int Attrs120_index6 = 6;
  public static final int Attrs120_index7 = 7;
  public static final int Attrs120_index8 = 8;
  public static final int Attrs120_index9 = 9;
  public static final int[] Attrs121 = {
    16842930, 16843126, 16843131, 16843362, 2130969463
  };
  public static final int[] Attrs122 = {
    16842960, 2130968887
  };
  /**
   * Same contents as Attrs8 but a separate array. Code comparing the two with == gets false, and
   * Arrays.equals gets true.
   */
  public static final int[] Attrs123 = {
    16843036, 16843156, 16843157, 16843158, 16843532, 16843533
  };
  /**
   * 16843161 is position 0 here and in Attrs10, but position 1 in Attrs9.
   */
  public static final int[] Attrs124 = {
    16843161
  };
  public static final int[] Attrs125 = {
    2130968946
  };
  public static final int[] Attrs126 = {
    16843044, 16843045, 16843074, 2130969533, 2130969554, 2130969599, 2130969600, 2130969602,
    2130969711, 2130969712, 2130969713, 2130969754, 2130969764, 2130969765
  };
  public static final int[] Attrs127 = {
    2130969779
  };
  public static final int[] Attrs128 = {
    16842754, 16842994, 16843087
  };
  /**
   * This set has 27 ids at positions 0 to 26. They skip 2130969625 and 2130969628, so position 21
   * holds 2130969624 and position 22 holds 2130969626. A position cannot be derived from an id by
   * subtraction.
   */
  public static final int[] Attrs129 = {
    2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609, 2130969610,
    2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
    2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969626, 2130969627,
    2130969629, 2130969630, 2130969631
  };
  /**
   * Sixteen ids at positions 0 to 15. Constants exist for 0 to 10, 12 and 14. Position 11
   * (16844165), position 13 (2130969090) and position 15 (2130969691) have none.
   */
  public static final int[] Attrs130 = {
    16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
    16843108, 16843692, 16844165, 2130969081, 2130969090, 2130969636, 2130969691
  };
  public static final int Attrs130_index0 = 0;
  public static final int Attrs130_index1 = 1;
  public static final int Attrs130_index2 = 2;
  public static final int Attrs130_index3 = 3;
  public static final int Attrs130_index4 = 4;
  public static final int Attrs130_index5 = 5;
  public static final int Attrs130_index6 = 6;
  public static final int Attrs130_index7 = 7;
  public static final int Attrs130_index8 = 8;
  public static final int Attrs130_index9 = 9;
  public static final int Attrs130_index10 = 10;
  /**
   * Declared after Attrs130_index10 because no constant names position 11. Position 12 holds
   * 2130969081, the first id above 2130968000 in this set.
   */
  public static final int Attrs130_index12 = 12;
  public static final int Attrs130_index14 = 14;
  public static final int[] Attrs131 = {
    2130969686
  };
  public static final int Attrs131_index0 = 0;
  /**
   * Seventy-two ids at positions 0 to 71. Seven small ids come first, so 2130968700 is at position
   * 7. Constants cover every position except 60 and 61, which hold 2130969514 and 2130969522.
   */
  public static final int[] Attrs132 = {
    16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968700, 2130968701,
    2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709,
    2130968710, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968991,
    2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130969003,
    2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969014,
    2130969104, 2130969105, 2130969106, 2130969107, 2130969113, 2130969114, 2130969115, 2130969116,
    2130969443, 2130969444, 2130969445, 2130969446, 2130969447, 2130969456, 2130969457, 2130969458,
    2130969465, 2130969466, 2130969467, 2130969514, 2130969522, 2130969563, 2130969564, 2130969565,
    2130969566, 2130969567, 2130969568, 2130969569, 2130969595, 2130969596, 2130969597
  };
  public static final int Attrs132_index0 = 0;
  public static final int Attrs132_index1 = 1;
  public static final int Attrs132_index2 = 2;
  public static final int Attrs132_index3 = 3;
  public static final int Attrs132_index4 = 4;
  public static final int Attrs132_index5 = 5;
  public static final int Attrs132_index6 = 6;
  public static final int Attrs132_index7 = 7;
  public static final int Attrs132_index8 = 8;
  public static final int Attrs132_index9 = 9;
  public static final int Attrs132_index10 = 10;
  public static final int Attrs132_index11 = 11;
  public static final int Attrs132_index12 = 12;
  public static final int Attrs132_index13 = 13;
  public static final int Attrs132_index14 = 14;
  public static final int Attrs132_index15 = 15;
  public static final int Attrs132_index16 = 16;
  public static final int Attrs132_index17 = 17;
  public static final int Attrs132_index18 = 18;
  public static final int Attrs132_index19 = 19;
  public static final int Attrs132_index20 = 20;
  public static final int Attrs132_index21 = 21;
  public static final int Attrs132_index22 = 22;
  public static final int Attrs132_index23 = 23;
  public static final int Attrs132_index24 = 24;
  public static final int Attrs132_index25 = 25;
  public static final int Attrs132_index26 = 26;
  public static final int Attrs132_index27 = 27;
  public static final int Attrs132_index28 = 28;
  public static final int Attrs132_index29 = 29;
  public static final int Attrs132_index30 = 30;
  public static final int Attrs132_index31 = 31;
  public static final int Attrs132_index32 = 32;
  public static final int Attrs132_index33 = 33;
  public static final int Attrs132_index34 = 34;
  public static final int Attrs132_index35 = 35;
  public static final int Attrs132_index36 = 36;
  public static final int Attrs132_index37 = 37;
  public static final int Attrs132_index38 = 38;
  public static final int Attrs132_index39 = 39;
  public static final int Attrs132_index40 = 40;
  public static final int Attrs132_index41 = 41;
  public static final int Attrs132_index42 = 42;
  public static final int Attrs132_index43 = 43;
  public static final int Attrs132_index44 = 44;
  public static final int Attrs132_index45 = 45;
  public static final int Attrs132_index46 = 46;
  public static final int Attrs132_index47 = 47;
  public static final int Attrs132_index48 = 48;
  public static final int Attrs132_index49 = 49;
  public static final int Attrs132_index50 = 50;
  public static final int Attrs132_index51 = 51;
  public static final int Attrs132_index52 = 52;
  public static final int Attrs132_index53 = 53;
  public static final int Attrs132_index54 = 54;
  public static final int Attrs132_index55 = 55;
  public static final int Attrs132_index56 = 56;
  public static final int Attrs132_index57 = 57;
  public static final int Attrs132_index58 = 58;
  public static final int Attrs132_index59 = 59;
  /**
   * Follows Attrs132_index59 directly. Position 62 holds 2130969563, the first of seven
   * consecutive ids at positions 62 to 68.
   */
  public static final int Attrs132_index62 = 62;
  public static final int Attrs132_index63 = 63;
  public static final int Attrs132_index64 = 64;
  public static final int Attrs132_index65 = 65;
  public static final int Attrs132_index66 = 66;
  public static final int Attrs132_index67 = 67;
  public static final int Attrs132_index68 = 68;
  public static final int Attrs132_index69 = 69;
  public static final int Attrs132_index70 = 70;
  public static final int Attrs132_index71 = 71;
  /**
   * Three ids with constants 0 to 2. The smallest, 16842804, takes position 0 as it does in the
   * other sets that contain it.
   */
  public static final int[] Attrs133 = {
    16842804, 2130968999, 2130969000
  };
  public static final int Attrs133_index0 = 0;
  public static final int Attrs133_index1 = 1;
  public static final int Attrs133_index2 = 2;
  public static final int[] Attrs134 = {
    16842927, 16843072, 2130968718, 2130968806, 2130968807, 2130968890, 2130968891, 2130968892,
    2130968893, 2130968894, 2130968895, 2130969286, 2130969288, 2130969341, 2130969349, 2130969411,
    2130969412, 2130969463, 2130969590, 2130969592, 2130969593, 2130969726, 2130969730, 2130969731,
    2130969732, 2130969733, 2130969734, 2130969735, 2130969737, 2130969738
  };
  public static final int[] Attrs135 = {
    16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968656
  };
  public static final int[] Attrs136 = {
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
    16843770, 16843840, 2130969766
  };
  public static final int[] Attrs137 = {
    16842960, 2130968646, 2130968883, 2130968884, 2130968980, 2130969193, 2130969401, 2130969448,
    2130969562, 2130969767, 2130969769
  };
  public static final int[] Attrs138 = {
    2130968887, 2130969488, 2130969489, 2130969490, 2130969491
  };
  public static final int[] Attrs139 = {
    16842752, 16842970, 2130969434, 2130969437, 2130969701
  };
  /**
   * 2130968656 and 2130968657 sit at positions 1 and 2 here. The same adjacent pair appears at
   * positions 1 and 2 in Attrs49, 6 and 7 in Attrs74, and 4 and 5 in Attrs120.
   */
  public static final int[] Attrs140 = {
    16842964, 2130968656, 2130968657
  };
  public static final int[] Attrs141 = {
    16842948
  };
  /**
   * Three ids, none named by a constant. 16842960 at position 0 also opens Attrs122, so the two
   * sets agree only at that first position.
   */
  public static final int[] Attrs142 = {
    16842960, 16842994, 16842995
  };
}
