/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, in ascending order. No method takes arguments,
 * returns a value, reads a field or calls another, so they can be called in any order and any
 * number of times. Each call prints the whole run again.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates one instance under the
 * default singleton scope, using the no-argument constructor the compiler supplies because no
 * other constructor is declared.
 */
@Component
class DrillClass31265 {

    /**
     * Prints the fifteen values in declaration order. Each literal equals its index times 100000
     * plus 31265, so value1 is 1 * 100000 + 31265 = 131265 and value15 is 15 * 100000 + 31265 =
     * 1531265.
     */
    public void method1() {
        // The largest literal, 1531265, is far below Integer.MAX_VALUE (2147483647), so every
        // value fits an int without overflow and prints exactly as written.
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        // From here on the index has two digits, so the printed text grows from six to seven
        // characters, as in 10 * 100000 + 31265 = 1031265.
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        // The fifteenth value is the last one printed, so each call adds exactly fifteen lines to
        // the stream, each a decimal int followed by the line separator.
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 from the same literals. None of the methods
     * delegates to another, so a change meant for all of them must be made in each body.
     */
    public void method2() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the println after it, so the printed value is
     * always the literal just above it.
     */
    public void method3() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * println(int) writes each value as plain decimal text, so the output has no padding or
     * grouping separators.
     */
    public void method4() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * Nothing is kept between calls, so repeating this method appends another identical block of
     * fifteen lines.
     */
    public void method5() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * If several threads call these methods at once, lines from different calls can interleave on
     * the shared System.out. A block of fifteen stays contiguous only when callers do not overlap.
     */
    public void method6() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * There are no inputs to check and no checked exceptions. A PrintStream sets an internal error
     * flag instead of throwing IOException when a write fails.
     */
    public void method7() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same run, from 131265 to 1531265 in steps of
     * 100000.
     */
    public void method8() {
        int value1 = 131265;
        System.out.println(value1);
        int value2 = 231265;
        System.out.println(value2);
        int value3 = 331265;
        System.out.println(value3);
        int value4 = 431265;
        System.out.println(value4);
        int value5 = 531265;
        System.out.println(value5);
        int value6 = 631265;
        System.out.println(value6);
        int value7 = 731265;
        System.out.println(value7);
        int value8 = 831265;
        System.out.println(value8);
        int value9 = 931265;
        System.out.println(value9);
        int value10 = 1031265;
        System.out.println(value10);
        int value11 = 1131265;
        System.out.println(value11);
        int value12 = 1231265;
        System.out.println(value12);
        int value13 = 1331265;
        System.out.println(value13);
        int value14 = 1431265;
        System.out.println(value14);
        int value15 = 1531265;
        System.out.println(value15);
    }
}
