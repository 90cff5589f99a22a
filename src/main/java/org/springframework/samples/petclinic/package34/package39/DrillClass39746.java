/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and passes each one, in order, to
 * System.out.println, so one call writes fifteen lines. The class has no fields, so the methods
 * share no state, take no input and return nothing. They can be called in any order, any number of
 * times, and always give the same output.
 */
package org.springframework.samples.petclinic.package34.package39;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, a singleton by default. Because the class has no fields or dependencies, the implicit
 * no-argument constructor is all Spring needs to build it.
 */
@Component
class DrillClass39746 {

    /**
     * Writes 139746 through 1539746 as fifteen lines. Each literal is its index times 100000 plus
     * 39746, so value1 is 1*100000+39746 = 139746 and value15 is 15*100000+39746 = 1539746.
     */
    public void method1() {
        // Each value lives only in a local for the length of the call. println(int) writes its
        // decimal form followed by the platform line separator.
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        // From here the literals have seven digits (10*100000+39746 = 1039746), which widens the
        // printed line. They stay far below Integer.MAX_VALUE (2147483647), so nothing overflows.
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        // This is the last and largest value. After it the method returns with no result, so the
        // printed lines are its only effect.
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so either method gives
     * identical output for a given line separator.
     */
    public void method2() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * The same sequence again. Nothing is read from fields or parameters, so editing a literal
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, one per local, running from 139746 up to 1539746. The lines
     * appear in statement order because every write happens on the calling thread.
     */
    public void method4() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, their lines all go to the one shared
     * System.out stream and can interleave between calls.
     */
    public void method5() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * Prints another copy of the sequence. PrintStream records write errors internally instead of
     * throwing them, so a failed write does not surface from this method.
     */
    public void method6() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * System.out is read at each println, so redirecting standard output with System.setOut before
     * a call changes where these lines go.
     */
    public void method7() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }

    /**
     * The eighth method also prints 139746 to 1539746, one per line. Calling all eight once each
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 139746;
        System.out.println(value1);
        int value2 = 239746;
        System.out.println(value2);
        int value3 = 339746;
        System.out.println(value3);
        int value4 = 439746;
        System.out.println(value4);
        int value5 = 539746;
        System.out.println(value5);
        int value6 = 639746;
        System.out.println(value6);
        int value7 = 739746;
        System.out.println(value7);
        int value8 = 839746;
        System.out.println(value8);
        int value9 = 939746;
        System.out.println(value9);
        int value10 = 1039746;
        System.out.println(value10);
        int value11 = 1139746;
        System.out.println(value11);
        int value12 = 1239746;
        System.out.println(value12);
        int value13 = 1339746;
        System.out.println(value13);
        int value14 = 1439746;
        System.out.println(value14);
        int value15 = 1539746;
        System.out.println(value15);
    }
}
