/*
 * Prints fixed sequences of integers to standard output, with no inputs, fields or return values.
 * Each of the eight public methods runs the same fifteen steps: it adds a multiple of 100000 to
 * 35072 and prints the sum on its own line, giving 135072, 235072 and so on up to 1535072, in that
 * order. No method reads or writes shared state, so the methods can be called in any order and any
 * number of times. Every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package72.package53;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring detect and create this class as a bean. With no scope declared it is
 * a singleton, and sharing one instance is harmless because the object holds no state.
 */
@Component
class DrillClass35072 {
    /**
     * Prints fifteen lines, the k-th being 35072 + k * 100000 for k from 1 to 15. The largest sum,
     * 1535072, is far below Integer.MAX_VALUE (2147483647), so no step overflows.
     */
    public void method1() {
        // First step: 35072 + 100000 = 135072.
        int value1 = 35072 + 100000;
        // Each println is a separate call on the shared System.out, so lines from threads running
        // these methods at the same time may interleave.
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        // 35072 + 900000 = 935072 is the last six-digit value; the next step crosses one million.
        int value9 = 35072 + 900000;
        System.out.println(value9);
        // 35072 + 1000000 = 1035072, so from here the printed values have seven digits.
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        // Last step: 35072 + 1500000 = 1535072, which ends the sequence.
        int value15 = 35072 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The methods share no code, so changing an offset
     * in one leaves the others unchanged, and each copy must be edited separately to keep them in
     * step.
     */
    public void method2() {
        // Local names restart in every method; value1 here is unrelated to value1 in method1,
        // although both hold 135072.
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same sequence again, from 135072 to 1535072. Nothing here depends on whether any other
     * method ran first.
     */
    public void method3() {
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        // Printing is the only effect; the locals are discarded when the method returns.
        System.out.println(value15);
    }

    /**
     * Identical output; calling this twice prints the fifteen lines twice, with no deduplication.
     */
    public void method4() {
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same fifteen steps. Every offset is a whole multiple of 100000, so each printed value ends
     * in the digits 35072.
     */
    public void method5() {
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical output. The method takes no arguments, so there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        System.out.println(value15);
    }

    /**
     * Same sequence. If writing to standard output fails, PrintStream records an error flag rather
     * than throwing, so this method still returns normally.
     */
    public void method7() {
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the others it returns nothing, so its only
     * observable effect is the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 35072 + 100000;
        System.out.println(value1);
        int value2 = 35072 + 200000;
        System.out.println(value2);
        int value3 = 35072 + 300000;
        System.out.println(value3);
        int value4 = 35072 + 400000;
        System.out.println(value4);
        int value5 = 35072 + 500000;
        System.out.println(value5);
        int value6 = 35072 + 600000;
        System.out.println(value6);
        int value7 = 35072 + 700000;
        System.out.println(value7);
        int value8 = 35072 + 800000;
        System.out.println(value8);
        int value9 = 35072 + 900000;
        System.out.println(value9);
        int value10 = 35072 + 1000000;
        System.out.println(value10);
        int value11 = 35072 + 1100000;
        System.out.println(value11);
        int value12 = 35072 + 1200000;
        System.out.println(value12);
        int value13 = 35072 + 1300000;
        System.out.println(value13);
        int value14 = 35072 + 1400000;
        System.out.println(value14);
        int value15 = 35072 + 1500000;
        // 35072 + 1500000 = 1535072 is the final line printed by this class.
        System.out.println(value15);
    }
}
