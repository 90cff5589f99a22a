/*
 * Outputs a fixed run of integers to standard output as its sole effect. Each of the eight public
 * methods declares fifteen int locals and prints each immediately after assigning it. No fields
 * exist, so calls share no state, accept no arguments and return nothing. Any method may be called
 * at any time, and each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this up as a bean, a single instance by default. Only code
 * in this package can refer to the type, because the class is package-private, and it is built
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass12976 {
    /**
     * Prints fifteen values from 112976 up to 1512976. Each equals its index times 100000 plus
     * 12976, so value5 is 5 * 100000 + 12976 = 512976.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in the same ascending order as the
        // declarations.
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        // The index reaches two digits here, so the printed number grows to seven digits: 10 *
        // 100000 + 12976 = 1012976.
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes, so the output cannot tell the two apart.
     */
    public void method2() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Same sequence. Because only locals are used, its placement among other calls does not affect
     * their output.
     */
    public void method3() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen lines. Its literals are separate from those in the other methods, so a
     * change here stays local.
     */
    public void method4() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Another copy, ending with 1512976. Its locals are discarded when it returns.
     */
    public void method5() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Concurrent calls have no shared data to disturb, though their lines may
     * interleave on System.out.
     */
    public void method6() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Identical output again. Each call writes the whole block anew, with nothing carried over
     * from earlier calls.
     */
    public void method7() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        System.out.println(value15);
    }

    /**
     * Eighth and last of the identical methods, producing the same block of fifteen lines.
     */
    public void method8() {
        int value1 = 112976;
        System.out.println(value1);
        int value2 = 212976;
        System.out.println(value2);
        int value3 = 312976;
        System.out.println(value3);
        int value4 = 412976;
        System.out.println(value4);
        int value5 = 512976;
        System.out.println(value5);
        int value6 = 612976;
        System.out.println(value6);
        int value7 = 712976;
        System.out.println(value7);
        int value8 = 812976;
        System.out.println(value8);
        int value9 = 912976;
        System.out.println(value9);
        int value10 = 1012976;
        System.out.println(value10);
        int value11 = 1112976;
        System.out.println(value11);
        int value12 = 1212976;
        System.out.println(value12);
        int value13 = 1312976;
        System.out.println(value13);
        int value14 = 1412976;
        System.out.println(value14);
        int value15 = 1512976;
        // The final value, 1512976, is far under Integer.MAX_VALUE, so every literal in the class
        // fits in an int.
        System.out.println(value15);
    }
}
