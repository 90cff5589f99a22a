/*
 * Emits a fixed list of integers to standard output from a Spring-managed bean without fields,
 * parameters or results. The eight public methods are independent copies: each declares fifteen
 * locals and prints them in order, so every call writes exactly fifteen lines. The values follow
 * value_k = k * 100000 + 39446, from 139446 to 1539446, and the sequence is the same in every
 * method. No method depends on another or on prior calls, so they can run in any order with the
 * same output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up during component scanning of the package and instantiates it through
 * the implicit no-argument constructor. Because the class is package-private, code outside the
 * package cannot name the type.
 */
@Component
class DrillClass39446 {
    /**
     * Takes no input and returns nothing; all it does is fifteen println calls, each printing one
     * decimal value on its own line.
     */
    public void method1() {
        // Worked number: 1 * 100000 + 39446 = 139446, and every following local adds 100000.
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        // Output becomes seven digits wide at this point (10 * 100000 + 39446 = 1039446), so the
        // lines vary in length and must be separated by line breaks, not by position.
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        // The top value, 15 * 100000 + 39446 = 1539446, is well under Integer.MAX_VALUE, and the
        // pattern stays within int range up to k = 21474.
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 as an independent copy, so editing one value here
     * leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * None of the eight bodies shares code with another, so a change intended for all of them has
     * to be applied to each.
     */
    public void method3() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to a single call and printed immediately, so no value survives between
     * calls or leaks across threads.
     */
    public void method4() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * Concurrent callers can see their lines interleaved, because no lock spans the fifteen
     * separate println calls.
     */
    public void method5() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out at the moment it runs, so a replacement stream installed with
     * System.setOut also receives these lines.
     */
    public void method6() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * Calling it twice in a row prints thirty lines, the run from 139446 to 1539446 followed by
     * the same run again.
     */
    public void method7() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }

    /**
     * This is the final copy, and each call to it finishes by printing 1539446.
     */
    public void method8() {
        int value1 = 139446;
        System.out.println(value1);
        int value2 = 239446;
        System.out.println(value2);
        int value3 = 339446;
        System.out.println(value3);
        int value4 = 439446;
        System.out.println(value4);
        int value5 = 539446;
        System.out.println(value5);
        int value6 = 639446;
        System.out.println(value6);
        int value7 = 739446;
        System.out.println(value7);
        int value8 = 839446;
        System.out.println(value8);
        int value9 = 939446;
        System.out.println(value9);
        int value10 = 1039446;
        System.out.println(value10);
        int value11 = 1139446;
        System.out.println(value11);
        int value12 = 1239446;
        System.out.println(value12);
        int value13 = 1339446;
        System.out.println(value13);
        int value14 = 1439446;
        System.out.println(value14);
        int value15 = 1539446;
        System.out.println(value15);
    }
}
