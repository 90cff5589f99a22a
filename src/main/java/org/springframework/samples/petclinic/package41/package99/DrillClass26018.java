/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen local int constants and prints them one per line, in ascending order. The class
 * has no fields, no constructor of its own and no shared state, so the methods neither depend on
 * nor affect one another and may be called in any order or any number of times. As a Spring
 * component, an instance is registered as a bean when its package falls under component scanning.
 */
package org.springframework.samples.petclinic.package41.package99;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope one instance serves every caller, which is harmless because
 * nothing is stored between calls; the container builds it with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass26018 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * so a caller that needs the numbers must capture standard output rather than read a result.
     */
    public void method1() {
        // The literals follow a fixed step: value1 is 1 × 100000 + 26018 = 126018, and each later
        // value adds 100000, so valueN equals N × 100000 + 26018.
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        // Each variable is printed right after it is assigned and never read again, so swapping
        // two assignment-and-print pairs would only change the order of the output lines.
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        // From value10 the numbers gain a seventh digit (1026018); the largest, 1526018, is far
        // below Integer.MAX_VALUE, so no literal can overflow.
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        // Last value of the sequence: 15 × 100000 + 26018 = 1526018; once its line is printed the
        // method returns with exactly fifteen lines written.
        int value15 = 1526018;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 because it repeats the same literals rather than
     * calling it; editing a value here leaves the other methods unchanged, so a change meant for
     * all eight must be made in each.
     */
    public void method2() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }

    /**
     * It writes straight to the shared System.out stream; if several threads call methods of this
     * bean at once, nothing here orders their lines, so output from different calls can
     * interleave.
     */
    public void method3() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }

    /**
     * Each println turns the int into its decimal text and ends the line with the platform line
     * separator, so the fifteen values land on fifteen separate lines.
     */
    public void method5() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }

    /**
     * The step between consecutive printed values is always 100000, which gives a quick check on
     * any edit: value7 must be 7 × 100000 + 26018 = 726018.
     */
    public void method7() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight once in turn writes 8 × 15 = 120 lines, the
     * same fifteen numbers repeated eight times.
     */
    public void method8() {
        int value1 = 126018;
        System.out.println(value1);
        int value2 = 226018;
        System.out.println(value2);
        int value3 = 326018;
        System.out.println(value3);
        int value4 = 426018;
        System.out.println(value4);
        int value5 = 526018;
        System.out.println(value5);
        int value6 = 626018;
        System.out.println(value6);
        int value7 = 726018;
        System.out.println(value7);
        int value8 = 826018;
        System.out.println(value8);
        int value9 = 926018;
        System.out.println(value9);
        int value10 = 1026018;
        System.out.println(value10);
        int value11 = 1126018;
        System.out.println(value11);
        int value12 = 1226018;
        System.out.println(value12);
        int value13 = 1326018;
        System.out.println(value13);
        int value14 = 1426018;
        System.out.println(value14);
        int value15 = 1526018;
        System.out.println(value15);
    }
}
