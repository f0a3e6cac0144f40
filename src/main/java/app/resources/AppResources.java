package app.resources;

/**
 * Fields are static but not final, so none is a compile-time constant: they cannot be case labels
 * in a switch, and each read goes to the field.
 */
public final class AppResources {

    /**
     * Every value here appears in exactly one attrGroup array: attra in attrGroupA, attrc to attrh
     * in attrGroupG, and the rest in attrGroupO.
     */
    public static final class Attrs {
        public static int attra = 2130968621;
        public static int attrb = 2130968645;
        public static int attrc = 2130968646;
        public static int attrd = 2130968647;
        public static int attre = 2130968648;
        public static int attrf = 2130968649;
        public static int attrg = 2130968650;
        public static int attrh = 2130968651;
        public static int attri = 2130968653;
        public static int attrj = 2130968654;
        public static int attrk = 2130968655;
        public static int attrl = 2130968708;
    }

    public static final class ColorIds {
        public static int colora = 2131099708;
        public static int colorb = 2131099709;
    }

    public static final class DimenIds {
        public static int dimena = 2131165232;
        public static int dimenb = 2131165233;
        public static int dimenc = 2131165234;
        public static int dimend = 2131165235;
        public static int dimene = 2131165236;
        public static int dimenf = 2131165237;
        public static int dimeng = 2131165238;
        public static int dimenh = 2131165281;
        public static int dimeni = 2131165282;
        public static int dimenj = 2131165283;
        public static int dimenk = 2131165284;
        public static int dimenl = 2131165285;
        public static int dimenm = 2131165286;
        public static int dimenn = 2131165287;
        public static int dimeno = 2131165288;
        public static int dimenp = 2131165289;
        public static int dimenq = 2131165290;
        public static int dimenr = 2131165291;
        public static int dimens = 2131165292;
        public static int diment = 2131165293;
        public static int dimenu = 2131165294;
        public static int dimenv = 2131165295;
    }

    public static final class DrawableIds {
        public static int drawablea = 2131230985;
        public static int drawableb = 2131230986;
        public static int drawablec = 2131230987;
        public static int drawabled = 2131230988;
        public static int drawablee = 2131230989;
        public static int drawablef = 2131230990;
        public static int drawableg = 2131230991;
        public static int drawableh = 2131230992;
        public static int drawablei = 2131230994;
        public static int drawablej = 2131230995;
        public static int drawablek = 2131230996;
        public static int drawablel = 2131230997;
    }

    /**
     * By value the lower-case names come first: ida to idz run from 2131361792 to 2131361817, one
     * apart, and idA picks up at 2131361818.
     */
    public static final class Ids {
        public static int idA = 2131361818;
        public static int idB = 2131361819;
        public static int idC = 2131361820;
        public static int idD = 2131361821;
        public static int idE = 2131361822;
        public static int idF = 2131361823;
        public static int idG = 2131361824;
        public static int idH = 2131361826;
        public static int idI = 2131361827;
        public static int idJ = 2131361828;
        public static int idK = 2131361830;
        public static int idL = 2131361831;
        public static int idM = 2131361905;
        public static int idN = 2131361912;
        public static int idO = 2131361921;
        public static int idP = 2131361929;
        public static int idQ = 2131361987;
        public static int idR = 2131361992;
        public static int idS = 2131361993;
        public static int idT = 2131361997;
        public static int idU = 2131362002;
        public static int idV = 2131362007;
        public static int idW = 2131362008;
        public static int idX = 2131362023;
        public static int idY = 2131362024;
        public static int idZ = 2131362025;
        public static int ida = 2131361792;
        public static int ida0 = 2131362026;
        public static int idb = 2131361793;
        public static int idb0 = 2131362042;
        public static int idc = 2131361794;
        public static int idc0 = 2131362043;
        public static int idd = 2131361795;
        public static int idd0 = 2131362053;
        public static int ide = 2131361796;
        public static int ide0 = 2131362054;
        public static int idf = 2131361797;
        public static int idf0 = 2131362055;
        public static int idg = 2131361798;
        public static int idg0 = 2131362056;
        public static int idh = 2131361799;
        public static int idh0 = 2131362060;
        public static int idi = 2131361800;
        public static int idi0 = 2131362062;
        public static int idj = 2131361801;
        public static int idj0 = 2131362063;
        public static int idk = 2131361802;
        public static int idk0 = 2131362064;
        public static int idl = 2131361803;
        public static int idl0 = 2131362066;
        public static int idm = 2131361804;
        public static int idm0 = 2131362067;
        public static int idn = 2131361805;
        public static int idn0 = 2131362069;
        public static int ido = 2131361806;
        public static int ido0 = 2131362070;
        public static int idp = 2131361807;
        public static int idq = 2131361808;
        public static int idr = 2131361809;
        public static int ids = 2131361810;
        public static int idt = 2131361811;
        public static int idu = 2131361812;
        public static int idv = 2131361813;
        public static int idw = 2131361814;
        public static int idx = 2131361815;
        public static int idy = 2131361816;
        public static int idz = 2131361817;
    }

