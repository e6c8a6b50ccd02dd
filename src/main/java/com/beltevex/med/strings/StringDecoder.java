package com.beltevex.med.strings;

/**
 * Stand-in that decodes nothing. The real decoder was not part of this code; the literals in
 * StringConstants are the product's hidden strings, and this project writes no working decoder
 * for them, so each literal is handed back as it is.
 */
public final class StringDecoder {

    /**
     * Returns the encoded text unchanged.
     */
    public static String decode(String encoded) {
        return encoded;
    }

}
