/*
 * Prints fixed integer sequences to standard output, with no inputs, fields or return values. Each
 * of the eight public methods runs the same fifteen steps: add a multiple of 100000 to 26127, then
 * print the sum on its own line. Every call therefore writes 126127, 226127 and so on up to
 * 1526127. Nothing is stored or shared between methods, so calls can happen in any order or
 * repeatedly and always print the same fifteen lines; the only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package35.package30;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so if its package falls under component scanning the container
 * creates one bean of this package-private class. The class holds no state, so one instance
 * serving every caller needs no synchronization of its own.
 */
@Component
class DrillClass26127 {

    /**
     * Prints fifteen lines, one per step k from 1 to 15, each holding 26127 + k * 100000. The
     * steps run in source order, so output ascends from 126127 to 1526127 in steps of 100000.
     */
    public void method1() {
        // The sum is built from two int literals, so it is a compile-time constant. For example
        // 26127 + 100000 gives 126127, which println(int) writes as decimal digits followed by the
        // platform line separator.
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        // Here the addend reaches 1000000 and the sum 1026127 gains a seventh digit, so the lines
        // printed from this step on are one character wider than the nine before them.
        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        // This is the largest value printed: 26127 + 1500000 = 1526127, far below
        // Integer.MAX_VALUE of 2147483647, so none of the fifteen additions can overflow int.
        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints as method1, in the same order and with the same values, so a
     * caller sees identical output whichever of the two it invokes.
     */
    public void method2() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Writes 126127 through 1526127 in steps of 100000, one value per line. Because it is
     * stateless, it gives the same output no matter how many times it or the other methods ran
     * before.
     */
    public void method3() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, each on a freshly computed local. The locals live only for this
     * call, so concurrent callers on the shared bean do not see each other's values, though their
     * printed lines can interleave on System.out.
     */
    public void method4() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Produces the same ascending run as the methods above. After the first step each line is
     * exactly 100000 larger than the previous one; for example, 426127 follows 326127.
     */
    public void method5() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Like the other methods, it throws no checked exception and returns nothing, so its one
     * observable result is the fifteen lines sent to standard output.
     */
    public void method6() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Prints fifteen lines: six digits for the first nine values (126127 to 926127) and seven
     * digits for the last six (1026127 to 1526127).
     */
    public void method7() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; its fifteen values match those of method1 through
     * method7 exactly.
     */
    public void method8() {
        int value1 = 26127 + 100000;

        System.out.println(value1);

        int value2 = 26127 + 200000;

        System.out.println(value2);

        int value3 = 26127 + 300000;

        System.out.println(value3);

        int value4 = 26127 + 400000;

        System.out.println(value4);

        int value5 = 26127 + 500000;

        System.out.println(value5);

        int value6 = 26127 + 600000;

        System.out.println(value6);

        int value7 = 26127 + 700000;

        System.out.println(value7);

        int value8 = 26127 + 800000;

        System.out.println(value8);

        int value9 = 26127 + 900000;

        System.out.println(value9);

        int value10 = 26127 + 1000000;

        System.out.println(value10);

        int value11 = 26127 + 1100000;

        System.out.println(value11);

        int value12 = 26127 + 1200000;

        System.out.println(value12);

        int value13 = 26127 + 1300000;

        System.out.println(value13);

        int value14 = 26127 + 1400000;

        System.out.println(value14);

        // In the final step, 26127 + 1500000 = 1526127 is computed and printed, after which the
        // method returns with nothing else to do.
        int value15 = 26127 + 1500000;

        System.out.println(value15);
    }

}