    public static final class IntegerIds {
        public static int integera = 2131427334;
    }

    public static final class LayoutIds {
        public static int layouta = 2131492885;
        public static int layoutb = 2131492916;
        public static int layoutc = 2131492917;
        public static int layoutd = 2131492924;
        public static int layoute = 2131492925;
        public static int layoutf = 2131492929;
        public static int layoutg = 2131492930;
    }

    public static final class StringIds {
        public static int stringa = 2131820883;
    }

    public static final class StyleIds {
        public static int stylea = 2131886150;
        public static int styleb = 2131886151;
        public static int stylec = 2131886153;
        public static int styled = 2131886156;
        public static int stylee = 2131886158;
        public static int stylef = 2131886163;
        public static int styleg = 2131886164;
    }

    /**
     * Each index constant is a position in one attrGroup array, and each run restarts at 0. A
     * run's length matches its array: indexA to indexL are 0 to 11, for the 12 entries of
     * attrGroupZ.
     */
    public static final class StyleableIds {
        public static int indexA = 0;
        public static int indexB = 1;
        public static int indexC = 2;
        public static int indexD = 3;
        public static int indexE = 4;
        public static int indexF = 5;
        public static int indexG = 6;
        public static int indexH = 7;
        public static int indexI = 8;
        public static int indexJ = 9;
        public static int indexK = 10;
        public static int indexL = 11;
        public static int indexN = 0;
        public static int indexO = 1;
        public static int indexb = 0;
        public static int indexc = 1;
        public static int indexd = 2;
        public static int indexe = 3;
        public static int indexf = 4;
        public static int indexh = 0;
        public static int indexi = 1;
        public static int indexj = 2;
        public static int indexk = 3;
        public static int indexl = 4;
        public static int indexm = 5;
        public static int indexn = 6;
        public static int indexp = 0;
        public static int indexq = 1;
        public static int indexr = 2;
        public static int indexs = 3;
        public static int indext = 4;
        public static int indexu = 5;
        public static int indexv = 6;
        public static int indexw = 7;
        public static int indexx = 8;
        public static int indexy = 9;

        /**
         * Entries ascend, and moving one shifts which value an index reads. indexb to indexf (0 to
         * 4) cover these 5; 2130968621 is Attrs.attra, while 2130968662 has no Attrs field.
         */
        public static int[] attrGroupA = {16843173, 16843551, 16844359, 2130968621, 2130968662};

        /**
         * indexh to indexn (0 to 6) cover these 7. The first six are Attrs.attrc to attrh, while
         * 2130968652 has no Attrs field.
         */
        public static int[] attrGroupG = {2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652};

        /**
         * indexp to indexy (0 to 9) cover these 10. The last five are Attrs.attrb, attri, attrj,
         * attrk and attrl.
         */
        public static int[] attrGroupO = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968645, 2130968653, 2130968654,
                2130968655, 2130968708};

        /**
         * indexA to indexL (0 to 11) cover these 12, and none of them has an Attrs field.
         */
        public static int[] attrGroupZ = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};

        /**
         * indexN and indexO (0 and 1) cover these 2. 16843173 is also the first entry of
         * attrGroupA.
         */
        public static int[] attrGroupM = {16843173, 16844052};
    }
}
