/*
 * Prints fixed integer constants to standard output, with no fields, no parameters and no return
 * values. Each of the eight public methods assigns fifteen local int constants in order and prints
 * each one right after assigning it, so one call writes fifteen lines. All eight bodies are
 * identical, so every method gives the same output, and calls need no order because nothing is
 * shared between methods or between calls.
 */
package org.springframework.samples.petclinic.package32.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, which
 * would build it through the implicit no-argument constructor; Spring itself calls none of these
 * methods, so output appears only when a caller invokes one.
 */
@Component
class DrillClass18807 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one constant,
     * in order from value1 to value15; nothing else is read or changed.
     */
    public void method1() {
                    // Each valueK equals K × 100000 + 18807: K = 1 gives 118807 and K = 15 gives
                    // 1518807, well under the int maximum of 2147483647, so no constant overflows.
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            // From value10 on, the constants have seven digits (10 × 100000 + 18807 = 1018807), so
            // printed lines become one character wider, and parsers of this output must not assume
            // a fixed width.
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            // Any further constant following the same rule would be K × 100000 + 18807, for
            // example 1618807 for K = 16; the other seven methods would need the same edit to keep
            // giving identical output.
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * Same fifteen assignments and prints as method1, so it writes the same lines; an edit to one
     * body does not carry over to the others.
     */
    public void method2() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * The locals exist only for this call, so reusing the names value1 to value15 in every method
     * causes no conflict.
     */
    public void method3() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * Calling several methods in a row just repeats the block: method1 then method4 gives thirty
     * lines, with 118807 as the first and the sixteenth.
     */
    public void method4() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * The printed values are compile-time constants, so the output depends on nothing but this
     * body, whatever the bean's state or call history.
     */
    public void method5() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * If two threads call methods at once, their lines can interleave, because nothing groups the
     * fifteen prints into one unit.
     */
    public void method6() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * Each println ends with the platform line separator, so the exact bytes written differ
     * between platforms.
     */
    public void method7() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
    /**
     * Final copy of the body; with no branch and no exception path of its own, every call runs all
     * thirty statements in order.
     */
    public void method8() {
                    int value1 = 118807;
        System.out.println(value1);
            int value2 = 218807;
        System.out.println(value2);
            int value3 = 318807;
        System.out.println(value3);
            int value4 = 418807;
        System.out.println(value4);
            int value5 = 518807;
        System.out.println(value5);
            int value6 = 618807;
        System.out.println(value6);
            int value7 = 718807;
        System.out.println(value7);
            int value8 = 818807;
        System.out.println(value8);
            int value9 = 918807;
        System.out.println(value9);
            int value10 = 1018807;
        System.out.println(value10);
            int value11 = 1118807;
        System.out.println(value11);
            int value12 = 1218807;
        System.out.println(value12);
            int value13 = 1318807;
        System.out.println(value13);
            int value14 = 1418807;
        System.out.println(value14);
            int value15 = 1518807;
        System.out.println(value15);
    }
}
