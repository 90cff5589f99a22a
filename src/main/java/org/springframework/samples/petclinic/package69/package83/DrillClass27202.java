/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. Every one
 * of the eight public methods takes no arguments, returns nothing, and writes fifteen lines: k *
 * 100000 + 27202 for k from 1 to 15, running from 127202 to 1527202. No fields or shared data
 * exist, so the methods impose no call order, and repeated calls write the same lines again.
 */
package org.springframework.samples.petclinic.package69.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. Its package-private visibility
 * keeps the type name usable only inside this package.
 */
@Component
class DrillClass27202 {

    /**
     * Prints fifteen values that rise by 100000 per line, starting at 127202. Its only effect is
     * output on System.out.
     */
    public void method1() {
        // Literal operands make this a compile-time constant: 100000 + 27202 = 127202.
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        // Seventh value: 700000 + 27202 = 727202.
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        // 1000000 + 27202 = 1027202 is where the output moves from six to seven digits.
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        // The highest value, 1500000 + 27202 = 1527202, stays well under Integer.MAX_VALUE
        // (2147483647), so no sum here can overflow int.
        System.out.println(value15);
    }

    /**
     * Identical output to method1. The two methods share no state, so their relative call order
     * does not matter.
     */
    public void method2() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again. With no fields touched, concurrent calls cannot alter each other's
     * values, but their lines may interleave on System.out.
     */
    public void method3() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        System.out.println(value15);
    }

    /**
     * Copy of the method1 body. Because 27202 is below 100000, it occupies the low five digits, so
     * every printed value ends in 27202.
     */
    public void method4() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        System.out.println(value15);
    }

    /**
     * Repeats the 127202 to 1527202 sequence. Editing the offset or count here alone would make
     * this method's output diverge from the other seven.
     */
    public void method5() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        System.out.println(value15);
    }

    /**
     * Each println writes one value plus the platform line separator, so this method emits exactly
     * fifteen lines.
     */
    public void method6() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; one call to each of the eight methods produces 120 lines
     * altogether.
     */
    public void method7() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, with the same body and fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 100000 + 27202;
        System.out.println(value1);
        int value2 = 200000 + 27202;
        System.out.println(value2);
        int value3 = 300000 + 27202;
        System.out.println(value3);
        int value4 = 400000 + 27202;
        System.out.println(value4);
        int value5 = 500000 + 27202;
        System.out.println(value5);
        int value6 = 600000 + 27202;
        System.out.println(value6);
        int value7 = 700000 + 27202;
        System.out.println(value7);
        int value8 = 800000 + 27202;
        System.out.println(value8);
        int value9 = 900000 + 27202;
        System.out.println(value9);
        int value10 = 1000000 + 27202;
        System.out.println(value10);
        int value11 = 1100000 + 27202;
        System.out.println(value11);
        int value12 = 1200000 + 27202;
        System.out.println(value12);
        int value13 = 1300000 + 27202;
        System.out.println(value13);
        int value14 = 1400000 + 27202;
        System.out.println(value14);
        int value15 = 1500000 + 27202;
        // Closing line of the sequence: 1527202.
        System.out.println(value15);
    }


}
