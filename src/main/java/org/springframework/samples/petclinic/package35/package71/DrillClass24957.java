/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no fields and returns nothing. Each one assigns fifteen
 * int locals in turn and prints every one right after assigning it, so one call writes fifteen
 * lines with one decimal number per line. No state is shared, so the methods can be called in any
 * order, or repeatedly, and give the same output. All eight bodies are identical, so every method
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package35.package71;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of the class as a bean.
 * The class is package-private, so code outside this package cannot name its type directly.
 */
@Component
class DrillClass24957 {

    /**
     * Each local pk holds k times 100000 plus 24957. For example, p3 = 3 * 100000 + 24957 =
     * 324957. The largest value, p15 = 1524957, is far below the int limit of 2147483647, so no
     * value overflows.
     */
    public void method1() {
        int p1 = 124957;
        // Printing straight after each assignment keeps the output in the order p1 to p15.
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        // From here on the values have seven digits, for example p10 = 10 * 100000 + 24957 =
        // 1024957, so the printed lines are not all the same width.
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * The body is the same as method1, so this method prints the same fifteen lines. Editing one
     * method does not change the others; each copy must be edited on its own to keep them alike.
     */
    public void method2() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * Each println is a separate call on System.out. If several threads run these methods at once,
     * their lines can interleave between calls.
     */
    public void method3() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. There is no return value or
     * exception for a caller to check.
     */
    public void method4() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * There is no input that could fail. The only effect is output through System.out, so a stream
     * set with System.setOut receives these lines instead.
     */
    public void method5() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * Same fifteen assignments and prints as the other methods, from 124957 up to 1524957 in steps
     * of 100000.
     */
    public void method6() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * A call costs fifteen console writes. Calling it in a loop multiplies the output by the loop
     * count.
     */
    public void method7() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }

    /**
     * This is the last of the eight identical methods; like the rest, it ends after printing p15.
     */
    public void method8() {
        int p1 = 124957;
        System.out.println(p1);
        int p2 = 224957;
        System.out.println(p2);
        int p3 = 324957;
        System.out.println(p3);
        int p4 = 424957;
        System.out.println(p4);
        int p5 = 524957;
        System.out.println(p5);
        int p6 = 624957;
        System.out.println(p6);
        int p7 = 724957;
        System.out.println(p7);
        int p8 = 824957;
        System.out.println(p8);
        int p9 = 924957;
        System.out.println(p9);
        int p10 = 1024957;
        System.out.println(p10);
        int p11 = 1124957;
        System.out.println(p11);
        int p12 = 1224957;
        System.out.println(p12);
        int p13 = 1324957;
        System.out.println(p13);
        int p14 = 1424957;
        System.out.println(p14);
        int p15 = 1524957;
        System.out.println(p15);
    }
}
