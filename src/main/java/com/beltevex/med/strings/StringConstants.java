/*
 * Builds a set of public string constants by passing each literal to StringDecoder.decode inside
 * its field initializer, so every value is computed at run time rather than stored in the class as
 * text. The first time other code touches any field, the JVM initializes the class once. That runs
 * every initializer from top to bottom before any field can be read, under locking that makes the
 * finished values visible to all threads. Because each initializer calls a method, none of these
 * fields is a compile-time constant, so callers read them at run time instead of getting inlined
 * copies. The class keeps no other state, and decode is the only method it calls.
 */
package com.beltevex.med.strings;

/**
 * Encoded string constants, decoded once when the class is loaded.
 */
public final class StringConstants {

    /**
     * Being first, this initializer runs before all the others. A field added further down can
     * read stringConst1 by its simple name and get the decoded value, but an initializer that
     * reads a field declared below it, through a qualified name, gets null because that field is
     * not yet assigned. If decode throws for this or any later literal, class initialization fails
     * with ExceptionInInitializerError and later uses of the class raise NoClassDefFoundError, so
     * none of the constants becomes available.
     */
    public static final String stringConst1 = StringDecoder.decode("s\u00b1\u00db\u0100\u0100\u00ff\u00fe\u00e3\u00f1\u00c0\u0101\u00f9\u0111\u00f0\u00a0\u00f2\u0106\u00d2\u00f5\u00bd\u00e3\u00e5\u00d4\u00c7\u00c4\u00d2\u00c4e");
    /**
     * At run time this literal is five chars long. The compiler turns each backslash-u escape into
     * a single char before the string exists, so the literal is 's', three escaped chars and 'e'.
     * Every literal in the class has this shape: it opens with 's', closes with 'e', and has the
     * escaped chars between them.
     */
    public static final String stringConst2 = StringDecoder.decode("s\u00ef\u0103\u00f6e");
    public static final String stringConst3 = StringDecoder.decode("s\u00ec\u00c7\u00fb\u0100e");
    /**
     * Backslash-u escapes are translated before the source is split into tokens. An escape for a
     * line feed, carriage return, double quote or backslash written inside one of these literals
     * would therefore end or break the literal and stop compilation. Such chars need the ordinary
     * escapes, such as \n or \", instead.
     */
    public static final String stringConst4 = StringDecoder.decode("s\u00e5\u0102\u00f3\u010a\u00fb\u00f4\u00e6\u00ba\u00fa\u0101e");
    public static final String stringConst5 = StringDecoder.decode("s\u00e6\u0109\u0109\u010a\u00f9\u00fe\u00db\u00f1\u00c0\u00d6\u0102\u00cc\u00f2\u00e1e");
    /**
     * The literal for stringConst7 repeats all of this one's chars except the closing 'e', then
     * continues. The two calls therefore get inputs that start the same way, and how much of that
     * carries into the results depends only on decode.
     */
    public static final String stringConst6 = StringDecoder.decode("s\u00e4\u0109\u010a\u00fb\u00f0\u00ff\u00d9\u00ff\u00f6\u0100\u0107\u010a\u00fc\u00d6\u00fd\u00fbe");
    public static final String stringConst7 = StringDecoder.decode("s\u00e4\u0109\u010a\u00fb\u00f0\u00ff\u00d9\u00ff\u00f6\u0100\u0107\u010a\u00fc\u00d6\u00fd\u00fb\u00c1\u0104\u00ef\u010a\u0101e");
    public static final String stringConst8 = StringDecoder.decode("s\u00e4\u0109\u010a\u00fb\u00f0\u00ff\u00d9\u00ee\u00fd\u0109\u00f7\u010a\u0102\u00d8e");
    public static final String stringConst9 = StringDecoder.decode("s\u00e4\u0109\u010a\u00fb\u00f0\u00ff\u00d9\u0100\u0105\u00fe\u010c\u0102\u0102e");
    public static final String stringConst10 = StringDecoder.decode("s\u00e4\u0109\u010a\u00fb\u00f0\u00ff\u00d9\u00f1\u0100\u0114\u0106\u0109\u00fe\u00d2\u00f3\u00f8\u00de\u0100\u0101e");
    /**
     * This literal matches the one given to stringConst139 char for char, so both fields get
     * decode's result for the same input. Editing either literal changes only its own field.
     */
    public static final String stringConst11 = StringDecoder.decode("s\u00e4\u0109\u010a\u00fb\u00ff\u00f4\u00dd\u00fc\u00fe\u010a\u00fd\u010b\u00f3\u00d0\u00f3\u0106\u00e5\u00fe\u00fa\u0105\u00fd\u00f4\u00fa\u00f0\u0101\u00e3e");

