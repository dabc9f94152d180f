/*
 * Each instance emits one fixed piece of content through the composer passed as the first argument
 * to g, and its kind, from 0 to 29, picks that content. The static fields are shared instances,
 * one for each kind. The second argument is read as a Number, and its low two bits together with
 * composer.A() decide whether a branch calls composer.R() instead of emitting. Every other branch
 * makes one call: U.P1_2.b for a plain string, or U.n0_2.a for a vector with a label. Kinds 16, 26
 * and 27 build their vector on first use and keep it in a static field, and kind 6 opens a node
 * holding two texts. Every branch returns the shared unit value.
 */
package app.playlist;

import java.util.ArrayList;

/**
 * Apart from kind, an instance holds no state, so any number of callers can share one of the
 * static instances.
 */
public final class ComposeActionLambda implements f5.e_2 {
    /**
     * Each field's number is the kind it passes to the constructor, and that number is the case
     * label it reaches in g.
     */
    public static final ComposeActionLambda leadingIcon = new ComposeActionLambda(0);
    public static final ComposeActionLambda allLabel = new ComposeActionLambda(1);
    public static final ComposeActionLambda channelHintLabel = new ComposeActionLambda(2);
    public static final ComposeActionLambda searchLeadingIcon = new ComposeActionLambda(3);
    public static final ComposeActionLambda clearSearchIcon = new ComposeActionLambda(4);
    public static final ComposeActionLambda sizedIcon = new ComposeActionLambda(5);
    public static final ComposeActionLambda noMatchContent = new ComposeActionLambda(6);
    public static final ComposeActionLambda fullScreenIconTinted = new ComposeActionLambda(7);
    public static final ComposeActionLambda closePlayerIconTinted = new ComposeActionLambda(8);
    public static final ComposeActionLambda previousIcon = new ComposeActionLambda(9);
    public static final ComposeActionLambda nextIcon = new ComposeActionLambda(10);
    public static final ComposeActionLambda fullScreenIcon = new ComposeActionLambda(11);
    public static final ComposeActionLambda closePlayerHighlightIcon = new ComposeActionLambda(12);
    public static final ComposeActionLambda fullScreenButtonIcon = new ComposeActionLambda(13);
    public static final ComposeActionLambda pictureInPictureIcon = new ComposeActionLambda(14);
    public static final ComposeActionLambda closePlayerHighlightButtonIcon = new ComposeActionLambda(15);
    public static final ComposeActionLambda exitFullScreenIcon = new ComposeActionLambda(16);
    public static final ComposeActionLambda clearPlaylistsTitle = new ComposeActionLambda(17);
    public static final ComposeActionLambda closePlayerTintedButtonIcon = new ComposeActionLambda(18);
    public static final ComposeActionLambda xmltvUrlsLabel = new ComposeActionLambda(19);
    public static final ComposeActionLambda guideUrlPlaceholder = new ComposeActionLambda(20);
    public static final ComposeActionLambda clearPlaylistsMessage = new ComposeActionLambda(21);
    public static final ComposeActionLambda importPlaylistTitle = new ComposeActionLambda(22);
    public static final ComposeActionLambda playlistUrlPlaceholder = new ComposeActionLambda(23);
    public static final ComposeActionLambda naturalLanguageLabel = new ComposeActionLambda(24);
    public static final ComposeActionLambda naturalLanguageExample = new ComposeActionLambda(25);
    public static final ComposeActionLambda reduceChannelsIcon = new ComposeActionLambda(26);
    public static final ComposeActionLambda increaseChannelsIcon = new ComposeActionLambda(27);
    public static final ComposeActionLambda settingsTitle = new ComposeActionLambda(28);
    public static final ComposeActionLambda epgUrlsLabel = new ComposeActionLambda(29);
    /**
     * Picks the branch in g. Both 29 and any value outside 0 to 28, negatives included, reach the
     * default branch.
     */
    public final int kind;

    /**
     * The constructor is public and checks nothing, so new ComposeActionLambda(99) builds an
     * instance that behaves like epgUrlsLabel.
     */
    public ComposeActionLambda(int kind) {
        this.kind = kind;
    }

