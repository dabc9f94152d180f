package app.playlist;

/**
 * Holds one static field per token, all built together in the static block below, so the first
 * touch of any field runs every constructor at once.
 */
public abstract class DesignTokens {
    /**
     * Each field pairs a fixed integer key with a content lambda; the field numbers follow the
     * numbers of the lambda members they wrap.
     */
    public static final i0.d_2 designToken01;
    public static final i0.d_2 designToken02;
    public static final i0.d_2 designToken03;
    public static final i0.d_2 designToken04;
    public static final i0.d_2 designToken05;
    public static final i0.d_2 designToken06;
    public static final i0.d_2 designToken07;
    public static final i0.d_2 designToken08;
    public static final i0.d_2 designToken09;
    public static final i0.d_2 designToken10;
    public static final i0.d_2 designToken11;
    public static final i0.d_2 designToken12;
    public static final i0.d_2 designToken13;
    public static final i0.d_2 designToken14;
    public static final i0.d_2 designToken15;
    public static final i0.d_2 designToken16;
    public static final i0.d_2 designToken17;
    public static final i0.d_2 designToken18;
    public static final i0.d_2 designToken19;
    public static final i0.d_2 designToken20;
    public static final i0.d_2 designToken21;
    public static final i0.d_2 designToken22;
    public static final i0.d_2 designToken23;
    public static final i0.d_2 designToken24;
    public static final i0.d_2 designToken25;
    public static final i0.d_2 designToken26;
    public static final i0.d_2 designToken27;
    public static final i0.d_2 designToken28;
    public static final i0.d_2 designToken29;
    public static final i0.d_2 designToken30;
    public static final i0.d_2 designToken31;
    public static final i0.d_2 designToken32;
    public static final i0.d_2 designToken33;
    public static final i0.d_2 designToken34;
    public static final i0.d_2 designToken35;
    public static final i0.d_2 designToken36;
    public static final i0.d_2 designToken37;
    public static final i0.d_2 designToken38;
    public static final i0.d_2 designToken39;
    public static final i0.d_2 designToken40;
    public static final i0.d_2 designToken41;
    public static final i0.d_2 designToken42;
    public static final i0.d_2 designToken43;
    public static final i0.d_2 designToken44;
    public static final i0.d_2 designToken45;
    public static final i0.d_2 designToken46;
    public static final i0.d_2 designToken47;
    public static final i0.d_2 designToken48;
    public static final i0.d_2 designToken49;
    public static final i0.d_2 designToken50;
    public static final i0.d_2 designToken51;
    public static final i0.d_2 designToken52;
    public static final i0.d_2 designToken53;
    public static final i0.d_2 designToken54;
    public static final i0.d_2 designToken55;
    public static final i0.d_2 designToken56;
    public static final i0.d_2 designToken57;
    public static final i0.d_2 designToken58;
    public static final i0.d_2 designToken59;
    public static final i0.d_2 designToken60;
    public static final i0.d_2 designToken61;
    public static final i0.d_2 designToken62;
    public static final i0.d_2 designToken63;
    public static final i0.d_2 designToken64;
    public static final i0.d_2 designToken65;
    public static final i0.d_2 designToken66;
    public static final i0.d_2 designToken67;
    public static final i0.d_2 designToken68;
    public static final i0.d_2 designToken69;
    public static final i0.d_2 designToken70;
    public static final i0.d_2 designToken71;
    public static final i0.d_2 designToken72;
    public static final i0.d_2 designToken73;
    public static final i0.d_2 designToken74;

