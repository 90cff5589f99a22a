/*
 * Prints a fixed series of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and can run in any order and any number of times. Each
 * method declares fifteen local ints and prints each one right after assigning it, so output order
 * follows declaration order. The k-th local always equals k × 100000 + 31855.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when its package is scanned Spring creates a single
 * instance in the application context (the default singleton scope). Being package-private does
 * not prevent that, but code outside this package cannot name the type.
 */
@Component
class DrillClass31855 {

    /**
     * Writes fifteen lines, one decimal number per line. It takes no arguments, returns nothing
     * and depends on nothing beyond System.out, so every call gives the same output.
     */
    public void method1() {
        // Worked value for k = 1: 1 × 100000 + 31855 = 131855.
        int x1 = 131855;
        // println writes to whatever stream System.out holds at the moment of the call, so a
        // stream installed with System.setOut captures these lines.
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        // From k = 10 the values gain a seventh digit (10 × 100000 + 31855 = 1031855), so the
        // printed lines are not all the same width.
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        // The largest value, 15 × 100000 + 31855 = 1531855, is far below Integer.MAX_VALUE, so no
        // value here can overflow.
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Gives output identical to method1, line for line. Each method holds its own literal copies,
     * so editing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Same fifteen assignments and prints as method1, in the same order.
     */
    public void method3() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Repeats the sequence of method1 exactly; calling it twice prints thirty lines.
     */
    public void method4() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Identical body to method1: values 131855 through 1531855, in steps of 100000.
     */
    public void method5() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Same output as the methods above; changing the count or order of lines here changes only
     * this method's output.
     */
    public void method6() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values as method1, each on its own line.
     */
    public void method7() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 exactly.
     */
    public void method8() {
        int x1 = 131855;
        System.out.println(x1);
        int x2 = 231855;
        System.out.println(x2);
        int x3 = 331855;
        System.out.println(x3);
        int x4 = 431855;
        System.out.println(x4);
        int x5 = 531855;
        System.out.println(x5);
        int x6 = 631855;
        System.out.println(x6);
        int x7 = 731855;
        System.out.println(x7);
        int x8 = 831855;
        System.out.println(x8);
        int x9 = 931855;
        System.out.println(x9);
        int x10 = 1031855;
        System.out.println(x10);
        int x11 = 1131855;
        System.out.println(x11);
        int x12 = 1231855;
        System.out.println(x12);
        int x13 = 1331855;
        System.out.println(x13);
        int x14 = 1431855;
        System.out.println(x14);
        int x15 = 1531855;
        System.out.println(x15);
    }

}
