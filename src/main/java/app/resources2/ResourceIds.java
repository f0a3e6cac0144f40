/*
 * Holds fixed integer identifiers in nested holder classes, one per kind named by the class, with
 * no methods; callers read the static fields directly. The single-value groups each occupy their
 * own numeric band, and the bands do not overlap. StyleableIds links the groups: its int arrays
 * list identifiers, most of the AttrIds values among them, and its plain int fields are zero-based
 * positions into those arrays. The fields are not final, so the compiler does not copy their
 * values into calling code and each use loads the field at run time.
 */
package app.resources2;

/**
 * The outer class has no fields of its own; every value lives in a nested class reached as
 * ResourceIds.AttrIds and the like.
 */
public final class ResourceIds {

    /**
     * Every value here except n (2130968667) reappears inside a StyleableIds array, which is how a
     * field here is matched to a slot there.
     */
    public static final class AttrIds {
        public static int a = 2130968621;
        public static int b = 2130968645;
        public static int c = 2130968646;
        public static int d = 2130968647;
        public static int e = 2130968648;
        public static int f = 2130968649;
        public static int g = 2130968650;
        public static int h = 2130968651;
        public static int i = 2130968652;
        public static int j = 2130968653;
        public static int k = 2130968654;
        public static int l = 2130968655;
        public static int m = 2130968662;
        public static int n = 2130968667;
        public static int o = 2130968677;
        public static int p = 2130968690;
        public static int q = 2130968708;
    }

    public static final class ColorIds {
        public static int a = 2131099656;
        public static int b = 2131099657;
        public static int c = 2131099708;
        public static int d = 2131099709;
    }

    /**
     * Two runs of consecutive values: a through g step by one from 2131165232, then h through v
     * step by one from 2131165281.
     */
    public static final class DimenIds {
        public static int a = 2131165232;
        public static int b = 2131165233;
        public static int c = 2131165234;
        public static int d = 2131165235;
        public static int e = 2131165236;
        public static int f = 2131165237;
        public static int g = 2131165238;
        public static int h = 2131165281;
        public static int i = 2131165282;
        public static int j = 2131165283;
        public static int k = 2131165284;
        public static int l = 2131165285;
        public static int m = 2131165286;
        public static int n = 2131165287;
        public static int o = 2131165288;
        public static int p = 2131165289;
        public static int q = 2131165290;
        public static int r = 2131165291;
        public static int s = 2131165292;
        public static int t = 2131165293;
        public static int u = 2131165294;
        public static int v = 2131165295;
    }

    /**
     * Consecutive except between h (2131230992) and i (2131230994), where one value is skipped.
     */
    public static final class DrawableIds {
        public static int a = 2131230985;
        public static int b = 2131230986;
        public static int c = 2131230987;
        public static int d = 2131230988;
        public static int e = 2131230989;
        public static int f = 2131230990;
        public static int g = 2131230991;
        public static int h = 2131230992;
        public static int i = 2131230994;
        public static int j = 2131230995;
        public static int k = 2131230996;
        public static int l = 2131230997;
    }

    /**
     * Declaration order is alphabetical, not by value: a through z are the lowest (2131361792 to
     * 2131361817), A continues at 2131361818, and the names ending in 0 start at a0 = 2131362026.
     * Gaps appear later, for example L = 2131361831 jumps to M = 2131361905.
     */
    public static final class ViewIds {
        public static int A = 2131361818;
        public static int B = 2131361819;
        public static int C = 2131361820;
        public static int D = 2131361821;
        public static int E = 2131361822;
        public static int F = 2131361823;
        public static int G = 2131361824;
        public static int H = 2131361826;
        public static int I = 2131361827;
        public static int J = 2131361828;
        public static int K = 2131361830;
        public static int L = 2131361831;
        public static int M = 2131361905;
        public static int N = 2131361912;
        public static int O = 2131361921;
        public static int P = 2131361929;
        public static int Q = 2131361987;
        public static int R = 2131361992;
        public static int S = 2131361993;
        public static int T = 2131361997;
        public static int U = 2131362002;
        public static int V = 2131362007;
        public static int W = 2131362008;
        public static int X = 2131362023;
        public static int Y = 2131362024;
        public static int Z = 2131362025;
        public static int a = 2131361792;
        public static int a0 = 2131362026;
        public static int b = 2131361793;
        public static int b0 = 2131362042;
        public static int c = 2131361794;
        public static int c0 = 2131362043;
        public static int d = 2131361795;
        public static int d0 = 2131362053;
        public static int e = 2131361796;
        public static int e0 = 2131362054;
        public static int f = 2131361797;
        public static int f0 = 2131362055;
        public static int g = 2131361798;
        public static int g0 = 2131362056;
        public static int h = 2131361799;
        public static int h0 = 2131362057;
        public static int i = 2131361800;
        public static int i0 = 2131362058;
        public static int j = 2131361801;
        public static int j0 = 2131362059;
        public static int k = 2131361802;
        public static int k0 = 2131362060;
        public static int l = 2131361803;
        public static int l0 = 2131362061;
        public static int m = 2131361804;
        public static int m0 = 2131362062;
        public static int n = 2131361805;
        public static int n0 = 2131362063;
        public static int o = 2131361806;
        public static int o0 = 2131362064;
        public static int p = 2131361807;
        public static int p0 = 2131362065;
        public static int q = 2131361808;
        public static int q0 = 2131362066;
        public static int r = 2131361809;
        public static int r0 = 2131362067;
        public static int s = 2131361810;
        public static int s0 = 2131362069;
        public static int t = 2131361811;
        public static int t0 = 2131362070;
        public static int u = 2131361812;
        public static int u0 = 2131362074;
        public static int v = 2131361813;
        public static int w = 2131361814;
        public static int x = 2131361815;
        public static int y = 2131361816;
        public static int z = 2131361817;
    }