    /**
     * Like every field here, this one is public, static and final. Any class can read it, it can't
     * be reassigned after initialization, and since String is immutable no caller can change the
     * text that other callers see.
     */
    public static final String stringConst12 = StringDecoder.decode("s\u00b1\u00fe\u0101\u0113\u00fb\u00fb\u00e9\u00ee\u00f5\u00cc\u00fb\u010de");
    public static final String stringConst13 = StringDecoder.decode("s\u00b3\u00ca\u00c0\u00cc\u00bb\u00bf\u00a8\u00be\u00c8\u00cfe");
    public static final String stringConst14 = StringDecoder.decode("s\u00b3\u00ca\u00c0\u00cc\u00bb\u00bf\u00a8\u00bf\u00c1\u00cde");
    public static final String stringConst15 = StringDecoder.decode("s\u00e4\u0109\u010a\u00ff\u00fd\u00f3\u00e9\u0104\u00ff\u0109\u0107\u00fe\u00f3\u00e4e");
    /**
     * This literal is identical to the one for stringConst15. Whether the two fields point to one
     * String object depends on decode, so code that compares them should use equals rather than
     * ==.
     */
    public static final String stringConst16 = StringDecoder.decode("s\u00e4\u0109\u010a\u00ff\u00fd\u00f3\u00e9\u0104\u00ff\u0109\u0107\u00fe\u00f3\u00e4e");
    public static final String stringConst17 = StringDecoder.decode("s\u00e1\u0103\u00f6e");
    public static final String stringConst18 = StringDecoder.decode("s\u00f7\u010c\u00fee");
    public static final String stringConst19 = StringDecoder.decode("s\u00e8\u0103\u00fe\u0101e");
    public static final String stringConst20 = StringDecoder.decode("s\u00f5\u0103\u010c\u0101e");
    public static final String stringConst21 = StringDecoder.decode("s\u00f6\u0109\u0106\u00fd\u00f9\u00ee\u00ed\u00f6\u010b\u0102e");
    public static final String stringConst22 = StringDecoder.decode("s\u00f5\u010e\u00f3\u0110\u00f2e");
    public static final String stringConst23 = StringDecoder.decode("s\u00f0\u00ff\u0106\u0113\u00fc\u0101\u00e5\u00ec\u00fa\u010b\u00fe\u010ce");
    public static final String stringConst24 = StringDecoder.decode("s\u00e8\u0103\u00fe\u0101\u00ec\u00fd\u00db\u00fa\u00f6e");
    public static final String stringConst25 = StringDecoder.decode("s\u00e6\u0109\u0109\u010a\u00f9\u00fe\u00db\u00f1\u00f0\u010a\u0107\u0101\u00f4e");
    public static final String stringConst26 = StringDecoder.decode("s\u00e7\u00ee\u00f3\u0103e");
    public static final String stringConst27 = StringDecoder.decode("s\u00e5\u010c\u00f7\u00fd\u0101\u00f4\u00ee\u00f6\u00fe\u0102e");
    public static final String stringConst28 = StringDecoder.decode("s\u00ec\u0103\u0107\u0106\u0102\u00fde");
    public static final String stringConst29 = StringDecoder.decode("s\u00cc\u00f9\u00de\u00eb\u00d4e");
    public static final String stringConst30 = StringDecoder.decode("s\u00f5\u010e\u00f3\u010e\u0101\u00af\u00ec\u00f2\u0102\u0112\u00fd\u0110\u0103\u0092e");
    public static final String stringConst31 = StringDecoder.decode("s\u00eb\u00fd\u0101\u010a\u00bb\u00ff\u00e8\u00f4\u00bf\u0101\u00f9\u0111e");
    /**
     * Unlike the entries above it, the chars between the markers here sit far above the Latin-1
     * range, so decode gets input whose char values don't fit in one byte. The literals from
     * stringConst59 through stringConst83 also contain such chars, some mixed with lower ones.
     */
    public static final String stringConst32 = StringDecoder.decode("s\u00e5\u010a\u00c2\u00ca\u00fd\u00fd\u00e1\u00bb\u00f5\u00fe\u010ce");
    public static final String stringConst33 = StringDecoder.decode("s\u00e5\u010a\u00c3\u00ca\u00fd\u00fd\u00e1\u00bb\u00f5\u00fe\u010ce");
    public static final String stringConst34 = StringDecoder.decode("s\u00e5\u010ae");
    public static final String stringConst35 = StringDecoder.decode("s\u00b0\u010a\u0100\u0103\u00bb\u00f3\u00db\u0101e");
    public static final String stringConst36 = StringDecoder.decode("s\u00b0\u0104\u0102\u0103\u00bb\u00f3\u00db\u0101e");
    public static final String stringConst37 = StringDecoder.decode("s\u00b0\u00fb\u0102\u0107e");
    public static final String stringConst38 = StringDecoder.decode("s\u00b0\u010e\u00ff\u010ce");
    public static final String stringConst39 = StringDecoder.decode("s\u00b3\u00c8\u00f6\u00fd\u0101e");
    public static final String stringConst40 = StringDecoder.decode("s\u00f2\u00fb\u00f5\u0107\u00ee\u00f6\u00df\u00c7e");
    public static final String stringConst41 = StringDecoder.decode("s\u5c0b\u895f\u5c1e\u62ace");
    public static final String stringConst42 = StringDecoder.decode("s\u00ef\u00ff\u0105\u010f\u00ee\u00f6\u00dfe");
    public static final String stringConst43 = StringDecoder.decode("s\u00f9\u0103\u00f8\u0105e");
    public static final String stringConst44 = StringDecoder.decode("s\u00e5\u010e\u0109\u00fd\u00fde");
    public static final String stringConst45 = StringDecoder.decode("s\u00e5\u0107\u0109\u00fd\u00fde");
    public static final String stringConst46 = StringDecoder.decode("s\u00b5\u0101\u0109\u00fd\u00fde");

