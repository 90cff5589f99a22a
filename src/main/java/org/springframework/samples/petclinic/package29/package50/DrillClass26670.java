/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each of them writes the same fifteen
 * numbers in the same order, one per line. The methods keep no fields and share no state, so they
 * can be called in any order and any number of times, and each call produces the same output.
 * Callers see their effect only through the printed lines, since every method returns void.
 */
package org.springframework.samples.petclinic.package29.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned a bean of this
 * type is created; because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass26670 {

    /**
     * Writes fifteen lines to System.out, one constant each; the constant for valueK is K times
     * 100000 plus 26670, so the output runs 126670, 226670 and so on up to 1526670 in rising
     * order.
     */
    public void method1() {
        int value1 = 126670;
        // println on an int prints its decimal digits followed by the line separator, so each
        // print statement in this method yields exactly one output line.
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        // From here the constants reach seven digits: 10 × 100000 + 26670 = 1026670, so anything
        // reading this output cannot assume a fixed width.
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        // The largest constant, 1526670, is far below Integer.MAX_VALUE (2147483647), so no
        // literal here overflows int.
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line; changing a constant here leaves the other
     * methods unchanged, since each declares its own locals.
     */
    public void method2() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence again; the locals are scoped to this method, so reusing the names
     * value1 to value15 across methods causes no conflict.
     */
    public void method3() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Calls none of the other methods, so calling method4 alone still prints the full sequence
     * from 126670 to 1526670.
     */
    public void method4() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print thirty lines, the sequence twice, because nothing is remembered
     * between calls.
     */
    public void method5() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read right after, so swapping two assignment-and-print pairs
     * would change the output order but not the values.
     */
    public void method6() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order: value7 here is 7 × 100000 + 26670 = 726670 and appears
     * as the seventh line.
     */
    public void method7() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the rest it takes no arguments, so its output never varies
     * with the caller.
     */
    public void method8() {
        int value1 = 126670;
        System.out.println(value1);
        int value2 = 226670;
        System.out.println(value2);
        int value3 = 326670;
        System.out.println(value3);
        int value4 = 426670;
        System.out.println(value4);
        int value5 = 526670;
        System.out.println(value5);
        int value6 = 626670;
        System.out.println(value6);
        int value7 = 726670;
        System.out.println(value7);
        int value8 = 826670;
        System.out.println(value8);
        int value9 = 926670;
        System.out.println(value9);
        int value10 = 1026670;
        System.out.println(value10);
        int value11 = 1126670;
        System.out.println(value11);
        int value12 = 1226670;
        System.out.println(value12);
        int value13 = 1326670;
        System.out.println(value13);
        int value14 = 1426670;
        System.out.println(value14);
        int value15 = 1526670;
        // Ends the sequence with 1526670; no summary or blank line follows.
        System.out.println(value15);
    }

}
