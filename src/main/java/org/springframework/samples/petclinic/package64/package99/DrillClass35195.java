/*
 * Writes fixed integer sequences to standard output and returns nothing. Each of the eight public
 * methods takes fifteen steps, adding 35195 to the next multiple of 100000 and printing the sum,
 * so each call emits 135195 through 1535195 in ascending order. With no fields, the methods share
 * no state; any call order and any number of repeats produce identical output.
 */
package org.springframework.samples.petclinic.package64.package99;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it is picked up by component scanning of this package and registered as a
 * bean; being package-private, the type can be referenced by name only from inside this same
 * package.
 */
@Component
class DrillClass35195 {

    /**
     * Prints fifteen lines, the k-th equal to 35195 + k * 100000 for k from 1 to 15; each sum uses
     * only literals, so it is a compile-time constant and costs no run-time arithmetic.
     */
    public void method1() {
        // First value: 35195 + 100000 = 135195.
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        // 35195 + 900000 = 935195 is the last six-digit value printed.
        int value9 = 35195 + 900000;
        System.out.println(value9);
        // 35195 + 1000000 = 1035195 is the first seven-digit line, so output widens by one
        // character from this step on.
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        // Largest value, 35195 + 1500000 = 1535195, is still well under Integer.MAX_VALUE
        // (2147483647), so these int sums do not overflow.
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1; because all values are locals, nothing persists
     * between calls.
     */
    public void method2() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Identical output again; System.out is shared and each value is its own println, so lines
     * from calls on separate threads can interleave.
     */
    public void method3() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each method keeps its own copies of the 35195 base and the step literals, so changing them
     * here affects no other method.
     */
    public void method4() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Adjacent printed values always differ by 100000, since each step raises the added multiple
     * by one hundred thousand.
     */
    public void method5() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing; the printed lines are its only effect, so a test must
     * capture System.out to observe it.
     */
    public void method6() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Each println follows the declaration of the variable it prints; moving a print above that
     * declaration would not compile.
     */
    public void method7() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it prints 135195 through 1535195, matching the other seven
     * methods line for line.
     */
    public void method8() {
        int value1 = 35195 + 100000;
        System.out.println(value1);
        int value2 = 35195 + 200000;
        System.out.println(value2);
        int value3 = 35195 + 300000;
        System.out.println(value3);
        int value4 = 35195 + 400000;
        System.out.println(value4);
        int value5 = 35195 + 500000;
        System.out.println(value5);
        int value6 = 35195 + 600000;
        System.out.println(value6);
        int value7 = 35195 + 700000;
        System.out.println(value7);
        int value8 = 35195 + 800000;
        System.out.println(value8);
        int value9 = 35195 + 900000;
        System.out.println(value9);
        int value10 = 35195 + 1000000;
        System.out.println(value10);
        int value11 = 35195 + 1100000;
        System.out.println(value11);
        int value12 = 35195 + 1200000;
        System.out.println(value12);
        int value13 = 35195 + 1300000;
        System.out.println(value13);
        int value14 = 35195 + 1400000;
        System.out.println(value14);
        int value15 = 35195 + 1500000;
        System.out.println(value15);
    }
}
