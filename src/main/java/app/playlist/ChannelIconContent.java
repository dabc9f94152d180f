/*
 * Draws composable content for one Channel, with the branch chosen by caseIndex. Case 0 draws the
 * channel logo from logoUrl through an image loader, or a cached vector icon named Filled.Tv when
 * the URL is not usable. Cases 1, 2 and the default draw one of two icons depending on
 * item.favorite, with a matching content description. Every case returns S4.m_2.a. When the low
 * two bits of the flags equal 2 and composer.A() is true, a case only calls composer.R().
 */
package app.playlist;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ChannelIconContent implements f5.e_2 {
    /**
     * Selects the branch in g. Values other than 0, 1 and 2 fall through to the default, which
     * draws the same as case 2.
     */
    public final int caseIndex;
    public final Channel item;

    public ChannelIconContent(Channel channel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = channel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue;
        switch (this.caseIndex) {
            case 0: {
                X.F_2 composer = (X.F_2) obj;
                intValue = ((Number) obj2).intValue();
                // The drawing runs unless (intValue & 3) equals 2 and composer.A() is true. For
                // example, flags 2 with A() true take only the R() call, while flags 0 always
                // draw.
                if ((intValue & 3) != 2 || !composer.A()) {
                    Channel item2 = this.item;
                    String logoUrl = item2.logoUrl;
                    // A null logoUrl, or one for which o5.h_2.g0 returns true, takes the fallback
                    // icon branch; any other value goes to the image loader.
                    if (logoUrl == null || o5.h_2.g0(logoUrl)) {
                        // Each branch passes its own key to W and closes with matching p calls.
                        // The fallback ends with p(true) here and p(false) below, and the image
                        // branch ends with three p(false) calls, so any call added in between must
                        // keep that pairing.
                        composer.W(-2027691896);
                        o0.i alignment = o0.b_2.n;
                        o0.n_2 modifier = o0.n_2.a;
                        M0.S measurePolicy = y.n_2.d(alignment, false);
                        // The hash of composer.T is stored on the new node under key O0.g_2.g,
                        // after the measure policy and locals.
                        intValue = Long.hashCode(composer.T);
                        X.k0_2 localMap = composer.l();
                        o0.q_2 materialized = o0.a_2.c(composer, modifier);
                        O0.h_2.a.getClass();
                        O0.f_2 nodeFactory = O0.g_2.b;
                        // The node is created with nodeFactory when composer.S is true, and k0 is
                        // called otherwise. The X.p_2 calls that follow then set the measure
                        // policy, locals, hash and modifier on it, in that order.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        X.p_2.x(composer, O0.g_2.f, measurePolicy);
                        X.p_2.x(composer, O0.g_2.e, localMap);
                        X.p_2.x(composer, O0.g_2.g, Integer.valueOf(intValue));
                        X.p_2.t(composer, O0.g_2.h);
                        X.p_2.x(composer, O0.g_2.d, materialized);
                        // The vector is built only while V1.h_2.d is null and is then kept there.
                        // Later compositions reuse it and skip the path construction.
                        B0.g_2 tvIcon = V1.h_2.d;
                        if (tvIcon == null) {
                            // The path commands below draw two subpaths, each ended by h(). The
                            // builder's b is then attached to iconBuilder with a solid brush of
                            // v0.s_2.b.
                            B0.f_2 iconBuilder = new B0.f_2("Filled.Tv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            intValue = B0.I_2.a;
                            v0.O_2 solidBrush = new v0.O_2(v0.s_2.b);
                            A5.r_2 builder = new A5.r_2(1);
                            builder.p(21.0f, 3.0f);
                            builder.n(3.0f, 3.0f);
                            builder.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            builder.u(12.0f);
                            builder.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            builder.m(5.0f);
                            builder.u(2.0f);
                            builder.m(8.0f);
                            builder.u(-2.0f);
                            builder.m(5.0f);
                            builder.j(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                            builder.n(23.0f, 5.0f);
                            builder.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            builder.h();
                            builder.p(21.0f, 17.0f);
                            builder.n(3.0f, 17.0f);
                            builder.n(3.0f, 5.0f);
                            builder.m(18.0f);
                            builder.u(12.0f);
                            builder.h();
                            B0.f_2.a(iconBuilder, builder.b, solidBrush);
                            tvIcon = iconBuilder.b();
                            V1.h_2.d = tvIcon;
                        }
                        // Draws the icon with no content description and tint v0.s_2.c.
                        U.n0_2.a(tvIcon, null, null, v0.s_2.c, composer, 3120, 4);
                        composer.p(true);
                    } else {
                        composer.W(-2027693792);
                        String imageUrl = item2.logoUrl;
                        o0.q_2 paddedModifier = y.b_2.u(o0.n_2.a, 3);
                        composer.X(1451072229);
                        A.i transform = A3.q_2.C;
                        o0.i alignment = o0.b_2.n;
                        M0.Y_2 contentScale = M0.h_2.b;
                        A3.y_2 imageOptions = A3.z_2.a;
                        // A loader supplied through composer.j(A3.A_2.a) is used first; only when
                        // it is null does the code fall back to the shared z3.a_2.b.
                        z3.i imageLoader = (z3.i) composer.j(A3.A_2.a);
                        if (imageLoader == null) {
                            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                            imageLoader = z3.a_2.b;
                            if (imageLoader == null) {
                                // z3.a_2.b is read again inside the lock on z3.a_2.a. If two first
                                // compositions race here, only one creates the loader through
                                // o4.p_2.h, and both use that same instance.
                                synchronized (z3.a_2.a) {
                                    imageLoader = z3.a_2.b;
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        // The loader is built from the composition's Context, and
                                        // the getApplicationContext result on the line above is
                                        // discarded.
                                        imageLoader = o4.p_2.h(context);
                                        z3.a_2.b = imageLoader;
                                    }
                                }
                            }
                        }
                        composer.X(2032051394);
                        // Draws the image for imageUrl inside a padding modifier of 3, using the
                        // chosen loader and the fixed options, transform, alignment and content
                        // scale.
                        A3.z_2.a(new A3.s_2(imageUrl, imageOptions, imageLoader), paddedModifier, transform, alignment, contentScale, composer, 432, 0);
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return S4.m_2.a;
            }
            case 1: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The favorite flag picks the icon, description and tint together. True gives
                    // b_2.j(), "Remove from Favorites" and liveColor; false gives a_2.x(), "Save
                    // to Favorites" and v0.s_2.d. The size is 22 in both states.
                    boolean favorite = this.item.favorite;
                    B0.g_2 icon = favorite ? android.support.v4.media.session.b_2.j() : a.a_2.x();
                    String description = favorite ? "Remove from Favorites" : "Save to Favorites";
                    long tint = favorite ? ComposableScreensKt.liveColor : v0.s_2.d;
                    U.n0_2.a(icon, description, y.s0_2.i(o0.n_2.a, 22), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return S4.m_2.a;
            }
            case 2: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Makes the same choice of icon and description as case 1, but the tint is
                    // liveColor in both states and no size modifier is passed.
                    boolean favorite = this.item.favorite;
                    U.n0_2.a(favorite ? android.support.v4.media.session.b_2.j() : a.a_2.x(),
                            favorite ? "Remove from Favorites" : "Save to Favorites", null, ComposableScreensKt.liveColor, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return S4.m_2.a;
            }
            default: {
                X.F_2 composer = (X.F_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    boolean favorite = this.item.favorite;
                    U.n0_2.a(favorite ? android.support.v4.media.session.b_2.j() : a.a_2.x(),
                            favorite ? "Remove from Favorites" : "Save to Favorites", null, ComposableScreensKt.liveColor, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return S4.m_2.a;
            }
        }
    }
}
