/*
 * Provides static data only: int constants with small values from 0 to 66, and int arrays of
 * 32-bit ids whose upper sixteen bits are either 0x0101 or 0x7f03. The class is final and has no
 * methods, so other code uses it only by reading its fields. Each constant is a constant
 * expression, so Java copies its value into every class that reads it, and a change here reaches
 * those classes only when they are rebuilt. Each array is one shared object whose final modifier
 * fixes only the reference, so a write to an element is seen by every reader. Nothing here ties a
 * constant to a particular array, and a constant is a usable index only when it is below that
 * array's length.
 */
package app.resources;

/**
 * Attribute index constants and attribute id arrays.
 */
public final class ResourceIds {

    /**
     * The names made of a capital letter and 0 rise by one, from 12 here to 37 at resZ0. resa0 to
     * resk0 run from 10 to 20, and reso0 to resz0 run from 0 to 11. These runs overlap, so one
     * value can carry several names: resA0, resc0 and resx5 are all 12. A bare 12 met at runtime
     * does not tell which of them was meant.
     */
    public static final int resA0 = 0x0000000C; // 12
    public static final int resA2 = 0x00000005; // 5
    /**
     * resA3 shares the value 1 with resA6, resF, resm and others. Two names with equal values
     * cannot both label cases in one switch, because Java rejects duplicate case labels. An ==
     * test between any two of them is true whenever their values match, whatever the names.
     */
    public static final int resA3 = 0x00000001; // 1
    /**
     * resA5 to resZ5 climb by one from 15 to 40, and resa6 to resp6 continue from 41 to 56 without
     * a break.
     */
    public static final int resA5 = 0x0000000F; // 15
    public static final int resA6 = 0x00000001; // 1
    public static final int resB0 = 0x0000000D; // 13
    public static final int resB2 = 0x00000006; // 6
    public static final int resB3 = 0x00000002; // 2
    public static final int resB5 = 0x00000010; // 16
    public static final int resB6 = 0x00000002; // 2
    public static final int resC0 = 0x0000000E; // 14
    public static final int resC2 = 0x00000007; // 7
    public static final int resC5 = 0x00000011; // 17
    public static final int resD0 = 0x0000000F; // 15
    public static final int resD2 = 0x00000008; // 8
    /**
     * A value of 0 is in range for every array in this class except resArrd, which has no entries.
     */
    public static final int resD3 = 0x00000000; // 0
    public static final int resD4 = 0x00000000; // 0
    public static final int resD5 = 0x00000012; // 18
    public static final int resE0 = 0x00000010; // 16
    public static final int resE2 = 0x00000009; // 9
    public static final int resE3 = 0x00000001; // 1
    public static final int resE4 = 0x00000001; // 1
    public static final int resE5 = 0x00000013; // 19
    /**
     * resF to resM run from 1 to 8 and resQ to resZ run from 0 to 9. The lowercase single-letter
     * names resl to ress and resv to resx also restart at 0, so these short names do not give
     * distinct values.
     */
    public static final int resF = 0x00000001; // 1
    public static final int resF0 = 0x00000011; // 17
    public static final int resF2 = 0x0000000A; // 10
    public static final int resF3 = 0x00000002; // 2
    public static final int resF4 = 0x00000002; // 2
    public static final int resF5 = 0x00000014; // 20
    public static final int resG = 0x00000002; // 2
    public static final int resG0 = 0x00000012; // 18
    public static final int resG2 = 0x0000000B; // 11
    public static final int resG4 = 0x00000003; // 3
    public static final int resG5 = 0x00000015; // 21
    public static final int resH = 0x00000003; // 3
    public static final int resH0 = 0x00000013; // 19
    public static final int resH2 = 0x0000000C; // 12
    public static final int resH4 = 0x00000004; // 4
    public static final int resH5 = 0x00000016; // 22
    public static final int resI = 0x00000004; // 4
    public static final int resI0 = 0x00000014; // 20
    /**
     * The names ending in 1 mostly stay between 0 and 6, in short runs that each restart at 0,
     * such as resI1 and resJ1, or rese1 through resk1, which hold 0 to 6.
     */
    public static final int resI1 = 0x00000000; // 0
    public static final int resI2 = 0x0000000D; // 13
    public static final int resI3 = 0x00000000; // 0
    public static final int resI4 = 0x00000005; // 5
    public static final int resI5 = 0x00000017; // 23
    public static final int resJ = 0x00000005; // 5
    public static final int resJ0 = 0x00000015; // 21
    public static final int resJ1 = 0x00000001; // 1
    public static final int resJ2 = 0x0000000E; // 14
    public static final int resJ3 = 0x00000001; // 1
    public static final int resJ4 = 0x00000006; // 6
    public static final int resJ5 = 0x00000018; // 24
    public static final int resK = 0x00000006; // 6
    public static final int resK0 = 0x00000016; // 22
    public static final int resK2 = 0x0000000F; // 15
    public static final int resK3 = 0x00000002; // 2
    public static final int resK4 = 0x00000007; // 7
    public static final int resK5 = 0x00000019; // 25
    public static final int resL = 0x00000007; // 7
    public static final int resL0 = 0x00000017; // 23
    public static final int resL2 = 0x00000010; // 16
    public static final int resL3 = 0x00000003; // 3
    public static final int resL5 = 0x0000001A; // 26
    public static final int resM = 0x00000008; // 8
    public static final int resM0 = 0x00000018; // 24
    public static final int resM1 = 0x00000000; // 0
    /**
     * Jumps from 16 at resL2 to 19 here, and no name ending in 2 holds 17 or 18. Adding one to a
     * neighbour's value is therefore not a reliable way to work out these constants.
     */
    public static final int resM2 = 0x00000013; // 19
    public static final int resM3 = 0x00000004; // 4
    public static final int resM5 = 0x0000001B; // 27
    public static final int resN0 = 0x00000019; // 25
    public static final int resN2 = 0x00000014; // 20
    public static final int resN5 = 0x0000001C; // 28
    public static final int resO0 = 0x0000001A; // 26
    public static final int resO1 = 0x00000000; // 0
    public static final int resO5 = 0x0000001D; // 29
    public static final int resP0 = 0x0000001B; // 27
    public static final int resP1 = 0x00000001; // 1
    public static final int resP2 = 0x00000000; // 0
    public static final int resP5 = 0x0000001E; // 30
    public static final int resQ = 0x00000000; // 0
    public static final int resQ0 = 0x0000001C; // 28
    public static final int resQ2 = 0x00000001; // 1
    public static final int resQ5 = 0x0000001F; // 31
    public static final int resR = 0x00000001; // 1
    public static final int resR0 = 0x0000001D; // 29
    public static final int resR2 = 0x00000002; // 2
    public static final int resR5 = 0x00000020; // 32
    public static final int resS = 0x00000002; // 2
    public static final int resS0 = 0x0000001E; // 30
    public static final int resS5 = 0x00000021; // 33
    public static final int resT = 0x00000003; // 3
    public static final int resT0 = 0x0000001F; // 31
    public static final int resT1 = 0x00000000; // 0
    public static final int resT2 = 0x00000001; // 1
    public static final int resT5 = 0x00000022; // 34
    public static final int resU = 0x00000004; // 4
    public static final int resU0 = 0x00000020; // 32
    public static final int resU1 = 0x00000001; // 1
    public static final int resU2 = 0x00000002; // 2
    public static final int resU5 = 0x00000023; // 35
    public static final int resV = 0x00000005; // 5
    public static final int resV0 = 0x00000021; // 33
    public static final int resV1 = 0x00000002; // 2
    public static final int resV2 = 0x00000003; // 3
    public static final int resV4 = 0x00000000; // 0
    public static final int resV5 = 0x00000024; // 36
    public static final int resW = 0x00000006; // 6
    public static final int resW0 = 0x00000022; // 34
    public static final int resW2 = 0x00000004; // 4
    public static final int resW4 = 0x00000001; // 1
    public static final int resW5 = 0x00000025; // 37
    public static final int resX = 0x00000007; // 7
    public static final int resX0 = 0x00000023; // 35
    /**
     * Steps from 4 at resW2 to 6 here and skips 5, so the run resT2 to resZ2, which holds 1 to 8,
     * has a hole as well.
     */
    public static final int resX2 = 0x00000006; // 6
    public static final int resX4 = 0x00000002; // 2
    public static final int resX5 = 0x00000026; // 38
    public static final int resY = 0x00000008; // 8
    public static final int resY0 = 0x00000024; // 36
    public static final int resY2 = 0x00000007; // 7
    public static final int resY4 = 0x00000003; // 3
    public static final int resY5 = 0x00000027; // 39
    public static final int resZ = 0x00000009; // 9
    public static final int resZ0 = 0x00000025; // 37
    public static final int resZ2 = 0x00000008; // 8
    public static final int resZ4 = 0x00000004; // 4
    public static final int resZ5 = 0x00000028; // 40
    public static final int resa0 = 0x0000000A; // 10
    /**
     * resa1 to resc1 hold 39 to 41, far above the other names ending in 1. As an index, a value
     * from this trio is in range only for an array with at least 42 entries.
     */
    public static final int resa1 = 0x00000027; // 39
    public static final int resa3 = 0x00000009; // 9
    public static final int resa5 = 0x00000005; // 5
    public static final int resa6 = 0x00000029; // 41
    public static final int resb0 = 0x0000000B; // 11
    public static final int resb1 = 0x00000028; // 40
    public static final int resb5 = 0x00000006; // 6
    public static final int resb6 = 0x0000002A; // 42
    public static final int resc0 = 0x0000000C; // 12
    public static final int resc1 = 0x00000029; // 41
    public static final int resc3 = 0x00000000; // 0
    public static final int resc5 = 0x00000007; // 7
    public static final int resc6 = 0x0000002B; // 43
    public static final int resd0 = 0x0000000D; // 13
    public static final int resd3 = 0x00000001; // 1
    public static final int resd5 = 0x00000008; // 8
    public static final int resd6 = 0x0000002C; // 44
    public static final int rese0 = 0x0000000E; // 14
    public static final int rese1 = 0x00000000; // 0
    public static final int rese3 = 0x00000002; // 2
    public static final int rese5 = 0x00000009; // 9
    public static final int rese6 = 0x0000002D; // 45
    public static final int resf0 = 0x0000000F; // 15
    public static final int resf1 = 0x00000001; // 1
    public static final int resf3 = 0x00000003; // 3
    public static final int resf5 = 0x0000000A; // 10
    public static final int resf6 = 0x0000002E; // 46
    public static final int resg0 = 0x00000010; // 16
    public static final int resg1 = 0x00000002; // 2
    public static final int resg3 = 0x00000004; // 4
    public static final int resg4 = 0x00000000; // 0
    /**
     * resf5 is 10, this is 12 and resh5 is 14, so this run skips 11 and 13. The later run from
     * resl5 to resz5 covers 0 to 14 with no gaps, and resj5 holds 0 as well.
     */
    public static final int resg5 = 0x0000000C; // 12
    public static final int resg6 = 0x0000002F; // 47
    public static final int resh0 = 0x00000011; // 17
    public static final int resh1 = 0x00000003; // 3
    public static final int resh3 = 0x00000005; // 5
    public static final int resh5 = 0x0000000E; // 14
    public static final int resh6 = 0x00000030; // 48
    public static final int resi0 = 0x00000012; // 18
    public static final int resi1 = 0x00000004; // 4
    public static final int resi3 = 0x00000006; // 6
    public static final int resi6 = 0x00000031; // 49
    public static final int resj0 = 0x00000013; // 19
    public static final int resj1 = 0x00000005; // 5
    public static final int resj3 = 0x00000007; // 7
    public static final int resj5 = 0x00000000; // 0
    public static final int resj6 = 0x00000032; // 50
    public static final int resk0 = 0x00000014; // 20
    public static final int resk1 = 0x00000006; // 6
    public static final int resk3 = 0x00000008; // 8
    public static final int resk6 = 0x00000033; // 51
    public static final int resl = 0x00000000; // 0
    public static final int resl2 = 0x00000000; // 0
    public static final int resl3 = 0x00000009; // 9
    public static final int resl5 = 0x00000000; // 0
    public static final int resl6 = 0x00000034; // 52
    public static final int resm = 0x00000001; // 1
    public static final int resm2 = 0x00000001; // 1
    public static final int resm4 = 0x00000000; // 0
    public static final int resm5 = 0x00000001; // 1
    public static final int resm6 = 0x00000035; // 53
    public static final int resn = 0x00000002; // 2
    public static final int resn1 = 0x00000000; // 0
    public static final int resn5 = 0x00000002; // 2
    public static final int resn6 = 0x00000036; // 54
    public static final int reso = 0x00000003; // 3
    public static final int reso0 = 0x00000000; // 0
    public static final int reso1 = 0x00000001; // 1
    public static final int reso3 = 0x00000000; // 0
    public static final int reso5 = 0x00000003; // 3
    public static final int reso6 = 0x00000037; // 55
    public static final int resp = 0x00000004; // 4
    public static final int resp0 = 0x00000001; // 1
    public static final int resp3 = 0x00000001; // 1
    public static final int resp4 = 0x00000000; // 0
    public static final int resp5 = 0x00000004; // 4
    public static final int resp6 = 0x00000038; // 56
    public static final int resq = 0x00000005; // 5
    public static final int resq0 = 0x00000002; // 2
    public static final int resq1 = 0x00000000; // 0
    public static final int resq3 = 0x00000002; // 2
    public static final int resq4 = 0x00000001; // 1
    public static final int resq5 = 0x00000005; // 5
    /**
     * resp6 is 56 and this is 59, and no constant in the class holds 57 or 58. The values cannot
     * be treated as a sequence without gaps.
     */
    public static final int resq6 = 0x0000003B; // 59
    public static final int resr = 0x00000006; // 6
    public static final int resr0 = 0x00000003; // 3
    public static final int resr1 = 0x00000001; // 1
    public static final int resr2 = 0x00000000; // 0
    public static final int resr4 = 0x00000002; // 2
    public static final int resr5 = 0x00000006; // 6
    public static final int resr6 = 0x0000003C; // 60
    public static final int ress = 0x00000007; // 7
    public static final int ress0 = 0x00000004; // 4
    public static final int ress1 = 0x00000002; // 2
    public static final int ress2 = 0x00000001; // 1
    public static final int ress4 = 0x00000003; // 3
    public static final int ress5 = 0x00000007; // 7
    public static final int ress6 = 0x0000003D; // 61
    public static final int rest0 = 0x00000005; // 5
    public static final int rest2 = 0x00000002; // 2
    public static final int rest3 = 0x00000000; // 0
    public static final int rest4 = 0x00000004; // 4
    public static final int rest5 = 0x00000008; // 8
    public static final int rest6 = 0x0000003E; // 62
    public static final int resu0 = 0x00000006; // 6
    public static final int resu3 = 0x00000001; // 1
    public static final int resu4 = 0x00000005; // 5
    public static final int resu5 = 0x00000009; // 9
    public static final int resu6 = 0x0000003F; // 63
    public static final int resv = 0x00000000; // 0
    public static final int resv0 = 0x00000007; // 7
    public static final int resv2 = 0x00000000; // 0
    public static final int resv4 = 0x00000006; // 6
    public static final int resv5 = 0x0000000A; // 10
    public static final int resv6 = 0x00000040; // 64
    public static final int resw = 0x00000001; // 1
    public static final int resw0 = 0x00000008; // 8
    public static final int resw2 = 0x00000001; // 1
    public static final int resw3 = 0x00000000; // 0
    public static final int resw4 = 0x00000007; // 7
    public static final int resw5 = 0x0000000B; // 11
    public static final int resw6 = 0x00000041; // 65
    public static final int resx = 0x00000002; // 2
    public static final int resx0 = 0x00000009; // 9
    public static final int resx2 = 0x00000002; // 2
    public static final int resx3 = 0x00000001; // 1
    public static final int resx4 = 0x00000008; // 8
    public static final int resx5 = 0x0000000C; // 12
    /**
     * 66 is the largest value here. As an index it fits only arrays with at least 67 entries:
     * resArrC, resArrx1, resArrA1, resArry1, resArrh2 and resArrk5. In resArrk5, which has exactly
     * 67 entries, it would be the last slot.
     */
    public static final int resx6 = 0x00000042; // 66
    public static final int resy0 = 0x0000000A; // 10
    public static final int resy2 = 0x00000003; // 3
    public static final int resy4 = 0x00000009; // 9
    public static final int resy5 = 0x0000000D; // 13
    public static final int resz0 = 0x0000000B; // 11
    public static final int resz2 = 0x00000004; // 4
    public static final int resz3 = 0x00000000; // 0
    public static final int resz5 = 0x0000000E; // 14
    /**
     * Ends in 6 like the run resa6 to resx6, which holds 41 to 66, yet this one is 0.
     */
    public static final int resz6 = 0x00000000; // 0
    /**
     * Holds 29 ids, all starting 0x7f03, in ascending order. One id can sit at different positions
     * in different arrays. 0x7f030173 is at index 12 here, index 3 in resArrk and index 0 in
     * resArrF1. An index is therefore meaningful only together with the array it was worked out
     * for.
     */
    public static final int[] resArra = {
            0x7f030048, 0x7f030050, 0x7f030051, 0x7f030117, 0x7f030118, 0x7f030119, 0x7f03011a, 0x7f03011b,
            0x7f03011c, 0x7f030142, 0x7f030153, 0x7f030154, 0x7f030173, 0x7f0301ee, 0x7f0301f5, 0x7f0301fb,
            0x7f0301fc, 0x7f030200, 0x7f030213, 0x7f03022a, 0x7f0302a4, 0x7f03031d, 0x7f030350, 0x7f03035b,
            0x7f03035c, 0x7f0303d2, 0x7f0303d6, 0x7f030454, 0x7f030461
    };
    /**
     * A single entry, so its length is 1 and 0 is its only valid index. The same id also opens
     * resArrj2, resArrC1 and resArrZ3.
     */
    public static final int[] resArrb = {
            0x010100b3
    };
    /**
     * A single entry. The same id is at index 0 of resArrm0 and also appears in several larger
     * arrays.
     */
    public static final int[] resArrc = {
            0x0101013f
    };
    /**
     * Has length 0. Any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over it
     * runs zero times.
     */
    public static final int[] resArrd = {
    };
    /**
     * Five of its six ids also occur in resArra, which has extra entries in between them.
     * 0x7f0301ee is at index 13 in resArra but at index 3 here, after 0x7f0300d8, an id that
     * resArra lacks.
     */
    public static final int[] resArre = {
            0x7f030048, 0x7f030050, 0x7f0300d8, 0x7f0301ee, 0x7f0303d6, 0x7f030461
    };
    public static final int[] resArrf = {
            0x7f030189, 0x7f030219
    };
    /**
     * One 0x0101 id is followed by seven 0x7f03 ids. In ascending order every 0x0101 id comes
     * first, since it is numerically smaller than any 0x7f03 id.
     */
    public static final int[] resArrg = {
            0x010100f2, 0x7f030086, 0x7f030087, 0x7f030299, 0x7f03029a, 0x7f030319, 0x7f0303a3, 0x7f0303a7
    };
    /**
     * Has the same six values, in the same order, as resArrN4, but the two are separate objects.
     * The == test is false while Arrays.equals is true, and a write to one leaves the other
     * unchanged.
     */
    public static final int[] resArrh = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    /**
     * 0x01010199 is at index 1 here, at index 0 in resArrj, and alone in resArrO4.
     */
    public static final int[] resArri = {
            0x010100d0, 0x01010199
    };
    public static final int[] resArrj = {
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };
    public static final int[] resArrk = {
            0x010100d4, 0x0101048f, 0x01010540, 0x7f030173, 0x7f03018a, 0x7f03028f, 0x7f030290, 0x7f0303c8
    };
    public static final int[] resArrt = {
            0x7f0303c2, 0x7f0303c3, 0x7f0303c5, 0x7f0303c6
    };
    public static final int[] resArru = {
            0x7f03028b, 0x7f03028c, 0x7f03028d
    };
    public static final int[] resArry = {
            0x01010119, 0x7f0303b9, 0x7f030452, 0x7f030453
    };
    public static final int[] resArrz = {
            0x01010142, 0x7f03044e, 0x7f03044f, 0x7f030450
    };
    /**
     * All seven ids start with 0x0101 and run in ascending order.
     */
    public static final int[] resArrA = {
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };
    /**
     * 22 entries: 0x01010034 at index 0, then 21 ids starting 0x7f03. Its last ids 0x7f0301c9,
     * 0x7f0301d2, 0x7f0303ff and 0x7f030436 also end resArrU4. Here 0x7f0301c9 is at index 16, but
     * in resArrU4 it is at index 12.
     */
    public static final int[] resArrB = {
            0x01010034, 0x7f03003d, 0x7f03003e, 0x7f03003f, 0x7f030040, 0x7f030041, 0x7f030160, 0x7f030161,
            0x7f030162, 0x7f030163, 0x7f030165, 0x7f030166, 0x7f030167, 0x7f030168, 0x7f030177, 0x7f0301aa,
            0x7f0301c9, 0x7f0301d2, 0x7f030244, 0x7f030292, 0x7f0303ff, 0x7f030436
    };
    /**
     * This is the largest array here, with 127 entries. Its two framework ids take indices 0 and
     * 1, so the first app attribute sits at index 2.
     */
    public static final int[] resArrC = {
            0x01010057, 0x010100ae, 0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007,
            0x7f030008, 0x7f030009, 0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000d, 0x7f03000e, 0x7f030010,
            0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016, 0x7f030017, 0x7f030018,
            0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020,
            0x7f030021, 0x7f030022, 0x7f030026, 0x7f03002a, 0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f03003c,
            0x7f03006d, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082, 0x7f030083, 0x7f030089, 0x7f03008a,
            0x7f0300a4, 0x7f0300ae, 0x7f0300e5, 0x7f0300e6, 0x7f0300e7, 0x7f0300e9, 0x7f0300ea, 0x7f0300eb,
            0x7f0300ec, 0x7f0300fd, 0x7f0300ff, 0x7f03010a, 0x7f030126, 0x7f030150, 0x7f030151, 0x7f030152,
            0x7f030156, 0x7f03015b, 0x7f03016c, 0x7f03016d, 0x7f030170, 0x7f030171, 0x7f030172, 0x7f0301fb,
            0x7f03020d, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298, 0x7f03029b, 0x7f03029c, 0x7f03029d,
            0x7f03029e, 0x7f03029f, 0x7f0302a0, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f030337, 0x7f030338,
            0x7f030339, 0x7f03034f, 0x7f030351, 0x7f030363, 0x7f030365, 0x7f030366, 0x7f030367, 0x7f03038f,
            0x7f030390, 0x7f030391, 0x7f030392, 0x7f0303b1, 0x7f0303b2, 0x7f0303dd, 0x7f030416, 0x7f030418,
            0x7f030419, 0x7f03041a, 0x7f03041c, 0x7f03041d, 0x7f03041e, 0x7f03041f, 0x7f03042a, 0x7f03042b,
            0x7f030463, 0x7f030464, 0x7f030466, 0x7f030467, 0x7f030488, 0x7f030496, 0x7f030497, 0x7f030498,
            0x7f030499, 0x7f03049a, 0x7f03049b, 0x7f03049c, 0x7f03049d, 0x7f03049e, 0x7f03049f
    };
    public static final int[] resArrD = {
            0x7f030049, 0x7f030054, 0x7f030055, 0x7f030057, 0x7f030058, 0x7f030059, 0x7f0301fd, 0x7f0301fe,
            0x7f0302e7, 0x7f030323, 0x7f030485, 0x7f030486
    };
    public static final int[] resArrE = {
            0x01010139, 0x7f0301f3, 0x7f030214, 0x7f0302f2, 0x7f03039c, 0x7f03039e, 0x7f03046f, 0x7f030472,
            0x7f030474
    };
    /**
     * Its last three ids, 0x7f030330, 0x7f030332 and 0x7f030333, sit at indices 9 to 11 here but
     * at 16 to 18 in resArrP.
     */
    public static final int[] resArrN = {
            0x7f030052, 0x7f030173, 0x7f03019b, 0x7f03019c, 0x7f03019d, 0x7f03019e, 0x7f03019f, 0x7f0301f6,
            0x7f03031c, 0x7f030330, 0x7f030332, 0x7f030333
    };
    public static final int[] resArrO = {
            0x01010140, 0x7f030224
    };
    /**
     * 22 entries: three 0x0101 ids, then 19 ids starting 0x7f03. Indices 13 to 19 hold exactly the
     * seven entries of resArrb2, so resArrb2[i] equals resArrP[i + 13]. The last two, at 20 and
     * 21, are the pair that resArrv3 holds on its own.
     */
    public static final int[] resArrP = {
            0x0101011f, 0x01010120, 0x01010440, 0x7f030052, 0x7f030060, 0x7f030061, 0x7f030062, 0x7f030063,
            0x7f030064, 0x7f030066, 0x7f030067, 0x7f030068, 0x7f0301d9, 0x7f0302bc, 0x7f0302bd, 0x7f0302be,
            0x7f030330, 0x7f030332, 0x7f030333, 0x7f030336, 0x7f030396, 0x7f030399
    };
    public static final int[] resArrl0 = {
            0x7f03002e
    };
    /**
     * 13 entries. 0x7f030120 is at index 10 here but at index 3 in resArrz4, which also includes
     * 0x7f03011f and 0x7f030122, both absent here.
     */
    public static final int[] resArrm0 = {
            0x0101013f, 0x01010140, 0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030091, 0x7f030092, 0x7f030093,
            0x7f03011d, 0x7f03011e, 0x7f030120, 0x7f030121, 0x7f030123
    };
    /**
     * 42 entries. The first seven start with 0x0101 and the other 35 with 0x7f03.
     */
    public static final int[] resArrn0 = {
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f0300a7,
            0x7f0300a8, 0x7f0300ac, 0x7f0300ad, 0x7f0300af, 0x7f0300b0, 0x7f0300b1, 0x7f0300b3, 0x7f0300b4,
            0x7f0300b5, 0x7f0300b6, 0x7f0300b7, 0x7f0300b8, 0x7f0300b9, 0x7f0300be, 0x7f0300bf, 0x7f0300c0,
            0x7f0300c2, 0x7f0300d1, 0x7f0300d2, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7,
            0x7f030181, 0x7f0301f4, 0x7f030201, 0x7f030205, 0x7f030374, 0x7f030396, 0x7f030399, 0x7f0303a0,
            0x7f03042c, 0x7f03043b
    };
    /**
     * Shares 0x7f030393 and 0x7f0303a9 with resArrO2. They are at indices 4 and 6 here and at 1
     * and 2 there.
     */
    public static final int[] resArrd1 = {
            0x7f0300a6, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f030393, 0x7f0303a8, 0x7f0303a9
    };
    public static final int[] resArrl1 = {
            0x7f030215, 0x7f030217, 0x7f030218
    };
    public static final int[] resArrm1 = {
            0x7f0300cd, 0x7f0300d0
    };
    public static final int[] resArrp1 = {
            0x7f0300ce, 0x7f0302db, 0x7f030394
    };
    /**
     * 23 ids, all starting 0x7f03, in ascending order.
     */
    public static final int[] resArrt1 = {
            0x7f0300dc, 0x7f0300dd, 0x7f0300de, 0x7f030124, 0x7f03018c, 0x7f03018d, 0x7f03018e, 0x7f03018f,
            0x7f030190, 0x7f030191, 0x7f030192, 0x7f030193, 0x7f03019a, 0x7f0301d4, 0x7f0302ea, 0x7f03038a,
            0x7f03038c, 0x7f0303c9, 0x7f030454, 0x7f030456, 0x7f030457, 0x7f03045e, 0x7f030462
    };
    public static final int[] resArru1 = {
            0x7f03024d, 0x7f03024e
    };
    /**
     * Three 0x0101 ids, then two 0x7f03 ids. 0x010101a5 at index 0 here is also index 0 of
     * resArrZ1 and index 2 of resArrW3.
     */
    public static final int[] resArrv1 = {
            0x010101a5, 0x0101031f, 0x01010647, 0x7f03002f, 0x7f030240
    };
    public static final int[] resArrw1 = {
            0x01010107, 0x7f030084, 0x7f03008b, 0x7f03008c
    };
    /**
     * 124 entries: 27 with the 0x0101 prefix, then 97 with 0x7f03. It shares long runs with
     * resArrA1, resArry1 and resArrh2, but single gaps differ between them. resArrA1 lacks
     * 0x7f030261 and 0x7f030278, and resArrh2 lacks 0x7f030271. Because of this, the index of one
     * id drifts from array to array.
     */
    public static final int[] resArrx1 = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f, 0x01010320, 0x01010321,
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
            0x010103b6, 0x010103fa, 0x01010440, 0x7f030032, 0x7f030033, 0x7f03005b, 0x7f03005c, 0x7f03005d,
            0x7f0300a0, 0x7f030112, 0x7f030113, 0x7f03015f, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301b8,
            0x7f0301b9, 0x7f0301ba, 0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0,
            0x7f0301c1, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301ea, 0x7f03024f,
            0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257,
            0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f,
            0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266, 0x7f030267,
            0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e, 0x7f03026f,
            0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
            0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027e, 0x7f03027f, 0x7f030280,
            0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030289, 0x7f03028e,
            0x7f030313, 0x7f030314, 0x7f03033f, 0x7f030346, 0x7f03034d, 0x7f03035d, 0x7f03035e, 0x7f03035f,
            0x7f030477, 0x7f030479, 0x7f03047b, 0x7f03048d
    };
    /**
     * 115 entries: 25 with 0x0101, then 90 with 0x7f03. Unlike resArrx1 it includes 0x7f030247 and
     * 0x7f03028a. Its extra and missing ids shift positions: 0x7f03005b is at index 25 here, 29 in
     * resArrx1, 31 in resArrA1 and 9 in resArrh2.
     */
    public static final int[] resArry1 = {
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4,
            0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120,
            0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6, 0x01010440, 0x0101053b,
            0x0101053c, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f0300a0, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8,
            0x7f0300c9, 0x7f0300ca, 0x7f03010f, 0x7f030112, 0x7f030113, 0x7f0301b5, 0x7f0301b6, 0x7f0301b7,
            0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb, 0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf,
            0x7f0301c0, 0x7f0301c1, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5, 0x7f0301c6, 0x7f0301c7, 0x7f0301ea,
            0x7f030247, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255,
            0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d,
            0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265,
            0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d,
            0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275,
            0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027e,
            0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286,
            0x7f030289, 0x7f03028a, 0x7f03028e
    };
    public static final int[] resArrz1 = {
            0x7f030115, 0x7f03034c
    };
    /**
     * 122 entries: 29 with 0x0101, then 93 with 0x7f03. It has two more 0x0101 ids than resArrx1
     * (0x010101b5 and 0x010101b6), so their shared 0x7f03 entries start two places later here.
     */
    public static final int[] resArrA1 = {
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5, 0x010101b6, 0x0101031f,
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030032, 0x7f030033, 0x7f03005b,
            0x7f03005c, 0x7f03005d, 0x7f0300a0, 0x7f03010e, 0x7f030112, 0x7f030113, 0x7f03014f, 0x7f03015f,
            0x7f0301b5, 0x7f0301b6, 0x7f0301b7, 0x7f0301b8, 0x7f0301b9, 0x7f0301ba, 0x7f0301bb, 0x7f0301bc,
            0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1, 0x7f0301c3, 0x7f0301c4, 0x7f0301c5,
            0x7f0301c6, 0x7f0301c7, 0x7f0301ea, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253,
            0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b,
            0x7f03025c, 0x7f03025d, 0x7f03025e, 0x7f03025f, 0x7f030260, 0x7f030262, 0x7f030263, 0x7f030264,
            0x7f030265, 0x7f030266, 0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c,
            0x7f03026d, 0x7f03026e, 0x7f03026f, 0x7f030270, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f030274,
            0x7f030275, 0x7f030276, 0x7f030277, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027e,
            0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286,
            0x7f030289, 0x7f03028e, 0x7f030313, 0x7f030314, 0x7f03033f, 0x7f030346, 0x7f03034d, 0x7f03035f,
            0x7f030479, 0x7f03047b
    };
    public static final int[] resArrB1 = {
            0x7f03023f, 0x7f0303c7
    };
    public static final int[] resArrC1 = {
            0x010100b3, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f03027d, 0x7f030287, 0x7f030288
    };
    public static final int[] resArrD1 = {
            0x7f03003a, 0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030143,
            0x7f030144, 0x7f030145, 0x7f0302f0
    };
    public static final int[] resArrE1 = {
            0x7f030038, 0x7f030039, 0x7f03005a, 0x7f0300e4, 0x7f030164, 0x7f0301d8, 0x7f0303b0, 0x7f030442
    };
    /**
     * Its single id, 0x7f030173, also appears in resArra, resArrk, resArrN, resArrG1 and several
     * other arrays, each time at a different index.
     */
    public static final int[] resArrF1 = {
            0x7f030173
    };
    public static final int[] resArrG1 = {
            0x7f0300db, 0x7f030173, 0x7f030194, 0x7f0301f4, 0x7f0303a0, 0x7f0303a4
    };
    /**
     * resArrL1 holds only this array's first id, so index 0 means the same id in both. Index 1
     * exists only here.
     */
    public static final int[] resArrH1 = {
            0x7f03005e, 0x7f03005f
    };
    public static final int[] resArrK1 = {
            0x0101000e, 0x7f030052, 0x7f030053, 0x7f03006c, 0x7f030173, 0x7f030181, 0x7f0301a0, 0x7f0301a1,
            0x7f0301f4, 0x7f0301ff, 0x7f0302e9, 0x7f030357, 0x7f030374, 0x7f030396, 0x7f030399, 0x7f0303a0,
            0x7f030482
    };
    public static final int[] resArrL1 = {
            0x7f03005e
    };
    public static final int[] resArrN1 = {
            0x7f030235, 0x7f030293
    };
    /**
     * Seven consecutive ids, so index i holds 0x7f0301ca + i. For example, index 3 holds
     * 0x7f0301cd.
     */
    public static final int[] resArrQ1 = {
            0x7f0301ca, 0x7f0301cb, 0x7f0301cc, 0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0
    };
    public static final int[] resArrR1 = {
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301c8, 0x7f0301d1, 0x7f0301d2,
            0x7f0301d3, 0x7f030480
    };
    public static final int[] resArrS1 = {
            0x01010109, 0x01010200, 0x7f0301d5
    };
    /**
     * 0x010100d1 is at index 2 here but at index 1 in resArrX1, which has no 0x010100d0 before it.
     */
    public static final int[] resArrW1 = {
            0x01010003, 0x010100d0, 0x010100d1
    };
    public static final int[] resArrX1 = {
            0x01010003, 0x010100d1
    };
    /**
     * All twelve ids start with 0x0101, in ascending order.
     */
    public static final int[] resArrY1 = {
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
            0x01010510, 0x01010511, 0x01010512, 0x01010513
    };
    public static final int[] resArrZ1 = {
            0x010101a5, 0x01010514
    };
    public static final int[] resArra2 = {
            0x7f030031, 0x7f030069, 0x7f03007e, 0x7f030125, 0x7f030139, 0x7f03020e, 0x7f03020f, 0x7f030210,
            0x7f030211, 0x7f03032d, 0x7f030376, 0x7f03037c, 0x7f030386, 0x7f03048f
    };
    /**
     * Every entry is also in resArrP, in the same order and shifted by 13. resArrb2[0],
     * 0x7f0302bc, equals resArrP[13].
     */
    public static final int[] resArrb2 = {
            0x7f0302bc, 0x7f0302bd, 0x7f0302be, 0x7f030330, 0x7f030332, 0x7f030333, 0x7f030336
    };
    /**
     * 19 entries. 0x01010322 is at index 3 here, after 0x01010320 and 0x01010321, but at index 1
     * in resArrd2 and resArrf2, which lack those two.
     */
    public static final int[] resArrc2 = {
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
            0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f03013b, 0x7f0301d6, 0x7f030313, 0x7f030315,
            0x7f030477, 0x7f030479, 0x7f03047b
    };
    /**
     * Its first 16 entries match resArrf2. From index 16 on, this array holds 0x7f030491 to
     * 0x7f030495, while resArrf2 holds 0x7f030490 to 0x7f030494. So index 16 gives 0x7f030491 here
     * and 0x7f030490 there.
     */
    public static final int[] resArrd2 = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f03013b, 0x7f0301d6, 0x7f030313, 0x7f030315, 0x7f030479, 0x7f03047b,
            0x7f030491, 0x7f030492, 0x7f030493, 0x7f030494, 0x7f030495
    };
    public static final int[] resArre2 = {
            0x7f03013b, 0x7f03015f, 0x7f0301d6, 0x7f03023d, 0x7f030315, 0x7f03033f, 0x7f030341, 0x7f030342,
            0x7f030343, 0x7f030344, 0x7f0303aa, 0x7f030479
    };
    public static final int[] resArrf2 = {
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
            0x010103fa, 0x01010440, 0x7f03013b, 0x7f0301d6, 0x7f030313, 0x7f030315, 0x7f030479, 0x7f03047b,
            0x7f030490, 0x7f030491, 0x7f030492, 0x7f030493, 0x7f030494
    };
    public static final int[] resArrg2 = {
            0x7f0301d6, 0x7f030315, 0x7f030316, 0x7f030317, 0x7f030325, 0x7f030327, 0x7f030328, 0x7f03047d,
            0x7f03047e, 0x7f03047f, 0x7f03048a, 0x7f03048b, 0x7f03048c
    };
    /**
     * 76 entries: 9 with 0x0101, then 67 with 0x7f03. The last four, at indices 72 to 75, are ids
     * that none of resArrx1, resArry1 or resArrA1 holds.
     */
    public static final int[] resArrh2 = {
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
            0x010103b6, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f0300a0, 0x7f030112, 0x7f030113, 0x7f0301ea,
            0x7f03024f, 0x7f030250, 0x7f030251, 0x7f030252, 0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256,
            0x7f030257, 0x7f030258, 0x7f030259, 0x7f03025a, 0x7f03025b, 0x7f03025c, 0x7f03025d, 0x7f03025e,
            0x7f03025f, 0x7f030260, 0x7f030261, 0x7f030262, 0x7f030263, 0x7f030264, 0x7f030265, 0x7f030266,
            0x7f030267, 0x7f030268, 0x7f030269, 0x7f03026a, 0x7f03026b, 0x7f03026c, 0x7f03026d, 0x7f03026e,
            0x7f03026f, 0x7f030270, 0x7f030272, 0x7f030273, 0x7f030274, 0x7f030275, 0x7f030276, 0x7f030277,
            0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027e, 0x7f03027f, 0x7f030280,
            0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286, 0x7f030289, 0x7f03028e,
            0x7f0302e8, 0x7f0302ec, 0x7f0302f1, 0x7f0302f5
    };
    public static final int[] resArri2 = {
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030154, 0x7f030159, 0x7f0302ed,
            0x7f03039f
    };
    public static final int[] resArrj2 = {
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] resArrk2 = {
            0x7f030212, 0x7f030216
    };
    public static final int[] resArrn2 = {
            0x010102ac, 0x010102ad
    };
    /**
     * Four consecutive ids, so index i holds 0x7f03004b + i, for i from 0 to 3.
     */
    public static final int[] resArro2 = {
            0x7f03004b, 0x7f03004c, 0x7f03004d, 0x7f03004e
    };
    public static final int[] resArrp2 = {
            0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2, 0x7f0302c3, 0x7f0302c4
    };
    public static final int[] resArrq2 = {
            0x01010220, 0x7f0303a5, 0x7f0303a6
    };
    /**
     * 21 entries, and the first six start with 0x0101. 0x010101b7 to 0x010101ba are at indices 1
     * to 4 here but at 0 to 3 in resArrb3.
     */
    public static final int[] resArru2 = {
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5, 0x7f030052, 0x7f030053,
            0x7f03012d, 0x7f030173, 0x7f030200, 0x7f030202, 0x7f030203, 0x7f030204, 0x7f030206, 0x7f030207,
            0x7f030374, 0x7f030396, 0x7f030399, 0x7f0303ca, 0x7f0303cb
    };
    public static final int[] resArrO2 = {
            0x7f0300a5, 0x7f030393, 0x7f0303a9
    };
    public static final int[] resArrS2 = {
            0x0101020d, 0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149, 0x7f030322, 0x7f030364, 0x7f0304a0,
            0x7f0304a1, 0x7f0304a2
    };
    public static final int[] resArrb3 = {
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f030222, 0x7f03022e, 0x7f03022f, 0x7f030236,
            0x7f030237, 0x7f03023b
    };
    public static final int[] resArrm3 = {
            0x010101e5, 0x7f030090, 0x7f0300a7, 0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac, 0x7f030374,
            0x7f030396, 0x7f030399, 0x7f0303c4, 0x7f0303ca, 0x7f0303cb
    };
    public static final int[] resArrn3 = {
            0x7f03008b, 0x7f03009f, 0x7f030483
    };
    public static final int[] resArrr3 = {
            0x7f030155, 0x7f030157, 0x7f030158, 0x7f03015a, 0x7f030245
    };
    public static final int[] resArrs3 = {
            0x7f03008b, 0x7f030483
    };
    /**
     * The pair sits at indices 0 and 1 here, 20 and 21 in resArrP, 37 and 38 in resArrn0, and 57
     * and 58 in resArrk5.
     */
    public static final int[] resArrv3 = {
            0x7f030396, 0x7f030399
    };
    /**
     * Differs from resArrC3 only at index 0: 0x010104b6 here, 0x01010034 there. Indices 1 and 2
     * hold the same ids in both.
     */
    public static final int[] resArry3 = {
            0x010104b6, 0x0101057f, 0x7f030292
    };
    public static final int[] resArrC3 = {
            0x01010034, 0x0101057f, 0x7f030292
    };
    public static final int[] resArrG3 = {
            0x7f0300cf, 0x7f03023e
    };
    public static final int[] resArrH3 = {
            0x7f0302a5, 0x7f0302a7, 0x7f03031c, 0x7f0303d3, 0x7f030455
    };
    /**
     * 0x010101e0 at index 5 is absent from resArrO3, which goes from 0x010101df directly to
     * 0x010101e1.
     */
    public static final int[] resArrN3 = {
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };
    public static final int[] resArrO3 = {
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1,
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f03000f, 0x7f030023, 0x7f030025,
            0x7f030030, 0x7f030116, 0x7f030206, 0x7f030207, 0x7f030324, 0x7f03039d, 0x7f030469
    };
    /**
     * Indices 1 to 6 hold the consecutive ids 0x0101012c to 0x01010131, so index i in that range
     * holds 0x0101012b + i. For example, index 4 holds 0x0101012f.
     */
    public static final int[] resArrP3 = {
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f030355,
            0x7f0303cc
    };
    public static final int[] resArrQ3 = {
            0x7f0302f6, 0x7f0302f7, 0x7f0302f8, 0x7f0302f9, 0x7f0302fa, 0x7f0302fb
    };
    public static final int[] resArrR3 = {
            0x7f030032, 0x7f030033, 0x7f03015f, 0x7f030312, 0x7f030314, 0x7f03033f, 0x7f03035d, 0x7f03035e,
            0x7f03035f, 0x7f030479
    };
    public static final int[] resArrS3 = {
            0x7f030326, 0x7f030329
    };
    public static final int[] resArrT3 = {
            0x7f030036, 0x7f03013a, 0x7f030247, 0x7f0302fc, 0x7f030313, 0x7f0303a1
    };
    public static final int[] resArrU3 = {
            0x7f03014a, 0x7f030248
    };
    public static final int[] resArrV3 = {
            0x7f0303fc, 0x7f0303fd, 0x7f0303fe
    };
    public static final int[] resArrW3 = {
            0x01010155, 0x01010159, 0x010101a5, 0x7f0302bb, 0x7f030396
    };
    public static final int[] resArrX3 = {
            0x7f030052, 0x7f030173, 0x7f030220, 0x7f030221, 0x7f030226, 0x7f030227, 0x7f03022b, 0x7f03022c,
            0x7f03022d, 0x7f030239, 0x7f03023a, 0x7f03023b, 0x7f030243, 0x7f0302ee
    };
    public static final int[] resArrY3 = {
            0x7f0301ed, 0x7f030229, 0x7f0302ef, 0x7f030330, 0x7f030336
    };
    /**
     * 35 entries: four with 0x0101, then 31 with 0x7f03, in ascending order.
     */
    public static final int[] resArrZ3 = {
            0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f03006f, 0x7f030157, 0x7f030158, 0x7f03016a,
            0x7f030173, 0x7f0301ed, 0x7f030221, 0x7f030223, 0x7f030225, 0x7f030226, 0x7f030227, 0x7f030228,
            0x7f03022d, 0x7f03022e, 0x7f03022f, 0x7f030230, 0x7f030231, 0x7f030232, 0x7f030233, 0x7f030234,
            0x7f030238, 0x7f03023b, 0x7f03023c, 0x7f0302ee, 0x7f030396, 0x7f030399, 0x7f0303cd, 0x7f0303ce,
            0x7f0303cf, 0x7f0303d0, 0x7f03046a
    };
    public static final int[] resArra4 = {
            0x7f0300cc, 0x7f0303fb
    };
    public static final int[] resArrb4 = {
            0x7f03003b, 0x7f03015c, 0x7f03015d, 0x7f03015e, 0x7f030291, 0x7f0302e4, 0x7f0302eb, 0x7f030318,
            0x7f030320, 0x7f03032b, 0x7f030375, 0x7f0303b4, 0x7f0303b5, 0x7f0303b6, 0x7f0303b7, 0x7f0303b8,
            0x7f03046b, 0x7f03046c, 0x7f03046d
    };
    public static final int[] resArrc4 = {
            0x01010176, 0x010102c9, 0x7f03032c
    };
    public static final int[] resArrd4 = {
            0x7f0303c1
    };
    public static final int[] resArre4 = {
            0x010100dc, 0x0101031f, 0x7f030271, 0x7f030313, 0x7f03048d
    };
    /**
     * Its only id, 0x7f0302db, is also at index 1 of resArrp1.
     */
    public static final int[] resArrf4 = {
            0x7f0302db
    };
    public static final int[] resArrh4 = {
            0x7f0302f3, 0x7f030484
    };
    public static final int[] resArri4 = {
            0x7f03032f, 0x7f030335
    };
    public static final int[] resArrj4 = {
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f0301a8, 0x7f0301a9,
            0x7f030249, 0x7f030373, 0x7f0303af, 0x7f0303ba
    };
    public static final int[] resArrk4 = {
            0x7f03021a
    };
    public static final int[] resArrl4 = {
            0x7f030065
    };
    public static final int[] resArrn4 = {
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0300d1, 0x7f03010d, 0x7f03014b, 0x7f0301db,
            0x7f030208, 0x7f030246, 0x7f030360, 0x7f030361, 0x7f03038d, 0x7f03038e, 0x7f0303d1, 0x7f0303da,
            0x7f03048e
    };
    /**
     * Ten ids from 0x7f030128 to 0x7f030132, without 0x7f03012d. Indices 0 to 4 hold 0x7f030128 +
     * i, but index 5 holds 0x7f03012e, not 0x7f03012d.
     */
    public static final int[] resArro4 = {
            0x7f030128, 0x7f030129, 0x7f03012a, 0x7f03012b, 0x7f03012c, 0x7f03012e, 0x7f03012f, 0x7f030130,
            0x7f030131, 0x7f030132
    };
    public static final int[] resArrz4 = {
            0x7f03011d, 0x7f03011e, 0x7f03011f, 0x7f030120, 0x7f030121, 0x7f030122, 0x7f030123, 0x7f030396,
            0x7f030399, 0x7f0303ca, 0x7f0303cb
    };
    public static final int[] resArrA4 = {
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0301eb, 0x7f0301ec, 0x7f030241,
            0x7f030242, 0x7f030443, 0x7f030444, 0x7f030445, 0x7f030446, 0x7f030447, 0x7f03044b, 0x7f03044c,
            0x7f03044d, 0x7f030451, 0x7f03046f, 0x7f030470, 0x7f030471, 0x7f030473
    };
    public static final int[] resArrB4 = {
            0x7f0303ac, 0x7f0303ad, 0x7f0303ae
    };
    public static final int[] resArrC4 = {
            0x0101011f, 0x7f030024, 0x7f030034, 0x7f03004f, 0x7f030052, 0x7f030053, 0x7f030173, 0x7f0302e5
    };
    public static final int[] resArrL4 = {
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030350
    };
    public static final int[] resArrM4 = {
            0x010100d0, 0x7f030114
    };
    public static final int[] resArrN4 = {
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };
    /**
     * Its only id, 0x01010199, is at index 1 in resArri and index 0 in resArrj.
     */
    public static final int[] resArrO4 = {
            0x01010199
    };
    public static final int[] resArrP4 = {
            0x7f03014c
    };
    public static final int[] resArrQ4 = {
            0x01010124, 0x01010125, 0x01010142, 0x7f0303a2, 0x7f0303b3, 0x7f0303db, 0x7f0303dc, 0x7f0303de,
            0x7f030448, 0x7f030449, 0x7f03044a, 0x7f03046e, 0x7f030475, 0x7f030476
    };
    public static final int[] resArrR4 = {
            0x7f030483
    };
    public static final int[] resArrS4 = {
            0x01010002, 0x010100f2, 0x0101014f
    };
    /**
     * 26 ids. Indices 0 to 21 are consecutive from 0x7f0303df, so index 21 holds 0x7f0303f4.
     * 0x7f0303f5 and 0x7f0303f7 are absent, so index 22 holds 0x7f0303f6 and index 23 holds
     * 0x7f0303f8.
     */
    public static final int[] resArrT4 = {
            0x7f0303df, 0x7f0303e0, 0x7f0303e1, 0x7f0303e2, 0x7f0303e3, 0x7f0303e4, 0x7f0303e5, 0x7f0303e6,
            0x7f0303e7, 0x7f0303e8, 0x7f0303e9, 0x7f0303ea, 0x7f0303eb, 0x7f0303ec, 0x7f0303ed, 0x7f0303ee,
            0x7f0303ef, 0x7f0303f0, 0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4, 0x7f0303f6, 0x7f0303f8,
            0x7f0303f9, 0x7f0303fa
    };
    /**
     * Twelve 0x0101 ids, then four 0x7f03 ids at indices 12 to 15.
     */
    public static final int[] resArrU4 = {
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0301c9, 0x7f0301d2, 0x7f0303ff, 0x7f030436
    };
    public static final int[] resArri5 = {
            0x7f030431
    };
    /**
     * Exactly 67 entries, so valid indices run from 0 to 66. The first seven start with 0x0101 and
     * the other 60 with 0x7f03.
     */
    public static final int[] resArrk5 = {
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157, 0x0101015a, 0x7f030073,
            0x7f030074, 0x7f030075, 0x7f030076, 0x7f030077, 0x7f030078, 0x7f030079, 0x7f03007a, 0x7f03007b,
            0x7f03007c, 0x7f03007d, 0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138,
            0x7f030179, 0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f030182, 0x7f030183,
            0x7f030184, 0x7f030185, 0x7f030186, 0x7f030187, 0x7f030188, 0x7f03018b, 0x7f0301ef, 0x7f0301f0,
            0x7f0301f1, 0x7f0301f2, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f03033a, 0x7f03033b,
            0x7f03033c, 0x7f03033d, 0x7f03033e, 0x7f030349, 0x7f03034a, 0x7f03034b, 0x7f030352, 0x7f030353,
            0x7f030354, 0x7f030396, 0x7f030399, 0x7f0303bc, 0x7f0303bd, 0x7f0303be, 0x7f0303bf, 0x7f0303c0,
            0x7f0303d7, 0x7f0303d8, 0x7f0303d9
    };
    public static final int[] resArry6 = {
            0x01010034, 0x7f03017f, 0x7f030180
    };
    /**
     * 30 entries. 0x7f030117 to 0x7f03011c are at indices 5 to 10 here and at 3 to 8 in resArra.
     */
    public static final int[] resArrC6 = {
            0x010100af, 0x01010140, 0x7f030085, 0x7f0300d9, 0x7f0300da, 0x7f030117, 0x7f030118, 0x7f030119,
            0x7f03011a, 0x7f03011b, 0x7f03011c, 0x7f0302a4, 0x7f0302a6, 0x7f0302e6, 0x7f0302ee, 0x7f03031a,
            0x7f03031b, 0x7f030350, 0x7f0303d2, 0x7f0303d4, 0x7f0303d5, 0x7f030454, 0x7f030458, 0x7f030459,
            0x7f03045a, 0x7f03045b, 0x7f03045c, 0x7f03045d, 0x7f03045f, 0x7f030460
    };
    public static final int[] resArrD6 = {
            0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f, 0x7f030052
    };
    /**
     * Each of its first eleven entries is one place further on in resArrc2, so resArrE6[i] equals
     * resArrc2[i + 1] for i from 0 to 10. Index 11, 0x7f030477, is at index 16 in resArrc2.
     */
    public static final int[] resArrE6 = {
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
            0x01010328, 0x010103fa, 0x01010440, 0x7f030477
    };
    public static final int[] resArrF6 = {
            0x010100d0, 0x7f030042, 0x7f030110, 0x7f030111, 0x7f03016e, 0x7f030248, 0x7f030310, 0x7f03033f,
            0x7f0303bb, 0x7f030478, 0x7f03047a
    };
    /**
     * 0x7f030114 is at index 0 here and at index 1 in resArrM4.
     */
    public static final int[] resArrG6 = {
            0x7f030114, 0x7f03036d, 0x7f03036e, 0x7f03036f, 0x7f030370
    };
    public static final int[] resArrH6 = {
            0x01010000, 0x010100da, 0x7f030331, 0x7f030334, 0x7f030440
    };
    public static final int[] resArrI6 = {
            0x010100d4, 0x7f030052, 0x7f030053
    };
    public static final int[] resArrJ6 = {
            0x010100c4
    };
    /**
     * Three 0x0101 ids. 0x010100d0 at index 0 here is also index 0 in resArrM4 and resArrF6, but
     * index 1 in resArrW1.
     */
    public static final int[] resArrK6 = {
            0x010100d0, 0x010100f2, 0x010100f3
    };
}
