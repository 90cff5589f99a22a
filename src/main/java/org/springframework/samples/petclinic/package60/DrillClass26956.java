/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods. The
 * methods take no arguments, share no fields and do not call one another, so they can run in any
 * order and any number of times and print the same text each call. Inside every method the k-th
 * local holds k * 100000 + 26956, so the fifteen printed numbers climb by 100000 from 126956 to
 * 1526956. Data moves only from each literal straight into System.out.println.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean, so beans
 * in the same package can have it injected. It keeps no state, so the one shared instance can
 * serve concurrent callers, though their printed lines may interleave on the shared stream.
 */
@Component
class DrillClass26956 {
    /**
     * Prints fifteen lines and returns nothing; no input or earlier call changes what it writes.
     */
    public void method1() {
        // Each literal follows k * 100000 + 26956, so k = 1 gives 126956. The largest, 1526956, is
        // far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value1 = 126956;
        // println(int) writes the decimal digits and then the line separator, so each value ends
        // up on its own line of whatever stream System.out is at the time.
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        // Eighth step of the pattern: 8 * 100000 + 26956 = 826956.
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        // Last step, with k = 15: 15 * 100000 + 26956 = 1526956, the top of the sequence.
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so both print identical output. Editing a constant here
     * alone makes the two methods differ.
     */
    public void method2() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1, from 126956 up to 1526956 in steps of
     * 100000.
     */
    public void method3() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Same sequence again. For example value7 is 7 * 100000 + 26956 = 726956, the seventh line
     * printed.
     */
    public void method4() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Declares its own locals like every sibling method, so reusing the names value1 to value15
     * here cannot clash with them.
     */
    public void method5() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Prints the identical run of fifteen values, each on its own line; nothing before or after a
     * call is changed except the stream's contents.
     */
    public void method6() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same ascending order. Reordering the statement pairs would
     * change the order of the printed lines and nothing else.
     */
    public void method7() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same values as the other seven. The object is
     * stateless, so calling it before or after any sibling gives identical output.
     */
    public void method8() {
        int value1 = 126956;
        System.out.println(value1);
        int value2 = 226956;
        System.out.println(value2);
        int value3 = 326956;
        System.out.println(value3);
        int value4 = 426956;
        System.out.println(value4);
        int value5 = 526956;
        System.out.println(value5);
        int value6 = 626956;
        System.out.println(value6);
        int value7 = 726956;
        System.out.println(value7);
        int value8 = 826956;
        System.out.println(value8);
        int value9 = 926956;
        System.out.println(value9);
        int value10 = 1026956;
        System.out.println(value10);
        int value11 = 1126956;
        System.out.println(value11);
        int value12 = 1226956;
        System.out.println(value12);
        int value13 = 1326956;
        System.out.println(value13);
        int value14 = 1426956;
        System.out.println(value14);
        int value15 = 1526956;
        System.out.println(value15);
    }
}
