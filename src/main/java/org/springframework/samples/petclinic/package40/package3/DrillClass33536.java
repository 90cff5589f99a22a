/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and may be called in any order and any number
 * of times. Each method assigns fifteen int literals to locals one at a time, prints each one
 * right after assigning it, and returns nothing. Every method writes the same fifteen values in
 * the same order, so the printed text is identical whichever method a caller uses.
 */
package org.springframework.samples.petclinic.package40.package3;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and builds it
 * through the implicit no-argument constructor. The class is package-private, so code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass33536 {

    /**
     * Writes fifteen lines in ascending order. Each literal is its position times 100000 plus
     * 33536, so value1 is 1 × 100000 + 33536 = 133536.
     */
    public void method1() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        // From value10 on, the literals have seven digits, for example 10 × 100000 + 33536 =
        // 1033536, so each printed line is one character longer from here.
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 33536 = 1533536, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows int.
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling both writes thirty lines, with the same
     * fifteen-line block appearing twice.
     */
    public void method2() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so concurrent calls only share System.out. Their lines can
     * interleave with each other in the output.
     */
    public void method3() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal text of the int followed by the platform line separator,
     * with no grouping marks. For example, 433536 appears as those six characters on a line of its
     * own.
     */
    public void method4() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * Keeps nothing after it returns, because every value lives in a local that ends with the
     * call. The only lasting effect is the text sent to standard output.
     */
    public void method5() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order: each value is printed before the next is assigned. The
     * lines therefore always run from 133536 up to 1533536 in steps of 100000.
     */
    public void method6() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced standard output, these fifteen lines go to that stream rather
     * than the console.
     */
    public void method7() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

    /**
     * A caller that runs all eight methods in turn gets 8 × 15 = 120 lines, the same block
     * repeated eight times.
     */
    public void method8() {
        int value1 = 133536;
        System.out.println(value1);
        int value2 = 233536;
        System.out.println(value2);
        int value3 = 333536;
        System.out.println(value3);
        int value4 = 433536;
        System.out.println(value4);
        int value5 = 533536;
        System.out.println(value5);
        int value6 = 633536;
        System.out.println(value6);
        int value7 = 733536;
        System.out.println(value7);
        int value8 = 833536;
        System.out.println(value8);
        int value9 = 933536;
        System.out.println(value9);
        int value10 = 1033536;
        System.out.println(value10);
        int value11 = 1133536;
        System.out.println(value11);
        int value12 = 1233536;
        System.out.println(value12);
        int value13 = 1333536;
        System.out.println(value13);
        int value14 = 1433536;
        System.out.println(value14);
        int value15 = 1533536;
        System.out.println(value15);
    }

}
