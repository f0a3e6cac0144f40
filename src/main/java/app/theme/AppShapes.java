/*
 * Groups three Shape values, for buttons, the search text field and dialogs, into an immutable
 * value with field-wise equality, hashing and copying. The no-argument constructor goes through
 * the mask constructor with every bit set, so all three shapes come from defaults. The
 * three-argument constructor and copy pass each argument with its name to l0_2.p before storing
 * it.
 */
package app.theme;

import androidx.compose.ui.graphics.Shape;

import k0.o_2;

import n1.t_2;

import xl.l0_2;
import xl.r1_2;
import xl.w_2;

@t_2(parameters = 0)
@vk.b_2
@r1_2("SMAP\nShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Shape.kt\nelsavan/app/mus/aatub/theme/AppShapes\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,24:1\n154#2:25\n154#2:26\n*S KotlinDebug\n*F\n+ 1 Shape.kt\nelsavan/app/mus/aatub/theme/AppShapes\n*L\n14#1:25\n15#1:26\n*E\n")
public final class AppShapes {
    @yo.l_2
    public final Shape buttonShape;
    @yo.l_2
    public final Shape dialogShape;
    @yo.l_2
    public final Shape searchTextFieldShape;
    public static final int STABLE_VERSION = 0;

    public AppShapes(@yo.l_2 Shape buttonShape, @yo.l_2 Shape searchTextFieldShape, @yo.l_2 Shape dialogShape) {
        super();
        l0_2.p(buttonShape, "buttonShape");
        l0_2.p(searchTextFieldShape, "searchTextFieldShape");
        l0_2.p(dialogShape, "dialogShape");
        this.buttonShape = buttonShape;
        this.searchTextFieldShape = searchTextFieldShape;
        this.dialogShape = dialogShape;
    }

    public AppShapes() {
        // Mask 7 sets bits 1, 2 and 4, so all three null arguments are replaced by defaults and
        // none reaches the main constructor.
        this(null, null, null, 7, null);
    }

    /**
     * Bit 1 replaces buttonShape with o_2.k(). Bits 2 and 4 replace searchTextFieldShape and
     * dialogShape with the same o_2.h(d3.h_2.g(4)) call, made once for each. For example, i = 2
     * keeps the caller's button and dialog shapes and defaults only the search field.
     */
    public AppShapes(Shape buttonShape, Shape searchTextFieldShape, Shape dialogShape, int i, w_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? o_2.k() : buttonShape, (i & 2) != 0 ? o_2.h(d3.h_2.g(4)) : searchTextFieldShape,
                (i & 4) != 0 ? o_2.h(d3.h_2.g(4)) : dialogShape);
    }

    @yo.l_2
    public final Shape getButtonShape() {
        return this.buttonShape;
    }

    @yo.l_2
    public final Shape getSearchTextFieldShape() {
        return this.searchTextFieldShape;
    }

    @yo.l_2
    public final Shape getDialogShape() {
        return this.dialogShape;
    }

    @yo.l_2
    public final Shape component1() {
        return this.buttonShape;
    }

    @yo.l_2
    public final Shape component2() {
        return this.searchTextFieldShape;
    }

    @yo.l_2
    public final Shape component3() {
        return this.dialogShape;
    }

    @yo.l_2
    public final AppShapes copy(@yo.l_2 Shape buttonShape, @yo.l_2 Shape searchTextFieldShape, @yo.l_2 Shape dialogShape) {
        l0_2.p(buttonShape, "buttonShape");
        l0_2.p(searchTextFieldShape, "searchTextFieldShape");
        l0_2.p(dialogShape, "dialogShape");
        AppShapes appShapes = new AppShapes(buttonShape, searchTextFieldShape, dialogShape);
        return appShapes;
    }

    /**
     * Each set bit of i takes that field from appShapes instead of the argument (1 is button, 2 is
     * search field, 4 is dialog). The result still goes through copy and its l0_2.p calls.
     */
    public static AppShapes copy$default(AppShapes appShapes, Shape buttonShape, Shape searchTextFieldShape, Shape dialogShape, int i, Object object) {
        if ((i & 1) != 0) {
            buttonShape = appShapes.buttonShape;
        }
        if ((i & 2) != 0) {
            searchTextFieldShape = appShapes.searchTextFieldShape;
        }
        if ((i & 4) != 0) {
            dialogShape = appShapes.dialogShape;
        }
        return appShapes.copy(buttonShape, searchTextFieldShape, dialogShape);
    }

    @Override
    @yo.l_2
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppShapes(buttonShape=");
        stringBuilder.append(this.buttonShape);
        stringBuilder.append(", searchTextFieldShape=");
        stringBuilder.append(this.searchTextFieldShape);
        stringBuilder.append(", dialogShape=");
        stringBuilder.append(this.dialogShape);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        int result;
        // Combines the hash codes as (button*31 + search)*31 + dialog, over the same three fields
        // equals compares, so the two methods must change together.
        result = ((this.buttonShape.hashCode() * 31) + this.searchTextFieldShape.hashCode()) * 31;
        result += this.dialogShape.hashCode();
        return result;
    }

    @Override
    public boolean equals(@yo.m_2 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppShapes)) {
            return false;
        }
        AppShapes that = (AppShapes) other;
        // Fields are compared through l0_2.g in constructor order, returning false at the first
        // difference.
        if (!l0_2.g(this.buttonShape, that.buttonShape)) {
            return false;
        }
        if (!l0_2.g(this.searchTextFieldShape, that.searchTextFieldShape)) {
            return false;
        }
        if (!l0_2.g(this.dialogShape, that.dialogShape)) {
            return false;
        }
        return true;
    }
}