    public static final String stringConst47 = StringDecoder.decode("s\u00f7\u0108\u00fb\u0113\u00ee\u00ffe");
    public static final String stringConst48 = StringDecoder.decode("s\u00b1\u00fe\u00f3\u0110\u00ee\u00be\u00de\u00ee\u0105\u00fee");
    public static final String stringConst49 = StringDecoder.decode("s\u00e5\u0102\u00ff\u010b\u00f1\u00af\u00b1\u00c4\u00c8e");
    public static final String stringConst50 = StringDecoder.decode("s\u00e5\u0109\u0100\u0110\u00f2\u00fd\u00ee\u00c7\u00c0\u00cc\u00fc\u010c\u0106\u00df\u00fb\u0106\u00cf\u00f4\u0101\u00c5\u0100\u00ff\u0110\u00ee\u00fd\u00df\u00ee\u00f1e");
    public static final String stringConst51 = StringDecoder.decode("s\u00cf\u0109\u00f4\u0105\u00f9\u00f4\u009a\u00e0\u0100\u0109\u010d\u0111\u00f8\u00e0\u00fde");
    public static final String stringConst52 = StringDecoder.decode("s\u00f4\u00ff\u0103\u0111\u00f2\u0102\u00ee\u00d6\u00f5e");
    public static final String stringConst53 = StringDecoder.decode("s\u00e3\u00fe\u0108\u0101\u00ff\u0103\u00c3\u00f1e");
    public static final String stringConst54 = StringDecoder.decode("s\u00e5\u010a\u00b2\u010f\u0101\u00f0\u00ee\u0102\u00f6e");
    public static final String stringConst55 = StringDecoder.decode("s\u00eb\u010d\u00d6\u010b\u0104\u00fd\u00e6\u00fc\u00f2\u0101\u0101\u010b\u00f6e");
    public static final String stringConst56 = StringDecoder.decode("s\u00f5\u0102\u0101\u010e\u0101\u00f2\u00ef\u0101e");
    public static final String stringConst57 = StringDecoder.decode("s\u00d4\u00ff\u00f5\u0101\u00f6\u0105\u00df\u00ffe");
    public static final String stringConst58 = StringDecoder.decode("s\u00e6\u00e0\u00fb\u010a\u00f6\u0102\u00e2e");
    public static final String stringConst59 = StringDecoder.decode("s\u713b\u5295\u62e5\u5f9ce");
    public static final String stringConst60 = StringDecoder.decode("s\u713b\u5295\u5c1b\u8961e");
    public static final String stringConst61 = StringDecoder.decode("s\u6be5\u57c2\u4e9d\u9019e");
    public static final String stringConst62 = StringDecoder.decode("s\u7f69\u7f87\u4e9d\u9019e");
    public static final String stringConst63 = StringDecoder.decode("s\u4e8d\u9017\u5c1e\u62ace");
    public static final String stringConst64 = StringDecoder.decode("s\u7fd3\u7f76\u5f94\u5ed4\uff99\u4e9a\u8ff7\u7f55\u6bf3e");
    public static final String stringConst65 = StringDecoder.decode("s\u7fd3\u7f76\u5f94\u5ed4\uff99\u4e9a\u8ff7\u670f\u50ede");
    public static final String stringConst66 = StringDecoder.decode("s\u61a1\u8cbc\u613a\u5c95e");
    public static final String stringConst67 = StringDecoder.decode("s\u7706\u65c9\u6393\uff9de");
    public static final String stringConst68 = StringDecoder.decode("s\u00ca\u00e3\uff9e\u62ad\u52a7\u4e9a\u8ff7\u5c16\u8956\u4f23e");
    public static final String stringConst69 = StringDecoder.decode("s\uff8e\u61b9\u8a5b\u4ea9\u95a6\uff9b\u72f3\u619c\u6439\u83ed\u7f71\u4ffd\uff90\u4e7c\u900c\u57c7\u57ae\uffaae");

