/*
 * Compose's Composer protocol as called from Java. Every operation appears under its full name and
 * a short alias carrying the same @To target, so a Java implementer must supply both. Calls must
 * nest on one composer: startRestartGroup pairs with endRestartGroup, startReplaceableGroup with
 * endReplaceableGroup, startDefaults with endDefaults, and startReusableNode or startNode with
 * endNode.
 */
package c1;

import decl.To;

/* The widest of the Composer names: androidx.compose.runtime.Composer (shadow) extends it and c1.w_2 extends that,
   because the files pass each kind where the others are expected (w_2 -> Composer -> c1.Composer). */
@To("androidx.compose.runtime.Composer")
public interface Composer {
    @To("Companion") Companion Companion = null;
    @To("Companion") Companion a = null;

    /**
     * When getSkipping is true and no input changed, call skipToGroupEnd instead of running the
     * body. endRestartGroup returns null when nothing can restart the group; otherwise pass
     * updateScope a lambda that reruns the function.
     */
    @To("startRestartGroup") Composer startRestartGroup(int key);
    @To("startRestartGroup") Composer o(int key);
    @To("endRestartGroup") ScopeUpdateScope endRestartGroup();
    @To("endRestartGroup") ScopeUpdateScope s();
    @To("getSkipping") boolean getSkipping();
    @To("getSkipping") boolean p();
    @To("skipToGroupEnd") void skipToGroupEnd();
    @To("skipToGroupEnd") void Y();
    @To("startReplaceableGroup") void startReplaceableGroup(int key);
    @To("startReplaceableGroup") void J(int key);
    @To("endReplaceableGroup") void endReplaceableGroup();
    @To("endReplaceableGroup") void i0();
    /**
     * To remember a value, check whether rememberedValue returns Companion.getEmpty. If it does,
     * compute the value and store it with updateRememberedValue; later passes get the stored value
     * back.
     */
    @To("rememberedValue") Object rememberedValue();
    @To("rememberedValue") Object K();
    @To("updateRememberedValue") void updateRememberedValue(Object value);
    @To("updateRememberedValue") void A(Object value);
    /**
     * changed compares the argument with the value stored in this slot, stores the new one and
     * returns true when they differ. Each call takes a slot, so the calls must run in the same
     * order on every pass.
     */
    @To("changed") boolean changed(Object value);
    @To("changed") boolean j0(Object value);
    @To("changed") boolean changed(boolean value);
    @To("changed") boolean b(boolean value);
    @To("changed") boolean changed(float value);
    @To("changed") boolean d(float value);
    @To("changed") boolean changed(long value);
    @To("changed") boolean g(long value);
    @To("changed") boolean changed(int value);
    @To("changedInstance") boolean changedInstance(Object value);
    @To("changedInstance") boolean M(Object value);
    @To("consume") <T> T consume(androidx.compose.runtime.CompositionLocal<T> key);
    @To("consume") <T> T N(androidx.compose.runtime.CompositionLocal<T> key);
    @To("getCurrentCompositionLocalMap") CompositionLocalMap getCurrentCompositionLocalMap();
    @To("getCurrentCompositionLocalMap") CompositionLocalMap x();
    @To("getApplier") Applier<?> getApplier();
    @To("getApplier") Applier<?> r();
    /**
     * To emit a node, call createNode with a factory when getInserting is true and useNode
     * otherwise, set the node's properties, then call endNode.
     */
    @To("startReusableNode") void startReusableNode();
    @To("startReusableNode") void R();
    @To("startNode") void startNode();
    @To("getInserting") boolean getInserting();
    @To("getInserting") boolean k();
    @To("createNode") void createNode(wl.Function0 factory);
    @To("createNode") void O(wl.Function0 factory);
    @To("useNode") void useNode();
    @To("useNode") void y();
    @To("endNode") void endNode();
    @To("endNode") void C();
    /**
     * startDefaults and endDefaults bracket the computation of default arguments;
     * getDefaultsInvalid tells whether those defaults must be recomputed.
     */
    @To("startDefaults") void startDefaults();
    @To("startDefaults") void P();
    @To("endDefaults") void endDefaults();
    @To("endDefaults") void D();
    @To("getDefaultsInvalid") boolean getDefaultsInvalid();
    @To("getDefaultsInvalid") boolean d0();
    @To("apply") void apply(Object value, wl.Function2 block);
    @To("apply") void E(Object value, wl.Function2 block);

    @To("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        @To("getEmpty") public Object getEmpty() { throw null; }
        @To("getEmpty") public Object a() { throw null; }
    }
}