    // Each case skips its content when the composer reports nothing changed, else emits it.
    @Override
    public final Object g(Object obj, Object obj2) {
        // Only cases 5 and 6 use this base value; both pass it on with 16 to build a derived
        // value.
        o0.n_2 modifier = o0.n_2.a;
        // Every branch returns this same object, whether it emitted or took the R() path.
        kotlin.Unit unit = S4.m_2.a;
        // A case ends with return, never break, so no case falls through into the next.
        switch (this.kind) {
            case 0: {
                X.F_2 composer = (X.F_2)obj;
                // Any Number works as obj2, since only its intValue is read. For 6, 6 & 3 = 2, so
                // A() is then asked. For 7, 7 & 3 = 3, so the branch always emits. Because of &&,
                // A() is called only when the bits equal 2.
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 0 and 3 make the very same call, with the vector from l4.c_2.B() and
                    // no label, so a change to one does not carry over to the other.
                    U.n0_2.a(l4.c_2.B(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 1: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // In all plain text branches outside case 6, only the string and the composer
                    // change. The other arguments, and the trailing 6, 0, 262142, are the same
                    // each time.
                    U.P1_2.b("All", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 2: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("BBC, CNN, News, Pluto, movies…", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 3: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same call as case 0.
                    U.n0_2.a(l4.c_2.B(), null, null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 4: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This is the same vector source, L4.a_2.o(), that the Close player branches
                    // use, but with the label Clear search and no colour.
                    U.n0_2.a(L4.a_2.o(), "Clear search", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 5: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This is the only vector call that passes a third argument, built from the
                    // shared base value and 16. Its trailing ints are 432 and 8, not the 48 and 12
                    // used by the uncoloured calls.
                    U.n0_2.a(L5.g_2.B(), null, y.s0_2.i(modifier, 16), 0L, composer, 432, 8);
                }

                return unit;
            }
            case 6: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // These values are all worked out before a0() runs, because the setters after
                    // the node opens need them.
                    o0.q_2 uiCallback = y.b_2.u(modifier, 16);
                    y.v_2 ctx = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
                    // Long.hashCode folds the 64-bit field into an int as (int)(v ^ (v >>> 32)).
                    // For example, 1 stays 1, while 0x100000001 becomes 0.
                    int hashCode = Long.hashCode(composer.T);
                    X.k0_2 state = composer.l();
                    o0.q_2 value = o0.a_2.c(composer, uiCallback);
                    O0.h_2.a.getClass();
                    O0.f_2 flag = O0.g_2.b;
                    // Starts the layout node, creating it when inserting or reusing it otherwise.
                    composer.a0();
                    // Only one of k(flag) and k0() runs, picked by composer.S, and the setters
                    // below follow in both cases.
                    if (composer.S) {
                        composer.k(flag);
                    } else {
                        composer.k0();
                    }

                    // The five calls, keyed by O0.g_2 fields f, e, g, h and d, run in a fixed
                    // order between opening the node and emitting its texts.
                    X.p_2.x(composer, O0.g_2.f, ctx);
                    X.p_2.x(composer, O0.g_2.e, state);
                    // The int is boxed here because X.p_2.x takes an Object value.
                    Integer integer = hashCode;
                    X.p_2.x(composer, O0.g_2.g, integer);
                    // Key h goes through X.p_2.t with no value, unlike the other four keys.
                    X.p_2.t(composer, O0.g_2.h);
                    X.p_2.x(composer, O0.g_2.d, value);
                    // The heading passes d1.k_2.o in the fifth slot, so its first trailing int is
                    // 1572870 and not 6.
                    U.P1_2.b("No matching signal", null, 0L, 0L, d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // The hint text passes v0.s_2.c and g.a_2.N(12) in the third and fourth slots,
                    // and its flags are 24966 and 262122.
                    U.P1_2.b("Try another scope, a shorter phrase, or load an XMLTV guide to search shows.", null, v0.s_2.c, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // This closes the node that a0() opened, so both texts above land inside it.
                    // If this call moves or goes, the composer's open and close calls no longer
                    // pair up.
                    composer.p(true);
                }

                return unit;
            }
            case 7: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Branches that pass a colour, v0.s_2.e here, use 3120 and 4 as trailing ints.
                    // Branches that pass 0L use 48 and 12.
                    U.n0_2.a(l4.c_2.A(), "Full screen", null, v0.s_2.e, composer, 3120, 4);
                }

                return unit;
            }
            case 8: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Same call as case 18.
                    U.n0_2.a(L4.a_2.o(), "Close player", null, v0.s_2.e, composer, 3120, 4);
                }

                return unit;
            }
            case 9: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Previous and Next take their vectors from different sources, L4.a_2.y() and
                    // v3.b_2.D().
                    U.n0_2.a(L4.a_2.y(), "Previous", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 10: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(v3.b_2.D(), "Next", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 11: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 11 and 13 are the same. Case 7 differs from them only in colour and
                    // trailing ints.
                    U.n0_2.a(l4.c_2.A(), "Full screen", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 12: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Cases 12 and 15 are the same and tint with
                    // ComposableScreensKt.highlightColor, where cases 8 and 18 use v0.s_2.e.
                    U.n0_2.a(L4.a_2.o(), "Close player", null, ComposableScreensKt.highlightColor, composer, 3120, 4);
                }

                return unit;
            }
            case 13: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(l4.c_2.A(), "Full screen", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 14: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // This is the only branch that takes its vector from a.a_2.y().
                    U.n0_2.a(a.a_2.y(), "Picture in picture", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 15: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(L4.a_2.o(), "Close player", null, ComposableScreensKt.highlightColor, composer, 3120, 4);
                }

                return unit;
            }
            case 16: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Lazily builds and caches the icon vector.
                    B0.g_2 icon = j4.a_2.d;
                    // On the first call the static field is null and the block below runs. After
                    // that the stored vector is reused, so changes to the path show only in a
                    // fresh process.
                    if (icon == null) {
                        // The builder gets the name string, four 24.0F sizes and a trailing 96.
                        // Cases 26 and 27 pass the same sizes.
                        B0.f_2 builder = new B0.f_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = B0.I_2.a;
                        v0.O_2 brush = new v0.O_2(v0.s_2.b);
                        // The path calls below run in one fixed order on this single A5.r_2, and
                        // its b field then goes to B0.f_2.a. Adding, dropping or reordering calls
                        // changes the result.
                        A5.r_2 path = new A5.r_2(1);
                        path.p(5.0F, 16.0F);
                        path.m(3.0F);
                        path.u(3.0F);
                        path.m(2.0F);
                        path.u(-5.0F);
                        path.n(5.0F, 14.0F);
                        path.u(2.0F);
                        path.h();
                        path.p(8.0F, 8.0F);
                        path.n(5.0F, 8.0F);
                        path.u(2.0F);
                        path.m(5.0F);
                        path.n(10.0F, 5.0F);
                        path.n(8.0F, 5.0F);
                        path.u(3.0F);
                        path.h();
                        path.p(14.0F, 19.0F);
                        path.m(2.0F);
                        path.u(-3.0F);
                        path.m(3.0F);
                        path.u(-2.0F);
                        path.m(-5.0F);
                        path.u(5.0F);
                        path.h();
                        path.p(16.0F, 8.0F);
                        path.n(16.0F, 5.0F);
                        path.m(-2.0F);
                        path.u(5.0F);
                        path.m(5.0F);
                        path.n(19.0F, 8.0F);
                        path.m(-3.0F);
                        path.h();
                        // The path data and the brush from v0.s_2.b are handed to the builder
                        // together, before builder.b() is called.
                        B0.f_2.a(builder, path.b, brush);
                        icon = builder.b();
                        // The stored field is j4.a_2.d. Case 26 uses j4.a_2.e and case 27 uses
                        // g.a_2.e, so the three vectors never overwrite each other.
                        j4.a_2.d = icon;
                    }

                    // This is the cached or newly built vector, drawn with v0.s_2.e and the
                    // coloured trailing ints.
                    U.n0_2.a(icon, "Exit full screen", null, v0.s_2.e, composer, 3120, 4);
                }

                return unit;
            }
            case 17: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("Clear every playlist?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 18: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.n0_2.a(L4.a_2.o(), "Close player", null, v0.s_2.e, composer, 3120, 4);
                }

                return unit;
            }
            case 19: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("XMLTV URLs · one per line", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 20: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("https://…/guide.xml.gz", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 21: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("This deletes every imported, starter, and curated list. You can then build a completely new library with Smart Curate.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 22: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("Import Playlist URL", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 23: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("https://…/playlist.m3u", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 24: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("Natural language", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 25: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("English news and documentaries from UK/US", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            case 26: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Lazily builds and caches the icon vector.
                    B0.g_2 icon = j4.a_2.e;
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = B0.I_2.a;
                        v0.O_2 brush = new v0.O_2(v0.s_2.b);
                        // Here the path data is a list of node objects rather than an A5.r_2. It
                        // holds six entries, well within the 32 set as initial capacity.
                        ArrayList node = new ArrayList(32);
                        node.add(new B0.o_2(19.0F, 13.0F));
                        node.add(new B0.m_2(5.0F));
                        node.add(new B0.A_2(-2.0F));
                        node.add(new B0.u_2(14.0F));
                        node.add(new B0.A_2(2.0F));
                        node.add(B0.k_2.c);
                        // The list goes into the same slot of B0.f_2.a that path.b fills in cases
                        // 16 and 27.
                        B0.f_2.a(builder, node, brush);
                        icon = builder.b();
                        j4.a_2.e = icon;
                    }

                    // Kinds 26 and 27 pass no colour, so they use 48 and 12.
                    U.n0_2.a(icon, "Reduce maximum channels", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 27: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Lazily builds and caches the icon vector.
                    B0.g_2 icon = g.a_2.e;
                    // This check reads g.a_2.e, not a j4.a_2 field, and the result is stored back
                    // there.
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = B0.I_2.a;
                        v0.O_2 brush = new v0.O_2(v0.s_2.b);
                        A5.r_2 path = new A5.r_2(1);
                        path.p(19.0F, 13.0F);
                        path.m(-6.0F);
                        path.u(6.0F);
                        path.m(-2.0F);
                        path.u(-6.0F);
                        path.l(5.0F);
                        path.u(-2.0F);
                        path.m(6.0F);
                        path.t(5.0F);
                        path.m(2.0F);
                        path.u(6.0F);
                        path.m(6.0F);
                        path.u(2.0F);
                        path.h();
                        B0.f_2.a(builder, path.b, brush);
                        icon = builder.b();
                        g.a_2.e = icon;
                    }

                    U.n0_2.a(icon, "Increase maximum channels", null, 0L, composer, 48, 12);
                }

                return unit;
            }
            case 28: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    U.P1_2.b("Prism Settings", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
            default: {
                X.F_2 composer = (X.F_2)obj;
                if ((((Number)obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // Kind 29, which the static epgUrlsLabel uses, lands here along with every
                    // kind that has no case of its own.
                    U.P1_2.b("XMLTV EPG URLs (one per line)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }

                return unit;
            }
        }
    }
}
