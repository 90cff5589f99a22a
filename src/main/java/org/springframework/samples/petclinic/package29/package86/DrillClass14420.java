/*
 * Writes a fixed series of integer constants to standard output and holds no fields, so its eight
 * public methods depend on nothing and on no order of calls. Each method assigns fifteen local int
 * values and prints each one immediately after assigning it, one per line. Since every method
 * carries the same literals in the same order, all eight produce identical output on each call.
 * The stereotype annotation makes the class a candidate for Spring component scanning, and a bean
 * created from it carries no state between calls.
 */
package org.springframework.samples.petclinic.package29.package86;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps the type out of reach of other packages by name. Spring still
 * instantiates it reflectively with the implicit no-argument constructor when scanning registers
 * it.
 */
@Component
class DrillClass14420 {

    /**
     * Prints fifteen ascending values that step by 100000, starting at 114420 and ending at
     * 1514420. All of them fit easily within int, whose maximum is 2147483647, so there is no
     * overflow.
     */
    public void method1() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        // The tenth value is 10 × 100000 + 14420 = 1014420. From this point each printed line is
        // seven digits wide instead of six.
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        // The last value, 15 × 100000 + 14420 = 1514420. After it prints the method returns void,
        // and all its locals are discarded.
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are independent per call, so calling
     * it repeatedly or in between other methods yields identical text each time.
     */
    public void method2() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order. A caller that expects exactly fifteen lines of output from
     * one call gets that number here as well.
     */
    public void method3() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * Follows the same assign-then-print pattern. Output goes to whatever stream System.out
     * currently refers to, including one installed with System.setOut.
     */
    public void method4() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * Prints 114420 through 1514420 in steps of 100000, with no conditions or loops. The statement
     * sequence is fixed at thirty.
     */
    public void method5() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so the output is the same regardless of caller,
     * timing, or what ran before.
     */
    public void method6() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * Identical sequence. Concurrent calls on the shared bean may interleave their lines on the
     * stream, though each value is written by a separate println.
     */
    public void method7() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        int value15 = 1514420;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence of the first. Its literals are written inline rather
     * than shared, so editing them here leaves the other seven methods unchanged.
     */
    public void method8() {
        int value1 = 114420;
        System.out.println(value1);
        int value2 = 214420;
        System.out.println(value2);
        int value3 = 314420;
        System.out.println(value3);
        int value4 = 414420;
        System.out.println(value4);
        int value5 = 514420;
        System.out.println(value5);
        int value6 = 614420;
        System.out.println(value6);
        int value7 = 714420;
        System.out.println(value7);
        int value8 = 814420;
        System.out.println(value8);
        int value9 = 914420;
        System.out.println(value9);
        int value10 = 1014420;
        System.out.println(value10);
        int value11 = 1114420;
        System.out.println(value11);
        int value12 = 1214420;
        System.out.println(value12);
        int value13 = 1314420;
        System.out.println(value13);
        int value14 = 1414420;
        System.out.println(value14);
        // The fifteenth print completes the method. Nothing closes or flushes the stream
        // afterward, so other code can keep writing to it.
        int value15 = 1514420;
        System.out.println(value15);
    }
}
