/*
 * Exercises the ICxxReverserTagTypes constants by unqualified names through the implementing test
 * class. The tests check that a string switch tells the dotted tag spellings from the short ones,
 * that the package constants equal their class counterparts, that the symbol constants hold their
 * symbols, and that every C++Name constant shares one value distinct from MODELELEMENT_CXX_NAME.
 */
package com.garvato.cxxreverser.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Uses the tag constants as a caller does: by implementing the interface and naming them bare.
 */
public class ICxxReverserTagTypesTest implements ICxxReverserTagTypes {

    /**
     * Case labels must be distinct compile-time constants, so this switch compiles only while
     * these four tags differ.
     */
    private static String classKind(String tag) {
        switch (tag) {
            case CLASS_CXX_STRUCT:
                return "dotted struct";
            case CLASS_STRUCTURE:
                return "short struct";
            case CLASS_CXX_UNION:
                return "dotted union";
            case CLASS_UNION:
                return "short union";
            default:
                return "other";
        }
    }

    @Test
    public void switchOnBareNamesTellsDottedFromShortSpellings() {
        assertEquals("dotted struct", classKind("Cxx.Struct"));
        assertEquals("short struct", classKind("structure"));
        assertEquals("dotted union", classKind("Cxx.Union"));
        assertEquals("short union", classKind("union"));
        // A tag matching no case falls through to default.
        assertEquals("other", classKind("Cxx.Class.Friend"));
    }

    @Test
    public void packageConstantsCarryTheClassValues() {
        assertEquals(CLASS_NOCODEFORALL, PACKAGE_NOCODEFORALL);
        assertEquals(CLASS_NOINCLUDE, PACKAGE_NOINCLUDE);
    }

    @Test
    public void bareSymbolConstantsHoldTheirSymbols() {
        assertEquals("&", ATTRIBUTE__);
        assertEquals("&", PARAMETER__);
        assertEquals("*", ASSOCIATIONEND__);
    }

    @Test
    public void cppNameConstantsDifferFromModelElementName() {
        String[] cppNames = {CLASS_C__NAME, DATATYPE_C__NAME, ENUMERATION_C__NAME, FEATURE_C__NAME,
                INSTANCE_C__NAME, PACKAGE_C__NAME, PARAMETER_C__NAME};
        for (String name : cppNames) {
            // Every listed constant must hold exactly "C++Name".
            assertEquals("C++Name", name);
            assertNotEquals(MODELELEMENT_CXX_NAME, name);
        }
    }
}