    public static final String stringConst70 = StringDecoder.decode("s\u5288\u4f45\u7f6b\u67a7\u5458e");
    public static final String stringConst71 = StringDecoder.decode("s\u7fd3\u7f76\u9066\u577a\u663a\u7148\u65ea\u63fb\u4e9e\u6c00\u7906e");
    public static final String stringConst72 = StringDecoder.decode("s\u678f\u533b\u56fa\u4ea9\u65bc\u6390\u6627\u7146\uff9d\u926a\u6648\u4ea8\u900ce");
    public static final String stringConst73 = StringDecoder.decode("s\u00d5\u00de\u53f3\u5bf4\u5135\u7b09\u966e\u4e9a\u8e44\uffa9\u8c8f\u52bd\u96f3\u4e71\u4f2a\u661e\u4f64\u4edb\u549c\u5223\u9269\u8c65\uff9ae");


    /**
     * Each literal from here through stringConst80 has exactly two chars between the markers,
     * giving four chars at run time.
     */
    public static final String stringConst74 = StringDecoder.decode("s\u548f\u7a8ae");
    public static final String stringConst75 = StringDecoder.decode("s\u7cfd\u5825e");
    public static final String stringConst76 = StringDecoder.decode("s\u72ca\u67c6e");
    public static final String stringConst77 = StringDecoder.decode("s\u59a9\u5ca9e");
    public static final String stringConst78 = StringDecoder.decode("s\u8c6f\u8a9ae");
    public static final String stringConst79 = StringDecoder.decode("s\u6678\u968ee");

    public static final String stringConst80 = StringDecoder.decode("s\u7c02\u4f65e");
    public static final String stringConst81 = StringDecoder.decode("s\u4e8d\u9017\u4f18\u6c00\u5f21\u75b7\u76fe\u75b5\u62c8\u9075\u4ea3\u901a\u4f15e");

    public static final String stringConst82 = StringDecoder.decode("s\u51cf\u8dd3\u4e9d\u9019e");
    /**
     * The literal is the same as the one for stringConst42, so this field gets decode's result for
     * identical input. Keep the two in step only if both are meant to hold the same text.
     */
    public static final String stringConst83 = StringDecoder.decode("s\u62d5\u5f9ae");


