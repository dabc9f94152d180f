/*
 * Builds the screens, dialogs and rows of a playlist player UI, from the toolbar logo and channel
 * rows up to MainNavigation, which picks between picture-in-picture, full-screen playback and the
 * main layout with its dialogs. Most of the screen functions follow one protocol: call composer.Y
 * with a fixed key, fold each argument into a dirty bit mask (a two-bit field per argument at 6,
 * 48, 384, 3072 and so on), run either composer.R() or the real body, and finally store an object
 * carrying the same arguments into field d of the scope from composer.r(). Lambdas and X.X_2
 * holders are reused through composer.L() and composer.h0, and are rebuilt only when the stored
 * value equals X.j_2.a or an invalidation flag is true. LibraryViewModel is the shared state:
 * screens read playlists, filters and the playing channel from it, and SearchScreen also writes
 * its result cache back into it, while MainActivity supplies playback state and actions.
 */
package app.playlist;

import com.tortevia.android.MainActivity;

import java.text.DateFormat;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members and the shared color constants, so the class serves as a namespace;
 * screens call one another directly, for example LibraryScreen calls PlayerColumn, which calls
 * PlayerInfoSurface.
 */
public abstract class ComposableScreensKt {

    public static final int unsetFlag = 0;
    /**
     * Nine color values, each made by passing a fixed long literal to v0.z_2.d. accentColor backs
     * the logo, menus, the rail and the library column; surfaceColor backs panels and cards;
     * mutedColor backs the side lists; warningColor backs result cards and channel logos.
     * ThemedContainer also feeds several of them into U.S.
     */
    public static final long accentColor = v0.z_2.d(4278716690L);
    public static final long mutedColor = v0.z_2.d(4279045915L);
    public static final long surfaceColor = v0.z_2.d(4279506726L);
    public static final long warningColor = v0.z_2.d(4280164917L);
    public static final long successColor = v0.z_2.d(4287331583L);
    public static final long liveColor = v0.z_2.d(4294074320L);
    public static final long subtitleColor = v0.z_2.d(4281980616L);
    public static final long highlightColor = v0.z_2.d(4294925170L);
    public static final long iconColor = v0.z_2.d(4280954952L);

    /**
     * Writes the flag into the X.X_2 holder the caller passes; the four setters below are alike,
     * and the holder alone decides which toggle changes.
     */
    public static final void setShowSaved(X.X_2 showSaved$delegate, boolean value) {
        showSaved$delegate.setValue(value);
    }

    public static final void setShowLive(X.X_2 showLive$delegate, boolean value) {
        showLive$delegate.setValue(value);
    }

    public static final void setShowFavorites(X.X_2 showFavorites$delegate, boolean value) {
        showFavorites$delegate.setValue(value);
    }

    public static final void setShowOffline(X.X_2 showOffline$delegate, boolean value) {
        showOffline$delegate.setValue(value);
    }

    /**
     * Draws a row holding PrismLogo, a 10-unit spacer and a column with the PRISM title plus,
     * unless compact, a subtitle line. Unlike most functions here, changed and defaults come
     * first; bit 1 of defaults means compact was not given and it becomes false.
     */
    public static final void ToolbarLogo(int changed, int defaults, X.F_2 composer, boolean compact) {
        composer.Y(-2034079891);
        // When compact is defaulted its field is forced to 6 and composer.g is not called;
        // otherwise, if the caller's changed has no bits in 6, composer.g(compact) picks 4 or 2.
        int defaultCompact = defaults & 1;
        int dirty;
        if (defaultCompact != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.g(compact) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skip test for a single argument: dirty masked with 3 must equal 2 (field value 2, bit 0
        // clear), and composer.A() must return true; then composer.R() replaces the whole body.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // The default is applied only on the drawing path, so on the skip path compact keeps
            // the value passed in, and that is what the scope object receives.
            if (defaultCompact != 0) {
                compact = false;
            }
            o0.h_2 verticalAlignment = o0.b_2.t;
            o0.n_2 base = o0.n_2.a;
            y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
            // The sequence used for every row, column and box in this class: hash composer.T, read
            // composer.l(), materialize the modifier with o0.a_2.c, call composer.a0(), then
            // composer.k(nodeFactory) when composer.S is true or composer.k0() otherwise, then
            // five X.p_2 calls passing measure policy, locals, key hash, O0.g_2.h and modifier in
            // that order.
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, base);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f;
            X.p_2.x(composer, setMeasurePolicy, rowPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            X.p_2.x(composer, setLocals, locals);
            O0.e_2 setKeyHash = O0.g_2.g;
            X.p_2.x(composer, setKeyHash, Integer.valueOf(keyHash));
            O0.d_2 applyKeyHash = O0.g_2.h;
            X.p_2.t(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d;
            X.p_2.x(composer, setModifier, materialized);
            // defaults 1 makes PrismLogo replace its null modifier with o0.n_2.a.
            PrismLogo(null, composer, 0, 1);
            // Fixed 10-unit gap between the logo mark and the text column.
            y.b_2.g(composer, y.s0_2.m(10));
            // The inner column repeats the node sequence with its own key hash and locals, reusing
            // the setters captured for the row.
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            X.k0_2 columnLocals = composer.l();
            o0.q_2 columnModifier = o0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, setMeasurePolicy, columnPolicy);
            X.p_2.x(composer, setLocals, columnLocals);
            X.p_2.x(composer, setKeyHash, columnKeyHash);
            X.p_2.t(composer, applyKeyHash);
            X.p_2.x(composer, setModifier, columnModifier);
            // Title size is g.a_2.N(17) when compact and g.a_2.N(18) otherwise, with weight
            // d1.k_2.p.
            U.P1_2.b("PRISM", null, 0L, g.a_2.N(compact ? 17 : 18), d1.k_2.p, g.a_2.N(3), 0L, 0, false, 0, 0, null, composer, 102236166, 0, 261806);
            // composer.p(false) runs after the compact test on both paths, so this W call keeps
            // its partner whether or not the subtitle is drawn.
            composer.W(-1427954296);
            if (!compact) {
                U.P1_2.b("Every signal, refined", null, subtitleColor, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            }
            composer.p(false);
            // One composer.p(true) for each composer.a0() above, the inner column first, then the
            // row.
            composer.p(true);
            composer.p(true);
        }
        // Runs on both the skip path and the drawing path; when composer.r() returns a scope, its
        // field d gets a ToolbarLogoRecompose with the original changed and defaults and the
        // current compact.
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarLogoRecompose(changed, defaults, compact);
        }
    }

    /**
     * Draws the logo mark: U.F1.a sized with y.s0_2.i at 40, shape E.e_2.a, accentColor and
     * DesignTokens.logoMark as content. Bit 1 of defaults means no modifier was given; on the
     * drawing path it becomes o0.n_2.a. NoChannelPlaceholder instead passes a 58-unit modifier
     * with changed 6, which fills that field outright.
     */
    public static final void PrismLogo(o0.q_2 modifier, X.F_2 composer, int changed, int defaults) {
        composer.Y(-591461832);
        int defaultModifier = defaults & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            if (defaultModifier != 0) {
                modifier = o0.n_2.a;
            }
            U.F1.a(y.s0_2.i(modifier, 40), E.e_2.a, accentColor, 0L, 0.0f, 10, DesignTokens.logoMark, composer, 12779904, 88);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PrismLogoRecompose(modifier, changed, defaults);
        }
    }