    public static final class IntegerIds {
        public static int a = 2131427334;
    }

    /**
     * b and c, d and e, and f and g are adjacent pairs; a stands apart at 2131492885.
     */
    public static final class LayoutIds {
        public static int a = 2131492885;
        public static int b = 2131492916;
        public static int c = 2131492917;
        public static int d = 2131492924;
        public static int e = 2131492925;
        public static int f = 2131492929;
        public static int g = 2131492930;
    }

    /**
     * a through i are nine consecutive values from 2131820770; j sits apart at 2131820883.
     */
    public static final class StringIds {
        public static int a = 2131820770;
        public static int b = 2131820771;
        public static int c = 2131820772;
        public static int d = 2131820773;
        public static int e = 2131820774;
        public static int f = 2131820775;
        public static int g = 2131820776;
        public static int h = 2131820777;
        public static int i = 2131820778;
        public static int j = 2131820883;
    }

    public static final class StyleIds {
        public static int a = 2131886150;
        public static int b = 2131886151;
        public static int c = 2131886153;
        public static int d = 2131886156;
        public static int e = 2131886158;
        public static int f = 2131886163;
        public static int g = 2131886164;
    }

    /**
     * Each int array lists identifiers in ascending order, and array[position] picks one entry; a
     * position must stay below its array's length or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final class StyleableIds {
        /**
         * Holds AttrIds.o then AttrIds.p; b = 0 and c = 1 address them, so a[c] equals AttrIds.p.
         */
        public static int[] a = {2130968677, 2130968690};
        public static int b = 0;
        public static int c = 1;
        /**
         * A and B (8, 9) and D and E (0, 1) are declared ahead of the arrays; 8 and 9 are valid
         * positions in both r (10 entries) and C (12 entries).
         */
        public static int A = 8;
        public static int B = 9;
        public static int D = 0;
        public static int E = 1;
        /**
         * Entries 3 and 4 equal AttrIds.a and AttrIds.m; the first entry also opens P. Positions e
         * through i are 0 to 4.
         */
        public static int[] d = {16843173, 16843551, 16844359, 2130968621, 2130968662};
        public static int e = 0;
        public static int f = 1;
        public static int g = 2;
        public static int h = 3;
        public static int i = 4;
        /**
         * Seven entries equal to AttrIds.c through AttrIds.i in order, addressed by k through q;
         * for example j[n] is j[3], which equals AttrIds.f.
         */
        public static int[] j = {2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652};
        public static int k = 0;
        public static int l = 1;
        public static int m = 2;
        public static int n = 3;
        public static int o = 4;
        public static int p = 5;
        public static int q = 6;
        /**
         * Five values outside AttrIds, then AttrIds.b, j, k, l and q; s through z give positions 0
         * to 7, so r[x] (5) equals AttrIds.b and r[z] (7) equals AttrIds.k.
         */
        public static int[] r = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968645, 2130968653, 2130968654, 2130968655, 2130968708};
        public static int s = 0;
        public static int t = 1;
        public static int u = 2;
        public static int v = 3;
        public static int w = 4;
        public static int x = 5;
        public static int y = 6;
        public static int z = 7;
        /**
         * Twelve entries, none of them AttrIds values; F through O give positions 2 to 11, so C[O]
         * is the last entry.
         */
        public static int[] C = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int F = 2;
        public static int G = 3;
        public static int H = 4;
        public static int I = 5;
        public static int J = 6;
        public static int K = 7;
        public static int L = 8;
        public static int M = 9;
        public static int N = 10;
        public static int O = 11;
        /**
         * Two entries, the first shared with d; Q = 0 and R = 1 address them.
         */
        public static int[] P = {16843173, 16844052};
        public static int Q = 0;
        public static int R = 1;
    }
}
