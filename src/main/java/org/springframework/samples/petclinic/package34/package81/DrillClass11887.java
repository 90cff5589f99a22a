/*
 * Prints fixed sequences of integers to standard output; there is no input, field or return value,
 * so nothing carries over between calls and call order does not matter. All eight public methods
 * print the same fifteen values, one per line, following n * 100000 + 11887 for n from 1 to 15.
 * The Spring stereotype annotation lets component scanning register an instance as a bean, and
 * output appears only when a method is called.
 */
package org.springframework.samples.petclinic.package34.package81;

import org.springframework.stereotype.Component;

/**
 * Needs no constructor arguments, so scanning can create the package-private class through its
 * implicit default constructor.
 */
@Component
class DrillClass11887 {

    /**
     * Each of the fifteen steps assigns one local and prints it immediately, so output order is
     * exactly the order of the assignments.
     */
    public void method1() {
        // Values follow n * 100000 + 11887: here 1 * 100000 + 11887 = 111887, and each later
        // variable adds 100000.
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        // The tenth value is 10 * 100000 + 11887 = 1011887, the first with seven digits.
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        // 15 * 100000 + 11887 = 1511887 is the largest value, well inside int range.
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Same fifteen values as method1 in the same order.
     */
    public void method2() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Identical output again, 111887 through 1511887.
     */
    public void method3() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Changing a constant here changes only this method's output; the other seven keep their
     * copies.
     */
    public void method4() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Output goes to the stream held by System.out at call time.
     */
    public void method5() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Prints the n * 100000 + 11887 sequence for n from 1 to 15.
     */
    public void method6() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Each call prints the full sequence again, since no state is kept.
     */
    public void method7() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods, ending with 1511887.
     */
    public void method8() {
        int x1 = 111887;
        System.out.println(x1);
        int x2 = 211887;
        System.out.println(x2);
        int x3 = 311887;
        System.out.println(x3);
        int x4 = 411887;
        System.out.println(x4);
        int x5 = 511887;
        System.out.println(x5);
        int x6 = 611887;
        System.out.println(x6);
        int x7 = 711887;
        System.out.println(x7);
        int x8 = 811887;
        System.out.println(x8);
        int x9 = 911887;
        System.out.println(x9);
        int x10 = 1011887;
        System.out.println(x10);
        int x11 = 1111887;
        System.out.println(x11);
        int x12 = 1211887;
        System.out.println(x12);
        int x13 = 1311887;
        System.out.println(x13);
        int x14 = 1411887;
        System.out.println(x14);
        int x15 = 1511887;
        System.out.println(x15);
    }
}
