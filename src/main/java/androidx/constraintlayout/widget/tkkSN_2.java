/*
 * Holds two kinds of read-only tables: int constants whose values run from 0 to 123, and twelve
 * int arrays of ids, each listed in strictly ascending order. There are no methods and no changing
 * state; other code reads these members by name. A constant pairs with an array only as a position
 * inside it, so the pair is valid only if the constant is below that array's length and both were
 * built for the same id order. All the constants are compile-time values, so javac copies them
 * into every class that uses them, and a changed value takes effect there only after those classes
 * are recompiled.
 */
package androidx.constraintlayout.widget;

// Attribute index constants and attribute id arrays.
public final class tkkSN_2 {

    /**
     * Many names share a value: A, e1, g3, t2 and junUU are all 15. Two names with equal values
     * are interchangeable only when they are used against the same array, because the same
     * position holds different ids in different arrays below. No value is negative, so a lookup
     * with any of these constants can fail only by being too large for the array it indexes.
     */
    public static final int A = 15;
    public static final int A0 = 97;
    public static final int A1 = 57;
    public static final int A2 = 22;
    public static final int A3 = 40;
    public static final int A4 = 2;
    public static final int A4c8H = 35;
    public static final int ARGda = 30;
    public static final int B = 16;
    public static final int B0 = 98;
    public static final int B1 = 58;
    public static final int B2 = 23;
    public static final int B3 = 41;
    public static final int B4 = 3;
    public static final int BKtvo = 84;
    public static final int BqmJ1 = 73;
    public static final int C = 17;
    public static final int C0 = 99;
    public static final int C1 = 59;
    public static final int C2 = 24;
    public static final int C2HiC = 0;
    public static final int C3 = 42;
    public static final int C4 = 4;
    /**
     * D, A2, l1, l3 and o52dV all equal 22. Position 22 is 16843560 in C_60c but 16843840 in w, so
     * a constant is tied to the array whose order it was counted against.
     */
    public static final int D = 22;
    public static final int D0 = 100;
    public static final int D1 = 60;
    public static final int D2 = 27;
    public static final int D3 = 43;
    public static final int D4 = 5;
    public static final int Du3Wo = 91;
    public static final int E = 25;
    public static final int E0 = 101;
    public static final int E1 = 64;
    public static final int E2 = 28;
    public static final int E3 = 44;
    public static final int E4 = 6;
    public static final int F = 26;
    public static final int F0 = 102;
    public static final int F1 = 65;
    public static final int F3 = 45;
    public static final int F4 = 7;
    public static final int FXlS2 = 60;
    public static final int Fhhzp = 23;
    public static final int G = 27;
    public static final int G0 = 103;
    public static final int G1 = 66;
    public static final int G2 = 0;
    public static final int G3 = 46;
    public static final int G4 = 8;
    public static final int H = 34;
    public static final int H0 = 104;
    public static final int H1 = 67;
    public static final int H2 = 1;
    public static final int H3 = 47;
    public static final int H4 = 9;
    public static final int H_s5s = 25;
    public static final int HhJN_ = 79;
    public static final int HobUK = 26;
    public static final int Hvqla = 29;
    public static final int I = 35;
    public static final int I0 = 105;
    public static final int I1 = 68;
    public static final int I2 = 2;
    public static final int I3 = 48;
    public static final int I4 = 10;
    public static final int IgCn6 = 97;
    public static final int J = 36;
    public static final int J0 = 106;
    public static final int J1 = 69;
    public static final int J2 = 3;
    public static final int J3 = 49;
    public static final int J4 = 11;
    public static final int JW3wH = 16;
    public static final int K = 55;
    public static final int K0 = 107;
    public static final int K1 = 70;
    public static final int K2 = 4;
    public static final int K3 = 50;
    public static final int KSa0v = 96;
    public static final int KbK2P = 68;
    public static final int Kjbks = 56;
    public static final int Ko6kK = 28;
    public static final int L = 56;
    public static final int L0 = 108;
    public static final int L1 = 71;
    public static final int L2 = 5;
    public static final int L3 = 51;
    /**
     * L4 through P4 form a dense run from 0 to 4. All five stay in bounds for p4 and K4, which
     * hold exactly five ids each, but 2 and above is past the end of m4 and u4.
     */
    public static final int L4 = 0;
    public static final int LZfPE = 95;
    public static final int Legwh = 2;
    public static final int M = 57;
    public static final int M0 = 109;
    public static final int M1 = 72;
    public static final int M2 = 6;
    public static final int M3 = 52;
    public static final int M4 = 1;
    public static final int MVnhj = 5;
    public static final int N = 58;
    public static final int N0 = 110;
    public static final int N1 = 73;
    public static final int N2 = 7;
    public static final int N3 = 53;
    public static final int N4 = 2;
    public static final int NB3AK = 81;
    public static final int NGRVX = 75;
    public static final int NK940 = 59;
    public static final int O = 59;
    public static final int O0 = 111;
    public static final int O1 = 74;
    public static final int O2 = 8;
    public static final int O3 = 54;
    public static final int O4 = 3;
    public static final int P = 60;
    public static final int P0 = 112;
    public static final int P1 = 75;
    public static final int P2 = 9;
    public static final int P3 = 55;
    public static final int P4 = 4;
    public static final int PAKxl = 72;
    public static final int Q = 61;
    public static final int Q0 = 113;
    public static final int Q1 = 76;
    public static final int Q2 = 10;
    public static final int Q3 = 56;
    public static final int QESiA = 58;
    public static final int QgknL = 89;
    public static final int R = 62;
    public static final int R0 = 114;
    public static final int R0hZK = 86;
    public static final int R1 = 77;
    public static final int R3 = 60;
    public static final int RxZsd = 67;
    public static final int S = 63;
    public static final int S1 = 78;
    public static final int S2 = 0;
    public static final int S3 = 61;
    public static final int STCp9 = 33;
    public static final int T = 64;
    /**
     * T0 through Z0 run from 0 to 6, so together they need an array of at least seven entries;
     * every array here except m4, p4, u4 and K4 is long enough.
     */
    public static final int T0 = 0;
    public static final int T1 = 79;
    public static final int T2 = 1;
    public static final int T3 = 62;
    public static final int U = 65;
    public static final int U0 = 1;
    public static final int U1 = 80;
    public static final int U2 = 2;
    public static final int U3 = 64;
    public static final int UsdlT = 21;
    public static final int V = 66;
    public static final int V0 = 2;
    public static final int V0pDD = 92;
    public static final int V1 = 81;
    public static final int V2 = 3;
    public static final int V3 = 65;
    public static final int W = 67;
    public static final int W0 = 3;
    public static final int W1 = 82;
    public static final int W2 = 4;
    public static final int W3 = 66;
    public static final int WErhT = 7;
    public static final int WzLE3 = 98;
    public static final int X = 68;
    public static final int X0 = 4;
    public static final int X09kG = 83;
    public static final int X1 = 83;
    public static final int X2 = 5;
    public static final int X3 = 67;
    public static final int X61Ld = 65;
    public static final int XZEmm = 24;
    public static final int XhcbC = 69;
    public static final int Y = 69;
    public static final int Y0 = 5;
    public static final int Y1 = 85;
    public static final int Y2 = 6;
    public static final int Y3 = 68;
    public static final int YmnyD = 90;
    public static final int Z = 70;
    public static final int Z0 = 6;
    public static final int Z1 = 87;
    public static final int Z2 = 7;
    public static final int Z3 = 69;
    public static final int Z9CmY = 32;
    /**
     * The lowercase single-letter names from a to v climb from 99 to 123, skipping 103, 110 and
     * 115. By contrast, x, y and z drop back to 0, 6 and 14, and the name w belongs to an array
     * rather than a constant.
     */
    public static final int a = 99;
    public static final int a0 = 71;
    public static final int a1 = 7;
    public static final int a2 = 88;
    public static final int a3 = 8;
    public static final int a4 = 71;
    public static final int aFZDT = 77;
    public static final int aeKZ0 = 17;
    public static final int aeR3M = 18;
    public static final int b = 100;
    public static final int b0 = 72;
    public static final int b1 = 8;
    public static final int b2 = 89;
    public static final int b3 = 9;
    public static final int brmuS = 54;
    public static final int c = 101;
    public static final int c0 = 73;
    public static final int c1 = 13;
    public static final int c2 = 90;
    public static final int c3 = 10;
    public static final int c4 = 0;
    public static final int d = 102;
    public static final int d0 = 74;
    public static final int d1 = 14;
    public static final int d2 = 91;
    public static final int d3 = 11;
    public static final int d4 = 1;
    public static final int d4hH2 = 70;
    public static final int e = 104;
    public static final int e0 = 75;
    public static final int e1 = 15;
    public static final int e2 = 92;
    public static final int e3 = 12;
    public static final int e4 = 2;
    public static final int eCXPy = 66;
    public static final int f = 105;
    public static final int f0 = 76;
    public static final int f1 = 16;
    public static final int f2 = 94;
    public static final int f3 = 13;
    public static final int f4 = 3;
    public static final int fMebn = 94;
    public static final int frYoy = 87;
    public static final int g = 106;
    public static final int g0 = 77;
    public static final int g1 = 17;
    public static final int g2 = 95;
    public static final int g3 = 15;
    public static final int g4 = 4;
    public static final int h = 107;
    public static final int h0 = 78;
    public static final int h1 = 18;
    public static final int h2 = 96;
    public static final int h3 = 16;
    public static final int h4 = 5;
    public static final int i = 108;
    public static final int i0 = 79;
    public static final int i1 = 19;
    public static final int i2 = 97;
    public static final int i3 = 17;
    public static final int i4 = 6;
    public static final int iHC57 = 76;
    public static final int j = 109;
    public static final int j0 = 80;
    public static final int j1 = 20;
    public static final int j2 = 98;
    public static final int j3 = 18;
    public static final int j4 = 7;
    public static final int jQ4t5 = 74;
    public static final int jdsjI = 14;
    public static final int junUU = 15;
    public static final int k = 111;
    public static final int k0 = 81;
    public static final int k1 = 21;
    public static final int k2 = 100;
    public static final int k3 = 19;
    public static final int k4 = 8;
    public static final int kZkgj = 64;
    public static final int ksdzr = 3;
    public static final int l = 112;
    public static final int l0 = 82;
    public static final int l1 = 22;
    public static final int l2 = 101;
    public static final int l3 = 22;
    public static final int l4 = 9;
    public static final int lLPQN = 4;
    public static final int m = 113;
    public static final int m0 = 83;
    public static final int m1 = 23;
    public static final int m2 = 102;
    public static final int m3 = 23;
    public static final int mn4Ht = 1;
    public static final int n = 114;
    public static final int n0 = 84;
    public static final int n1 = 24;
    public static final int n2 = 103;
    public static final int n3 = 24;
    public static final int n4 = 0;
    public static final int nZlcL = 55;
    public static final int nxj0E = 78;
    public static final int o = 116;
    public static final int o0 = 85;
    public static final int o1 = 25;
    public static final int o2 = 104;
    public static final int o2frD = 85;
    public static final int o3 = 25;
    public static final int o4 = 1;
    public static final int o52dV = 22;
    public static final int p = 117;
    public static final int p0 = 86;
    public static final int p1 = 26;
    public static final int p2 = 105;
    public static final int p3 = 26;
    public static final int pg88n = 93;
    public static final int q = 118;
    public static final int q0 = 87;
    public static final int q1 = 28;
    public static final int q2 = 106;
    public static final int q3 = 27;
    public static final int q4 = 0;
    public static final int r = 119;
    public static final int r0 = 88;
    public static final int r1 = 29;
    public static final int r2 = 107;
    public static final int r3 = 28;
    public static final int r4 = 1;
    public static final int rFbD6 = 19;
    public static final int s = 120;
    public static final int s0 = 89;
    public static final int s1 = 30;
    public static final int s3 = 29;
    public static final int s4 = 3;
    public static final int sNKA4 = 88;
    public static final int sa926 = 31;
    public static final int t = 121;
    public static final int t0 = 90;
    public static final int t1 = 31;
    public static final int t2 = 15;
    public static final int t3 = 30;
    public static final int t4 = 4;
    public static final int tIR4Q = 20;
    public static final int tjT9l = 8;
    public static final int tkkSN = 13;
    public static final int u = 122;
    public static final int u0 = 91;
    public static final int u1 = 32;
    public static final int u2 = 16;
    public static final int u3 = 31;
    public static final int uV7lf = 71;
    public static final int uqf1y = 62;
    /**
     * 123 is the largest value of any constant and equals C_60c.length - 1, because C_60c holds
     * 124 ids. Indexing w (115 entries), s2 (122) or S0 (108) with it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int v = 123;
    public static final int v0 = 92;
    public static final int v1 = 33;
    public static final int v2 = 17;
    public static final int v3 = 32;
    public static final int v4 = 0;
    public static final int vzmD9 = 6;
    public static final int w0 = 93;
    public static final int w1 = 34;
    public static final int w12VB = 57;
    public static final int w2 = 18;
    public static final int w3 = 33;
    public static final int w4 = 1;
    /**
     * x is one of eleven names equal to 0, along with C2HiC, G2, L4, S2, T0, c4, n4, q4, v4 and
     * y4. Index 0 exists in every array, but it holds a different id in each one, for example
     * 16842948 in C_60c and 2130903689 in m4.
     */
    public static final int x = 0;
    public static final int x0 = 94;
    public static final int x1 = 54;
    public static final int x2 = 19;
    public static final int x3 = 34;
    public static final int y = 6;
    public static final int y0 = 95;
    public static final int y1 = 55;
    public static final int y2 = 20;
    public static final int y3 = 38;
    public static final int y4 = 0;
    public static final int y6z3I = 63;
    public static final int yQ7eQ = 82;
    public static final int z = 14;
    public static final int z0 = 96;
    public static final int z0Nsz = 80;
    public static final int z1 = 56;
    public static final int z2 = 21;
    public static final int z3 = 39;
    public static final int z4 = 1;
    public static final int zzY5n = 61;