    /**
     * This literal and those for stringConst85 and stringConst133 share their first seven chars
     * after the 's'. Editing the shared part of one doesn't touch the others.
     */
    public static final String stringConst84 = StringDecoder.decode("s\u00ea\u010e\u0106\u010c\u00c7\u00be\u00a9\u00f0\u00bf\u010b\u0101\u010b\u00f4\u00d3\u00fe\u010f\u009c\u00f3\u00fc\u00c5\u00fd\u00f4\u0106\u00e9\u00ff\u009f\u00ef\u00f0\u00e9\u00c6\u00cf\u00d7\u00f6\u0103\u0101\u010ae");
    public static final String stringConst85 = StringDecoder.decode("s\u00ea\u010e\u0106\u010c\u00c7\u00be\u00a9\u00ee\u00f5\u010a\u0101\u010b\u00bd\u00df\u00f8\u0105\u00d3\u00f2\u00fd\u010e\u00ca\u00f3\u0107\u00af\u00f2\u00d4\u00fa\u00f6\u00e7\u00c7\u00e0\u00d7\u00e3\u00fe\u00c0\u00fd\u00f0\u0103\u00e3\u00fc\u00ffe");
    public static final String stringConst86 = StringDecoder.decode("s\u00b2\u00cb\u00c4\u00cf\u00c1\u00c4\u00b0\u00c4\u00c9\u00d6\u00f9\u00ff\u00f2\u00d5\u00f4\u00fd\u009e\u00c1\u00c0\u00c9\u00d0\u00c5\u00cf\u00b7\u00c9\u00a9\u00ee\u00ef\u00dc\u00fc\u00d3\u00dae");
    public static final String stringConst87 = StringDecoder.decode("s\u00eb\u010d\u00f1\u010f\u0106\u0102\u00ee\u00f2\u00fe\u00fe\u0108\u010de");
    public static final String stringConst88 = StringDecoder.decode("s\u00f4\u010f\u0100\u010a\u00f6\u00fd\u00e1\u00ec\u00f2\u010d\u0108\u00fc\u00fd\u00d2\u00fc\u00fce");
    public static final String stringConst89 = StringDecoder.decode("s\u00f5\u010e\u00c0\u0100\u00ee\u0103e");
    public static final String stringConst90 = StringDecoder.decode("s\u00f6\u0113\u0102\u0101e");
    public static final String stringConst91 = StringDecoder.decode("s\u00f2\u00fb\u00f5\u0107\u00fb\u00f0\u00e7\u00f2e");
    public static final String stringConst92 = StringDecoder.decode("s\u00eb\u0108\u0106\u0104\u00f2\u00d5\u00db\u00f0\u00f6\u00f1\u0111\u010d\u00f4e");
    /**
     * The literals for stringConst107 and stringConst112 open with these same six chars and both
     * go on with the same seventh char before they differ.
     */
    public static final String stringConst93 = StringDecoder.decode("s\u00ef\u010f\u0105\u0110\u00ad\u00c0\u00aa\u00ad\u00fe\u0106\u0106\u0112\u0103\u00d6\u00af\u010a\u00d6\u00ff\u0105\u00b6\u0110\u00f8\u00fe\u00a0\u0104\u00d3\u00ff\u00f2\u00de\u0106\u008e\u00d5\u00e6e");
    /**
     * A long literal that is decoded during class initialization like all the others. Its cost is
     * paid on the first access to any constant, even by callers that never read this field.
     */
    public static final String stringConst94 = StringDecoder.decode("s\u00fe\u00bd\u00bce");
    public static final String stringConst95 = StringDecoder.decode("s\u00e8\u0103\u00fe\u0101\u00dd\u00f0\u00ee\u00f5e");
    public static final String stringConst96 = StringDecoder.decode("s\u00f6\u00fb\u00f9e");
    public static final String stringConst97 = StringDecoder.decode("s\u00f6\u0102\u00f7\u00bc\u00fa\u00f0\u00e3\u00fb\u00b1\u0111\u010a\u0102\u00f0\u00d5\u00af\u0100\u00d2\u00b0\u00f7\u0109\u00bce");
    public static final String stringConst98 = StringDecoder.decode("s\u00ef\u00ff\u0105\u010f\u00ee\u00f6\u00dfe");
    public static final String stringConst99 = StringDecoder.decode("s\u00f7\u010c\u00fbe");


    public static final String stringConst100 = StringDecoder.decode("s\u00f8\u0103\u0105\u0105\u00ef\u00f8\u00e6\u00f6\u0105\u0116e");
    public static final String stringConst101 = StringDecoder.decode("s\u00e6\u00ff\u0105\u00ff\u00ff\u00f8\u00ea\u0101\u00fa\u010c\u0106e");
    public static final String stringConst102 = StringDecoder.decode("s\u00ea\u0103\u0100\u0110e");
    public static final String stringConst103 = StringDecoder.decode("s\u00ef\u0103\u00ff\u0101\u0101\u0108\u00ea\u00f2e");
    public static final String stringConst104 = StringDecoder.decode("s\u00e3\u010a\u0102\u0108\u00f6\u00f2\u00db\u0101\u00fa\u010c\u0106\u00cc\u0105\u00df\u00f3\u00c5\u00cf\u00fe\u00f2\u0108\u010b\u00f9\u00fd\u00ae\u0101\u00d1\u00f0\u00f8\u00da\u00ff\u00d3\u00a1\u00e3\u010c\u00f5\u0104\u00f6\u0105\u00dfe");

