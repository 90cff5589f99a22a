/*
 * Prints fixed integers to standard output: each of the eight public no-argument methods adds
 * fifteen offsets to the base 33936 and prints each sum on its own line. The offsets run from
 * 100000 to 1500000 in steps of 100000. The class has no fields, so the methods share no state and
 * need no setup. They may be called in any order and any number of times, and each call prints the
 * same fifteen lines. Nothing is returned, and printing is the only effect.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is created as a bean when component scanning covers this
 * package, even though the class itself is package-private.
 */
@Component
class DrillClass33936 {
    /**
     * Prints 133936 first and 1533936 last, rising by 100000 on each line. The largest sum is far
     * below Integer.MAX_VALUE (2147483647), so no addition here can overflow.
     */
    public void method1() {
        // 33936 + 100000 = 133936. Each later step adds another 100000 to the offset, so value2 is
        // 233936.
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        // From here the offset has seven digits, so the printed numbers widen from six to seven
        // digits: 33936 + 1000000 = 1033936.
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        // 33936 + 1500000 = 1533936, and printing it ends the method.
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. No sum depends on input or on
     * an earlier call.
     */
    public void method2() {
        // Each local is printed right after it is computed, so the output follows declaration
        // order from value1 to value15.
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. The base 33936 is written out in every sum
     * rather than kept in one place, so changing it means editing all fifteen lines here and in
     * every other method.
     */
    public void method3() {
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence of fifteen lines. Each println is a separate call, so output from
     * another thread writing to System.out may appear between these lines.
     */
    public void method4() {
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * Prints 133936 up to 1533936 again, each value 100000 more than the one before.
     */
    public void method5() {
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        // Ten steps of 100000 give 1033936, the first seven-digit value this method prints.
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence, with no return value and no effect beyond
     * standard output.
     */
    public void method6() {
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * Repeats the same sums, so calling it twice prints two identical runs of fifteen lines.
     */
    public void method7() {
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        // 33936 + 1400000 = 1433936, one step before the final value.
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical output; it also ends by printing 1533936.
     */
    public void method8() {
        int value1 = 33936 + 100000;
        System.out.println(value1);
        int value2 = 33936 + 200000;
        System.out.println(value2);
        int value3 = 33936 + 300000;
        System.out.println(value3);
        int value4 = 33936 + 400000;
        System.out.println(value4);
        int value5 = 33936 + 500000;
        System.out.println(value5);
        int value6 = 33936 + 600000;
        System.out.println(value6);
        int value7 = 33936 + 700000;
        System.out.println(value7);
        int value8 = 33936 + 800000;
        System.out.println(value8);
        int value9 = 33936 + 900000;
        System.out.println(value9);
        int value10 = 33936 + 1000000;
        System.out.println(value10);
        int value11 = 33936 + 1100000;
        System.out.println(value11);
        int value12 = 33936 + 1200000;
        System.out.println(value12);
        int value13 = 33936 + 1300000;
        System.out.println(value13);
        int value14 = 33936 + 1400000;
        System.out.println(value14);
        // 33936 + 1500000 = 1533936, the largest value this class prints.
        int value15 = 33936 + 1500000;
        System.out.println(value15);
    }
}
