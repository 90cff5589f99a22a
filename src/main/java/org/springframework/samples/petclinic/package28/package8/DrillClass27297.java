/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields. All
 * eight public methods run the same fifteen steps: add 27297 to one multiple of 100000, from
 * 100000 up to 1500000, then print the sum on its own line. No method reads input, keeps state or
 * calls another, so callers may invoke them in any order and as often as they like.
 */
package org.springframework.samples.petclinic.package28.package8;

import org.springframework.stereotype.Component;

/**
 * Spring creates one shared instance of this package-private class when component scanning reaches
 * this package. The class has no mutable state, so concurrent calls on that instance print the
 * same values.
 */
@Component
class DrillClass27297 {

    /**
     * Prints 127297 through 1527297. Every line ends in the digits 27297, because each added
     * multiple of 100000 has zeros in its low five places.
     */
    public void method1() {
        // The sum uses only int literals, so it does not vary between calls. The largest, 27297 +
        // 1500000 = 1527297, fits easily within the int range, so no addition here overflows.
        int value1 = 27297 + 100000;
        // Printing immediately after each assignment keeps the lines in ascending order. Swapping
        // pairs changes the order of the output.
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        // The sums cross into seven digits here: 27297 + 1000000 = 1027297 follows 927297 from the
        // step before.
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        // The final value, 1527297, is the last line. Nothing is returned, so printing is the
        // method's only effect.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its locals are independent of the other methods' locals, so
     * editing a value here changes only this method's output.
     */
    public void method3() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        System.out.println(value15);
    }

    /**
     * Uses the same computation. Here value4 is 27297 + 400000 = 427297, the fourth line.
     */
    public void method4() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines on every call, since there are no inputs or fields to vary
     * them.
     */
    public void method5() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Here value7 is 27297 + 700000 = 727297.
     */
    public void method6() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so a single call writes fifteen lines to standard output.
     */
    public void method7() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods' output. Here value12 is 27297 + 1200000 = 1227297.
     */
    public void method8() {
        int value1 = 27297 + 100000;
        System.out.println(value1);
        int value2 = 27297 + 200000;
        System.out.println(value2);
        int value3 = 27297 + 300000;
        System.out.println(value3);
        int value4 = 27297 + 400000;
        System.out.println(value4);
        int value5 = 27297 + 500000;
        System.out.println(value5);
        int value6 = 27297 + 600000;
        System.out.println(value6);
        int value7 = 27297 + 700000;
        System.out.println(value7);
        int value8 = 27297 + 800000;
        System.out.println(value8);
        int value9 = 27297 + 900000;
        System.out.println(value9);
        int value10 = 27297 + 1000000;
        System.out.println(value10);
        int value11 = 27297 + 1100000;
        System.out.println(value11);
        int value12 = 27297 + 1200000;
        System.out.println(value12);
        int value13 = 27297 + 1300000;
        System.out.println(value13);
        int value14 = 27297 + 1400000;
        System.out.println(value14);
        int value15 = 27297 + 1500000;
        // This last println of the class prints 1527297.
        System.out.println(value15);
    }
}