    /**
     * Passes content to U.r0_2.b inside a U.S built from this class's colors mixed with W.e_2
     * entries; successColor fills two places in it. Only changed is tested, since content is never
     * compared, so a caller passing 2 in the low bits can let the call be skipped.
     */
    public static final void ThemedContainer(i0.d_2 content, X.F_2 composer, int changed) {
        composer.Y(-2077575150);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            U.r0_2.b(new U.S(successColor, W.e_2.h, W.e_2.x, W.e_2.i, W.e_2.c, subtitleColor, W.e_2.l, W.e_2.B, W.e_2.m, liveColor, W.e_2.r, W.e_2.L, W.e_2.s, mutedColor, W.e_2.e, surfaceColor, W.e_2.p, warningColor, W.e_2.q, successColor, W.e_2.d, W.e_2.b, highlightColor, W.e_2.f, W.e_2.a, W.e_2.g, W.e_2.v, W.e_2.w, W.e_2.A, W.e_2.E, W.e_2.K, W.e_2.F, W.e_2.G, W.e_2.H, W.e_2.I, W.e_2.J, W.e_2.y, W.e_2.z, W.e_2.j, W.e_2.k, W.e_2.C, W.e_2.D, W.e_2.n, W.e_2.o, W.e_2.M, W.e_2.N, W.e_2.t, W.e_2.u), null, null, content, composer, 3072);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.Z_2(content, changed, 1);
        }
    }

    /**
     * Hosts the player view through o1.k_2.a with three callbacks: a create function and an update
     * function, both PlayerViewConfigLambda over activity, showControls and immersive (variants 0
     * and 1), plus a reset callback A.i(29). Bit 8 of defaults marks immersive as not given, which
     * then becomes false.
     */
    public static final void VideoPlayer(MainActivity activity, boolean showControls, o0.q_2 modifier, boolean immersive, X.F_2 composer, int changed, int defaults) {
        composer.Y(282413305);
        int dirty;
        // Fields: activity 6 (4 or 2 from composer.h), showControls 48 (32/16), modifier 384
        // (256/128), immersive 3072 (2048/1024). The skip mask 1171 = 1024+128+16+2+1 must read
        // 1170, which holds only when each field carries its low value and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(showControls) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultImmersive = defaults & 8;
        if (defaultImmersive != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(immersive) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            if (defaultImmersive != 0) {
                immersive = false;
            }
            composer.W(-713189841);
            boolean activityChanged = composer.h(activity);
            int controlsBits = dirty & 112;
            int immersiveBits = dirty & 7168;
            // The factory is rebuilt when composer.h(activity) is true, the showControls field
            // reads 32, or the immersive field reads 2048. Non-short-circuit | on booleans means
            // composer.h(activity) is always called; a stored value equal to X.j_2.a also forces a
            // build.
            boolean factoryInvalid = activityChanged | controlsBits == 32 | immersiveBits == 2048;
            Object factory = composer.L();
            X.c_2 empty = X.j_2.a;
            if (factoryInvalid || factory == empty) {
                factory = new PlayerViewConfigLambda(activity, showControls, immersive, 0);
                composer.h0(factory);
            }
            f5.c_2 createView = (f5.c_2) factory;
            // B.s_2.e is given the composer, false and the next key, and its result is checked
            // against X.j_2.a the way composer.L() results are elsewhere. The reset callback has
            // no invalidation input, so once stored it is reused on every later call.
            Object reset = B.s_2.e(composer, false, -713180776);
            if (reset == empty) {
                reset = new A.i(29);
                composer.h0(reset);
            }
            f5.c_2 onReset = (f5.c_2) reset;
            composer.p(false);
            composer.W(-713187279);
            // The update function uses the same three inputs as the factory, so the two are
            // rebuilt together and stay consistent with each other.
            boolean updateInvalid = controlsBits == 32 | composer.h(activity) | immersiveBits == 2048;
            Object update = composer.L();
            if (updateInvalid || update == empty) {
                update = new PlayerViewConfigLambda(activity, showControls, immersive, 1);
                composer.h0(update);
            }
            f5.c_2 updateView = (f5.c_2) update;
            composer.p(false);
            // ((dirty >> 3) & 112) shifts the modifier field from 384 down to 48, the second
            // position of o1.k_2.a; 3072 fills its fourth field.
            o1.k_2.a(createView, modifier, onReset, updateView, composer, ((dirty >> 3) & 112) | 3072);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayLambda(activity, showControls, modifier, immersive, changed, defaults);
        }
    }

    /**
     * Renders one SearchHit as a U.F1.b card whose content gets a tint, an icon, the hit and an
     * optional secondary action. Tint and icon both come from the kind's ordinal, so the
     * SearchHitKind constant order fixes the mapping; a null onSecondaryAction passes null,
     * otherwise a new method reference to its invoke is passed.
     */
    public static final void SearchResultRow(SearchHit hit, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryAction, X.F_2 composer, int changed) {
        composer.Y(-1429512271);
        // All three fields are computed from composer.f/h here without first looking at changed;
        // mask 147 and value 146 mean every field carried its low value.
        int dirty = changed | (composer.f(hit) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            SearchHitKind kind = hit.kind;
            int ordinal = kind.ordinal();
            long tint;
            // Ordinal 0 gives subtitleColor, 1 successColor, 2 liveColor, 3 a color from v0.z_2.d
            // on a literal; any other ordinal throws B4.n_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B4.n_2();
                        }
                        tint = v0.z_2.d(4294953047L);
                    } else {
                        tint = liveColor;
                    }
                } else {
                    tint = successColor;
                }
            } else {
                tint = subtitleColor;
            }
            int iconOrdinal = kind.ordinal();
            B0.g_2 icon;
            // The same ordinal choice for the icon: 0 gives L4.a_2.w(), 1 l4.c_2.z(), 2
            // android.support.v4.media.session.b_2.l(), 3 L5.g_2.B(). A new SearchHitKind constant
            // needs both choices extended, or B4.n_2 is thrown when a hit of that kind is shown.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            throw new B4.n_2();
                        }
                        icon = L5.g_2.B();
                    } else {
                        icon = android.support.v4.media.session.b_2.l();
                    }
                } else {
                    icon = l4.c_2.z();
                }
            } else {
                icon = L4.a_2.w();
            }
            // ((dirty >> 3) & 14) moves onClick's field from 48 into position 0, matching U.F1.b's
            // first argument; the card uses shape E.e_2.a(12) and warningColor.
            U.F1.b(onClick, y.s0_2.d(o0.n_2.a, 1.0f), false, E.e_2.a(12), warningColor, 0L, 0.0f, null, null, i0.i.d(1402578566, new SearchResultCardContent(tint, onSecondaryAction == null ? null : onSecondaryAction::invoke, icon, hit), composer), composer, ((dirty >> 3) & 14) | 24624, 996);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.r_2(changed, 2, hit, onClick, onSecondaryAction);
        }
    }

    /**
     * Search screen: a title, a query field bound to channelViewModel.searchQuery(), a row of
     * scope chips, then either starter chips or a result count with a list. Results are computed
     * here from playlists, guide entries, the query and the filter, and stored in the view model's
     * cached fields so later calls with the same inputs skip the work.
     */
    public static final void SearchScreen(LibraryViewModel channelViewModel, MainActivity mainActivity, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(1016571458);
        int dirty = (composer.h(channelViewModel) ? 4 : 2) | changed | (composer.h(mainActivity) ? 32 : 16);
        // The modifier field is consulted only when changed has no bits in 384; the view model and
        // activity fields are always computed.
        if ((((changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            // The incoming modifier is extended with y.s0_2.c and then passed to y.b_2.u with 16
            // before it becomes the column's modifier.
            o0.q_2 padded = y.b_2.u(modifier.d(y.s0_2.c), 16);
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, padded);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            U.P1_2.b("Search everything", null, 0L, g.a_2.N(20), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            U.P1_2.b("Every playlist, category, movie channel, and loaded TV guide", null, v0.s_2.c, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            String query = channelViewModel.searchQuery();
            composer.W(-1901689531);
            // PlaylistListCallback variant 2 handles query edits and variant 3 (below) builds the
            // scope chips; each is rebuilt only when composer.h(channelViewModel) is true or
            // nothing is stored yet.
            boolean queryCallbackInvalid = composer.h(channelViewModel);
            Object queryCallback = composer.L();
            X.c_2 empty = X.j_2.a;
            if (queryCallbackInvalid || queryCallback == empty) {
                queryCallback = new PlaylistListCallback(channelViewModel, 2);
                composer.h0(queryCallback);
            }
            f5.c_2 onQueryChange = (f5.c_2) queryCallback;
            composer.p(false);
            o0.n_2 base = o0.n_2.a;
            o0.q_2 fieldModifier = y.s0_2.d(base, 1.0f);
            // gap (8) pads the query field here and is used again as the padding of the result
            // summary line.
            float gap = 8;
            // The query field gets DesignTokens.searchPlaceholder and DesignTokens.searchIcon,
            // plus GuideScreenContent variant 10 built from the view model.
            U.Z0_2.a(query, onQueryChange, y.b_2.x(fieldModifier, 0.0f, 10, 0.0f, gap, 5), false, null, null, DesignTokens.searchPlaceholder, DesignTokens.searchIcon, i0.i.d(957266351, new GuideScreenContent(channelViewModel, 10), composer), null, null, null, true, 0, 0, null, null, composer, 918552960, 12582912, 8256632);
            // chipSpacing (7) separates both the scope chips and the starter chips below.
            float chipSpacing = 7;
            y.f_2 chipArrangement = y.h_2.g(chipSpacing);
            composer.W(-1901670710);
            boolean scopeRowInvalid = composer.h(channelViewModel);
            Object scopeRow = composer.L();
            if (scopeRowInvalid || scopeRow == empty) {
                scopeRow = new PlaylistListCallback(channelViewModel, 3);
                composer.h0(scopeRow);
            }
            f5.c_2 scopeRowContent = (f5.c_2) scopeRow;
            composer.p(false);
            L4.a_2.c(null, null, null, chipArrangement, null, null, false, null, scopeRowContent, composer, 24576, 495);
            // Cache inputs: playlists and guide entries are compared by reference (==), so
            // changing a list's contents in place without a new list instance keeps the old
            // results; the scope value is also compared with ==, and the query goes through
            // g5.j_2.a.
            List playlists = channelViewModel.getPlaylists();
            List cachedPlaylists = channelViewModel.cachedSearchPlaylists;
            X.g0_2 programmesState = channelViewModel.guideEntries;
            X.g0_2 scopeState = channelViewModel.filter;
            List results;
            // Results are recomputed only when playlists, guide, query or scope changed
            if (playlists == cachedPlaylists && (List) programmesState.getValue() == channelViewModel.cachedProgrammes && g5.j_2.a(channelViewModel.searchQuery(), channelViewModel.cachedQuery)
                    && (PlaylistDefaults) scopeState.getValue() == channelViewModel.cachedScope) {
                results = channelViewModel.cachedResults;
            } else {
                // The four cache keys are refreshed with the current inputs so the next call
                // compares against them.
                channelViewModel.cachedSearchPlaylists = channelViewModel.getPlaylists();
                channelViewModel.cachedProgrammes = (List) programmesState.getValue();
                channelViewModel.cachedQuery = channelViewModel.searchQuery();
                channelViewModel.cachedScope = (PlaylistDefaults) scopeState.getValue();
                String rawQuery = channelViewModel.searchQuery();
                PlaylistDefaults scope = (PlaylistDefaults) scopeState.getValue();
                Iterable playlistsToSearch = channelViewModel.getPlaylists();
                Iterable programmesToSearch = (List) programmesState.getValue();
                g5.j_2.e(rawQuery, "query");
                g5.j_2.e(scope, "scope");
                g5.j_2.e(playlistsToSearch, "playlists");
                g5.j_2.e(programmesToSearch, "programmes");
                // Query normalization: NFD splits accented letters into a base letter and
                // combining marks, \p{M}+ removes those marks, and Locale.ROOT lowercasing makes
                // the result independent of the device locale; "Café News" becomes "cafe news"
                // before o5.h_2.w0.
                String decomposed = Normalizer.normalize(rawQuery, Normalizer.Form.NFD);
                g5.j_2.d(decomposed, "normalize(...)");
                Pattern marks = Pattern.compile("\\p{M}+");
                g5.j_2.d(marks, "compile(...)");
                String stripped = marks.matcher(decomposed).replaceAll("");
                g5.j_2.d(stripped, "replaceAll(...)");
                String lowered = stripped.toLowerCase(Locale.ROOT);
                g5.j_2.d(lowered, "toLowerCase(...)");
                String normalizedQuery = o5.h_2.w0(lowered).toString();
                // When o5.h_2.g0 accepts the normalized query, the results are T4.u_2.j and no hit
                // is built.
                if (o5.h_2.g0(normalizedQuery)) {
                    results = T4.u_2.j;
                } else {
                    // Separators are runs of whitespace, comma, semicolon, slash, pipe or plus;
                    // "news, sports/live" splits into news, sports and live, and ",," counts as
                    // one separator because of the +.
                    Pattern separators = Pattern.compile("[\\s,;/|+]+");
                    g5.j_2.d(separators, "compile(...)");
                    Matcher matcher = separators.matcher(normalizedQuery);
                    Iterable parts;
                    // With no separator the whole query goes through L5.g_2.F; otherwise the loop
                    // keeps the text before each match and, after the last match, the remainder,
                    // so "a,,b|" yields a, b and the empty text after the pipe.
                    if (!matcher.find()) {
                        parts = L5.g_2.F(normalizedQuery.toString());
                    } else {
                        ArrayList split = new ArrayList<>(10);
                        int start = 0;
                        do {
                            split.add(normalizedQuery.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        split.add(normalizedQuery.subSequence(start, normalizedQuery.length()).toString());
                        parts = split;
                    }
                    // Parts accepted by o5.h_2.g0 are dropped; the remaining tokens are scored
                    // together with the whole normalized query.
                    ArrayList tokens = new ArrayList<>();
                    for (Object part : parts) {
                        if (!o5.h_2.g0((String) part)) {
                            tokens.add(part);
                        }
                    }
                    ArrayList hits = new ArrayList<>();
                    PlaylistDefaults all = PlaylistDefaults.All;
                    // Category hits exist only in the All scope. Channels from every playlist are
                    // pooled, and V1.h_2.o over an A5.r_2 yields a map whose keys are read as
                    // category strings and values as channel counts.
                    if (scope == all) {
                        ArrayList allChannels = new ArrayList<>();
                        for (Playlist playlist : (Iterable<Playlist>) playlistsToSearch) {
                            T4.s_2.a0(allChannels, playlist.channels);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) V1.h_2.o(new A5.r_2(4, allChannels)).entrySet()) {
                            String category = (String) entry.getKey();
                            int channelCount = ((Number) entry.getValue()).intValue();
                            // Each category is scored by v3.b_2.L using its v3.b_2.H form; only a
                            // positive score makes a hit.
                            int score = v3.b_2.L(v3.b_2.H(category), normalizedQuery, tokens);
                            if (score > 0) {
                                String key = B.s_2.k("cat:", v3.b_2.H(category));
                                String subtitle = B.s_2.g(channelCount, "Category \u00b7 ", " channels");
                                // Rank is the channel count capped at 20, plus the score, plus 5:
                                // 35 channels scoring 10 rank 20 + 10 + 5 = 35, while 3 channels
                                // scoring 2 rank 3 + 2 + 5 = 10.
                                int rank = Math.min(channelCount, 20) + score + 5;
                                hits.add(new SearchHit(key, SearchHitKind.Category, category, subtitle, rank, null, null, null, category, 224));
                            }
                        }
                    }
                    PlaylistDefaults shows = PlaylistDefaults.Shows;
                    // Channels are searched in every scope except Shows; the per-channel check
                    // below narrows Movies and Channels further.
                    if (scope != shows) {
                        for (Playlist playlist : (Iterable<Playlist>) playlistsToSearch) {
                            String playlistName = v3.b_2.H(playlist.name);
                            boolean moviePlaylist;
                            // moviePlaylist is true when o5.h_2.W accepts the v3.b_2.H playlist
                            // name with "movie", or failing that the source URL with
                            // "categories/movies"; a null URL leaves it false.
                            if (!o5.h_2.W(playlistName, "movie", false)) {
                                String url = playlist.sourceUrl;
                                moviePlaylist = url != null && o5.h_2.W(url, "categories/movies", false);
                            } else {
                                moviePlaylist = true;
                            }
                            for (Channel channel : (List<Channel>) playlist.channels) {
                                String rawCategory = channel.groupName;
                                // A null group name becomes "" so the category checks below always
                                // receive a string.
                                if (rawCategory == null) {
                                    rawCategory = "";
                                }
                                String category = v3.b_2.H(rawCategory);
                                String name = v3.b_2.H(channel.name);
                                // A channel counts as a movie by its category or name, or by a movie playlist unless its category says otherwise
                                boolean isMovie;
                                // isMovie is false only when none of the movie, film or cinema
                                // checks hit and either the playlist is not a movie playlist or
                                // o5.h_2.g0 rejects the category; within a movie playlist the
                                // outcome therefore rests on o5.h_2.g0(category).
                                if (!o5.h_2.W(category, "movie", false) && !o5.h_2.W(category, "film", false)
                                        && !o5.h_2.W(category, "cinema", false) && !o5.h_2.W(name, "cinema", false) && (!moviePlaylist
                                        || !o5.h_2.g0(category) && !o5.h_2.W(category, "movie", false)
                                        && !o5.h_2.W(category, "film", false))) {
                                    isMovie = false;
                                } else {
                                    isMovie = true;
                                }
                                PlaylistDefaults movies = PlaylistDefaults.Movies;
                                // Movies keeps only channels with isMovie, Channels keeps only
                                // channels without it, and any other scope keeps both.
                                if ((scope != movies || isMovie) && (scope != PlaylistDefaults.Channels || !isMovie)) {
                                    // Seven fields are searched together, the playlist name among
                                    // them; null entries are passed to T4.l_2.Z along with the
                                    // rest, and the combined text goes through T4.n_2.o0 with a
                                    // space and v3.b_2.H before scoring.
                                    String[] fields = new String[]{channel.name, channel.groupName, channel.tvgId, channel.tvgName, channel.language, channel.country, playlist.name};
                                    int score = v3.b_2.L(v3.b_2.H(T4.n_2.o0(T4.l_2.Z(fields), " ", null, null, null, 62)), normalizedQuery, tokens);
                                    if (score > 0) {
                                        String key = "channel:" + channel.id;
                                        SearchHitKind kind = isMovie ? SearchHitKind.Movie : SearchHitKind.Channel;
                                        String subtitle = playlist.name + " \u00b7 " + channel.groupName;
                                        // Movies found in the Movies scope get +3, so a score of 7
                                        // ranks 10; in other scopes rank equals score.
                                        int rank = score + (isMovie && scope == movies ? 3 : 0);
                                        // Channel hits keep the Channel and playlist.id, and their
                                        // key joins "channel:" with the channel id.
                                        hits.add(new SearchHit(key, kind, channel.name, subtitle, rank, channel, null, playlist.id, null, 320));
                                    }
                                }
                            }
                        }
                    }
                    // Guide entries are searched only in the All and Shows scopes.
                    if (scope == all || scope == shows) {
                        Iterator iterator = programmesToSearch.iterator();
                        while (iterator.hasNext()) {
                            Programme programme = (Programme) iterator.next();
                            // programme.channelId serves as the channel label in the searched
                            // fields, the key and the subtitle.
                            String channelName = programme.channelId;
                            String[] fields = new String[]{programme.title, programme.subtitle, programme.description, channelName};
                            int score = v3.b_2.L(v3.b_2.H(T4.n_2.o0(T4.l_2.Z(fields), " ", null, null, null, 62)), normalizedQuery, tokens);
                            // Live programmes that match get +4.
                            if (score > 0 && programme.isNow()) {
                                score += 4;
                            }
                            if (score > 0) {
                                // The key joins the channel id and the start time, so one title
                                // airing twice on the same channel gives two distinct hits.
                                long start = programme.start;
                                String key = "show:" + channelName + ":" + start;
                                // Style 3 is DateFormat.SHORT for both date and time in the
                                // default locale; isNow() is called again here to add the LIVE NOW
                                // suffix.
                                String subtitle = DateFormat.getDateTimeInstance(3, 3).format(new Date(start)) + " \u00b7 " + channelName
                                        + (programme.isNow() ? " \u00b7 LIVE NOW" : "");
                                hits.add(new SearchHit(key, SearchHitKind.Show, programme.title, subtitle, score, null, programme, null, null, 416));
                            }
                        }
                    }
                    // Group duplicates by kind, title and identity, keeping the best scored hit of each group
                    LinkedHashMap groups = new LinkedHashMap<>();
                    // Every hit goes into exactly one group list, created on the first hit with
                    // its key.
                    for (Object item : hits) {
                        SearchHit hit = (SearchHit) item;
                        SearchHitKind kind = hit.kind;
                        String title = v3.b_2.H(hit.title);
                        Channel channel = hit.channel;
                        Object identity;
                        // Identity falls back in order: the channel's id, then the programme's
                        // start, then categoryName.
                        if (channel == null || (identity = channel.id) == null) {
                            Programme programme = hit.programme;
                            if (programme != null) {
                                identity = programme.start;
                            } else {
                                identity = hit.categoryName;
                            }
                        }
                        // Because the key holds kind, the v3.b_2.H title and the identity, one
                        // channel id appearing in two playlists collapses into a single hit, while
                        // a Movie and a Channel with the same title stay apart.
                        String key = kind + ":" + title + ":" + identity;
                        // LinkedHashMap keeps groups in the order their first hit was produced:
                        // categories, then channels, then shows.
                        Object group = groups.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(key, group);
                        }
                        ((List) group).add(item);
                    }
                    ArrayList best = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                        Iterator iterator = ((List) entry.getValue()).iterator();
                        Object top;
                        // Picks the highest score in each group; the strict < keeps the earliest
                        // hit on ties, so scores 5, 8, 8 keep the first 8.
                        if (!iterator.hasNext()) {
                            top = null;
                        } else {
                            top = iterator.next();
                            if (iterator.hasNext()) {
                                int topScore = ((SearchHit) top).score;
                                do {
                                    Object next = iterator.next();
                                    int nextScore = ((SearchHit) next).score;
                                    if (topScore < nextScore) {
                                        top = next;
                                        topScore = nextScore;
                                    }
                                } while (iterator.hasNext());
                            }
                        }
                        SearchHit hit = (SearchHit) top;
                        if (hit != null) {
                            best.add(hit);
                        }
                    }
                    // The chosen hits go to T4.n_2.u0 with ChannelComparator(10), and that result
                    // to T4.n_2.v0 with 200.
                    results = T4.n_2.v0(T4.n_2.u0(best, new ChannelComparator(10)), 200);
                }
                // Written only on the recompute path; on a cache match cachedResults is left as it
                // was.
                channelViewModel.cachedResults = results;
            }
            // Decided by the live searchQuery(), the same value the cache check used, so the
            // starter block and the result block never appear together.
            if (o5.h_2.g0(channelViewModel.searchQuery())) {
                composer.W(1178148083);
                long textColor = v0.s_2.c;
                long textSize = g.a_2.N(11);
                float topPadding = 12;
                U.P1_2.b("Popular starting points", y.b_2.x(base, 0.0f, topPadding, 0.0f, 6, 5), textColor, textSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                // GuideContent variant 10 supplies the starter chips, spaced by chipSpacing
                // horizontally and 5 vertically.
                y.b_2.b(null, y.h_2.g(chipSpacing), y.h_2.g(5), null, 0, 0, i0.i.d(-397039560, new GuideContent(channelViewModel, 10), composer), composer, 1573296, 57);
                U.P1_2.b("Search also includes scheduled shows once an XMLTV guide is loaded.", y.b_2.x(base, 0.0f, topPadding, 0.0f, 0.0f, 13), textColor, g.a_2.N(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.p(false);
            } else {
                composer.W(1179038682);
                // For example "12 results · " followed by the current scope's label.
                String summary = results.size() + " results \u00b7 " + ((PlaylistDefaults) scopeState.getValue()).label;
                U.P1_2.b(summary, y.b_2.w(base, 0.0f, gap, 1), v0.s_2.c, g.a_2.N(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                // An empty result list shows DesignTokens.noResults in a warningColor card instead
                // of the list.
                if (results.isEmpty()) {
                    composer.W(1179199355);
                    U.F1.a(y.s0_2.d(base, 1.0f), E.e_2.a(12), warningColor, 0L, 0.0f, 0.0f, DesignTokens.noResults, composer, 12583302, 120);
                    composer.p(false);
                } else {
                    composer.W(1179662061);
                    if (!(1.0f > 0.0d)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with flag true is the form used for every weighted child in this
                    // class; here it goes to the result list.
                    y.c0 weight = new y.c0(1.0f, true);
                    y.f_2 listArrangement = y.h_2.g(4);
                    composer.W(-1901605949);
                    // A.t_2 variant 8 captures results, the view model and the activity, and is
                    // rebuilt when composer.h reports a difference for any of them.
                    boolean listInvalid = composer.h(results) | composer.h(channelViewModel) | composer.h(mainActivity);
                    Object listContent = composer.L();
                    if (listInvalid || listContent == empty) {
                        listContent = new A.t_2(results, channelViewModel, mainActivity, 8);
                        composer.h0(listContent);
                    }
                    f5.c_2 resultItems = (f5.c_2) listContent;
                    composer.p(false);
                    L4.a_2.b(weight, null, null, listArrangement, null, null, false, null, resultItems, composer, 24576, 494);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the single column opened above with composer.a0().
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.B_2(changed, 6, channelViewModel, mainActivity, modifier);
        }
    }

    /**
     * Settings dialog whose fields edit drafts in five X.X_2 holders: the joined EPG URLs,
     * preferred language, client id, user agent and the on-device flag. Each holder is created
     * once from the view model's value at that time and then reused, so later view model changes
     * do not reach the drafts while the stored holders remain.
     */
    public static final void SettingsDialog(LibraryViewModel channelViewModel, MainActivity mainActivity, f5.a_2 onDismiss, X.F_2 composer, int changed) {
        composer.Y(-1507152070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(channelViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mainActivity) ? 32 : 16;
        }
        // onDismiss's field (384) is computed only when changed leaves it empty; the skip test
        // then uses mask 147 over the three fields.
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            composer.W(-1663714214);
            Object linesValue = composer.L();
            X.c_2 empty = X.j_2.a;
            // Only X.j_2.a triggers creation here, with no invalidation input; QueryField, by
            // contrast, rebuilds its lines draft when the active playlist id changes.
            if (linesValue == empty) {
                Playlist playlist = channelViewModel.findActivePlaylist();
                List lines;
                String joined;
                // The active playlist's epgUrls go to T4.n_2.o0 with a newline separator; with no
                // active playlist or no URL list the draft starts as "".
                if (playlist != null && (lines = playlist.epgUrls) != null) {
                    joined = T4.n_2.o0(lines, "\n", null, null, null, 62);
                } else {
                    joined = null;
                }
                linesValue = X.p_2.q(joined == null ? "" : joined);
                composer.h0(linesValue);
            }
            X.X_2 linesDraft = (X.X_2) linesValue;
            // Each following holder is read through B.s_2.e with a new key and created only when
            // that result equals X.j_2.a.
            Object languageValue = B.s_2.e(composer, false, -1663710762);
            if (languageValue == empty) {
                languageValue = X.p_2.q((String) channelViewModel.preferredLanguage.getValue());
                composer.h0(languageValue);
            }
            X.X_2 languageDraft = (X.X_2) languageValue;
            Object clientIdValue = B.s_2.e(composer, false, -1663708237);
            if (clientIdValue == empty) {
                clientIdValue = X.p_2.q((String) channelViewModel.redditClientId.getValue());
                composer.h0(clientIdValue);
            }
            X.X_2 clientIdDraft = (X.X_2) clientIdValue;
            Object userAgentValue = B.s_2.e(composer, false, -1663705772);
            if (userAgentValue == empty) {
                userAgentValue = X.p_2.q((String) channelViewModel.redditUserAgent.getValue());
                composer.h0(userAgentValue);
            }
            X.X_2 userAgentDraft = (X.X_2) userAgentValue;
            Object enabledValue = B.s_2.e(composer, false, -1663703012);
            if (enabledValue == empty) {
                Boolean enabled = (Boolean) channelViewModel.useOnDeviceIntelligence.getValue();
                enabledValue = X.p_2.q(enabled);
                composer.h0(enabledValue);
            }
            X.X_2 enabledDraft = (X.X_2) enabledValue;
            composer.p(false);
            // Nine language choices for SettingsDialogContent; CurateDialog's list is the same
            // apart from Italian.
            List languages = T4.l_2.L(new String[]{"English", "Spanish", "French", "German", "Portuguese", "Arabic", "Hindi",
                    "Chinese", "Italian"});
            o0.q_2 dialogModifier = y.s0_2.d(o0.n_2.a, 0.94f);
            // U.p_2.a gets onDismiss, a SaveSettingsContent over all five drafts, a y.s0_2.d
            // modifier at 0.94, GuideActionsLambda variant 3, the title token and
            // SettingsDialogContent; ((fullDirty >> 6) & 14) moves onDismiss's field from 384 to
            // position 0.
            U.p_2.a(onDismiss,
                    i0.i.d(-442358398, new SaveSettingsContent(channelViewModel, onDismiss, languageDraft, clientIdDraft, userAgentDraft, enabledDraft, linesDraft), composer),
                    dialogModifier, i0.i.d(45688708, new GuideActionsLambda(onDismiss, 3), composer), DesignTokens.settingsTitle,
                    i0.i.d(-1369724281, new SettingsDialogContent(channelViewModel, mainActivity, languages, languageDraft, linesDraft, clientIdDraft, userAgentDraft, enabledDraft), composer), null, 0L, 0L, 0L,
                    0L, 0.0f, null, composer, ((fullDirty >> 6) & 14) | 1772976, 16272);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.B_2(changed, 5, channelViewModel, mainActivity, onDismiss);
        }
    }

    /**
     * A single text line in subtitleColor, size 10, weight d1.k_2.o, with 4 units of padding;
     * statusMessage is never compared, so skipping depends only on changed.
     */
    public static final void SectionHeader(String statusMessage, X.F_2 composer, int changed) {
        composer.Y(620981086);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            U.P1_2.b(statusMessage, y.b_2.x(o0.n_2.a, 0.0f, 0.0f, 0.0f, 4, 7), subtitleColor, g.a_2.N(10), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.t_2(changed, 8, statusMessage);
        }
    }

    /**
     * accentColor surface holding DiscoveryContent(message, channelViewModel). Bit 4 of defaults
     * marks padStatusBar as not given, and it then becomes true; when true the modifier passes
     * through y.b_2.C with y.b_2.e, otherwise o0.n_2.a is used as is.
     */
    public static final void OptionalIconLabel(LibraryViewModel channelViewModel, String message, boolean padStatusBar, X.F_2 composer, int changed, int defaults) {
        composer.Y(379574861);
        int dirty = (composer.h(channelViewModel) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16);
        int defaultPad = defaults & 4;
        if (defaultPad != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(padStatusBar) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            if (defaultPad != 0) {
                padStatusBar = true;
            }
            o0.q_2 base = o0.n_2.a;
            o0.q_2 surfaceModifier = padStatusBar ? y.b_2.C(base, y.b_2.e) : base;
            U.F1.a(surfaceModifier, null, accentColor, 0L, 0.0f, 0.0f, i0.i.d(-776494232, new DiscoveryContent(message, channelViewModel), composer), composer, 12583296, 122);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalIconLabelRecompose(channelViewModel, message, padStatusBar, changed, defaults);
        }
    }

    /**
     * Row with the label weighted to 1 and U.J1_2.a bound to checked and onSelected. label is
     * never compared; (dirty >> 3) & 126 moves the checked and onSelected fields from 48 and 384
     * down to 6 and 48, the first two positions of U.J1_2.a.
     */
    public static final void ChannelHeadingRow(String label, boolean checked, kotlin.jvm.functions.Function1 onSelected, X.F_2 composer, int changed) {
        composer.Y(1608612643);
        int dirty = (composer.g(checked) ? 32 : 16) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onSelected) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            o0.q_2 rowModifier = y.s0_2.d(o0.n_2.a, 1.0f);
            o0.h_2 verticalAlignment = o0.b_2.t;
            y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, rowModifier);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, rowPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            U.P1_2.b(label, new y.c0(1.0f, true), 0L, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262124);
            U.J1_2.a(checked, onSelected, null, false, null, composer, (dirty >> 3) & 126);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new Q.f_2(label, checked, onSelected, changed);
        }
    }

    /**
     * Menu bar: an accentColor surface whose content, ScreenTabBarContent, gets navTab, an
     * expanded flag and all callbacks. The flag is an X.X_2 created false once. The skip mask
     * 4793491 spans eight fields, but only the view model, navTab, onOpenCurate and onOpenAbout
     * are computed here; the other four callbacks rely on the bits already in changed.
     */
    public static final void ScreenTabBar(LibraryViewModel channelViewModel, NavTab navTab, f5.a_2 onOpenImport, f5.a_2 onOpenCurate, f5.a_2 onOpenSettings, f5.a_2 onOpenAbout, f5.a_2 onOpenEditor,
            f5.a_2 onExit, X.F_2 composer, int changed) {
        composer.Y(70944041);
        if (((changed | (composer.h(channelViewModel) ? 4 : 2) | (composer.f(navTab) ? 32 : 16) | (composer.h(onOpenCurate) ? 2048 : 1024)
                | (composer.h(onOpenAbout) ? 131072 : 65536)) & 4793491) == 4793490 && composer.A()) {
            composer.R();
        } else {
            composer.W(1467162455);
            Object expandedValue = composer.L();
            if (expandedValue == X.j_2.a) {
                expandedValue = X.p_2.q(Boolean.FALSE);
                composer.h0(expandedValue);
            }
            X.X_2 expanded = (X.X_2) expandedValue;
            composer.p(false);
            o0.q_2 menuModifier = y.b_2.C(o0.n_2.a, y.b_2.d);
            i0.d_2 content = i0.i.d(-1514492242, new ScreenTabBarContent(navTab, expanded, onOpenCurate, onOpenSettings, channelViewModel, onOpenAbout, onOpenEditor, onExit, onOpenImport), composer);
            U.F1.a(menuModifier, null, accentColor, 0L, 0.0f, 4, content, composer, 12779904, 90);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenTabBarRecompose(channelViewModel, navTab, onOpenImport, onOpenCurate, onOpenSettings, onOpenAbout, onOpenEditor, onExit, changed);
        }
    }

    /**
     * Delegates to ToolbarIconButton with a fixed changed of 48, which fills title's field.
     */
    public static final void SectionCard(B0.g_2 icon, String title, f5.a_2 onClick, X.F_2 composer) {
        ToolbarIconButton(icon, title, onClick, composer, 48);
    }

    /**
     * Sets the given holder's value; which dialog it shows depends only on the holder passed.
     */
    public static final void setVisible(X.X_2 showDialog$delegate, boolean value) {
        showDialog$delegate.setValue(value);
    }

    /**
     * Maps the NavTab ordinal to an icon: 0 to L4.a_2.w(), 1 to l4.c_2.B(), 2 to j4.a_2.t(), 3 to
     * l4.c_2.z(), 4 to L5.g_2.x(); any higher ordinal throws B4.n_2, so a new tab constant needs
     * an entry here.
     */
    public static final B0.g_2 railIcon(NavTab navTab) {
        int ordinal = navTab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new B4.n_2();
                        }
                        return L5.g_2.x();
                    }
                    return l4.c_2.z();
                }
                return j4.a_2.t();
            }
            return l4.c_2.B();
        }
        return L4.a_2.w();
    }

    /**
     * Icon button through U.p_2.d whose content is DiscoveryContent(icon, 0, title); title is not
     * compared, and ((dirty >> 6) & 14) moves onClick's field from 384 to position 0.
     */
    public static final void ToolbarIconButton(B0.g_2 icon, String title, f5.a_2 onClick, X.F_2 composer, int changed) {
        composer.Y(989374319);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            U.p_2.d(onClick, null, false, null, null, i0.i.d(1359485069, new DiscoveryContent(icon, 0, title), composer), composer, ((dirty >> 6) & 14) | 1572864, 62);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.B_2(changed, 7, icon, title, onClick);
        }
    }

    /**
     * Button built by U.m_2.b from a TextContent label and a PostScreenContent icon. title's field
     * is not computed, and ((dirty >> 3) & 112) moves onClick from 384 to 48, with 3078 added.
     */
    public static final void LabelledButton(B0.g_2 icon, String title, kotlin.jvm.functions.Function0 onClick, X.F_2 composer, int changed) {
        composer.Y(464074887);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            U.m_2.b(i0.i.d(653220535, new TextContent(title, 0), composer), onClick, null, i0.i.d(36990612, new PostScreenContent(0, icon), composer), false, null, null, composer, ((dirty >> 3) & 112) | 3078);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.r_2(changed, 4, icon, title, onClick);
        }
    }

    /**
     * Placeholder column for an empty channel list with three cases: favorites shown with none
     * saved, favorites shown with no match, and any other empty result. Only the first hides the
     * Show all button, since the button needs !showingFavorites || hasFavorites; for example
     * (true, false) shows "No saved channels yet" and the heart hint, while (true, true) shows "No
     * saved channels match" and the button.
     */
    public static final void EmptyChannelsState(boolean showingFavorites, boolean hasFavorites, f5.a_2 onShowAll, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(1660509213);
        int dirty = changed | (composer.g(showingFavorites) ? 4 : 2) | (composer.g(hasFavorites) ? 32 : 16) | (composer.h(onShowAll) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            // Full width from y.s0_2.d, then y.b_2.w with 28 on the caller's modifier; the column
            // centers its children with o0.b_2.w.
            o0.q_2 padded = y.b_2.w(y.s0_2.d(modifier, 1.0f), 28, 0.0f, 2);
            o0.g_2 horizontalAlignment = o0.b_2.w;
            y.v_2 columnPolicy = y.t_2.a(y.h_2.d, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, padded);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            // Favorites mode uses a.a_2.x() tinted liveColor; otherwise l4.c_2.B() tinted
            // successColor.
            B0.g_2 icon = showingFavorites ? a.a_2.x() : l4.c_2.B();
            long iconTint = showingFavorites ? liveColor : successColor;
            o0.n_2 base = o0.n_2.a;
            U.n0_2.a(icon, null, y.s0_2.i(base, 42), iconTint, composer, 432, 0);
            y.b_2.g(composer, y.s0_2.e(base, 12));
            U.P1_2.b(showingFavorites && !hasFavorites ? "No saved channels yet" : showingFavorites ? "No saved channels match" : "No channels match", null, 0L, g.a_2.N(18), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            y.b_2.g(composer, y.s0_2.e(base, 6));
            U.P1_2.b(showingFavorites && !hasFavorites ? "Tap the heart beside any channel. Prism saves it automatically."
                    : "Clear your search or choose All to see the full collection.", null, v0.s_2.d, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.W(-1418241121);
            if (!showingFavorites || hasFavorites) {
                // ((dirty >> 6) & 14) moves onShowAll's field from 384 to position 0 of U.p_2.g.
                U.p_2.g(onShowAll, null, false, null, null, null, DesignTokens.showAllLabel, composer, ((dirty >> 6) & 14) | 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelListEffect(showingFavorites, hasFavorites, onShowAll, modifier, changed);
        }
    }

    /**
     * One channel line: a 42 by 32 logo card, a weighted column with the name (plus DEAD when
     * channel.dead) and the group name, and a 48-unit favorite button. When selected, the
     * background is successColor at 0.14 through v0.s_2.b; otherwise v0.s_2.h.
     */
    public static final void ChannelRow(Channel channel, boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onToggleFavorite, X.F_2 composer, int changed) {
        composer.Y(33390285);
        int dirty = changed | (composer.f(channel) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(onToggleFavorite) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            // The parts list starts with the group name and adds "offline" when dead and "saved to
            // Favorites" when favorite; it passes through L5.g_2.n and T4.n_2.o0 with ", " and
            // goes to ChannelSemantics.
            U4.b_2 descriptionParts = L5.g_2.r();
            descriptionParts.add(channel.groupName);
            boolean offline = channel.dead;
            if (offline) {
                descriptionParts.add("offline");
            }
            if (channel.favorite) {
                descriptionParts.add("saved to Favorites");
            }
            String description = T4.n_2.o0(L5.g_2.n(descriptionParts), ", ", null, null, null, 62);
            o0.n_2 base = o0.n_2.a;
            o0.q_2 background = t.y_2.e(y.s0_2.d(base, 1.0f), selected ? v0.s_2.b(0.14f, successColor) : v0.s_2.h, v0.z_2.b);
            composer.W(1124290962);
            int channelBits = dirty & 14;
            // ChannelSemantics is rebuilt when the channel field reads 4, composer.f reports a new
            // description, or the selected field reads 32.
            boolean semanticsInvalid = channelBits == 4 | composer.f(description) | (dirty & 112) == 32;
            Object semanticsValue = composer.L();
            X.c_2 empty = X.j_2.a;
            if (semanticsInvalid || semanticsValue == empty) {
                semanticsValue = new ChannelSemantics(channel, description, selected);
                composer.h0(semanticsValue);
            }
            f5.c_2 semantics = (f5.c_2) semanticsValue;
            composer.p(false);
            // Modifier order: background, then W0.p_2.a with the semantics function, then t.y_2.h
            // carrying onClick, then y.b_2.u with 10.
            o0.q_2 rowModifier = y.b_2.u(t.y_2.h(W0.p_2.a(background, false, semantics), false, null, onClick, 15), 10);
            o0.h_2 verticalAlignment = o0.b_2.t;
            y.r_2 horizontalArrangement = y.h_2.a;
            y.o0_2 rowPolicy = y.n0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, rowModifier);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f;
            X.p_2.x(composer, setMeasurePolicy, rowPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            X.p_2.x(composer, setLocals, locals);
            O0.e_2 setKeyHash = O0.g_2.g;
            X.p_2.x(composer, setKeyHash, Integer.valueOf(keyHash));
            O0.d_2 applyKeyHash = O0.g_2.h;
            X.p_2.t(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d;
            X.p_2.x(composer, setModifier, materialized);
            o0.q_2 logoModifier = y.s0_2.j(base, 42, 32);
            E.d_2 logoShape = E.e_2.a(7);
            U.F1.a(logoModifier, logoShape, warningColor, 0L, 0.0f, 0.0f, i0.i.d(-1847273682, new ChannelIconContent(channel, 0), composer), composer, 12583302, 120);
            y.b_2.g(composer, y.s0_2.m(9));
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The expression caps the weight at Float.MAX_VALUE; with the literal 1.0f it stays
            // 1.0f.
            y.c0 columnWeight = new y.c0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            X.k0_2 columnLocals = composer.l();
            o0.q_2 columnModifier = o0.a_2.c(composer, columnWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, setMeasurePolicy, columnPolicy);
            X.p_2.x(composer, setLocals, columnLocals);
            X.p_2.x(composer, setKeyHash, columnKeyHash);
            X.p_2.t(composer, applyKeyHash);
            X.p_2.x(composer, setModifier, columnModifier);
            y.o0_2 titleRowPolicy = y.n0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            X.k0_2 titleRowLocals = composer.l();
            o0.q_2 titleRowModifier = o0.a_2.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, setMeasurePolicy, titleRowPolicy);
            X.p_2.x(composer, setLocals, titleRowLocals);
            X.p_2.x(composer, setKeyHash, titleRowKeyHash);
            X.p_2.t(composer, applyKeyHash);
            X.p_2.x(composer, setModifier, titleRowModifier);
            long titleSize = g.a_2.N(13);
            d1.k_2 titleWeight = d1.k_2.m;
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The title weight uses flag false, unlike the column's true.
            y.c0 titleModifier = new y.c0(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false);
            U.P1_2.b(channel.name, titleModifier, 0L, titleSize, titleWeight, 0L, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241580);
            composer.W(-227791198);
            // offline was read once from channel.dead above and is used both for the description
            // and for this label.
            if (offline) {
                U.P1_2.b(" DEAD", null, highlightColor, g.a_2.N(9), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            }
            composer.p(false);
            composer.p(true);
            U.P1_2.b(channel.groupName, null, v0.s_2.c, g.a_2.N(10), null, 0L, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
            composer.p(true);
            o0.q_2 favoriteModifier = y.s0_2.i(base, 48);
            composer.W(-21805971);
            // The favorite button's A.h_2(19, channel) is rebuilt only when the channel field
            // reads 4; selection and description do not affect it.
            boolean favoriteSemanticsInvalid = channelBits == 4;
            Object favoriteSemanticsValue = composer.L();
            if (favoriteSemanticsInvalid || favoriteSemanticsValue == empty) {
                favoriteSemanticsValue = new A.h_2(19, channel);
                composer.h0(favoriteSemanticsValue);
            }
            f5.c_2 favoriteSemantics = (f5.c_2) favoriteSemanticsValue;
            composer.p(false);
            // ((dirty >> 9) & 14) moves onToggleFavorite's field from 3072 to position 0 of
            // U.p_2.d.
            U.p_2.d(onToggleFavorite, W0.p_2.a(favoriteModifier, false, favoriteSemantics), false, null, null, i0.i.d(476124555, new ChannelIconContent(channel, 1), composer), composer, ((dirty >> 9) & 14) | 1572864, 60);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            // New method references to each function's invoke are stored with the row's arguments
            // and the original changed.
            scope.d = new ChannelRowRecompose(channel, selected, onClick::invoke, onToggleFavorite::invoke, changed);
        }
    }

    /**
     * Titled column of chips from CategoryChipsContent variant 0 over menuCategories,
     * selectedCategories and onToggle. Only selectedCategories and onToggle are compared here;
     * title and menuCategories rely on the bits in changed.
     */
    public static final void FilterSection(String title, List menuCategories, Set selectedCategories, f5.c_2 onToggle, X.F_2 composer, int changed) {
        composer.Y(-1814152264);
        if (((changed | (composer.h(selectedCategories) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024)) & 1171) == 1170 && composer.A()) {
            composer.R();
        } else {
            o0.n_2 base = o0.n_2.a;
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, base);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            U.P1_2.b(title, null, v0.s_2.c, g.a_2.N(10), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            y.b_2.b(null, y.h_2.g(6), null, null, 0, 0, i0.i.d(1706820563, new CategoryChipsContent(menuCategories, selectedCategories, onToggle, 0), composer), composer, 1572912, 61);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new M.d_2(title, menuCategories, selectedCategories, onToggle, changed);
        }
    }

    /**
     * Full-width y.b_2.a container padded through y.b_2.v with 12 and 10, holding
     * CurateScreenContent variant 0. onOpenSettings is never compared; mask 19 tests the view
     * model field plus its own low bit from changed.
     */
    public static final void AdaptiveHeader(LibraryViewModel channelViewModel, f5.a_2 onOpenSettings, X.F_2 composer, int changed) {
        composer.Y(-1046473550);
        if ((((composer.h(channelViewModel) ? 4 : 2) | changed) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            y.b_2.a(y.b_2.v(y.s0_2.d(o0.n_2.a, 1.0f), 12, 10), null, i0.i.d(354093960, new CurateScreenContent(onOpenSettings, channelViewModel, 0), composer), composer, 3078, 6);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.x_2(channelViewModel, onOpenSettings, changed, 9);
        }
    }

    /**
     * surfaceColor panel with PlayerLayoutLambda variant 1 for the playing channel. With no
     * playing channel nothing is drawn and the function returns early after storing
     * SectionRecompose variant 1; that return bypasses the common tail, which would store variant
     * 2, so each exit stores its own.
     */
    public static final void NowPlayingPanel(int changed, LibraryViewModel channelViewModel, X.F_2 composer, MainActivity mainActivity) {
        composer.Y(-1966334161);
        if ((((composer.h(channelViewModel) ? 4 : 2) | changed | (composer.h(mainActivity) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Channel current = channelViewModel.getPlayingChannel();
            if (current == null) {
                X.p0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new SectionRecompose(channelViewModel, mainActivity, changed, 1);
                    return;
                }
                return;
            }
            U.F1.a(null, null, surfaceColor, 0L, 0.0f, 8, i0.i.d(953151924, new PlayerLayoutLambda(mainActivity, current, channelViewModel, 1), composer), composer, 12779904, 91);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecompose(channelViewModel, mainActivity, changed, 2);
        }
    }

    /**
     * Edits a CuratePreferences draft held in an X.X_2 that is rebuilt whenever composer.f reports
     * that getCurateSettings() returned a different value, so new settings in the view model reset
     * the draft. Fixed lists of 8 languages, 19 country codes and 14 categories go to
     * PlaylistContent along with the draft.
     */
    public static final void CurateDialog(LibraryViewModel channelViewModel, f5.a_2 onDismiss, X.F_2 composer, int changed) {
        composer.Y(-1273758123);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(channelViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss's field (48) is computed only when changed leaves it empty.
        int fullDirty = (changed & 48) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty;
        if ((fullDirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            CuratePreferences preferences = channelViewModel.getCurateSettings();
            composer.W(2036301790);
            boolean preferencesChanged = composer.f(preferences);
            Object draftValue = composer.L();
            if (preferencesChanged || draftValue == X.j_2.a) {
                // getCurateSettings() is called again here for the holder's first value instead of
                // reusing preferences.
                draftValue = X.p_2.q(channelViewModel.getCurateSettings());
                composer.h0(draftValue);
            }
            X.X_2 draft = (X.X_2) draftValue;
            composer.p(false);
            List languages = T4.l_2.L(new String[]{"English", "Spanish", "French", "German", "Portuguese", "Arabic", "Hindi",
                    "Chinese"});
            List countries = T4.l_2.L(new String[]{"US", "UK", "CA", "AU", "IE", "NZ", "ZA", "SG", "IN", "PH", "NG", "KE",
                    "JM", "HK", "ES", "MX", "FR", "DE", "BR"});
            List categories = T4.l_2.L(new String[]{"News", "Sports", "Movies", "Series", "Documentary", "Entertainment",
                    "Kids", "Music", "Animation", "Comedy", "Classic", "Science", "Business", "Latter-day Saints"});
            o0.q_2 dialogModifier = y.s0_2.d(o0.n_2.a, 0.9f);
            // GuideScreenLambda variant 0 gets the view model, the draft and onDismiss;
            // GuideActionsLambda variant 0 and GuideScreenContent variant 0 fill the next
            // positions; ((fullDirty >> 3) & 14) moves onDismiss's field from 48 to position 0.
            U.p_2.a(onDismiss, i0.i.d(1429717261, new GuideScreenLambda(0, channelViewModel, draft, onDismiss), composer), dialogModifier, i0.i.d(806435659, new GuideActionsLambda(onDismiss, 0), composer),
                    i0.i.d(183154057, new GuideScreenContent(channelViewModel, 0), composer),
                    i0.i.d(2018996904, new PlaylistContent(draft, channelViewModel, languages, countries, categories), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((fullDirty >> 3) & 14) | 1772976, 16272);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRecompose(channelViewModel, onDismiss, changed, 0);
        }
    }

    public static final void FeaturedStartingPoints(LibraryViewModel channelViewModel, f5.a_2 onOpen, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(-1577581993);
        int dirty = (composer.h(channelViewModel) ? 4 : 2) | changed;
        // onOpen's field is never computed, and modifier's only when changed leaves 384 empty.
        if ((((changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 147) != 146 || !composer.A()) {
            Playlist newsPlaylist = null;
            Iterator iterator = channelViewModel.getPlaylists().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (g5.j_2.a(((Playlist) next).sourceUrl, "prism://official-live-news")) {
                    newsPlaylist = (Playlist) next;
                    break;
                }
            }
            Playlist saintsPlaylist = null;
            Iterator saintsIterator = channelViewModel.getPlaylists().iterator();
            while (saintsIterator.hasNext()) {
                Object next = saintsIterator.next();
                if (g5.j_2.a(((Playlist) next).sourceUrl, "prism://latter-day-saints")) {
                    saintsPlaylist = (Playlist) next;
                    break;
                }
            }
            v0.I_2 rectangle = v0.z_2.b;
            o0.q_2 listModifier = y.b_2.u(t.y_2.e(modifier, mutedColor, rectangle), 18);
            y.f_2 listArrangement = y.h_2.g(14);
            composer.W(-1216092092);
            // Content is rebuilt when composer.h reports a change for the view model or either
            // found playlist; onOpen is captured but not checked.
            boolean contentInvalid = composer.h(channelViewModel) | composer.h(saintsPlaylist) | composer.h(newsPlaylist);
            Object contentValue = composer.L();
            if (contentInvalid || contentValue == X.j_2.a) {
                app.ui.ComposeLambda listContent = new app.ui.ComposeLambda(channelViewModel, onOpen, saintsPlaylist, newsPlaylist, 1);
                composer.h0(listContent);
                contentValue = listContent;
            }
            f5.c_2 content = (f5.c_2) contentValue;
            composer.p(false);
            L4.a_2.b(listModifier, null, null, listArrangement, null, null, false, null, content, composer, 24576, 494);
        } else {
            composer.R();
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(channelViewModel, onOpen, modifier, changed, 0);
        }
    }

    /**
     * Column with a 58-unit logo, a headline and a status line. The headline reads "Start with a
     * signal" with no playlists, else "<n> channels ready" from the active playlist, using
     * T4.u_2.j when no playlist is active. The status line shows the view model's status while
     * curating, else an import hint with no playlists, else a pick-a-channel hint.
     */
    public static final void NoChannelPlaceholder(LibraryViewModel channelViewModel, X.F_2 composer, int changed) {
        composer.Y(-216297839);
        if (((changed | (composer.h(channelViewModel) ? 4 : 2)) & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            o0.n_2 base = o0.n_2.a;
            o0.q_2 padded = y.b_2.u(base, 24);
            o0.g_2 horizontalAlignment = o0.b_2.w;
            y.v_2 columnPolicy = y.t_2.a(y.h_2.g(10), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, padded);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            PrismLogo(y.s0_2.i(base, 58), composer, 6, 0);
            String headline;
            if (channelViewModel.getPlaylists().isEmpty()) {
                headline = "Start with a signal";
            } else {
                Playlist playlist = channelViewModel.findActivePlaylist();
                List channels;
                if (playlist != null) {
                    channels = playlist.channels;
                } else {
                    channels = null;
                }
                headline = (channels == null ? T4.u_2.j : channels).size() + " channels ready";
            }
            U.P1_2.b(headline, null, 0L, g.a_2.N(26), d1.k_2.p, 0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            U.P1_2.b(channelViewModel.isCurating() ? (String) channelViewModel.status.getValue()
                    : channelViewModel.getPlaylists().isEmpty() ? "Import a playlist or use Smart Curate."
                    : "Choose a channel from the library to begin.", null, v0.s_2.d, g.a_2.N(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            composer.W(-1252889751);
            // U.i1.a with a 28-unit modifier is drawn only while isCurating() is true.
            if (channelViewModel.isCurating()) {
                U.i1.a(y.s0_2.i(base, 28), 0L, 3, 0L, 0, 0.0f, composer, 390, 58);
            }
            composer.p(false);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.t_2(changed, 9, channelViewModel);
        }
    }

    /**
     * Full-screen black box: a VideoPlayer with controls and immersive set, U.i1.a while
     * mainActivity.isBuffering(), white text on highlightColor at 0.85 when getPlaylistTitle() is
     * non-null, a row with back and close buttons at o0.b_2.l, and the playing channel's name over
     * the box's own alignment.
     */
    public static final void PlayerScreen(int changed, LibraryViewModel channelViewModel, X.F_2 composer, MainActivity mainActivity) {
        composer.Y(-1746747809);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(channelViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(mainActivity) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.n_2 base = o0.n_2.a;
            y.D_2 fillMaxSize = y.s0_2.c;
            long black = v0.s_2.b;
            o0.q_2 background = t.y_2.e(fillMaxSize, black, v0.z_2.b);
            o0.i boxAlignment = o0.b_2.j;
            M0.S boxPolicy = y.n_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, background);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f;
            X.p_2.x(composer, setMeasurePolicy, boxPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            X.p_2.x(composer, setLocals, locals);
            O0.e_2 setKeyHash = O0.g_2.g;
            X.p_2.x(composer, setKeyHash, Integer.valueOf(keyHash));
            O0.d_2 applyKeyHash = O0.g_2.h;
            X.p_2.t(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d;
            X.p_2.x(composer, setModifier, materialized);
            y.r_2 boxScope = y.r_2.b;
            // ((dirty >> 3) & 14) moves mainActivity's field from 48 to position 0; 3504 = 3072 +
            // 384 + 48 fills the showControls, modifier and immersive fields, and defaults 0 keeps
            // the true passed for immersive.
            VideoPlayer(mainActivity, true, fillMaxSize, true, composer, ((dirty >> 3) & 14) | 3504, 0);
            composer.W(-1771364288);
            if (mainActivity.isBuffering()) {
                U.i1.a(boxScope.e(o0.b_2.n), successColor, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
            }
            composer.p(false);
            String error = mainActivity.getPlaylistTitle();
            composer.W(-1771359618);
            long alertColor = highlightColor;
            if (error != null) {
                long white = v0.s_2.e;
                U.P1_2.b(error, y.b_2.u(t.y_2.e(y.b_2.u(boxScope.e(o0.b_2.q), 24), v0.s_2.b(0.85f, alertColor), E.e_2.a(9)), 12), white, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262136);
            }
            composer.p(false);
            o0.q_2 controlsModifier = y.b_2.u(boxScope.e(o0.b_2.l), 18);
            float spacing = 8;
            y.o0_2 rowPolicy = y.n0_2.a(y.h_2.g(spacing), o0.b_2.s, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            X.k0_2 rowLocals = composer.l();
            o0.q_2 rowModifier = o0.a_2.c(composer, controlsModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, setMeasurePolicy, rowPolicy);
            X.p_2.x(composer, setLocals, rowLocals);
            X.p_2.x(composer, setKeyHash, rowKeyHash);
            X.p_2.t(composer, applyKeyHash);
            X.p_2.x(composer, setModifier, rowModifier);
            composer.W(1957590813);
            boolean backInvalid = composer.h(mainActivity);
            Object backValue = composer.L();
            X.c_2 empty = X.j_2.a;
            if (backInvalid || backValue == empty) {
                // MainActivityAction variant 0 serves the back button; the close button instead
                // uses a K.n_2 that names MainActivity's closePlayback with signature
                // "closePlayback()V", and is cast to f5.a_2 when used.
                backValue = new MainActivityAction(mainActivity, 0);
                composer.h0(backValue);
            }
            f5.a_2 onBack = (f5.a_2) backValue;
            composer.p(false);
            // Back uses black at 0.62 and close uses highlightColor at 0.78, both with shape
            // E.e_2.a.
            long backBackground = v0.s_2.b(0.62f, black);
            E.d_2 circle = E.e_2.a;
            U.p_2.d(onBack, t.y_2.e(base, backBackground, circle), false, null, null, DesignTokens.backIcon, composer, 1572864, 60);
            composer.W(1957599560);
            boolean closeInvalid = composer.h(mainActivity);
            Object closeValue = composer.L();
            if (closeInvalid || closeValue == empty) {
                K.n_2 closeReference = new K.n_2(0, mainActivity, MainActivity.class, "closePlayback", "closePlayback()V", 0, 4);
                composer.h0(closeReference);
                closeValue = closeReference;
            }
            g5.h_2 onClose = (g5.h_2) closeValue;
            composer.p(false);
            U.p_2.d((f5.a_2) onClose, t.y_2.e(base, v0.s_2.b(0.78f, alertColor), circle), false, null, null, DesignTokens.closeIcon, composer, 1572864, 60);
            composer.p(true);
            Channel current = channelViewModel.getPlayingChannel();
            composer.W(-1771331799);
            if (current != null) {
                long white = v0.s_2.e;
                d1.k_2 fontWeight = d1.k_2.n;
                // Padding 24 from the box edge, a half-transparent black background with rounded
                // shape, then padding 12 and 7 around the name.
                o0.q_2 labelModifier = y.b_2.v(t.y_2.e(y.b_2.u(boxScope.e(boxAlignment), 24), v0.s_2.b(0.5f, black), E.e_2.a(spacing)), 12, 7);
                U.P1_2.b(current.name, labelModifier, white, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
            }
            composer.p(false);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDelegate(channelViewModel, mainActivity, changed, 0);
        }
    }

    /**
     * List on mutedColor holding an EPG lines draft. Unlike SettingsDialog, the draft is rebuilt
     * whenever composer.f reports a new activePlaylistId value, so switching playlists reloads the
     * active playlist's epgUrls into the draft.
     */
    public static final void QueryField(LibraryViewModel channelViewModel, f5.a_2 onBack, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(1146164197);
        int dirty = (composer.h(channelViewModel) ? 4 : 2) | changed;
        if ((((changed & 384) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            String playlistKey = (String) channelViewModel.activePlaylistId.getValue();
            composer.W(-1083011564);
            boolean keyChanged = composer.f(playlistKey);
            Object linesValue = composer.L();
            X.c_2 empty = X.j_2.a;
            if (keyChanged || linesValue == empty) {
                Playlist playlist = channelViewModel.findActivePlaylist();
                List lines;
                String joined;
                // Joined through T4.n_2.o0 with a newline; with no active playlist or no URL list
                // the draft starts as "".
                if (playlist != null && (lines = playlist.epgUrls) != null) {
                    joined = T4.n_2.o0(lines, "\n", null, null, null, 62);
                } else {
                    joined = null;
                }
                linesValue = X.p_2.q(joined == null ? "" : joined);
                composer.h0(linesValue);
            }
            X.X_2 linesDraft = (X.X_2) linesValue;
            composer.p(false);
            v0.I_2 rectangle = v0.z_2.b;
            o0.q_2 listModifier = y.b_2.u(t.y_2.e(modifier, mutedColor, rectangle), 18);
            y.f_2 listArrangement = y.h_2.g(14);
            composer.W(-1083002466);
            // A.t_2 variant 9 gets the view model, the draft holder and onBack, and is rebuilt
            // when the view model or the holder changes per composer.h or composer.f.
            boolean contentInvalid = composer.h(channelViewModel) | composer.f(linesDraft);
            Object contentValue = composer.L();
            if (contentInvalid || contentValue == empty) {
                contentValue = new A.t_2(channelViewModel, linesDraft, onBack, 9);
                composer.h0(contentValue);
            }
            f5.c_2 content = (f5.c_2) contentValue;
            composer.p(false);
            L4.a_2.b(listModifier, null, null, listArrangement, null, null, false, null, content, composer, 24576, 494);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(channelViewModel, onBack, modifier, changed, 1);
        }
    }

    /**
     * Full-width surfaceColor panel with GuideScreenContent variant 4; the modifier is not
     * compared, so only the view model field and changed decide skipping.
     */
    public static final void GuidePanel(LibraryViewModel channelViewModel, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(-195125766);
        if ((((composer.h(channelViewModel) ? 4 : 2) | changed) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.q_2 panelModifier = y.s0_2.d(modifier, 1.0f);
            U.F1.a(panelModifier, null, surfaceColor, 0L, 0.0f, 0.0f, i0.i.d(-1915858945, new GuideScreenContent(channelViewModel, 4), composer), composer, 12583296, 122);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.x_2(channelViewModel, modifier, changed, 11);
        }
    }

    /**
     * Two text lines: the title in subtitleColor with weight d1.k_2.o, the body at size 12 in
     * v0.s_2.d; neither string is compared, so skipping rests on changed alone.
     */
    public static final void TitleSubtitle(String title, String body, X.F_2 composer, int changed) {
        composer.Y(1822097516);
        if ((changed & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            o0.n_2 base = o0.n_2.a;
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, base);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            U.P1_2.b(title, null, subtitleColor, 0L, d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
            U.P1_2.b(body, null, v0.s_2.d, g.a_2.N(12), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.x_2(title, body, changed, 8);
        }
    }

    /**
     * Dialog with GuideActionsLambda variant 1 as its action and DesignTokens.aboutTitle and
     * aboutText as title and body; only changed decides skipping.
     */
    public static final void AboutDialog(f5.a_2 onDismiss, X.F_2 composer, int changed) {
        composer.Y(1757841472);
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            U.p_2.a(onDismiss, i0.i.d(136624776, new GuideActionsLambda(onDismiss, 1), composer), null, null, DesignTokens.aboutTitle, DesignTokens.aboutText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.t_2(changed, 6, onDismiss);
        }
    }

    /**
     * Import dialog with one text input held in an X.X_2 created once with "", so typed text
     * persists as long as the stored holder does. GuideScreenLambda gets the view model, onDismiss
     * and the input; SettingsScreenContent variant 1 renders the field.
     */
    public static final void ImportDialog(LibraryViewModel channelViewModel, f5.a_2 onDismiss, X.F_2 composer, int changed) {
        composer.Y(-2058244167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(channelViewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(-304278630);
            Object inputValue = composer.L();
            if (inputValue == X.j_2.a) {
                inputValue = X.p_2.q("");
                composer.h0(inputValue);
            }
            X.X_2 input = (X.X_2) inputValue;
            composer.p(false);
            // ((dirty >> 3) & 14) moves onDismiss's field from 48 to position 0 of U.p_2.a.
            U.p_2.a(onDismiss, i0.i.d(-2049814015, new GuideScreenLambda(channelViewModel, onDismiss, input), composer), null, i0.i.d(1206568707, new GuideActionsLambda(onDismiss, 2), composer), DesignTokens.importTitle, i0.i.d(-351308154, new SettingsScreenContent(input, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 16276);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogRecompose(channelViewModel, onDismiss, changed, 1);
        }
    }

    /**
     * Like NowPlayingPanel, but on the caller's modifier with v0.s_2.b as the color; it returns
     * early and stores LibraryScreenRecompose variant 1 when nothing is playing, and variant 2 on
     * the normal path.
     */
    public static final void CategoryGrid(LibraryViewModel channelViewModel, MainActivity mainActivity, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(-1199751618);
        int dirty = changed | (composer.h(channelViewModel) ? 4 : 2) | (composer.h(mainActivity) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            Channel current = channelViewModel.getPlayingChannel();
            if (current == null) {
                X.p0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new LibraryScreenRecompose(channelViewModel, mainActivity, modifier, changed, 1);
                    return;
                }
                return;
            }
            // ((dirty >> 6) & 14) moves the modifier field from 384 to position 0 of U.F1.a.
            U.F1.a(modifier, null, v0.s_2.b, 0L, 0.0f, 0.0f, i0.i.d(-208857447, new PlayerLayoutLambda(mainActivity, current, channelViewModel, 1), composer), composer, ((dirty >> 6) & 14) | 12583296, 122);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LibraryScreenRecompose(channelViewModel, mainActivity, modifier, changed, 2);
        }
    }

    /**
     * Sidebar column: optional back button, filter field, stats line, collections header,
     * collection chips, category chips when groupNames is non-empty, channels header with the
     * filtered count, then either the channel list or EmptyChannelsState. compact removes the back
     * button, stats and both headers, gives the filter field a 52-unit height, and shrinks both
     * chip rows to 44 (from 60 and 48).
     */
    public static final void MainScreenContent(LibraryViewModel channelViewModel, MainActivity mainActivity, f5.a_2 onBack, f5.a_2 onManageCollections, o0.q_2 modifier, boolean showBackButton, boolean compact, X.F_2 composer, int changed, int defaults) {
        composer.Y(-865471477);
        int dirty = (composer.h(channelViewModel) ? 4 : 2) | changed | (composer.h(mainActivity) ? 32 : 16);
        // Defaults bits: 16 means modifier not given (becomes o0.n_2.a), 32 means showBackButton
        // not given (becomes true), 64 means compact not given (becomes false).
        int defaultModifier = defaults & 16;
        o0.q_2 sidebarModifier;
        if (defaultModifier != 0) {
            dirty |= 24576;
            // sidebarModifier starts as modifier on every branch; the replacement default is
            // applied only on the drawing path, and the scope object gets whichever value results.
            sidebarModifier = modifier;
        } else if ((changed & 24576) == 0) {
            sidebarModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            sidebarModifier = modifier;
        }
        int defaultBack = defaults & 32;
        if (defaultBack != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(showBackButton) ? 131072 : 65536;
        }
        int defaultCompact = defaults & 64;
        if (defaultCompact != 0) {
            dirty |= 1572864;
        } else if ((1572864 & changed) == 0) {
            dirty |= composer.g(compact) ? 1048576 : 524288;
        }
        // Mask 599187 covers seven fields plus bit 0; onBack's and onManageCollections' fields
        // come only from changed, since they are never compared here.
        if ((dirty & 599187) != 599186 || !composer.A()) {
            o0.q_2 base = o0.n_2.a;
            if (defaultModifier != 0) {
                sidebarModifier = base;
            }
            if (defaultBack != 0) {
                showBackButton = true;
            }
            if (defaultCompact != 0) {
                compact = false;
            }
            o0.q_2 columnModifier = sidebarModifier.d(y.s0_2.c);
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, columnModifier);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            O0.e_2 setMeasurePolicy = O0.g_2.f;
            X.p_2.x(composer, setMeasurePolicy, columnPolicy);
            O0.e_2 setLocals = O0.g_2.e;
            X.p_2.x(composer, setLocals, locals);
            O0.e_2 setKeyHash = O0.g_2.g;
            X.p_2.x(composer, setKeyHash, Integer.valueOf(keyHash));
            O0.d_2 applyKeyHash = O0.g_2.h;
            X.p_2.t(composer, applyKeyHash);
            O0.e_2 setModifier = O0.g_2.d;
            X.p_2.x(composer, setModifier, materialized);
            composer.W(234771273);
            // The back button appears only when showBackButton is true and compact is false.
            if (showBackButton && !compact) {
                U.p_2.b(onBack, y.s0_2.d(y.b_2.u(base, 12), 1.0f), false, null, null, null, null, null, DesignTokens.sidebarButtonLabel, composer, 805306422, 508);
            }
            composer.p(false);
            // The filter field is bound to searchText, and edits go through PlaylistListCallback
            // variant 0.
            String filter = (String) channelViewModel.searchText.getValue();
            float horizontalPadding = 12;
            o0.q_2 fieldModifier = y.s0_2.d(y.b_2.w(base, horizontalPadding, 0.0f, 2), 1.0f).d(compact ? y.s0_2.e(base, 52) : base);
            composer.W(234780420);
            boolean filterCallbackInvalid = composer.h(channelViewModel);
            Object filterCallback = composer.L();
            X.c_2 empty = X.j_2.a;
            if (filterCallbackInvalid || filterCallback == empty) {
                filterCallback = new PlaylistListCallback(channelViewModel, 0);
                composer.h0(filterCallback);
            }
            f5.c_2 onFilterChange = (f5.c_2) filterCallback;
            composer.p(false);
            U.Z0_2.a(filter, onFilterChange, fieldModifier, false, null, null, i0.i.d(-1469981380, new GuideScreenContent(channelViewModel, 5), composer), DesignTokens.filterPlaceholder, null, null,
                    null, null, true, 0, 0, null, null, composer, 113246208, 12582912, 8257144);
            composer.W(234792829);
            Object newsMatch = null;
            if (!compact) {
                List channels;
                // Counts the favorite channels in favorites mode, else the active playlist's
                // channels, using T4.u_2.j when no playlist is active.
                if (channelViewModel.isShowingFavorites()) {
                    channels = channelViewModel.favoriteChannels();
                } else {
                    Playlist playlist = channelViewModel.findActivePlaylist();
                    if (playlist != null) {
                        channels = playlist.channels;
                    } else {
                        channels = null;
                    }
                    if (channels == null) {
                        channels = T4.u_2.j;
                    }
                }
                int size = channels.size();
                String noun = channelViewModel.isShowingFavorites() ? "saved" : "channels";
                // updateChannelCounts() is called before each read of a count field.
                channelViewModel.updateChannelCounts();
                int hdCount = channelViewModel.liveChannelCount;
                channelViewModel.updateChannelCounts();
                String stats = size + " " + noun + " \u00b7 " + hdCount + " HD \u00b7 " + channelViewModel.hdChannelCount + " with guide";
                U.P1_2.b(stats, y.b_2.v(base, 14, 8), v0.s_2.d, g.a_2.N(11), null, 0L, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            }
            composer.p(false);
            composer.W(234803995);
            if (!compact) {
                o0.q_2 headerModifier = y.s0_2.d(y.b_2.w(base, horizontalPadding, 0.0f, 2), 1.0f);
                o0.h_2 verticalAlignment = o0.b_2.t;
                y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                X.k0_2 rowLocals = composer.l();
                o0.q_2 rowModifier = o0.a_2.c(composer, headerModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                X.p_2.x(composer, setMeasurePolicy, rowPolicy);
                X.p_2.x(composer, setLocals, rowLocals);
                X.p_2.x(composer, setKeyHash, rowKeyHash);
                X.p_2.t(composer, applyKeyHash);
                X.p_2.x(composer, setModifier, rowModifier);
                U.P1_2.b("COLLECTIONS", null, v0.s_2.c, g.a_2.N(10), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                if (!(1.0f > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.b_2.g(composer, new y.c0(1.0f, true));
                // The manage button is enabled only when getPlaylists() is non-empty.
                U.p_2.g(onManageCollections, null, !channelViewModel.getPlaylists().isEmpty(), null, null, null, DesignTokens.manageLabel, composer, 805306374, 506);
                composer.p(true);
            }
            composer.p(false);
            Iterator iterator = channelViewModel.getPlaylists().iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (g5.j_2.a(((Playlist) next).sourceUrl, "prism://official-live-news")) {
                    newsMatch = next;
                    break;
                }
            }
            Playlist newsPlaylist = (Playlist) newsMatch;
            o0.q_2 collectionsHeight = y.s0_2.e(base, compact ? (float) 44 : 60);
            float rowPadding = 8;
            o0.q_2 collectionsModifier = y.b_2.w(collectionsHeight, rowPadding, 0.0f, 2);
            float chipSpacing = 6;
            y.f_2 collectionsArrangement = y.h_2.g(chipSpacing);
            composer.W(234825842);
            // B.e_2 variant 6 builds the collection chips from the news playlist and the view
            // model, and is rebuilt when either changes per composer.h.
            boolean collectionsInvalid = composer.h(newsPlaylist) | composer.h(channelViewModel);
            Object collectionsValue = composer.L();
            if (collectionsInvalid || collectionsValue == empty) {
                collectionsValue = new B.e_2(newsPlaylist, 6, channelViewModel);
                composer.h0(collectionsValue);
            }
            f5.c_2 collectionsContent = (f5.c_2) collectionsValue;
            composer.p(false);
            L4.a_2.c(collectionsModifier, null, null, collectionsArrangement, null, null, false, null, collectionsContent, composer, 24576, 494);
            composer.W(234866454);
            // Counts are refreshed again before groupNames is read, and the category chip row is
            // left out when it is empty.
            channelViewModel.updateChannelCounts();
            if (!channelViewModel.groupNames.isEmpty()) {
                o0.q_2 categoriesModifier = y.b_2.w(y.s0_2.e(base, compact ? (float) 44 : 48), rowPadding, 0.0f, 2);
                y.f_2 categoriesArrangement = y.h_2.g(chipSpacing);
                composer.W(234871786);
                boolean categoriesInvalid = composer.h(channelViewModel);
                Object categoriesValue = composer.L();
                if (categoriesInvalid || categoriesValue == empty) {
                    categoriesValue = new PlaylistListCallback(channelViewModel, 1);
                    composer.h0(categoriesValue);
                }
                f5.c_2 categoriesContent = (f5.c_2) categoriesValue;
                composer.p(false);
                L4.a_2.c(categoriesModifier, null, null, categoriesArrangement, null, null, false, null, categoriesContent, composer, 24576, 494);
            }
            composer.p(false);
            composer.W(234880339);
            if (!compact) {
                o0.q_2 headerModifier = y.s0_2.d(y.b_2.w(base, horizontalPadding, 0.0f, 2), 1.0f);
                y.o0_2 rowPolicy = y.n0_2.a(y.h_2.a, o0.b_2.s, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                X.k0_2 rowLocals = composer.l();
                o0.q_2 rowModifier = o0.a_2.c(composer, headerModifier);
                O0.h_2.a.getClass();
                O0.f_2 rowFactory = O0.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                X.p_2.x(composer, O0.g_2.f, rowPolicy);
                X.p_2.x(composer, O0.g_2.e, rowLocals);
                X.p_2.x(composer, O0.g_2.g, Integer.valueOf(rowKeyHash));
                X.p_2.t(composer, O0.g_2.h);
                X.p_2.x(composer, O0.g_2.d, rowModifier);
                String header = channelViewModel.isShowingFavorites() ? "SAVED CHANNELS" : "CHANNELS";
                long headerColor = v0.s_2.c;
                U.P1_2.b(header, null, headerColor, g.a_2.N(10), d1.k_2.o, 0L, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                if (!(1.0f > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.b_2.g(composer, new y.c0(1.0f, true));
                U.P1_2.b(String.valueOf(channelViewModel.getFilteredChannels().size()), null, headerColor, g.a_2.N(10), null, 0L, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.p(true);
            }
            composer.p(false);
            // getFilteredChannels() chooses between the empty state and the list; hasFavorites
            // tests the size of favoriteChannels().
            if (channelViewModel.getFilteredChannels().isEmpty()) {
                composer.W(-1308243220);
                boolean showingFavorites = channelViewModel.isShowingFavorites();
                boolean hasFavorites = channelViewModel.favoriteChannels().size() > 0;
                composer.W(234898560);
                boolean showAllInvalid = composer.h(channelViewModel);
                Object showAllValue = composer.L();
                if (showAllInvalid || showAllValue == empty) {
                    // SearchResetAction variant 0 becomes the Show all action.
                    showAllValue = new SearchResetAction(channelViewModel, 0);
                    composer.h0(showAllValue);
                }
                f5.a_2 onShowAll = (f5.a_2) showAllValue;
                composer.p(false);
                if (!(1.0f > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // changed 0 makes EmptyChannelsState compute every field itself.
                EmptyChannelsState(showingFavorites, hasFavorites, onShowAll, new y.c0(1.0f, true), composer, 0);
                composer.p(false);
            } else {
                composer.W(-1307939978);
                if (!(1.0f > 0.0d)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.c0 listWeight = new y.c0(1.0f, true);
                composer.W(234904468);
                boolean listInvalid = composer.h(channelViewModel) | composer.h(mainActivity);
                Object listValue = composer.L();
                if (listInvalid || listValue == empty) {
                    // PlaylistListContent variant 0 builds the channel list and is rebuilt when
                    // the view model or activity changes per composer.h.
                    listValue = new PlaylistListContent(channelViewModel, mainActivity, 0);
                    composer.h0(listValue);
                }
                f5.c_2 listContent = (f5.c_2) listValue;
                composer.p(false);
                L4.a_2.b(listWeight, null, null, null, null, null, false, null, listContent, composer, 0, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenWrapper(channelViewModel, mainActivity, onBack, onManageCollections, sidebarModifier, showBackButton, compact, changed, defaults);
        }
    }

    /**
     * Full-width card with shape E.e_2.a(15) in surfaceColor, onClick applied through t.y_2.h, and
     * SectionContent variant 0 as content. Bit 16 of defaults marks selected as not given, which
     * then becomes false. title's field is never computed; mask 9363 = 8192 + 1024 + 128 + 16 + 2
     * + 1 covers the remaining fields.
     */
    public static final void LabelledCard(B0.g_2 icon, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean selected, X.F_2 composer, int changed, int defaults) {
        composer.Y(-821612816);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int fullDirty = ((changed & 384) == 0 ? dirty | (composer.f(subtitle) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        int defaultSelected = defaults & 16;
        if (defaultSelected != 0) {
            fullDirty |= 24576;
        } else if ((changed & 24576) == 0) {
            fullDirty |= composer.g(selected) ? 16384 : 8192;
        }
        if ((fullDirty & 9363) == 9362 && composer.A()) {
            composer.R();
        } else {
            if (defaultSelected != 0) {
                selected = false;
            }
            E.d_2 shape = E.e_2.a(15);
            o0.q_2 cardModifier = t.y_2.h(y.s0_2.d(o0.n_2.a, 1.0f), false, null, onClick, 15);
            U.F1.a(cardModifier, shape, surfaceColor, 0L, 0.0f, 0.0f, i0.i.d(-168664587, new SectionContent(0, icon, title, subtitle, selected), composer), composer, 12583296, 120);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelledCardRecompose(icon, title, subtitle, onClick::invoke, selected, changed, defaults);
        }
    }

    /**
     * List of HelpListContent on mutedColor with spacing 12, holding all seven callbacks. Only the
     * view model, onOpenImport, onOpenSettings and modifier are compared here, with modifier in
     * the eighth field (12582912 = 8388608 + 4194304).
     */
    public static final void ResultsSection(LibraryViewModel channelViewModel, kotlin.jvm.functions.Function0 onOpenImport, kotlin.jvm.functions.Function0 onOpenCurate, kotlin.jvm.functions.Function0 onOpenSettings, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenEditor, kotlin.jvm.functions.Function0 onExit, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(-1428214882);
        int dirty = changed | (composer.h(channelViewModel) ? 4 : 2) | (composer.h(onOpenImport) ? 32 : 16) | (composer.h(onOpenSettings) ? 2048 : 1024);
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        if ((dirty & 4793491) == 4793490 && composer.A()) {
            composer.R();
        } else {
            v0.I_2 rectangle = v0.z_2.b;
            o0.q_2 listModifier = y.b_2.u(t.y_2.e(modifier, mutedColor, rectangle), 18);
            y.f_2 listArrangement = y.h_2.g(12);
            composer.W(1165788884);
            // The content is rebuilt when onOpenImport's field reads 32, the view model changes
            // per composer.h, or onOpenSettings's field reads 2048; the other four callbacks are
            // captured without being checked.
            boolean contentInvalid = (dirty & 112) == 32 | composer.h(channelViewModel) | (dirty & 7168) == 2048;
            Object contentValue = composer.L();
            if (contentInvalid || contentValue == X.j_2.a) {
                HelpListContent listContent = new HelpListContent(onOpenImport, onOpenCurate, channelViewModel, onOpenSettings, onOpenAbout, onOpenEditor, onExit);
                composer.h0(listContent);
                contentValue = listContent;
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
            composer.p(false);
            L4.a_2.b(listModifier, null, null, listArrangement, null, null, false, null, content, composer, 24576, 494);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultsSectionRecompose(channelViewModel, onOpenImport, onOpenCurate, onOpenSettings, onOpenAbout, onOpenEditor, onExit, (o0.Modifier) modifier, changed);
        }
    }

    /**
     * Black full-size box with a VideoPlayer without controls, and U.i1.a while buffering. The
     * call passes defaults 8, so VideoPlayer replaces immersive with its default false; (dirty &
     * 14) | 432 forwards the activity field and fills the showControls and modifier fields (48 +
     * 384).
     */
    public static final void FullscreenPlayer(MainActivity mainActivity, X.F_2 composer, int changed) {
        composer.Y(1527281183);
        int dirty = (composer.h(mainActivity) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            y.D_2 fillMaxSize = y.s0_2.c;
            o0.q_2 background = t.y_2.e(fillMaxSize, v0.s_2.b, v0.z_2.b);
            M0.S boxPolicy = y.n_2.d(o0.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, background);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, boxPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            y.r_2 boxScope = y.r_2.b;
            VideoPlayer(mainActivity, false, fillMaxSize, false, composer, (dirty & 14) | 432, 8);
            composer.W(312729006);
            if (mainActivity.isBuffering()) {
                U.i1.a(boxScope.e(o0.b_2.n), successColor, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
            }
            composer.p(false);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.t_2(changed, 7, mainActivity);
        }
    }

    /**
     * accentColor column with PlayerColumn taking weight 1 and, when isShowGuide() is true, a
     * 190-unit GuidePanel below it. dirty & 126 forwards the view model and activity fields to
     * PlayerColumn; GuidePanel gets the view model field and 48 for its modifier.
     */
    public static final void LibraryScreen(LibraryViewModel channelViewModel, MainActivity mainActivity, o0.q_2 modifier, X.F_2 composer, int changed) {
        composer.Y(-1837502132);
        int dirty = (composer.h(channelViewModel) ? 4 : 2) | changed | (composer.h(mainActivity) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            v0.I_2 rectangle = v0.z_2.b;
            o0.q_2 background = t.y_2.e(modifier, accentColor, rectangle);
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, background);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            o0.n_2 base = o0.n_2.a;
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.c0 weight = new y.c0(1.0f, true);
            int viewModelBits = dirty & 14;
            PlayerColumn(channelViewModel, mainActivity, weight, composer, dirty & 126);
            composer.W(-1278740805);
            if (channelViewModel.isShowGuide()) {
                GuidePanel(channelViewModel, y.s0_2.e(base, 190), composer, viewModelBits | 48);
            }
            composer.p(false);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LibraryScreenRecompose(channelViewModel, mainActivity, modifier, changed, 0);
        }
    }

    /**
     * surfaceColor surface with HeaderContent variant 0. changed comes first in the parameter
     * list, so callers pass it before the view model.
     */
    public static final void PlayerInfoSurface(int changed, LibraryViewModel channelViewModel, X.F_2 composer, MainActivity mainActivity) {
        composer.Y(1553225306);
        if ((((composer.h(channelViewModel) ? 4 : 2) | changed | (composer.h(mainActivity) ? 32 : 16)) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            U.F1.a(null, null, surfaceColor, 0L, 0.0f, 0.0f, i0.i.d(-1853344929, new HeaderContent(channelViewModel, mainActivity, 0), composer), composer, 12583296, 123);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecompose(channelViewModel, mainActivity, changed, 4);
        }
    }

    /**
     * Column that uses weight as its modifier: a weighted, full-width card with padding 10, shape
     * E.e_2.a(18) and HeaderContent variant 1, then PlayerInfoSurface below it, which receives the
     * view model and activity fields through dirty & 126.
     */
    public static final void PlayerColumn(LibraryViewModel channelViewModel, MainActivity mainActivity, y.c0 weight, X.F_2 composer, int changed) {
        composer.Y(-2102276606);
        int dirty = changed | (composer.h(channelViewModel) ? 4 : 2) | (composer.h(mainActivity) ? 32 : 16) | (composer.f(weight) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            y.v_2 columnPolicy = y.t_2.a(y.h_2.c, o0.b_2.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            X.k0_2 locals = composer.l();
            o0.q_2 materialized = o0.a_2.c(composer, weight);
            O0.h_2.a.getClass();
            O0.f_2 nodeFactory = O0.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            X.p_2.x(composer, O0.g_2.f, columnPolicy);
            X.p_2.x(composer, O0.g_2.e, locals);
            X.p_2.x(composer, O0.g_2.g, Integer.valueOf(keyHash));
            X.p_2.t(composer, O0.g_2.h);
            X.p_2.x(composer, O0.g_2.d, materialized);
            if (!(1.0f > 0.0d)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            U.F1.a(y.b_2.u(y.s0_2.d(new y.c0(1.0f, true), 1.0f), 10), E.e_2.a(18), v0.s_2.b, 0L, 0.0f, 0.0f, i0.i.d(-246063535, new HeaderContent(channelViewModel, mainActivity, 1), composer), composer, 12583296, 120);
            PlayerInfoSurface(dirty & 126, channelViewModel, composer, mainActivity);
            composer.p(true);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new F.r_2(changed, 3, channelViewModel, mainActivity, weight);
        }
    }

    /**
     * U.R0.a in accentColor with DesignTokens.railHeader and RailContent(navTab, 0, onSelect);
     * onSelect is not compared, so only navTab's field and changed decide skipping.
     */
    public static final void NavRail(NavTab navTab, f5.c_2 onSelect, X.F_2 composer, int changed) {
        composer.Y(-292555248);
        if ((((composer.f(navTab) ? 4 : 2) | changed) & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            U.R0.a(null, accentColor, 0L, DesignTokens.railHeader, null, i0.i.d(-1940883032, new RailContent(navTab, 0, onSelect), composer), composer, 199728);
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B.x_2(navTab, onSelect, changed, 10);
        }
    }

    /**
     * Root screen. It keeps six X.X_2 holders created once (the selected tab starting at
     * NavTab.Watch and five false flags for the import, curate, settings, about and exit dialogs)
     * and two launchers from a.a_2.N with g.a_2 contracts 1 and 0. The modes are tried in order:
     * pipMode true draws only FullscreenPlayer; otherwise isFullscreen() draws PlayerScreen;
     * otherwise the main layout is drawn plus each dialog whose flag is true. Each early exit
     * stores its own SectionRecompose variant, 3 or 5, and the full path stores 0.
     */
    public static final void MainNavigation(int changed, LibraryViewModel channelViewModel, X.F_2 composer, MainActivity mainActivity) {
        composer.Y(519444435);
        // mainActivity takes the first field (6) and the view model the second (48), the reverse
        // of the parameter order.
        int dirty = (composer.h(mainActivity) ? 4 : 2) | changed | (composer.h(channelViewModel) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            composer.W(1498617598);
            Object tabValue = composer.L();
            X.c_2 empty = X.j_2.a;
            if (tabValue == empty) {
                tabValue = X.p_2.q(NavTab.Watch);
                composer.h0(tabValue);
            }
            X.X_2 selectedTab = (X.X_2) tabValue;
            Object importValue = B.s_2.e(composer, false, 1498619673);
            if (importValue == empty) {
                importValue = X.p_2.q(Boolean.FALSE);
                composer.h0(importValue);
            }
            X.X_2 showImport = (X.X_2) importValue;
            Object curateValue = B.s_2.e(composer, false, 1498621497);
            if (curateValue == empty) {
                curateValue = X.p_2.q(Boolean.FALSE);
                composer.h0(curateValue);
            }
            X.X_2 showCurate = (X.X_2) curateValue;
            Object settingsValue = B.s_2.e(composer, false, 1498623385);
            if (settingsValue == empty) {
                settingsValue = X.p_2.q(Boolean.FALSE);
                composer.h0(settingsValue);
            }
            X.X_2 showSettings = (X.X_2) settingsValue;
            Object aboutValue = B.s_2.e(composer, false, 1498625145);
            if (aboutValue == empty) {
                aboutValue = X.p_2.q(Boolean.FALSE);
                composer.h0(aboutValue);
            }
            X.X_2 showAbout = (X.X_2) aboutValue;
            Object exitValue = B.s_2.e(composer, false, 1498627033);
            if (exitValue == empty) {
                exitValue = X.p_2.q(Boolean.FALSE);
                composer.h0(exitValue);
            }
            X.X_2 showExit = (X.X_2) exitValue;
            composer.p(false);
            g.a_2 fileContract = new g.a_2(1);
            composer.W(1498631127);
            boolean fileCallbackInvalid = composer.h(mainActivity);
            Object fileCallbackValue = composer.L();
            // A.h_2 variant 18 handles the file result and is rebuilt only when
            // composer.h(mainActivity) is true.
            if (fileCallbackInvalid || fileCallbackValue == empty) {
                fileCallbackValue = new A.h_2(18, mainActivity);
                composer.h0(fileCallbackValue);
            }
            f5.c_2 onFileResult = (f5.c_2) fileCallbackValue;
            composer.p(false);
            d.k_2 fileLauncher = a.a_2.N(fileContract, onFileResult, composer);
            g.a_2 importContract = new g.a_2(0);
            composer.W(1498636159);
            // PlaylistListContent variant 1 handles the import result and is rebuilt when either
            // the view model or the activity changes.
            boolean importCallbackInvalid = composer.h(channelViewModel) | composer.h(mainActivity);
            Object importCallbackValue = composer.L();
            if (importCallbackInvalid || importCallbackValue == empty) {
                importCallbackValue = new PlaylistListContent(channelViewModel, mainActivity, 1);
                composer.h0(importCallbackValue);
            }
            f5.c_2 onImportResult = (f5.c_2) importCallbackValue;
            composer.p(false);
            d.k_2 importLauncher = a.a_2.N(importContract, onImportResult, composer);
            composer.W(1498641631);
            if ((Boolean) mainActivity.pipMode.getValue()) {
                // dirty & 14 passes mainActivity's field to FullscreenPlayer's first position.
                FullscreenPlayer(mainActivity, composer, dirty & 14);
                composer.p(false);
                X.p0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new SectionRecompose(mainActivity, channelViewModel, changed, 3);
                    return;
                }
                return;
            }
            composer.p(false);
            boolean playbackOpen = mainActivity.isFullscreen();
            composer.W(1498645731);
            boolean closeInvalid = composer.h(mainActivity);
            Object closeValue = composer.L();
            if (closeInvalid || closeValue == empty) {
                closeValue = new MainActivityAction(mainActivity, 1);
                composer.h0(closeValue);
            }
            f5.a_2 onClosePlayback = (f5.a_2) closeValue;
            composer.p(false);
            android.support.v4.media.session.b_2.a(playbackOpen, onClosePlayback, composer, 0);
            // canStopChannel needs the activity not to be full screen and a playing channel; it
            // enables the second b_2.a call with MainActivityAction variant 2, while the first
            // uses isFullscreen() with variant 1.
            boolean canStopChannel = !mainActivity.isFullscreen() && channelViewModel.getPlayingChannel() != null;
            composer.W(1498649971);
            boolean stopInvalid = composer.h(mainActivity);
            Object stopValue = composer.L();
            if (stopInvalid || stopValue == empty) {
                stopValue = new MainActivityAction(mainActivity, 2);
                composer.h0(stopValue);
            }
            f5.a_2 onStopChannel = (f5.a_2) stopValue;
            composer.p(false);
            android.support.v4.media.session.b_2.a(canStopChannel, onStopChannel, composer, 0);
            composer.W(1498651096);
            if (mainActivity.isFullscreen()) {
                // The shifts swap the first two fields: ((dirty >> 3) & 14) moves the view model
                // from 48 to 6 and ((dirty << 3) & 112) moves the activity from 6 to 48, matching
                // PlayerScreen's own order.
                PlayerScreen(((dirty >> 3) & 14) | ((dirty << 3) & 112), channelViewModel, composer, mainActivity);
                composer.p(false);
                X.p0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new SectionRecompose(mainActivity, channelViewModel, changed, 5);
                    return;
                }
                return;
            }
            composer.p(false);
            // BoxWithConstraintsContent gets both launchers, the tab holder and all five dialog
            // flags, so the main layout can open any dialog by writing its flag.
            y.b_2.a(y.s0_2.c, null,
                    i0.i.d(788527165, new BoxWithConstraintsContent(mainActivity, channelViewModel, fileLauncher, importLauncher, selectedTab, showImport, showSettings, showAbout, showExit, showCurate), composer), composer, 3078, 6);
            composer.W(1498899610);
            if ((Boolean) showImport.getValue()) {
                composer.W(1498900912);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    // Each dismiss action is a StateActionProvider over its own flag holder
                    // (variants 9, 10, 6, 7 and 8), stored once with no invalidation input, since
                    // the holders themselves are stored once.
                    dismissValue = new app.lambda.StateActionProvider(showImport, 9);
                    composer.h0(dismissValue);
                }
                f5.a_2 onDismiss = (f5.a_2) dismissValue;
                composer.p(false);
                ImportDialog(channelViewModel, onDismiss, composer, ((dirty >> 3) & 14) | 48);
            }
            composer.p(false);
            composer.W(1498901905);
            if ((Boolean) showCurate.getValue()) {
                composer.W(1498903021);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new app.lambda.StateActionProvider(showCurate, 10);
                    composer.h0(dismissValue);
                }
                f5.a_2 onDismiss = (f5.a_2) dismissValue;
                composer.p(false);
                // CurateDialog gets the view model field shifted into position 0 and 48 for
                // onDismiss, as ImportDialog does.
                CurateDialog(channelViewModel, onDismiss, composer, ((dirty >> 3) & 14) | 48);
            }
            composer.p(false);
            composer.W(1498903937);
            if ((Boolean) showSettings.getValue()) {
                composer.W(1498905487);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new app.lambda.StateActionProvider(showSettings, 6);
                    composer.h0(dismissValue);
                }
                f5.a_2 onDismiss = (f5.a_2) dismissValue;
                composer.p(false);
                // The view model moves into position 0, the activity into position 1 through the
                // left shift, and 384 fills onDismiss's field.
                SettingsDialog(channelViewModel, mainActivity, onDismiss, composer, ((dirty >> 3) & 14) | 384 | ((dirty << 3) & 112));
            }
            composer.p(false);
            composer.W(1498906436);
            if ((Boolean) showAbout.getValue()) {
                composer.W(1498907211);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new app.lambda.StateActionProvider(showAbout, 7);
                    composer.h0(dismissValue);
                }
                f5.a_2 onDismiss = (f5.a_2) dismissValue;
                composer.p(false);
                // changed 6 fills AboutDialog's single field.
                AboutDialog(onDismiss, composer, 6);
            }
            composer.p(false);
            if ((Boolean) showExit.getValue()) {
                composer.W(1498909583);
                Object dismissValue = composer.L();
                if (dismissValue == empty) {
                    dismissValue = new app.lambda.StateActionProvider(showExit, 8);
                    composer.h0(dismissValue);
                }
                f5.a_2 onDismiss = (f5.a_2) dismissValue;
                composer.p(false);
                // The exit confirmation uses CurateBlockLambda variant 0 with the activity, view
                // model and showExit, SettingsScreenContent variant 2 over showExit, and the
                // DesignTokens confirm title and text.
                U.p_2.a(onDismiss, i0.i.d(1681225956, new CurateBlockLambda(mainActivity, channelViewModel, showExit, 0), composer), null,
                        i0.i.d(-40776730, new SettingsScreenContent(showExit, 2), composer), DesignTokens.confirmTitle, DesignTokens.confirmText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                        1772598, 16276);
            }
        }
        X.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRecompose(mainActivity, channelViewModel, changed, 0);
        }
    }
}