    /**
     * 124 ascending ids, the longest array here. Its first 34 entries match S0 exactly. They
     * diverge at index 34, where C_60c holds 2130903282 and S0, which skips that id, holds
     * 2130903347. Android's styled-attribute lookup expects ids in ascending order and returns
     * values by position. Adding or removing an id therefore means keeping the order and shifting
     * every position constant that points past the change.
     */
    public static final int[] C_60c = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903347, 2130903408,
            2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416,
            2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425,
            2130903426, 2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536,
            2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544,
            2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552,
            2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560,
            2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903568,
            2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576,
            2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585,
            2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001
    };

    /**
     * 115 ascending ids. The first entry, 16842948, also opens C_60c, S0, s2 and R2. The next
     * five, 16842965 to 16842969, appear in no other array, so from index 1 on the same position
     * names a different id than in C_60c, whose index 1 is 16842960.
     */
    public static final int[] w = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903135, 2130903136, 2130903137,
            2130903200, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 2130903281,
            2130903282, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423,
            2130903424, 2130903425, 2130903426, 2130903447, 2130903523, 2130903531, 2130903532, 2130903533,
            2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541,
            2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573,
            2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582,
            2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903590, 2130903593
    };

    /**
     * 108 ascending ids that follow C_60c closely but not as a subset. S0 lacks several of C_60c's
     * ids, such as 2130903282 and the run 2130903534 to 2130903536. It also adds 2130903673, which
     * C_60c does not contain, so every position after each difference is shifted relative to
     * C_60c.
     */
    public static final int[] S0 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903108, 2130903109,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 2130903408, 2130903409,
            2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417,
            2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426,
            2130903447, 2130903531, 2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 2130903543,
            2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 2130903566, 2130903569,
            2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903578,
            2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 2130903585, 2130903586,
            2130903589, 2130903593, 2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 2130903721,
            2130903738, 2130903739, 2130903740, 2130903968, 2130903970, 2130903972, 2130904001
    };

    /**
     * 122 ascending ids. Two extra entries, 16843189 and 16843190, sit at indices 13 and 14, so
     * every later id that s2 shares with C_60c lies at least two positions further along. For
     * example, 16843551 is C_60c[13] but s2[15]. The array ends at 2130903972 and does not contain
     * 2130904001, the last id of C_60c.
     */
    public static final int[] s2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903108, 2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 2130903277, 2130903281,
            2130903282, 2130903330, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412,
            2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 2130903532,
            2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540,
            2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548,
            2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557,
            2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565,
            2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 2130903574,
            2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 2130903582, 2130903583,
            2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 2130903672, 2130903712,
            2130903719, 2130903721, 2130903740, 2130903970, 2130903972
    };

    /**
     * 11 ascending ids, all 2130903119 or greater, none of them found in the other arrays. Only
     * positions 0 to 10 are valid here, so most of the constants above would fall past its end.
     */
    public static final int[] F2 = {
            2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315, 2130903317,
            2130903318, 2130903319, 2130903650
    };

    /**
     * 76 ascending ids. The first nine repeat the start of C_60c but leave out 16842960, 16842972
     * and the run from 16843039 to 16843072. The array closes with 2130903639, 2130903642,
     * 2130903652 and 2130903653, which no other array here contains.
     */
    public static final int[] R2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903135, 2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 2130903447, 2130903531,
            2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539,
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547,
            2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555,
            2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563,
            2130903564, 2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
            2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 2130903580, 2130903581,
            2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 2130903639,
            2130903642, 2130903652, 2130903653
    };

    /**
     * 10 ascending ids. All except 2130903670 also appear in C_60c, but at different positions:
     * 2130903108 is b4[0] and C_60c[27]. A position into one array therefore cannot be reused for
     * the other.
     */
    public static final int[] b4 = {
            2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 2130903712, 2130903738, 2130903739,
            2130903740, 2130903970
    };

    /**
     * Only two ids, so only 0 and 1 are valid positions. Constants equal to 0 or 1, such as n4 and
     * o4, fit this array; any value of 2 or more does not.
     */
    public static final int[] m4 = {
            2130903689, 2130903692
    };

    /**
     * Five ascending ids, each also present in C_60c. Two come from the smaller-valued part of
     * C_60c, 16842972 and 16843551. The other three come from its larger part and end with
     * 2130904001, which is also the last entry of C_60c.
     */
    public static final int[] p4 = {
            16842972, 16843551, 2130903565, 2130903671, 2130904001
    };

    /**
     * Two ids. The first, 16842960, is C_60c[1]. The second, 2130903283, also opens K4, so this
     * shared id sits at index 1 here but at index 0 in K4.
     */
    public static final int[] u4 = {
            16842960, 2130903283
    };

    /**
     * 12 ascending ids. The first nine, 16843552 to 16843560, are C_60c[14] through C_60c[22]; the
     * array then adds 16843770, 16843840 and 2130903968. Positions restart at 0, so x4[0] is the
     * id that C_60c holds at index 14.
     */
    public static final int[] x4 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130903968
    };

    /**
     * Five ascending ids. The first is shared with u4, and the other four, 2130903755 to
     * 2130903758, are consecutive and appear in no other array. As with every array here, final
     * fixes only the reference: all readers share one array object, so an element written through
     * any reference changes it for everyone.
     */
    public static final int[] K4 = {
            2130903283, 2130903755, 2130903756, 2130903757, 2130903758
    };
}
