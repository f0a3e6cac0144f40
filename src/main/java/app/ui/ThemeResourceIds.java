/*
 * Pairs attribute identifiers with index arrays in the same way as ResourceIds: ThemeAttrIds holds
 * single values and ThemeStyleableIds groups them into int arrays. Each array is followed by
 * fields that number every one of its slots from 0.
 */
package app.ui;

public final class ThemeResourceIds {

    /**
     * Every value here appears in exactly one ThemeStyleableIds array, and none equals an AttrIds
     * value in ResourceIds, though both lie in the same numeric band.
     */
    public static final class ThemeAttrIds {
        public static int a = 2130968576;
        public static int b = 2130968623;
        public static int c = 2130968637;
        public static int d = 2130968638;
        public static int e = 2130968639;
        public static int f = 2130968663;
        public static int g = 2130968665;
        public static int h = 2130968668;
        public static int i = 2130968672;
        public static int j = 2130968673;
        public static int k = 2130968674;
        public static int l = 2130968675;
        public static int m = 2130968676;
        public static int n = 2130968681;
        public static int o = 2130968683;
        public static int p = 2130968703;
        public static int q = 2130968710;
    }

    public static final class ThemeStyleableIds {
        /**
         * One value outside ThemeAttrIds, then c, d, e, f and i through n; b through l number them
         * 0 to 10, so a[g] (position 5) equals ThemeAttrIds.i.
         */
        public static int[] a = {16842960, 2130968637, 2130968638, 2130968639, 2130968663, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968681};
        public static int b = 0;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int g = 5;
        public static int h = 6;
        public static int i = 7;
        public static int j = 8;
        public static int k = 9;
        public static int l = 10;
        public static int[] m = {16842755, 16843245, 2130968623, 2130968668};
        public static int n = 0;
        public static int o = 1;
        public static int p = 2;
        public static int q = 3;
        public static int[] r = {16844014, 2130968576, 2130968665, 2130968710};
        public static int s = 0;
        public static int t = 1;
        public static int u = 2;
        public static int v = 3;
        public static int[] w = {2130968703};
        public static int x = 0;
        /**
         * The second entry, 16842960, is also the first entry of a; z, A and B are 0 to 2, so y[B]
         * equals ThemeAttrIds.o.
         */
        public static int[] y = {16842753, 16842960, 2130968683};
        public static int z = 0;
        public static int A = 1;
        public static int B = 2;
    }
}
