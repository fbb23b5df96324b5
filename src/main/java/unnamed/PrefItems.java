/*
 * Builds a fixed table of text styles once, during class initialization. Each style is derived
 * from the shared ThemeDefaults base style using one indexed group of TypographyTokens values.
 * Each derive call receives that index's fontFamily, colorValues, defaultFontWeight, letterSpacing
 * and lineHeight, and every other argument is the same constant in every call. Field k in
 * declaration order takes token index k, from defaultStyle at index 0 to footerStyle at index 14.
 * The class is abstract and exposes only static fields, so callers read these styles without
 * creating an instance.
 */
package unnamed;

public abstract class PrefItems {
    /**
     * Token index 0. Every field here is final and assigned exactly once in the static block, so
     * readers always see the finished style after class initialization.
     */
    public static final TextStyle defaultStyle;
    /**
     * Token index 1 applied to the base style.
     */
    public static final TextStyle titleStyle;
    /**
     * Token index 2 applied to the base style.
     */
    public static final TextStyle subtitleStyle;
    /**
     * Token index 3 applied to the base style.
     */
    public static final TextStyle captionStyle;
    /**
     * Token index 4 applied to the base style.
     */
    public static final TextStyle labelStyle;
    /**
     * Token index 5 applied to the base style.
     */
    public static final TextStyle hintStyle;
    /**
     * Token index 6 applied to the base style.
     */
    public static final TextStyle errorStyle;
    /**
     * Token index 7 applied to the base style.
     */
    public static final TextStyle successStyle;
    /**
     * Token index 8 applied to the base style.
     */
    public static final TextStyle warningStyle;
    /**
     * Token index 9 applied to the base style.
     */
    public static final TextStyle linkStyle;
    /**
     * Token index 10 applied to the base style.
     */
    public static final TextStyle buttonStyle;
    /**
     * Token index 11 applied to the base style.
     */
    public static final TextStyle chipStyle;
    /**
     * Token index 12 applied to the base style.
     */
    public static final TextStyle badgeStyle;
    /**
     * Token index 13 applied to the base style.
     */
    public static final TextStyle tooltipStyle;
    /**
     * Token index 14, the last index stored in a field here.
     */
    public static final TextStyle footerStyle;