    /**
     * The four chars between the markers here are the same as the first four that open the
     * literals for stringConst84, stringConst85 and stringConst133.
     */
    public static final String stringConst105 = StringDecoder.decode("s\u00f6\u0103\u0106\u0108\u00f2e");
    public static final String stringConst106 = StringDecoder.decode("s\u00f6\u00ff\u010a\u0110\u00bc\u00ff\u00e6\u00ee\u00fa\u010be");
    public static final String stringConst107 = StringDecoder.decode("s\u00c3\u00fd\u00f5\u0101\u00fd\u0103\u00a7\u00df\u00f2\u010b\u00ff\u0102\u0102e");
    public static final String stringConst108 = StringDecoder.decode("s\u00c5\u0109\u0100\u0110\u00f2\u00fd\u00ee\u00ba\u00e3\u00fe\u0106\u0104\u00f4e");
    public static final String stringConst109 = StringDecoder.decode("s\u00dd\u00c7\u00c1\u00f9e");
    public static final String stringConst110 = StringDecoder.decode("s\u00c3\u00fd\u00f5\u0101\u00fd\u0103e");
    public static final String stringConst111 = StringDecoder.decode("s\u00eb\u0107\u00f3\u0103\u00f2\u00be\u00e1\u00f6\u00f7\u00c9\u00b8\u0106\u00fc\u00d2\u00f6\u00fc\u009d\u00fa\u00fe\u00fb\u0103\u00bc\u00b9\u00e9\u00fe\u00d1\u00f4\u00f2\u00a8\u0108\u00d8\u00e4\u00e7\u0101\u00be\u00bc\u00f6\u00fc\u00db\u00f4\u00f6\u00cc\u0108\u0107\u00ff\u00d6\u00f6\u00c3\u008e\u00f1\u00fe\u0106\u0108\u00f9\u00fc\u00e1\u0105\u00d9\u00fc\u00fb\u00a8\u0110\u009b\u00e7\u00ea\u0109\u00f5\u0107\u0104\u00f0\u00f0\u00f2\u00be\u0103\u0104\u00fe\u0102\u00d9\u00bb\u00b7\u00cf\u0100\u00fe\u0102\u0105\u00f3\u00fa\u00f4\u00fa\u00df\u00fb\u00bc\u00f1\u00f9\u00db\u00e0\u00ad\u0112\u00ff\u0108\u00b9\u00af\u00db\u00fd\u0101\u0109\u0101\u0100\u00f0\u00e5\u00f8\u0106\u00dc\u00bf\u0104\u0104\u0100\u00be\u0106\u00f3\u00be\u00e8\u00fd\u0100\u00dd\u0107\u00d1\u00e9\u00ef\u00ff\u0100\u0110\u00b9\u00af\u00db\u00fd\u0101\u0109\u0101\u0100\u00f0\u00e5\u00f8\u0106\u00dc\u00bf\u0106\u00c3\u0109\u0103\u00c6\u00f8\u00f3\u00d1\u00fd\u00b9\u0099\u00f9\u00de\u00e4\u00ee\u0103\u00f5\u00fd\u0101\u00f8\u00e9\u00fb\u00c0\u0115\u00c5\u010a\u0102\u009e\u00f0\u0107\u00de\u00fc\u00f7\u00f9\u00fd\u0104\u0102\u00ef\u00ff\u009c\u00ad\u00ee\u00e9\u0108\u00da\u00dd\u00e5\u00fb\u0106\u0105\u00fc\u00fd\u00a9\u0103\u00ff\u0101\u00c6\u010a\u0102\u009e\u00f4\u010f\u00d1\u00f5\u00fa\u00c2\u00bc\u00f1\u0109\u00f0\u00fd\u00d9\u00f0\u00ee\u00ed\u0101\u00dd\u00e2\u00b1\u0110\u0100\u0100\u00bb\u00fc\u00ed\u00ba\u0101\u010c\u010f\u0102\u0101\u00e1\u00fe\u0100\u00dc\u0104\u00ba\u00b6\u00fd\u0100\u0109\u00ec\u00fa\u00d3\u00ee\u0101\u00e2\u0107\u00dc\u00a3\u00ef\u010d\u0109\u010b\u00ff\u00f3\u00a6\u00ad\u00bb\u00cc\u00c2e");


