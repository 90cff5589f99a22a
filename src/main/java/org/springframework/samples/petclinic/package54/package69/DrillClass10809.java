/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no inputs. Each of the eight public methods declares fifteen local int values in
 * ascending order and prints each one right after assigning it, giving fifteen lines per call. All
 * eight methods print the same fifteen numbers in the same order, so the choice of method does not
 * change the output. No call depends on an earlier one, because nothing is stored between calls.
 */
package org.springframework.samples.petclinic.package54.package69;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, this registers the class as a bean with the default
 * singleton scope. Spring can create it even though the class is package-private, but code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass10809 {

    /**
     * Prints fifteen lines, one decimal number each, from value1 through value15. Each constant
     * equals its index times 100000 plus 10809: value7 is 7 × 100000 + 10809 = 710809, and value15
     * is 1510809. All are far below Integer.MAX_VALUE, so none overflows. println(int) does not
     * throw when a write fails; it sets the stream's error flag, which checkError reports.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the printed order follows the
        // declaration order; moving a print ahead of its assignment would not compile.
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        // value10 is 10 × 100000 + 10809 = 1010809, the first constant with seven digits, so the
        // printed lines are one character wider from here on.
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Because the bean holds no state, calling it
     * repeatedly or from several threads is allowed; each println writes its whole line under the
     * stream's lock, but lines from concurrent calls can interleave.
     */
    public void method2() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and method2; a constant changed here alone would make
     * this the only method whose output differs.
     */
    public void method3() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    /**
     * Repeats the identical fifteen-line sequence; it takes no arguments and returns nothing, so
     * its only observable effect is console output.
     */
    public void method4() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    /**
     * Same output again; the locals are not shared with any other method, so editing one here
     * affects only this method's lines.
     */
    public void method6() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }

    /**
     * Like every other method here, this one ends by printing 1510809. When calls are not
     * concurrent, that line marks the end of one call's output.
     */
    public void method8() {
        int value1 = 110809;
        System.out.println(value1);
        int value2 = 210809;
        System.out.println(value2);
        int value3 = 310809;
        System.out.println(value3);
        int value4 = 410809;
        System.out.println(value4);
        int value5 = 510809;
        System.out.println(value5);
        int value6 = 610809;
        System.out.println(value6);
        int value7 = 710809;
        System.out.println(value7);
        int value8 = 810809;
        System.out.println(value8);
        int value9 = 910809;
        System.out.println(value9);
        int value10 = 1010809;
        System.out.println(value10);
        int value11 = 1110809;
        System.out.println(value11);
        int value12 = 1210809;
        System.out.println(value12);
        int value13 = 1310809;
        System.out.println(value13);
        int value14 = 1410809;
        System.out.println(value14);
        int value15 = 1510809;
        System.out.println(value15);
    }
}