    static {
        // Read once and passed as the first argument of every derive call, so all styles share
        // this base and differ only in the token arguments.
        TextStyle base = ThemeDefaults.baseStyle;
        // Reading TypographyTokens here initializes that class first if it has not been
        // initialized yet, so its token values are fixed before any style is derived.
        FontFamily fontFamily0 = TypographyTokens.fontFamily0;
        ColorValues colorValues0 = TypographyTokens.colorValues0;
        // defaultFontWeight and lineHeight are longs, passed in the third and ninth argument
        // positions of derive.
        long defaultFontWeight0 = TypographyTokens.defaultFontWeight0;
        long lineHeight0 = TypographyTokens.lineHeight0;

        // colorValues goes in the fourth position and fontFamily in the fifth, the reverse of the
        // order the locals are read. The two 0L values, the three nulls and the trailing int are
        // identical in every call, so editing one of them in a single call makes that style differ
        // from the rest of the table.
        defaultStyle = TextStyle.derive(base, 0L, defaultFontWeight0, colorValues0, fontFamily0, TypographyTokens.letterSpacing0, 0L, null, lineHeight0, null, 16645977);

        // Token index 1 is copied into locals in the same way, so each block reads only its own
        // index and never reuses another block's values.
        FontFamily fontFamily1 = TypographyTokens.fontFamily1;
        ColorValues colorValues1 = TypographyTokens.colorValues1;
        long defaultFontWeight1 = TypographyTokens.defaultFontWeight1;
        long lineHeight1 = TypographyTokens.lineHeight1;

        titleStyle = TextStyle.derive(base, 0L, defaultFontWeight1, colorValues1, fontFamily1, TypographyTokens.letterSpacing1, 0L, null, lineHeight1, null, 16645977);

        // Token index 2, same argument layout as index 0.
        FontFamily fontFamily2 = TypographyTokens.fontFamily2;
        ColorValues colorValues2 = TypographyTokens.colorValues2;
        long defaultFontWeight2 = TypographyTokens.defaultFontWeight2;
        long lineHeight2 = TypographyTokens.lineHeight2;

        subtitleStyle = TextStyle.derive(base, 0L, defaultFontWeight2, colorValues2, fontFamily2, TypographyTokens.letterSpacing2, 0L, null, lineHeight2, null, 16645977);

        // Token index 3, same argument layout as index 0.
        FontFamily fontFamily3 = TypographyTokens.fontFamily3;
        ColorValues colorValues3 = TypographyTokens.colorValues3;
        long defaultFontWeight3 = TypographyTokens.defaultFontWeight3;
        long lineHeight3 = TypographyTokens.lineHeight3;

        captionStyle = TextStyle.derive(base, 0L, defaultFontWeight3, colorValues3, fontFamily3, TypographyTokens.letterSpacing3, 0L, null, lineHeight3, null, 16645977);

        // Token index 4, same argument layout as index 0.
        FontFamily fontFamily4 = TypographyTokens.fontFamily4;
        ColorValues colorValues4 = TypographyTokens.colorValues4;
        long defaultFontWeight4 = TypographyTokens.defaultFontWeight4;
        long lineHeight4 = TypographyTokens.lineHeight4;

        labelStyle = TextStyle.derive(base, 0L, defaultFontWeight4, colorValues4, fontFamily4, TypographyTokens.letterSpacing4, 0L, null, lineHeight4, null, 16645977);

        // Token index 5, same argument layout as index 0.
        FontFamily fontFamily5 = TypographyTokens.fontFamily5;
        ColorValues colorValues5 = TypographyTokens.colorValues5;
        long defaultFontWeight5 = TypographyTokens.defaultFontWeight5;
        long lineHeight5 = TypographyTokens.lineHeight5;

        hintStyle = TextStyle.derive(base, 0L, defaultFontWeight5, colorValues5, fontFamily5, TypographyTokens.letterSpacing5, 0L, null, lineHeight5, null, 16645977);

        // Token index 6, same argument layout as index 0.
        FontFamily fontFamily6 = TypographyTokens.fontFamily6;
        ColorValues colorValues6 = TypographyTokens.colorValues6;
        long defaultFontWeight6 = TypographyTokens.defaultFontWeight6;
        long lineHeight6 = TypographyTokens.lineHeight6;

        errorStyle = TextStyle.derive(base, 0L, defaultFontWeight6, colorValues6, fontFamily6, TypographyTokens.letterSpacing6, 0L, null, lineHeight6, null, 16645977);

        // Token index 7, same argument layout as index 0.
        FontFamily fontFamily7 = TypographyTokens.fontFamily7;
        ColorValues colorValues7 = TypographyTokens.colorValues7;
        long defaultFontWeight7 = TypographyTokens.defaultFontWeight7;
        long lineHeight7 = TypographyTokens.lineHeight7;

        successStyle = TextStyle.derive(base, 0L, defaultFontWeight7, colorValues7, fontFamily7, TypographyTokens.letterSpacing7, 0L, null, lineHeight7, null, 16645977);

        // Token index 8, same argument layout as index 0.
        FontFamily fontFamily8 = TypographyTokens.fontFamily8;
        ColorValues colorValues8 = TypographyTokens.colorValues8;
        long defaultFontWeight8 = TypographyTokens.defaultFontWeight8;
        long lineHeight8 = TypographyTokens.lineHeight8;

        warningStyle = TextStyle.derive(base, 0L, defaultFontWeight8, colorValues8, fontFamily8, TypographyTokens.letterSpacing8, 0L, null, lineHeight8, null, 16645977);

        // Token index 9, same argument layout as index 0.
        FontFamily fontFamily9 = TypographyTokens.fontFamily9;
        ColorValues colorValues9 = TypographyTokens.colorValues9;
        long defaultFontWeight9 = TypographyTokens.defaultFontWeight9;
        long lineHeight9 = TypographyTokens.lineHeight9;

        linkStyle = TextStyle.derive(base, 0L, defaultFontWeight9, colorValues9, fontFamily9, TypographyTokens.letterSpacing9, 0L, null, lineHeight9, null, 16645977);

        // Token index 10, same argument layout as index 0.
        FontFamily fontFamily10 = TypographyTokens.fontFamily10;
        ColorValues colorValues10 = TypographyTokens.colorValues10;
        long defaultFontWeight10 = TypographyTokens.defaultFontWeight10;
        long lineHeight10 = TypographyTokens.lineHeight10;

        buttonStyle = TextStyle.derive(base, 0L, defaultFontWeight10, colorValues10, fontFamily10, TypographyTokens.letterSpacing10, 0L, null, lineHeight10, null, 16645977);

        // Token index 11, same argument layout as index 0.
        FontFamily fontFamily11 = TypographyTokens.fontFamily11;
        ColorValues colorValues11 = TypographyTokens.colorValues11;
        long defaultFontWeight11 = TypographyTokens.defaultFontWeight11;
        long lineHeight11 = TypographyTokens.lineHeight11;

        chipStyle = TextStyle.derive(base, 0L, defaultFontWeight11, colorValues11, fontFamily11, TypographyTokens.letterSpacing11, 0L, null, lineHeight11, null, 16645977);

        // Token index 12, same argument layout as index 0.
        FontFamily fontFamily12 = TypographyTokens.fontFamily12;
        ColorValues colorValues12 = TypographyTokens.colorValues12;
        long defaultFontWeight12 = TypographyTokens.defaultFontWeight12;
        long lineHeight12 = TypographyTokens.lineHeight12;

        badgeStyle = TextStyle.derive(base, 0L, defaultFontWeight12, colorValues12, fontFamily12, TypographyTokens.letterSpacing12, 0L, null, lineHeight12, null, 16645977);

        // Token index 13, same argument layout as index 0.
        FontFamily fontFamily13 = TypographyTokens.fontFamily13;
        ColorValues colorValues13 = TypographyTokens.colorValues13;
        long defaultFontWeight13 = TypographyTokens.defaultFontWeight13;
        long lineHeight13 = TypographyTokens.lineHeight13;

        tooltipStyle = TextStyle.derive(base, 0L, defaultFontWeight13, colorValues13, fontFamily13, TypographyTokens.letterSpacing13, 0L, null, lineHeight13, null, 16645977);

        // Token index 14, the last group whose result is assigned to a field.
        FontFamily fontFamily14 = TypographyTokens.fontFamily14;
        ColorValues colorValues14 = TypographyTokens.colorValues14;
        long defaultFontWeight14 = TypographyTokens.defaultFontWeight14;
        long lineHeight14 = TypographyTokens.lineHeight14;

        footerStyle = TextStyle.derive(base, 0L, defaultFontWeight14, colorValues14, fontFamily14, TypographyTokens.letterSpacing14, 0L, null, lineHeight14, null, 16645977);

        FontFamily fontFamily15 = TypographyTokens.fontFamily15;
        ColorValues colorValues15 = TypographyTokens.colorValues15;
        long defaultFontWeight15 = TypographyTokens.defaultFontWeight15;
        long lineHeight15 = TypographyTokens.lineHeight15;
        TextStyle.derive(base, 0L, defaultFontWeight15, colorValues15, fontFamily15, TypographyTokens.letterSpacing15, 0L, null, lineHeight15, null, 16645977);

        FontFamily fontFamily16 = TypographyTokens.fontFamily16;
        ColorValues colorValues16 = TypographyTokens.colorValues16;
        long defaultFontWeight16 = TypographyTokens.defaultFontWeight16;
        long lineHeight16 = TypographyTokens.lineHeight16;

        TextStyle.derive(base, 0L, defaultFontWeight16, colorValues16, fontFamily16, TypographyTokens.letterSpacing16, 0L, null, lineHeight16, null, 16645977);

        FontFamily fontFamily17 = TypographyTokens.fontFamily17;
        ColorValues colorValues17 = TypographyTokens.colorValues17;
        long defaultFontWeight17 = TypographyTokens.defaultFontWeight17;
        long lineHeight17 = TypographyTokens.lineHeight17;

        TextStyle.derive(base, 0L, defaultFontWeight17, colorValues17, fontFamily17, TypographyTokens.letterSpacing17, 0L, null, lineHeight17, null, 16645977);

        FontFamily fontFamily18 = TypographyTokens.fontFamily18;
        ColorValues colorValues18 = TypographyTokens.colorValues18;
        long defaultFontWeight18 = TypographyTokens.defaultFontWeight18;
        long lineHeight18 = TypographyTokens.lineHeight18;

        TextStyle.derive(base, 0L, defaultFontWeight18, colorValues18, fontFamily18, TypographyTokens.letterSpacing18, 0L, null, lineHeight18, null, 16645977);

        FontFamily fontFamily19 = TypographyTokens.fontFamily19;
        ColorValues colorValues19 = TypographyTokens.colorValues19;
        long defaultFontWeight19 = TypographyTokens.defaultFontWeight19;
        long lineHeight19 = TypographyTokens.lineHeight19;

        TextStyle.derive(base, 0L, defaultFontWeight19, colorValues19, fontFamily19, TypographyTokens.letterSpacing19, 0L, null, lineHeight19, null, 16645977);

        FontFamily fontFamily20 = TypographyTokens.fontFamily20;
        ColorValues colorValues20 = TypographyTokens.colorValues20;
        long defaultFontWeight20 = TypographyTokens.defaultFontWeight20;
        long lineHeight20 = TypographyTokens.lineHeight20;

        TextStyle.derive(base, 0L, defaultFontWeight20, colorValues20, fontFamily20, TypographyTokens.letterSpacing20, 0L, null, lineHeight20, null, 16645977);

        FontFamily fontFamily21 = TypographyTokens.fontFamily21;
        ColorValues colorValues21 = TypographyTokens.colorValues21;
        long defaultFontWeight21 = TypographyTokens.defaultFontWeight21;
        long lineHeight21 = TypographyTokens.lineHeight21;

        TextStyle.derive(base, 0L, defaultFontWeight21, colorValues21, fontFamily21, TypographyTokens.letterSpacing21, 0L, null, lineHeight21, null, 16645977);

        FontFamily fontFamily22 = TypographyTokens.fontFamily22;
        ColorValues colorValues22 = TypographyTokens.colorValues22;
        long defaultFontWeight22 = TypographyTokens.defaultFontWeight22;
        long lineHeight22 = TypographyTokens.lineHeight22;

        TextStyle.derive(base, 0L, defaultFontWeight22, colorValues22, fontFamily22, TypographyTokens.letterSpacing22, 0L, null, lineHeight22, null, 16645977);

        FontFamily fontFamily23 = TypographyTokens.fontFamily23;
        ColorValues colorValues23 = TypographyTokens.colorValues23;
        long defaultFontWeight23 = TypographyTokens.defaultFontWeight23;
        long lineHeight23 = TypographyTokens.lineHeight23;

        TextStyle.derive(base, 0L, defaultFontWeight23, colorValues23, fontFamily23, TypographyTokens.letterSpacing23, 0L, null, lineHeight23, null, 16645977);

        FontFamily fontFamily24 = TypographyTokens.fontFamily24;
        ColorValues colorValues24 = TypographyTokens.colorValues24;
        long defaultFontWeight24 = TypographyTokens.defaultFontWeight24;
        long lineHeight24 = TypographyTokens.lineHeight24;

        TextStyle.derive(base, 0L, defaultFontWeight24, colorValues24, fontFamily24, TypographyTokens.letterSpacing24, 0L, null, lineHeight24, null, 16645977);

        FontFamily fontFamily25 = TypographyTokens.fontFamily25;
        ColorValues colorValues25 = TypographyTokens.colorValues25;
        long defaultFontWeight25 = TypographyTokens.defaultFontWeight25;
        long lineHeight25 = TypographyTokens.lineHeight25;

        TextStyle.derive(base, 0L, defaultFontWeight25, colorValues25, fontFamily25, TypographyTokens.letterSpacing25, 0L, null, lineHeight25, null, 16645977);

        FontFamily fontFamily26 = TypographyTokens.fontFamily26;
        ColorValues colorValues26 = TypographyTokens.colorValues26;
        long defaultFontWeight26 = TypographyTokens.defaultFontWeight26;
        long lineHeight26 = TypographyTokens.lineHeight26;

        TextStyle.derive(base, 0L, defaultFontWeight26, colorValues26, fontFamily26, TypographyTokens.letterSpacing26, 0L, null, lineHeight26, null, 16645977);

        FontFamily fontFamily27 = TypographyTokens.fontFamily27;
        ColorValues colorValues27 = TypographyTokens.colorValues27;
        long defaultFontWeight27 = TypographyTokens.defaultFontWeight27;
        long lineHeight27 = TypographyTokens.lineHeight27;

        TextStyle.derive(base, 0L, defaultFontWeight27, colorValues27, fontFamily27, TypographyTokens.letterSpacing27, 0L, null, lineHeight27, null, 16645977);

        FontFamily fontFamily28 = TypographyTokens.fontFamily28;
        ColorValues colorValues28 = TypographyTokens.colorValues28;
        long defaultFontWeight28 = TypographyTokens.defaultFontWeight28;
        long lineHeight28 = TypographyTokens.lineHeight28;

        TextStyle.derive(base, 0L, defaultFontWeight28, colorValues28, fontFamily28, TypographyTokens.letterSpacing28, 0L, null, lineHeight28, null, 16645977);

        FontFamily fontFamily29 = TypographyTokens.fontFamily29;
        ColorValues colorValues29 = TypographyTokens.colorValues29;
        long defaultFontWeight29 = TypographyTokens.defaultFontWeight29;
        long lineHeight29 = TypographyTokens.lineHeight29;

        TextStyle.derive(base, 0L, defaultFontWeight29, colorValues29, fontFamily29, TypographyTokens.letterSpacing29, 0L, null, lineHeight29, null, 16645977);
    }
}