    public static final String stringConst112 = StringDecoder.decode("s\u00c3\u00fd\u00f5\u0101\u00fd\u0103\u00a7\u00d9\u00f2\u010b\u00ff\u0112\u00f0\u00d8\u00f4e");

    public static final String stringConst113 = StringDecoder.decode("s\u00fc\u0102\u00bf\u00df\u00dbe");
    public static final String stringConst114 = StringDecoder.decode("s\u00c5\u0102\u00f3\u010e\u0100\u00f4\u00eee");
    public static final String stringConst115 = StringDecoder.decode("s\u00d7\u00ee\u00d8\u00c9\u00c5e");
    /**
     * The literal is the same as the one for stringConst19. Each field keeps its own initializer,
     * so editing one literal leaves the other field's value as it was.
     */
    public static final String stringConst116 = StringDecoder.decode("s\u00e4\u0113\u0106\u0101\u0100\u00cce");
    public static final String stringConst117 = StringDecoder.decode("s\u00d4\u00fb\u0100\u0103\u00f2e");

    public static final String stringConst118 = StringDecoder.decode("s\u00e4\u0113\u0106\u0101\u0100\u00cc\u00aa\u00bae");
    public static final String stringConst119 = StringDecoder.decode("s\u00d7\u010d\u00f7\u010e\u00ba\u00d0\u00e1\u00f2\u00ff\u0111e");
    public static final String stringConst120 = StringDecoder.decode("s\u00cf\u0109\u010c\u0105\u00f9\u00fb\u00db\u00bc\u00c5\u00cb\u00c8\u00bd\u00b7\u00d4\u00fe\u0104\u00de\u00f1\u0102\u00ff\u00fe\u00fc\u00fe\u00bb\u00b1\u00bd\u00e0\u00d6\u00be\u00b8\u00a6\u00a2\u00b2\u00d5\u00b2\u00f3\u00f6\u00fd\u00de\u00fc\u0108\u0110\u00b8\u00eb\u00e3\u0091\u00c4\u00c5\u00a0\u00cb\u00ae\u00ea\u010e\u00f9\u00fd\u00e5\u00ff\u00e4\u00bc\u00c1\u00a7\u00c8\u00a9\u0094\u00b0\u00e8\u00d7\u00f0\u00ad\u00d2\u00c6\u00df\u00b1\u00ce\u00c6\u00ce\u00bd\u00a5\u00c2\u00c9\u00a0\u00cb\u00ae\u00c4\u00ea\u00d5\u00ed\u00a0\u00d4\u00bc\u00df\u00ad\u00ab\u00c6\u009e\u00a2\u00b7\u00ca\u00c9\u00ce\u00c4\u00ca\u009a\u00bb\u00df\u00e2\u00ec\u00bd\u00d2\u00bd\u00e1\u00b7\u00a1\u00be\u00be\u00c4\u00cc\u00c4\u00ce\u00b0\u00c7\u009e\u00c0\u00bd\u00b4\u00b8\u009c\u00c2\u00c7\u00ee\u00b2\u00df\u00d9\u00e1\u009a\u00c0\u00bf\u00cd\u00c6\u00d1\u00c4\u00a1\u00c5\u00c5\u00a0\u00c1\u00c3\u00c8\u00d7\u00b0\u00c7\u00ce\u00d6\u00c4\u00ad\u00d0\u00c5\u00ea\u008e\u00a7\u00b0\u00cf\u00c0\u00cf\u00bd\u00c6\u00ac\u00c6\u00bae");
    public static final String stringConst121 = StringDecoder.decode("s\u00c5\u0109\u0100\u010a\u00f2\u00f2\u00ee\u00f6\u0100\u010be");
    public static final String stringConst122 = StringDecoder.decode("s\u00cd\u00ff\u00f7\u010c\u00ba\u00d0\u00e6\u00f6\u0107\u0102e");
    /**
     * This literal matches the one for stringConst104 char for char, so both fields get decode's
     * result for the same input.
     */
    public static final String stringConst123 = StringDecoder.decode("s\u00cf\u00de\u00c7e");
    public static final String stringConst124 = StringDecoder.decode("s\u00dd\u00e6e");
    public static final String stringConst125 = StringDecoder.decode("s\u00ea\u010e\u0106\u010ce");
    public static final String stringConst126 = StringDecoder.decode("s\u00ca\u010e\u0106\u010c\u00d0\u00fe\u00e8\u00fb\u00f6\u0100\u010c\u0106\u00fe\u00df\u00e0\u010c\u00d3\u0105\u00f3\u00d6e");
    public static final String stringConst127 = StringDecoder.decode("s\u00e5\u010e\u0109\u00fd\u00fd\u00c9\u00dd\u00f1\u00fe\u00fee");
    public static final String stringConst128 = StringDecoder.decode("s\u00a5\u00cf\u00c4\u00d5\u00c4\u00f1\u00dfe");
    public static final String stringConst129 = StringDecoder.decode("s\u00c6\u00df\u00e5e");
    public static final String stringConst130 = StringDecoder.decode("s\u00eb\u0108\u0108\u00fd\u00f9\u00f8\u00de\u00ad\u00ff\u0106\u0106\u0102\u00af\u00e1\u00f0\u010b\u00d1\u00f8\u00c8e");


