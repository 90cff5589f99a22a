/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields and
 * takes no arguments. Each of its eight public methods declares fifteen local ints in sequence and
 * prints each one as soon as it is assigned, so every call produces fifteen lines. All methods
 * print an identical sequence and return nothing, so they need no call order and give the same
 * output each time.
 */
package org.springframework.samples.petclinic.package55.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create an injectable
 * instance when the scan covers this package. Package-private access limits direct use of the type
 * to this package.
 */
@Component
class DrillClass9273 {

    /**
     * Prints value1 through value15, each with its own println, fifteen lines in total. No
     * parameters or fields are read, so every call prints the same text.
     */
    public void method1() {
        // Literals follow k*10000 + 9273 for valueK. For example, k=1 gives 10000+9273 = 19273,
        // and value2 gives 29273.
        int value1 = 19273;
        // println(int) outputs the decimal form plus a line separator, so this line shows 19273.
        // Each print comes right after its assignment, which keeps the output in declaration
        // order.
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        // k=9 gives 90000+9273 = 99273, the last five-digit value. The next one, value10, is
        // 109273.
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        // The maximum, 15*10000 + 9273 = 159273, is far below the int limit, so no value
        // overflows.
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so its output cannot be told
     * apart from method1's.
     */
    public void method2() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * Runs from 19273 to 159273 in steps of 10000. A change to this pattern must be repeated in
     * each method to keep their outputs equal.
     */
    public void method3() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * Each line is a separate println call, so calls made concurrently from several threads may
     * interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * Each call performs fifteen distinct writes to standard output.
     */
    public void method5() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * These locals belong only to this method, and same-named variables in other methods are
     * unrelated.
     */
    public void method6() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * Steps up by 10000 per line from 19273 to 159273, matching every other method here.
     */
    public void method7() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to the others.
     */
    public void method8() {
        int value1 = 19273;
        System.out.println(value1);
        int value2 = 29273;
        System.out.println(value2);
        int value3 = 39273;
        System.out.println(value3);
        int value4 = 49273;
        System.out.println(value4);
        int value5 = 59273;
        System.out.println(value5);
        int value6 = 69273;
        System.out.println(value6);
        int value7 = 79273;
        System.out.println(value7);
        int value8 = 89273;
        System.out.println(value8);
        int value9 = 99273;
        System.out.println(value9);
        int value10 = 109273;
        System.out.println(value10);
        int value11 = 119273;
        System.out.println(value11);
        int value12 = 129273;
        System.out.println(value12);
        int value13 = 139273;
        System.out.println(value13);
        int value14 = 149273;
        System.out.println(value14);
        int value15 = 159273;
        // Finishes with 159273 and returns without touching any field, so the bean holds no state
        // across calls.
        System.out.println(value15);
    }
}
