/*
 * Holds only static data: 141 int arrays of attribute ids, plus int constants that name positions
 * inside some of those arrays. A constant named ATTRS_n_k always equals k and indexes ATTRS_n, so
 * a read looks like ATTRS_n[ATTRS_n_k]. Such a constant means nothing for any other array, because
 * the same id sits at different positions in different arrays. Every array lists its ids in
 * ascending order, and the index constants stay correct only while each array keeps its exact
 * order and length. There are no methods, and the only state is the contents of the arrays.
 */
package app.res;

/**
 * Styleable attribute id sets, each followed by the indices of its attributes.
 */
public abstract class ResourceIds {
    /**
     * Twenty-nine ids at positions 0 to 28, with no index constants. ATTRS_5 also begins with
     * 2130903118 and 2130903126 at positions 0 and 1. From position 2 the two arrays differ:
     * 2130903127 here against 2130903258 there. A position counted in one is therefore not valid
     * in the other.
     */
    public static final int[] ATTRS_1 = new int[]{2130903118, 2130903126, 2130903127, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
            2130903346, 2130903387, 2130903405, 2130903406, 2130903438, 2130903557, 2130903565, 2130903571,
            2130903572, 2130903576, 2130903589, 2130903613, 2130903731, 2130903853, 2130903904, 2130903915,
            2130903916, 2130904037, 2130904041, 2130904164, 2130904178};
    /**
     * A single id, 16842931. The same value also opens ATTRS_42, ATTRS_67 and ATTRS_100, so
     * reading element 0 of any of these four arrays gives the same id.
     */
    public static final int[] ATTRS_2 = new int[]{16842931};
    /**
     * A single id, 16843071. It is also element 0 of ATTRS_26 and element 11 of ATTRS_37, which
     * shows that one id has no fixed position across sets.
     */
    public static final int[] ATTRS_3 = new int[]{16843071};
    /**
     * A zero-length array, so no index is valid: reading any element throws
     * ArrayIndexOutOfBoundsException. A loop over it runs zero times, and its length is 0. No
     * index constants belong to it.
     */
    public static final int[] ATTRS_4 = new int[0];
    public static final int[] ATTRS_5 = new int[]{2130903118, 2130903126, 2130903258, 2130903557, 2130904041, 2130904178};
    public static final int[] ATTRS_6 = new int[]{2130903464, 2130903596};
    /**
     * Eight ids with no index constants, so positions here have to be counted from the list
     * itself. For example, 2130903720 is at position 3, after 16842994, 2130903191 and 2130903194.
     */
    public static final int[] ATTRS_7 = new int[]{16842994, 2130903191, 2130903194, 2130903720, 2130903721, 2130903849, 2130903986, 2130903994};
    /**
     * Holds the same six ids in the same order as ATTRS_122, but the two are separate array
     * objects. ATTRS_8 == ATTRS_122 is false, while java.util.Arrays.equals(ATTRS_8, ATTRS_122) is
     * true. Only comparing contents can tell whether two sets hold the same ids.
     */
    public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
    /**
     * 16843161 is at position 0 here, at position 1 in ATTRS_9, and is the only element of
     * ATTRS_123. A position is meaningful only together with its own array.
     */
    public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Nine ids, matched one to one by the nine constants ATTRS_11_0 to ATTRS_11_8 that follow. For
     * example, ATTRS_11[ATTRS_11_3] is 2130903438 and ATTRS_11[ATTRS_11_8] is the last entry,
     * 2130904027.
     */
    public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903438, 2130903465, 2130903709, 2130903710, 2130903711,
            2130904027};
    /**
     * Each constant equals its own suffix and indexes ATTRS_11 only. Inserting an id into ATTRS_11
     * would shift every later element by one. Unless the constants were renumbered with the array,
     * those after the insertion point would then name the wrong id.
     */
    public static final int ATTRS_11_0 = 0;
    public static final int ATTRS_11_1 = 1;
    public static final int ATTRS_11_2 = 2;
    public static final int ATTRS_11_3 = 3;
    public static final int ATTRS_11_4 = 4;
    public static final int ATTRS_11_5 = 5;
    public static final int ATTRS_11_6 = 6;
    public static final int ATTRS_11_7 = 7;
    public static final int ATTRS_11_8 = 8;
    public static final int[] ATTRS_12 = new int[]{2130904018, 2130904019, 2130904023, 2130904024};
    /**
     * Three consecutive ids, each with a constant: ATTRS_13[ATTRS_13_0] is 2130903706 and
     * ATTRS_13[ATTRS_13_2] is 2130903708.
     */
    public static final int[] ATTRS_13 = new int[]{2130903706, 2130903707, 2130903708};
    public static final int ATTRS_13_0 = 0;
    public static final int ATTRS_13_1 = 1;
    public static final int ATTRS_13_2 = 2;
    public static final int[] ATTRS_14 = new int[]{16843033, 2130904007, 2130904161, 2130904162};
    public static final int[] ATTRS_15 = new int[]{16843074, 2130904155, 2130904156, 2130904157};
    public static final int[] ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one ids with no index constants. ATTRS_129 ends with 2130903536, 2130903545,
     * 2130904084 and 2130904133, and all four appear here too. 2130903536, for example, is at
     * position 15 here but at ATTRS_129_12 (position 12) there.
     */
    public static final int[] ATTRS_17 = new int[]{16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903418, 2130903419,
            2130903420, 2130903421, 2130903423, 2130903424, 2130903425, 2130903426, 2130903500, 2130903536,
            2130903545, 2130903641, 2130903713, 2130904084, 2130904133};
    /**
     * 127 ids, valid indices 0 to 126, the longest set in the class. It has two ids below
     * 2130903040 and then a long ascending run of larger ones. No index constants are declared, so
     * any position in it has to be counted from this literal list.
     */
    public static final int[] ATTRS_18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
            2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
            2130903071, 2130903072, 2130903077, 2130903085, 2130903086, 2130903087, 2130903088, 2130903104,
            2130903164, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903196, 2130903197,
            2130903211, 2130903222, 2130903271, 2130903272, 2130903273, 2130903275, 2130903276, 2130903277,
            2130903278, 2130903303, 2130903305, 2130903327, 2130903356, 2130903402, 2130903403, 2130903404,
            2130903408, 2130903413, 2130903431, 2130903432, 2130903435, 2130903436, 2130903437, 2130903571,
            2130903587, 2130903716, 2130903717, 2130903718, 2130903719, 2130903722, 2130903723, 2130903724,
            2130903725, 2130903726, 2130903727, 2130903728, 2130903729, 2130903730, 2130903880, 2130903881,
            2130903882, 2130903903, 2130903905, 2130903920, 2130903922, 2130903923, 2130903924, 2130903959,
            2130903960, 2130903961, 2130903962, 2130904004, 2130904005, 2130904049, 2130904107, 2130904109,
            2130904110, 2130904111, 2130904113, 2130904114, 2130904115, 2130904116, 2130904122, 2130904123,
            2130904181, 2130904182, 2130904184, 2130904185, 2130904222, 2130904231, 2130904232, 2130904233,
            2130904234, 2130904235, 2130904236, 2130904237, 2130904238, 2130904239, 2130904240};
    public static final int[] ATTRS_19 = new int[]{2130903103, 2130903119, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903136,
            2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144,
            2130903145, 2130903146, 2130903573, 2130903574, 2130903640, 2130903789, 2130903793, 2130903859,
            2130903861, 2130904219, 2130904220};
    public static final int[] ATTRS_20 = new int[]{16843065, 2130903562, 2130903590, 2130903595, 2130903801, 2130903978, 2130903980, 2130904193,
            2130904196, 2130904203};
    public static final int[] ATTRS_21 = new int[]{2130903084, 2130903128, 2130903438, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487,
            2130903488, 2130903489, 2130903566, 2130903798, 2130903852, 2130903872, 2130903874, 2130903875,
            2130903930};
    public static final int[] ATTRS_22 = new int[]{16843072, 2130903333, 2130903607, 2130903965, 2130903973};
    /**
     * Twenty-four ids at positions 0 to 23. The constants that follow name positions 0 through 21
     * and position 23. For example, ATTRS_23[ATTRS_23_0] is 16843039 and ATTRS_23[ATTRS_23_23] is
     * the final entry, 2130903977.
     */
    public static final int[] ATTRS_23 = new int[]{16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903154, 2130903155, 2130903156,
            2130903157, 2130903159, 2130903160, 2130903161, 2130903162, 2130903552, 2130903736, 2130903737,
            2130903738, 2130903872, 2130903874, 2130903875, 2130903879, 2130903965, 2130903973, 2130903977};
    public static final int ATTRS_23_0 = 0;
    public static final int ATTRS_23_1 = 1;
    public static final int ATTRS_23_2 = 2;
    public static final int ATTRS_23_3 = 3;
    public static final int ATTRS_23_4 = 4;
    public static final int ATTRS_23_5 = 5;
    public static final int ATTRS_23_6 = 6;
    public static final int ATTRS_23_7 = 7;
    public static final int ATTRS_23_8 = 8;
    public static final int ATTRS_23_9 = 9;
    public static final int ATTRS_23_10 = 10;
    public static final int ATTRS_23_11 = 11;
    public static final int ATTRS_23_12 = 12;
    public static final int ATTRS_23_13 = 13;
    public static final int ATTRS_23_14 = 14;
    public static final int ATTRS_23_15 = 15;
    public static final int ATTRS_23_16 = 16;
    public static final int ATTRS_23_17 = 17;
    public static final int ATTRS_23_18 = 18;
    public static final int ATTRS_23_19 = 19;
    public static final int ATTRS_23_20 = 20;
    public static final int ATTRS_23_21 = 21;
    /**
     * Follows ATTRS_23_21 directly. Position 22 of ATTRS_23 holds 2130903973, and none of the
     * constants here names it.
     */
    public static final int ATTRS_23_23 = 23;
    public static final int[] ATTRS_24 = new int[]{2130903089};
    public static final int[] ATTRS_25 = new int[]{2130903919, 2130903976};
    public static final int[] ATTRS_26 = new int[]{16843071, 16843072, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205, 2130903206,
            2130903347, 2130903348, 2130903350, 2130903351, 2130903353};
    /**
     * A single id with its constant, so ATTRS_27[ATTRS_27_0] is 2130903208, the only valid read;
     * index 1 or higher is out of bounds.
     */
    public static final int[] ATTRS_27 = new int[]{2130903208};
    public static final int ATTRS_27_0 = 0;
    /**
     * Forty-two ids at positions 0 to 41: seven smaller ids, then thirty-five larger ones from
     * position 7. The constants below cover every position except 2 and 38, which hold 16842904
     * and 2130903973.
     */
    public static final int[] ATTRS_28 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903214, 2130903215,
            2130903219, 2130903220, 2130903223, 2130903224, 2130903225, 2130903227, 2130903228, 2130903229,
            2130903230, 2130903231, 2130903232, 2130903233, 2130903238, 2130903239, 2130903240, 2130903242,
            2130903251, 2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903453,
            2130903563, 2130903577, 2130903581, 2130903934, 2130903965, 2130903973, 2130903983, 2130904124,
            2130904134};
    public static final int ATTRS_28_0 = 0;
    public static final int ATTRS_28_1 = 1;
    public static final int ATTRS_28_3 = 3;
    public static final int ATTRS_28_4 = 4;
    public static final int ATTRS_28_5 = 5;
    public static final int ATTRS_28_6 = 6;
    /**
     * ATTRS_28_7 is the first position holding one of the larger ids: ATTRS_28[ATTRS_28_7] is
     * 2130903214. The same id is position 2 of ATTRS_77.
     */
    public static final int ATTRS_28_7 = 7;
    public static final int ATTRS_28_8 = 8;
    public static final int ATTRS_28_9 = 9;
    public static final int ATTRS_28_10 = 10;
    public static final int ATTRS_28_11 = 11;
    public static final int ATTRS_28_12 = 12;
    public static final int ATTRS_28_13 = 13;
    public static final int ATTRS_28_14 = 14;
    public static final int ATTRS_28_15 = 15;
    public static final int ATTRS_28_16 = 16;
    public static final int ATTRS_28_17 = 17;
    public static final int ATTRS_28_18 = 18;
    public static final int ATTRS_28_19 = 19;
    public static final int ATTRS_28_20 = 20;
    public static final int ATTRS_28_21 = 21;
    public static final int ATTRS_28_22 = 22;
    public static final int ATTRS_28_23 = 23;
    public static final int ATTRS_28_24 = 24;
    public static final int ATTRS_28_25 = 25;
    public static final int ATTRS_28_26 = 26;
    public static final int ATTRS_28_27 = 27;
    public static final int ATTRS_28_28 = 28;
    public static final int ATTRS_28_29 = 29;
    public static final int ATTRS_28_30 = 30;
    public static final int ATTRS_28_31 = 31;
    public static final int ATTRS_28_32 = 32;
    public static final int ATTRS_28_33 = 33;
    public static final int ATTRS_28_34 = 34;
    public static final int ATTRS_28_35 = 35;
    public static final int ATTRS_28_36 = 36;
    public static final int ATTRS_28_37 = 37;
    /**
     * Comes directly after ATTRS_28_37. ATTRS_28[ATTRS_28_41] is the last entry, 2130904134, and
     * any index of 42 or more is out of bounds.
     */
    public static final int ATTRS_28_39 = 39;
    public static final int ATTRS_28_40 = 40;
    public static final int ATTRS_28_41 = 41;
    /**
     * Seven ids with no constants. It shares 2130903963 and 2130903996 with ATTRS_74, at positions
     * 4 and 6 here but named ATTRS_74_2 and ATTRS_74_3 there.
     */
    public static final int[] ATTRS_29 = new int[]{2130903213, 2130903234, 2130903235, 2130903236, 2130903963, 2130903995, 2130903996};
    public static final int[] ATTRS_30 = new int[]{2130903591, 2130903593, 2130903594};
    public static final int[] ATTRS_31 = new int[]{2130903247, 2130903250};
    public static final int ATTRS_31_0 = 0;
    public static final int ATTRS_31_1 = 1;
    /**
     * Three ids, each with a constant. ATTRS_32[ATTRS_32_1] is 2130903767, which is also the only
     * element of ATTRS_106, reached there by ATTRS_106_0.
     */
    public static final int[] ATTRS_32 = new int[]{2130903248, 2130903767, 2130903964};
    public static final int ATTRS_32_0 = 0;
    public static final int ATTRS_32_1 = 1;
    public static final int ATTRS_32_2 = 2;
    /**
     * Twenty-four ids with no constants. Its 2130904164 is at position 18 here, at position 27 of
     * ATTRS_1, and also appears in ATTRS_133. A position found in one of these arrays cannot be
     * reused in another.
     */
    public static final int[] ATTRS_33 = new int[]{2130903262, 2130903263, 2130903264, 2130903354, 2130903467, 2130903468, 2130903469, 2130903470,
            2130903471, 2130903472, 2130903473, 2130903474, 2130903482, 2130903547, 2130903792, 2130903953,
            2130903955, 2130904028, 2130904164, 2130904166, 2130904167, 2130904174, 2130904177, 2130904180};
    public static final int[] ATTRS_34 = new int[]{2130903650, 2130903651};
    public static final int[] ATTRS_35 = new int[]{16843173, 16843551, 16844359, 2130903090, 2130903636};
    public static final int[] ATTRS_36 = new int[]{16843015, 2130903188, 2130903198, 2130903199};
    /**
     * 109 ids with no constants. ATTRS_40 repeats this list with three ids added (16843189,
     * 16843190, 2130903401) and without the final 2130904223. Positions match up to 12 and drift
     * after that: 16843551 is position 13 here but position 15 in ATTRS_40.
     */
    public static final int[] ATTRS_37 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903148,
            2130903149, 2130903150, 2130903210, 2130903337, 2130903417, 2130903516, 2130903517, 2130903518,
            2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526,
            2130903527, 2130903528, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903652,
            2130903653, 2130903654, 2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660,
            2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668,
            2130903669, 2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676,
            2130903677, 2130903678, 2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684,
            2130903685, 2130903686, 2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692,
            2130903693, 2130903695, 2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701,
            2130903702, 2130903843, 2130903844, 2130903888, 2130903895, 2130904207, 2130904209, 2130904223};
    /**
     * Like ATTRS_37, ATTRS_40, ATTRS_65 and ATTRS_109, this set begins with 16842948; that value
     * is also the only element of ATTRS_140. It shares the long ascending run from 2130903652 to
     * 2130903702 with ATTRS_37 and ATTRS_40, but at different offsets, so an index into that run
     * differs from set to set.
     */
    public static final int[] ATTRS_38 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903148, 2130903149, 2130903150, 2130903210,
            2130903334, 2130903337, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521,
            2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903534, 2130903644, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903683, 2130903684, 2130903685, 2130903686,
            2130903687, 2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903695,
            2130903696, 2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903705};
    public static final int[] ATTRS_39 = new int[]{2130903339, 2130903901};
    /**
     * 111 ids. Up to position 12 it matches ATTRS_37, since both end that stretch with 16843071
     * and 16843072. The extra 16843189 and 16843190 at positions 13 and 14 then push every later
     * shared id two places beyond its position in ATTRS_37.
     */
    public static final int[] ATTRS_40 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903095, 2130903148, 2130903149, 2130903150, 2130903210, 2130903337, 2130903401, 2130903417,
            2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523,
            2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903530, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903657,
            2130903658, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903674, 2130903675, 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681,
            2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687, 2130903688, 2130903689,
            2130903690, 2130903691, 2130903692, 2130903693, 2130903695, 2130903696, 2130903697, 2130903698,
            2130903699, 2130903700, 2130903701, 2130903702, 2130903843, 2130903844, 2130903888, 2130903895,
            2130904207, 2130904209};
    public static final int[] ATTRS_41 = new int[]{2130903635, 2130904026};
    public static final int[] ATTRS_42 = new int[]{16842931, 2130903647, 2130903648, 2130903649, 2130903694, 2130903703, 2130903704};
    public static final int[] ATTRS_43 = new int[]{2130903102, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903388,
            2130903389};
    public static final int[] ATTRS_44 = new int[]{2130903100, 2130903101, 2130903147, 2130903270, 2130903422, 2130903551, 2130904003, 2130904136};
    /**
     * A single id, 2130903438. It appears in many other sets at different places: position 12 of
     * ATTRS_1, ATTRS_11_3 in ATTRS_11, position 2 of ATTRS_21 and position 1 of ATTRS_46.
     */
    public static final int[] ATTRS_45 = new int[]{2130903438};
    public static final int[] ATTRS_46 = new int[]{2130903261, 2130903438, 2130903475, 2130903476, 2130903563, 2130903983, 2130903987};
    public static final int[] ATTRS_47 = new int[]{2130903151, 2130903152};
    public static final int ATTRS_47_0 = 0;
    public static final int ATTRS_47_1 = 1;
    public static final int[] ATTRS_48 = new int[]{16842766, 2130903128, 2130903129, 2130903163, 2130903438, 2130903453, 2130903490, 2130903491,
            2130903563, 2130903575, 2130903791, 2130903911, 2130903934, 2130903965, 2130903973, 2130903983,
            2130904215};
    /**
     * Holds only 2130903151, which is also ATTRS_47[ATTRS_47_0]. Because ATTRS_47_0 and ATTRS_49_0
     * are both 0, either constant reads that id from either array. ATTRS_47_1 used on ATTRS_49
     * would throw ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTRS_49 = new int[]{2130903151};
    public static final int ATTRS_49_0 = 0;
    public static final int[] ATTRS_50 = new int[]{2130903624, 2130903714};
    public static final int[] ATTRS_51 = new int[]{2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543};
    public static final int[] ATTRS_52 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903535, 2130903544, 2130903545, 2130903546,
            2130904214};
    /**
     * Three ids, each with a constant. ATTRS_53[ATTRS_53_2] is 2130903549, the only one of the
     * three above 16844000.
     */
    public static final int[] ATTRS_53 = new int[]{16843017, 16843264, 2130903549};
    public static final int ATTRS_53_0 = 0;
    public static final int ATTRS_53_1 = 1;
    public static final int ATTRS_53_2 = 2;
    public static final int[] ATTRS_54 = new int[]{16842755, 16842960, 16842961};
    /**
     * Differs from ATTRS_54 only by leaving out 16842960. As a result, 16842961 is position 1 here
     * but position 2 in ATTRS_54.
     */
    public static final int[] ATTRS_55 = new int[]{16842755, 16842961};
    public static final int[] ATTRS_56 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_57 = new int[]{16843173, 16844052};
    public static final int[] ATTRS_58 = new int[]{2130903092, 2130903182, 2130903355, 2130903376, 2130903869, 2130903935, 2130903941, 2130903951,
            2130904225};
    public static final int[] ATTRS_59 = new int[]{2130903736, 2130903737, 2130903738, 2130903872, 2130903874, 2130903875, 2130903877, 2130903879};
    /**
     * Eighteen ids with no constants. ATTRS_135 equals this list without its first element, so
     * ATTRS_135[k] is ATTRS_60[k + 1] for k from 0 to 10. For example, ATTRS_135[0] and
     * ATTRS_60[1] are both 16843552.
     */
    public static final int[] ATTRS_60 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903380, 2130903550, 2130903843, 2130903845, 2130904207, 2130904209};
    /**
     * Twenty ids. The first sixteen match ATTRS_63 element for element. At position 16 this set
     * holds 2130904227 where ATTRS_63 holds 2130904226. So 2130904227 is position 16 here and
     * position 17 there, and this set's last entry, 2130904230, does not occur in ATTRS_63.
     */
    public static final int[] ATTRS_61 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903380, 2130903550, 2130903843, 2130903845, 2130904207, 2130904209, 2130904227,
            2130904228, 2130904229, 2130904230};
    public static final int[] ATTRS_62 = new int[]{2130903380, 2130903417, 2130903550, 2130903633, 2130903845, 2130903888, 2130903890, 2130903891,
            2130903892, 2130903893, 2130903997, 2130904207};
    public static final int[] ATTRS_63 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130903380, 2130903550, 2130903843, 2130903845, 2130904207, 2130904209, 2130904226,
            2130904227, 2130904228, 2130904229};
    public static final int[] ATTRS_64 = new int[]{2130903550, 2130903845, 2130903846, 2130903847, 2130903862, 2130903864, 2130903865, 2130904211,
            2130904212, 2130904213};
    /**
     * Begins with 16842948, but after position 0 its positions do not line up with ATTRS_37. Its
     * run of ids from 2130903652 also goes straight from 2130903682 to 2130903684, so indices in
     * that run differ from the matching run in ATTRS_37 and ATTRS_40.
     */
    public static final int[] ATTRS_65 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903148, 2130903149, 2130903150, 2130903210, 2130903337, 2130903652, 2130903653, 2130903654,
            2130903655, 2130903656, 2130903657, 2130903658, 2130903659, 2130903660, 2130903661, 2130903662,
            2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903668, 2130903669, 2130903670,
            2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903676, 2130903677, 2130903678,
            2130903679, 2130903680, 2130903681, 2130903682, 2130903684, 2130903685, 2130903686, 2130903687,
            2130903688, 2130903689, 2130903690, 2130903691, 2130903692, 2130903693, 2130903695, 2130903696,
            2130903697, 2130903698, 2130903699, 2130903700, 2130903701, 2130903702, 2130903790, 2130903795,
            2130903800, 2130903804};
    public static final int[] ATTRS_66 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903406, 2130903411, 2130903796, 2130903981};
    public static final int[] ATTRS_67 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_68 = new int[]{2130903588, 2130903592, 2130904202};
    public static final int[] ATTRS_69 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_70 = new int[]{2130903121, 2130903122, 2130903123, 2130903124, 2130903128};
    public static final int[] ATTRS_71 = new int[]{2130903739, 2130903740, 2130903741, 2130903742, 2130903743, 2130903744};
    /**
     * Seven ids, each named by a constant below. For example, ATTRS_72[ATTRS_72_2] is 2130903430
     * and ATTRS_72[ATTRS_72_6] is 2130903993.
     */
    public static final int[] ATTRS_72 = new int[]{16843296, 16843916, 2130903430, 2130903990, 2130903991, 2130903992, 2130903993};
    public static final int ATTRS_72_0 = 0;
    public static final int ATTRS_72_1 = 1;
    public static final int ATTRS_72_2 = 2;
    public static final int ATTRS_72_3 = 3;
    public static final int ATTRS_72_4 = 4;
    public static final int ATTRS_72_5 = 5;
    public static final int ATTRS_72_6 = 6;
    /**
     * Twenty-two ids at positions 0 to 21. Constants cover positions 0 through 16 and 19 through
     * 21. Positions 17 and 18 hold 2130903965 and 2130903973 and have no constant.
     * ATTRS_73[ATTRS_73_21] is the last entry, 2130904179.
     */
    public static final int[] ATTRS_73 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903128, 2130903129, 2130903364,
            2130903438, 2130903576, 2130903578, 2130903579, 2130903580, 2130903582, 2130903583, 2130903934,
            2130903965, 2130903973, 2130904029, 2130904030, 2130904179};
    public static final int ATTRS_73_0 = 0;
    public static final int ATTRS_73_1 = 1;
    public static final int ATTRS_73_2 = 2;
    public static final int ATTRS_73_3 = 3;
    public static final int ATTRS_73_4 = 4;
    public static final int ATTRS_73_5 = 5;
    public static final int ATTRS_73_6 = 6;
    public static final int ATTRS_73_7 = 7;
    public static final int ATTRS_73_8 = 8;
    public static final int ATTRS_73_9 = 9;
    public static final int ATTRS_73_10 = 10;
    public static final int ATTRS_73_11 = 11;
    public static final int ATTRS_73_12 = 12;
    public static final int ATTRS_73_13 = 13;
    public static final int ATTRS_73_14 = 14;
    public static final int ATTRS_73_15 = 15;
    public static final int ATTRS_73_16 = 16;
    public static final int ATTRS_73_19 = 19;
    public static final int ATTRS_73_20 = 20;
    public static final int ATTRS_73_21 = 21;
    /**
     * Four ids, each with a constant. ATTRS_74[ATTRS_74_0] is 16842766 and ATTRS_74[ATTRS_74_3] is
     * 2130903996.
     */
    public static final int[] ATTRS_74 = new int[]{16842766, 2130903212, 2130903963, 2130903996};
    public static final int ATTRS_74_0 = 0;
    public static final int ATTRS_74_1 = 1;
    public static final int ATTRS_74_2 = 2;
    public static final int ATTRS_74_3 = 3;
    /**
     * Eleven ids at positions 0 to 10. Constants name positions 1 to 5 and 7 to 10. Positions 0
     * and 6, holding 16843277 and 2130903858, have none. ATTRS_75[ATTRS_75_10] is the last entry,
     * 2130904243.
     */
    public static final int[] ATTRS_75 = new int[]{16843277, 2130903128, 2130903390, 2130903391, 2130903392, 2130903393, 2130903858, 2130903921,
            2130904241, 2130904242, 2130904243};
    public static final int ATTRS_75_1 = 1;
    public static final int ATTRS_75_2 = 2;
    public static final int ATTRS_75_3 = 3;
    public static final int ATTRS_75_4 = 4;
    public static final int ATTRS_75_5 = 5;
    public static final int ATTRS_75_7 = 7;
    public static final int ATTRS_75_8 = 8;
    public static final int ATTRS_75_9 = 9;
    public static final int ATTRS_75_10 = 10;
    /**
     * Ten ids, each named. Its first four, 16843191 to 16843194, are also positions 1 to 4 of
     * ATTRS_73. ATTRS_76_0 and ATTRS_73_1 therefore reach the same id, 16843191, with different
     * index values.
     */
    public static final int[] ATTRS_76 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903605, 2130903617, 2130903618, 2130903625,
            2130903626, 2130903631};
    public static final int ATTRS_76_0 = 0;
    public static final int ATTRS_76_1 = 1;
    public static final int ATTRS_76_2 = 2;
    public static final int ATTRS_76_3 = 3;
    public static final int ATTRS_76_4 = 4;
    public static final int ATTRS_76_5 = 5;
    public static final int ATTRS_76_6 = 6;
    public static final int ATTRS_76_7 = 7;
    public static final int ATTRS_76_8 = 8;
    public static final int ATTRS_76_9 = 9;
    /**
     * Thirteen ids with no constants. It shares 2130903214 and 2130903219 with ATTRS_28: positions
     * 2 and 6 here, ATTRS_28_7 and ATTRS_28_9 there.
     */
    public static final int[] ATTRS_77 = new int[]{16843237, 2130903203, 2130903214, 2130903216, 2130903217, 2130903218, 2130903219, 2130903934,
            2130903965, 2130903973, 2130904020, 2130904029, 2130904030};
    /**
     * Eleven ids. Constants cover every position except 5, which holds 2130903198, the same id as
     * ATTRS_81[ATTRS_81_0]. ATTRS_78[ATTRS_78_10] is 2130904217, which is also
     * ATTRS_81[ATTRS_81_1] and the only element of ATTRS_126.
     */
    public static final int[] ATTRS_78 = new int[]{16843015, 2130903188, 2130903190, 2130903192, 2130903193, 2130903198, 2130903209, 2130903221,
            2130903454, 2130903461, 2130904217};
    public static final int ATTRS_78_0 = 0;
    public static final int ATTRS_78_1 = 1;
    public static final int ATTRS_78_2 = 2;
    public static final int ATTRS_78_3 = 3;
    public static final int ATTRS_78_4 = 4;
    public static final int ATTRS_78_6 = 6;
    public static final int ATTRS_78_7 = 7;
    public static final int ATTRS_78_8 = 8;
    public static final int ATTRS_78_9 = 9;
    public static final int ATTRS_78_10 = 10;
    public static final int[] ATTRS_79 = new int[]{2130904021, 2130904022};
    public static final int[] ATTRS_80 = new int[]{2130903407, 2130903409, 2130903410, 2130903412, 2130903642};
    public static final int[] ATTRS_81 = new int[]{2130903198, 2130904217};
    public static final int ATTRS_81_0 = 0;
    public static final int ATTRS_81_1 = 1;
    /**
     * Both ids also appear in ATTRS_119 as ATTRS_119_8 and ATTRS_119_9, and at positions 17 and 18
     * of ATTRS_73. Using ATTRS_82_0 on ATTRS_119 would read 16843039, not 2130903965.
     */
    public static final int[] ATTRS_82 = new int[]{2130903965, 2130903973};
    public static final int ATTRS_82_0 = 0;
    public static final int ATTRS_82_1 = 1;
    public static final int[] ATTRS_83 = new int[]{2130904140, 2130904141, 2130904142, 2130904143, 2130904197, 2130904198, 2130904199};
    public static final int[] ATTRS_84 = new int[]{16843958, 16844159, 2130903713};
    public static final int ATTRS_84_0 = 0;
    public static final int ATTRS_84_1 = 1;
    public static final int ATTRS_84_2 = 2;
    /**
     * Differs from ATTRS_84 only at position 0 (16842804 here, 16843958 there). ATTRS_84_1 and
     * ATTRS_85_1 both read 16844159, and ATTRS_84_2 and ATTRS_85_2 both read 2130903713.
     */
    public static final int[] ATTRS_85 = new int[]{16842804, 16844159, 2130903713};
    public static final int ATTRS_85_0 = 0;
    public static final int ATTRS_85_1 = 1;
    public static final int ATTRS_85_2 = 2;
    public static final int[] ATTRS_86 = new int[]{2130903128, 2130903249, 2130903634};
    public static final int ATTRS_86_0 = 0;
    public static final int ATTRS_86_1 = 1;
    public static final int ATTRS_86_2 = 2;
    /**
     * Five ids, each named. ATTRS_87[ATTRS_87_0] is 2130903732 and ATTRS_87[ATTRS_87_4] is
     * 2130904165.
     */
    public static final int[] ATTRS_87 = new int[]{2130903732, 2130903734, 2130903852, 2130904038, 2130904165};
    public static final int ATTRS_87_0 = 0;
    public static final int ATTRS_87_1 = 1;
    public static final int ATTRS_87_2 = 2;
    public static final int ATTRS_87_3 = 3;
    public static final int ATTRS_87_4 = 4;
    public static final int[] ATTRS_88 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three ids with no constants. It contains the first five ids of ATTRS_88, but each
     * sits at least one place later here: 16842766 is position 0 of ATTRS_88 but position 1 here,
     * because 16842754 comes before it.
     */
    public static final int[] ATTRS_89 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903091, 2130903340,
            2130903582, 2130903583, 2130903860, 2130903979, 2130904187};
    public static final int[] ATTRS_90 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903909, 2130904031};
    public static final int[] ATTRS_91 = new int[]{2130903805, 2130903806, 2130903807, 2130903808, 2130903809, 2130903810};
    public static final int[] ATTRS_92 = new int[]{2130903095, 2130903417, 2130903842, 2130903844, 2130903888, 2130904207};
    public static final int[] ATTRS_93 = new int[]{2130903863, 2130903866};
    public static final int[] ATTRS_94 = new int[]{2130903098, 2130903377, 2130903644, 2130903811, 2130903843, 2130903984};
    public static final int[] ATTRS_95 = new int[]{2130903394, 2130903645};
    public static final int[] ATTRS_96 = new int[]{2130904081, 2130904082, 2130904083};
    public static final int[] ATTRS_97 = new int[]{16843093, 16843097, 16843173, 2130903735, 2130903965};
    public static final int[] ATTRS_98 = new int[]{2130903076, 2130903128, 2130903438, 2130903603, 2130903604, 2130903609, 2130903610, 2130903614,
            2130903615, 2130903616, 2130903628, 2130903629, 2130903630, 2130903631, 2130903639, 2130903797};
    public static final int[] ATTRS_99 = new int[]{2130903556, 2130903612, 2130903799, 2130903872, 2130903877, 2130903879, 2130903965, 2130903973};
    public static final int[] ATTRS_100 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903166, 2130903409, 2130903410, 2130903428,
            2130903438, 2130903556, 2130903604, 2130903606, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903627, 2130903629, 2130903631, 2130903632, 2130903797, 2130903965, 2130903973, 2130904032,
            2130904033, 2130904034, 2130904035, 2130904188};
    public static final int[] ATTRS_101 = new int[]{2130903246, 2130904080};
    public static final int[] ATTRS_102 = new int[]{2130903414, 2130903415, 2130903416, 2130903712, 2130903786, 2130903794, 2130903848, 2130903856,
            2130903867, 2130904189, 2130904190, 2130904191};
    public static final int[] ATTRS_103 = new int[]{16843126, 16843465, 2130903868};
    public static final int[] ATTRS_104 = new int[]{2130904017};
    public static final int[] ATTRS_105 = new int[]{16842972, 16843551, 2130903683, 2130903843, 2130904223};
    /**
     * A single id, 2130903767, the same value as ATTRS_32[ATTRS_32_1]. Here its index is
     * ATTRS_106_0, which is 0.
     */
    public static final int[] ATTRS_106 = new int[]{2130903767};
    public static final int ATTRS_106_0 = 0;
    public static final int[] ATTRS_107 = new int[]{2130903802, 2130904218};
    public static final int[] ATTRS_108 = new int[]{2130903871, 2130903878};
    /**
     * Twelve ids, but only position 0 has a constant: ATTRS_109[ATTRS_109_0] is 16842948.
     * Positions 1 to 11, from 16842987 to 2130904008, have to be counted from the list.
     */
    public static final int[] ATTRS_109 = new int[]{16842948, 16842987, 16842993, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903646, 2130903933, 2130904002, 2130904008};
    public static final int ATTRS_109_0 = 0;
    public static final int[] ATTRS_110 = new int[]{2130903597};
    public static final int[] ATTRS_111 = new int[]{2130903158};
    public static final int ATTRS_111_0 = 0;
    public static final int[] ATTRS_112 = new int[]{16842804, 16843087, 16843088, 2130903128, 2130903395, 2130903397, 2130903438, 2130903548,
            2130903564, 2130903852, 2130904029, 2130904030, 2130904163};
    public static final int[] ATTRS_113 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903093, 2130903094,
            2130903105, 2130903117, 2130903128, 2130903251, 2130903332, 2130903396, 2130903553, 2130903556,
            2130903564, 2130903584, 2130903643, 2130903917, 2130903918, 2130903956, 2130903957, 2130903958,
            2130904036, 2130904045, 2130904216, 2130904224};
    /**
     * Ten ids, each named. The ids are not contiguous: ATTRS_114[ATTRS_114_4] is 2130903363 but
     * ATTRS_114[ATTRS_114_5] is 2130903365. A position cannot be worked out by subtracting the
     * first id from a value.
     */
    public static final int[] ATTRS_114 = new int[]{2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903365, 2130903366, 2130903367,
            2130903368, 2130903369};
    public static final int ATTRS_114_0 = 0;
    public static final int ATTRS_114_1 = 1;
    public static final int ATTRS_114_2 = 2;
    public static final int ATTRS_114_3 = 3;
    public static final int ATTRS_114_4 = 4;
    public static final int ATTRS_114_5 = 5;
    public static final int ATTRS_114_6 = 6;
    public static final int ATTRS_114_7 = 7;
    public static final int ATTRS_114_8 = 8;
    public static final int ATTRS_114_9 = 9;
    public static final int[] ATTRS_115 = new int[]{2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353, 2130903965,
            2130903973, 2130904029, 2130904030};
    /**
     * Eight ids, with constants only for positions 2 to 6. ATTRS_116[ATTRS_116_2] is 16843840 and
     * ATTRS_116[ATTRS_116_6] is 2130903965. Positions 0, 1 and 7 (16843039, 16843040, 2130903973)
     * have no constant. The first three ids equal the first three of ATTRS_23, so ATTRS_23_2 and
     * ATTRS_116_2 read the same id.
     */
    public static final int[] ATTRS_116 = new int[]{16843039, 16843040, 16843840, 2130903128, 2130903153, 2130903358, 2130903965, 2130903973};
    public static final int ATTRS_116_2 = 2;
    public static final int ATTRS_116_3 = 3;
    public static final int ATTRS_116_4 = 4;
    public static final int ATTRS_116_5 = 5;
    public static final int ATTRS_116_6 = 6;
    /**
     * Thirty ids with no constants. Its last entry, 2130904202, is also the last of ATTRS_68, at
     * position 2 there and position 29 here.
     */
    public static final int[] ATTRS_117 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903554, 2130903555, 2130903637, 2130903638,
            2130903803, 2130904137, 2130904138, 2130904139, 2130904144, 2130904145, 2130904146, 2130904150,
            2130904151, 2130904152, 2130904153, 2130904154, 2130904158, 2130904159, 2130904160, 2130904193,
            2130904194, 2130904195, 2130904200, 2130904201, 2130904202};
    public static final int[] ATTRS_118 = new int[]{2130903999, 2130904000, 2130904001};
    /**
     * Ten ids, each named. ATTRS_119[ATTRS_119_0] is 16843039, and ATTRS_119_8 and ATTRS_119_9
     * read 2130903965 and 2130903973, the pair that forms all of ATTRS_82.
     */
    public static final int[] ATTRS_119 = new int[]{16843039, 2130903074, 2130903096, 2130903125, 2130903128, 2130903129, 2130903438, 2130903787,
            2130903965, 2130903973};
    public static final int ATTRS_119_0 = 0;
    public static final int ATTRS_119_1 = 1;
    public static final int ATTRS_119_2 = 2;
    public static final int ATTRS_119_3 = 3;
    public static final int ATTRS_119_4 = 4;
    public static final int ATTRS_119_5 = 5;
    public static final int ATTRS_119_6 = 6;
    public static final int ATTRS_119_7 = 7;
    public static final int ATTRS_119_8 = 8;
    public static final int ATTRS_119_9 = 9;
    public static final int[] ATTRS_120 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903904};
    public static final int[] ATTRS_121 = new int[]{16842960, 2130903338};
    public static final int[] ATTRS_122 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_123 = new int[]{16843161};
    public static final int[] ATTRS_124 = new int[]{2130903398};
    public static final int[] ATTRS_125 = new int[]{16843044, 16843045, 16843074, 2130903985, 2130904006, 2130904047, 2130904048, 2130904050,
            2130904147, 2130904148, 2130904149, 2130904192, 2130904204, 2130904205};
    public static final int[] ATTRS_126 = new int[]{2130904217};
    public static final int[] ATTRS_127 = new int[]{16842754, 16842994, 16843087};
    public static final int[] ATTRS_128 = new int[]{2130904051, 2130904052, 2130904053, 2130904054, 2130904055, 2130904056, 2130904057, 2130904058,
            2130904059, 2130904060, 2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066,
            2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904072, 2130904074, 2130904075,
            2130904077, 2130904078, 2130904079};
    /**
     * Sixteen ids. Constants name positions 0 through 10, 12 and 14. Positions 11, 13 and 15
     * (16844165, 2130903545, 2130904133) have none. ATTRS_129[ATTRS_129_12] is 2130903536 and
     * ATTRS_129[ATTRS_129_14] is 2130904084.
     */
    public static final int[] ATTRS_129 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903536, 2130903545, 2130904084, 2130904133};
    public static final int ATTRS_129_0 = 0;
    public static final int ATTRS_129_1 = 1;
    public static final int ATTRS_129_2 = 2;
    public static final int ATTRS_129_3 = 3;
    public static final int ATTRS_129_4 = 4;
    public static final int ATTRS_129_5 = 5;
    public static final int ATTRS_129_6 = 6;
    public static final int ATTRS_129_7 = 7;
    public static final int ATTRS_129_8 = 8;
    public static final int ATTRS_129_9 = 9;
    public static final int ATTRS_129_10 = 10;
    public static final int ATTRS_129_12 = 12;
    public static final int ATTRS_129_14 = 14;
    public static final int[] ATTRS_130 = new int[]{2130904128};
    public static final int ATTRS_130_0 = 0;
    /**
     * Seventy-four ids at positions 0 to 73: seven smaller ids, then larger ones from position 7.
     * Constants cover every position except 62 and 63, which hold 2130903965 and 2130903973.
     */
    public static final int[] ATTRS_131 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903171, 2130903172,
            2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179, 2130903180,
            2130903181, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903378,
            2130903379, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449,
            2130903450, 2130903455, 2130903456, 2130903457, 2130903458, 2130903459, 2130903460, 2130903462,
            2130903463, 2130903466, 2130903558, 2130903559, 2130903560, 2130903561, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903883, 2130903884, 2130903885, 2130903886, 2130903887, 2130903898,
            2130903899, 2130903900, 2130903906, 2130903907, 2130903908, 2130903965, 2130903973, 2130904010,
            2130904011, 2130904012, 2130904013, 2130904014, 2130904015, 2130904016, 2130904042, 2130904043,
            2130904044};
    /**
     * ATTRS_131[ATTRS_131_0] is 16842766, and ATTRS_131[ATTRS_131_7] is 2130903171, the first of
     * the larger ids.
     */
    public static final int ATTRS_131_0 = 0;
    public static final int ATTRS_131_1 = 1;
    public static final int ATTRS_131_2 = 2;
    public static final int ATTRS_131_3 = 3;
    public static final int ATTRS_131_4 = 4;
    public static final int ATTRS_131_5 = 5;
    public static final int ATTRS_131_6 = 6;
    public static final int ATTRS_131_7 = 7;
    public static final int ATTRS_131_8 = 8;
    public static final int ATTRS_131_9 = 9;
    public static final int ATTRS_131_10 = 10;
    public static final int ATTRS_131_11 = 11;
    public static final int ATTRS_131_12 = 12;
    public static final int ATTRS_131_13 = 13;
    public static final int ATTRS_131_14 = 14;
    public static final int ATTRS_131_15 = 15;
    public static final int ATTRS_131_16 = 16;
    public static final int ATTRS_131_17 = 17;
    public static final int ATTRS_131_18 = 18;
    public static final int ATTRS_131_19 = 19;
    public static final int ATTRS_131_20 = 20;
    public static final int ATTRS_131_21 = 21;
    public static final int ATTRS_131_22 = 22;
    public static final int ATTRS_131_23 = 23;
    public static final int ATTRS_131_24 = 24;
    public static final int ATTRS_131_25 = 25;
    public static final int ATTRS_131_26 = 26;
    public static final int ATTRS_131_27 = 27;
    public static final int ATTRS_131_28 = 28;
    public static final int ATTRS_131_29 = 29;
    public static final int ATTRS_131_30 = 30;
    public static final int ATTRS_131_31 = 31;
    public static final int ATTRS_131_32 = 32;
    public static final int ATTRS_131_33 = 33;
    public static final int ATTRS_131_34 = 34;
    public static final int ATTRS_131_35 = 35;
    public static final int ATTRS_131_36 = 36;
    public static final int ATTRS_131_37 = 37;
    public static final int ATTRS_131_38 = 38;
    public static final int ATTRS_131_39 = 39;
    public static final int ATTRS_131_40 = 40;
    public static final int ATTRS_131_41 = 41;
    public static final int ATTRS_131_42 = 42;
    public static final int ATTRS_131_43 = 43;
    public static final int ATTRS_131_44 = 44;
    public static final int ATTRS_131_45 = 45;
    public static final int ATTRS_131_46 = 46;
    public static final int ATTRS_131_47 = 47;
    public static final int ATTRS_131_48 = 48;
    public static final int ATTRS_131_49 = 49;
    public static final int ATTRS_131_50 = 50;
    public static final int ATTRS_131_51 = 51;
    public static final int ATTRS_131_52 = 52;
    public static final int ATTRS_131_53 = 53;
    public static final int ATTRS_131_54 = 54;
    public static final int ATTRS_131_55 = 55;
    public static final int ATTRS_131_56 = 56;
    public static final int ATTRS_131_57 = 57;
    public static final int ATTRS_131_58 = 58;
    public static final int ATTRS_131_59 = 59;
    public static final int ATTRS_131_60 = 60;
    public static final int ATTRS_131_61 = 61;
    /**
     * Comes directly after ATTRS_131_61. ATTRS_131[ATTRS_131_64] is 2130904010, and ATTRS_131_73
     * reads the last entry, 2130904044.
     */
    public static final int ATTRS_131_64 = 64;
    public static final int ATTRS_131_65 = 65;
    public static final int ATTRS_131_66 = 66;
    public static final int ATTRS_131_67 = 67;
    public static final int ATTRS_131_68 = 68;
    public static final int ATTRS_131_69 = 69;
    public static final int ATTRS_131_70 = 70;
    public static final int ATTRS_131_71 = 71;
    public static final int ATTRS_131_72 = 72;
    public static final int ATTRS_131_73 = 73;
    /**
     * Three ids, each named. ATTRS_132[ATTRS_132_0] is 16842804, which is also the first element
     * of ATTRS_16, ATTRS_17, ATTRS_28, ATTRS_85, ATTRS_112, ATTRS_113 and ATTRS_134.
     */
    public static final int[] ATTRS_132 = new int[]{16842804, 2130903451, 2130903452};
    public static final int ATTRS_132_0 = 0;
    public static final int ATTRS_132_1 = 1;
    public static final int ATTRS_132_2 = 2;
    /**
     * Thirty ids with no constants. It shares a run from 2130903341 to 2130903346 with ATTRS_1, at
     * positions 5 to 10 here and 3 to 8 there.
     */
    public static final int[] ATTRS_133 = new int[]{16842927, 16843072, 2130903189, 2130903259, 2130903260, 2130903341, 2130903342, 2130903343,
            2130903344, 2130903345, 2130903346, 2130903731, 2130903733, 2130903788, 2130903797, 2130903850,
            2130903851, 2130903904, 2130904037, 2130904039, 2130904040, 2130904164, 2130904168, 2130904169,
            2130904170, 2130904171, 2130904172, 2130904173, 2130904175, 2130904176};
    public static final int[] ATTRS_134 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903128, 2130903982};
    public static final int[] ATTRS_135 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    public static final int[] ATTRS_136 = new int[]{16842960, 2130903111, 2130903335, 2130903336, 2130903433, 2130903645, 2130903840, 2130903888,
            2130904009, 2130904206, 2130904208};
    public static final int[] ATTRS_137 = new int[]{2130903338, 2130903926, 2130903927, 2130903928, 2130903929};
    public static final int[] ATTRS_138 = new int[]{16842752, 16842970, 2130903873, 2130903876, 2130904135};
    public static final int[] ATTRS_139 = new int[]{16842964, 2130903128, 2130903129};
    /**
     * A single id, 16842948. The same value opens ATTRS_37, ATTRS_38, ATTRS_40, ATTRS_65 and
     * ATTRS_109, where it is ATTRS_109[ATTRS_109_0].
     */
    public static final int[] ATTRS_140 = new int[]{16842948};
    /**
     * Three ids with no constants. 16842994 is position 1 here, position 0 of ATTRS_7 and position
     * 1 of ATTRS_127, so a position in this array cannot be reused for another.
     */
    public static final int[] ATTRS_141 = new int[]{16842960, 16842994, 16842995};
}