    static {
        // Every token is built with the same final argument, false, so they differ only by key and
        // content lambda.
        designToken01 = new i0.d_2(1706872801, CurateScreenLambda.content01, false);
        // Keys are fixed literals; changing one gives the token a different key even when its
        // content lambda stays the same.
        designToken02 = new i0.d_2(-15129885, CurateScreenLambda.content02, false);
        designToken03 = new i0.d_2(-1762779416, ComposeActionLambda.content03, false);
        designToken04 = new i0.d_2(-476297111, ComposeActionLambda.content04, false);
        designToken05 = new i0.d_2(-74174358, CurateScreenLambda.content05, false);
        designToken06 = new i0.d_2(-1998749161, CurateScreenLambda.content06, false);
        // Content comes from four holder classes (CurateScreenLambda, ComposeActionLambda,
        // SharedLambdas, HelpItemContent), each of which must be loaded before its token can be
        // built.
        designToken07 = new i0.d_2(953013181, SharedLambdas.content07, false);
        // HelpItemContent supplies tokens 08, 09 and 68 to 73; the last six keys fall by 408023615
        // each step, for example 1784488091 - 408023615 = 1376464476.
        designToken08 = new i0.d_2(-257621552, HelpItemContent.content08, false);
        designToken09 = new i0.d_2(943309906, HelpItemContent.content09, false);
        designToken10 = new i0.d_2(1031498986, CurateScreenLambda.content10, false);
        designToken11 = new i0.d_2(742434557, ComposeActionLambda.content11, false);
        designToken12 = new i0.d_2(734247009, CurateScreenLambda.content12, false);
        designToken13 = new i0.d_2(701385047, ComposeActionLambda.content13, false);
        designToken14 = new i0.d_2(-1252248049, CurateScreenLambda.content14, false);
        designToken15 = new i0.d_2(1787919985, ComposeActionLambda.content15, false);
        designToken16 = new i0.d_2(1372593168, ComposeActionLambda.content16, false);
        designToken17 = new i0.d_2(1061460758, ComposeActionLambda.content17, false);
        designToken18 = new i0.d_2(-1083554462, ComposeActionLambda.content18, false);
        designToken19 = new i0.d_2(-1999663726, ComposeActionLambda.content19, false);
        designToken20 = new i0.d_2(1361005787, ComposeActionLambda.content20, false);
        designToken21 = new i0.d_2(-159458492, ComposeActionLambda.content21, false);
        designToken22 = new i0.d_2(-1894237878, ComposeActionLambda.content22, false);
        designToken23 = new i0.d_2(-96787415, ComposeActionLambda.content23, false);
        designToken24 = new i0.d_2(1700663048, ComposeActionLambda.content24, false);
        designToken25 = new i0.d_2(-796853785, ComposeActionLambda.content25, false);
        designToken26 = new i0.d_2(423831709, ComposeActionLambda.content26, false);
        designToken27 = new i0.d_2(-1332696383, ComposeActionLambda.content27, false);
        designToken28 = new i0.d_2(952072158, ComposeActionLambda.content28, false);
        designToken29 = new i0.d_2(-608373289, ComposeActionLambda.content29, false);
        designToken30 = new i0.d_2(-1195806848, ComposeActionLambda.content30, false);
        // Tokens are built in field order, so a token here may read an earlier field but would see
        // null in a later one during class setup.
        designToken31 = new i0.d_2(2124883926, CurateScreenLambda.content31, false);
        designToken32 = new i0.d_2(-61820218, CurateScreenLambda.content32, false);
        designToken33 = new i0.d_2(-367454747, CurateScreenLambda.content33, false);
        designToken34 = new i0.d_2(-1724966360, CurateScreenLambda.content34, false);
        designToken35 = new i0.d_2(1445103504, CurateScreenLambda.content35, false);
        designToken36 = new i0.d_2(793522172, ComposeActionLambda.content36, false);
        designToken37 = new i0.d_2(-1399616579, ComposeActionLambda.content37, false);
        designToken38 = new i0.d_2(1443899650, CurateScreenLambda.content38, false);
        designToken39 = new i0.d_2(1759108245, CurateScreenLambda.content39, false);
        designToken40 = new i0.d_2(-1688524951, CurateScreenLambda.content40, false);
        designToken41 = new i0.d_2(-1304220918, CurateScreenLambda.content41, false);
        designToken42 = new i0.d_2(-1093765647, CurateScreenLambda.content42, false);
        designToken43 = new i0.d_2(-417109248, CurateScreenLambda.content43, false);
        designToken44 = new i0.d_2(167984133, ComposeActionLambda.content44, false);
        designToken45 = new i0.d_2(-1911245963, ComposeActionLambda.content45, false);
        designToken46 = new i0.d_2(1436525341, CurateScreenLambda.content46, false);
        designToken47 = new i0.d_2(421159022, CurateScreenLambda.content47, false);
        designToken48 = new i0.d_2(-1929732045, CurateScreenLambda.content48, false);
        designToken49 = new i0.d_2(-1491284030, ComposeActionLambda.content49, false);
        designToken50 = new i0.d_2(1347270211, ComposeActionLambda.content50, false);
        designToken51 = new i0.d_2(416971423, ComposeActionLambda.content51, false);
        designToken52 = new i0.d_2(-1921058794, ComposeActionLambda.content52, false);
        designToken53 = new i0.d_2(783361353, CurateScreenLambda.content53, false);
        designToken54 = new i0.d_2(-1201703627, CurateScreenLambda.content54, false);
        designToken55 = new i0.d_2(156754290, CurateScreenLambda.content55, false);
        designToken56 = new i0.d_2(-1299007487, CurateScreenLambda.content56, false);
        designToken57 = new i0.d_2(533735814, ComposeActionLambda.content57, false);
        designToken58 = new i0.d_2(1306855534, ComposeActionLambda.content58, false);
        designToken59 = new i0.d_2(946395823, SharedLambdas.content59, false);
        designToken60 = new i0.d_2(-736548826, SharedLambdas.content60, false);
        designToken61 = new i0.d_2(-812387387, SharedLambdas.content61, false);
        designToken62 = new i0.d_2(2086004615, CurateScreenLambda.content62, false);
        designToken63 = new i0.d_2(2000585936, CurateScreenLambda.content63, false);
        designToken64 = new i0.d_2(993537673, CurateScreenLambda.content64, false);
        designToken65 = new i0.d_2(675724920, CurateScreenLambda.content65, false);
        designToken66 = new i0.d_2(-1630393204, SharedLambdas.content66, false);
        designToken67 = new i0.d_2(-1649920606, CurateScreenLambda.content67, false);
        designToken68 = new i0.d_2(-1694431975, HelpItemContent.content68, false);
        designToken69 = new i0.d_2(-2102455590, HelpItemContent.content69, false);
        designToken70 = new i0.d_2(1784488091, HelpItemContent.content70, false);
        designToken71 = new i0.d_2(1376464476, HelpItemContent.content71, false);
        designToken72 = new i0.d_2(968440861, HelpItemContent.content72, false);
        designToken73 = new i0.d_2(560417246, HelpItemContent.content73, false);
        // The last assignment must stay inside this block, because a static final field has to be
        // assigned exactly once before class setup finishes.
        designToken74 = new i0.d_2(-2072147699, SharedLambdas.content74, false);
    }
}