    public static final String stringConst131 = StringDecoder.decode("s\u00a7\u00c2\u00ee\u0100\u00b7\u00b8e");
    public static final String stringConst132 = StringDecoder.decode("s\u00de\u00fe\u00bde");
    public static final String stringConst133 = StringDecoder.decode("s\u00ea\u010e\u0106\u010c\u00c7\u00be\u00a9\u00f6\u00fe\u0104\u00c6\u010b\u00f8\u00df\u00f4\u00f9\u00dd\u0108\u00bc\u00f9\u010a\u00bf\u00fd\u00e1\u0105\u009f\u00f0\u00bc\u00aa\u00c6\u009e\u00a2\u00ba\u00c9\u00c3\u00cc\u00bb\u00f3\u00db\u0101e");


    public static final String stringConst134 = StringDecoder.decode("s\u00b3\u00ca\u00c0\u0100\u00ee\u0103e");
    public static final String stringConst135 = StringDecoder.decode("s\u00b3\u00c8\u00c2\u00ca\u00c0\u00bee");
    public static final String stringConst136 = StringDecoder.decode("s\u00f2\u010c\u0101\u0103\u00ff\u00f4\u00ed\u0100e");


    public static final String stringConst137 = StringDecoder.decode("s\u00e3\u00fc\u0101\u010e\u0101e");
    public static final String stringConst138 = StringDecoder.decode("s\u00cf\u00ede");
    public static final String stringConst139 = StringDecoder.decode("s\u00e8\u0103\u00fe\u0101e");
    public static final String stringConst140 = StringDecoder.decode("s\u00f4\u0111e");
    public static final String stringConst141 = StringDecoder.decode("s\u00b0\u00c8\u00c0e");
    public static final String stringConst142 = StringDecoder.decode("s\u00e3\u0108\u00f6\u010e\u00fc\u00f8\u00de\u00bb\u00ff\u0102\u010c\u00cb\u00f2\u00e0\u00fd\u0105\u009c\u00d3\u00dd\u00e4\u00ea\u00d5\u00dc\u00d4\u00da\u00c6\u00d6\u00e1\u00d2\u00f7\u00b1\u00bc\u00c3\u00e8\u00d9\u00e1e");


    public static final String stringConst143 = StringDecoder.decode("s\u00e8\u0103\u00fe\u0101\u00fb\u00f0\u00e7\u00f2e");
    public static final String stringConst144 = StringDecoder.decode("s\u00f7\u0108\u00fd\u010a\u00fc\u0106\u00e8e");
    public static final String stringConst145 = StringDecoder.decode("s\u00f6\u010c\u0107\u0101e");
    public static final String stringConst146 = StringDecoder.decode("s\u00f0\u010f\u00fe\u0108e");
    public static final String stringConst147 = StringDecoder.decode("s\u00e3\u010a\u0102\u0108\u00f6\u00f2\u00db\u0101\u00fa\u010c\u0106\u00cc\u0105\u00df\u00f3\u00c5\u00cf\u00fe\u00f2\u0108\u010b\u00f9\u00fd\u00ae\u0101\u00d1\u00f0\u00f8\u00da\u00ff\u00d3\u00a1\u00e3\u010c\u00f5\u0104\u00f6\u0105\u00dfe");
    /**
     * The last initializer: once it returns, class initialization is complete and every field
     * above holds decode's result. Its five inner chars are also how the literals for
     * stringConst116 and stringConst118 begin.
     */
    public static final String stringConst148 = StringDecoder.decode("s\u00e4\u0113\u0106\u0101\u0100e");
}
