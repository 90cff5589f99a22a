/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen decimal values, one per line, in ascending order. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly,
 * giving the same output each time. Spring's component scanning creates a single instance, and any
 * caller holding that bean can trigger the printing.
 */
package org.springframework.samples.petclinic.package35.package31;

import org.springframework.stereotype.Component;

@Component
class DrillClass22956 {
    /**
     * Each value follows from its position: valueK equals K times 100000 plus 22956, so value1 is
     * 122956 and value10 is 1022956. The largest value, 1522956, is far below Integer.MAX_VALUE,
     * so no literal overflows.
     */
    public void method1() {
        // Each constant is stored in a local and printed immediately after, so every println
        // writes the value assigned just above it, in value1-to-value15 order.
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        // value10 = 10 * 100000 + 22956 = 1022956 is the first seven-digit value, so this line and
        // the ones after it print one character wider than the nine before.
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        // value15 = 15 * 100000 + 22956 = 1522956 is the last and largest line this method prints.
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1: the same fifteen lines in the same order. Each method
     * keeps its own copies of the literals, so editing a constant here leaves the other methods'
     * output unchanged.
     */
    public void method2() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The class takes no lock, so when two threads call methods on
     * the shared bean at the same time, their lines may interleave on standard output.
     */
    public void method3() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only observable effect is what reaches
     * System.out; calling System.setOut beforehand changes where the lines go.
     */
    public void method4() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, running from 122956 to 1522956 in steps of 100000.
     */
    public void method5() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no padding or grouping, followed by the line
     * separator.
     */
    public void method6() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; none of the eight methods calls another, so each one runs its
     * own fifteen assignments and prints.
     */
    public void method7() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more, so running all eight methods yields 120 lines: the fifteen
     * values eight times over.
     */
    public void method8() {
        int value1 = 122956;
        System.out.println(value1);
        int value2 = 222956;
        System.out.println(value2);
        int value3 = 322956;
        System.out.println(value3);
        int value4 = 422956;
        System.out.println(value4);
        int value5 = 522956;
        System.out.println(value5);
        int value6 = 622956;
        System.out.println(value6);
        int value7 = 722956;
        System.out.println(value7);
        int value8 = 822956;
        System.out.println(value8);
        int value9 = 922956;
        System.out.println(value9);
        int value10 = 1022956;
        System.out.println(value10);
        int value11 = 1122956;
        System.out.println(value11);
        int value12 = 1222956;
        System.out.println(value12);
        int value13 = 1322956;
        System.out.println(value13);
        int value14 = 1422956;
        System.out.println(value14);
        int value15 = 1522956;
        System.out.println(value15);
    }
}
