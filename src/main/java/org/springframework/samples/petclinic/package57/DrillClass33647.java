/*
 * Emits fixed lists of integers on standard output from a component Spring can instantiate.
 * Because the class declares no fields, its eight public methods share nothing and can be invoked
 * in any sequence or repeatedly. Inside each method, fifteen int locals are set in order, and each
 * is printed immediately, for fifteen lines per call. Every method produces the same lines in the
 * same order.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class; when its package is scanned, one instance is
 * made by default through the implicit no-argument constructor. The class is package-private, so
 * outside code cannot name it, though Spring can still create it.
 */
@Component
class DrillClass33647 {

    /**
     * Accepts nothing and returns nothing, so there is no null or empty input to check; it only
     * prints.
     */
    public void method1() {
        // Successive literals differ by 100000, from 133647 to 1533647. The maximum, 1533647, is
        // far under Integer.MAX_VALUE, so there is no overflow.
        int value1 = 133647;
        // Each print follows its assignment directly, so the output lines come out in declaration
        // order; moving a print would change that order.
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        // Seven-digit values begin here, such as 1033647, so the printed lines do not all share
        // one width.
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        // This is the final print; the method then returns, and its locals go out of scope.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; editing a value here but not in the other methods makes
     * the methods' outputs diverge.
     */
    public void method2() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }

    /**
     * The lines are written to System.out, which System.setOut can replace, so a test can capture
     * the output by swapping the stream before calling.
     */
    public void method3() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }

    /**
     * Every println writes a full line, but lines from concurrent calls on different threads can
     * interleave.
     */
    public void method4() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }

    /**
     * No exceptions are declared or handled; PrintStream's println does not throw IOException, so
     * no try block is needed around a call.
     */
    public void method5() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods once prints 120 lines in total, fifteen from each.
     */
    public void method6() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 exist only inside this method, so their names can repeat in
     * each method without clashing.
     */
    public void method7() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }

    /**
     * Like the others, this method uses no field, so it can run alone or in any order with the
     * rest and print the same lines.
     */
    public void method8() {
        int value1 = 133647;
        System.out.println(value1);
        int value2 = 233647;
        System.out.println(value2);
        int value3 = 333647;
        System.out.println(value3);
        int value4 = 433647;
        System.out.println(value4);
        int value5 = 533647;
        System.out.println(value5);
        int value6 = 633647;
        System.out.println(value6);
        int value7 = 733647;
        System.out.println(value7);
        int value8 = 833647;
        System.out.println(value8);
        int value9 = 933647;
        System.out.println(value9);
        int value10 = 1033647;
        System.out.println(value10);
        int value11 = 1133647;
        System.out.println(value11);
        int value12 = 1233647;
        System.out.println(value12);
        int value13 = 1333647;
        System.out.println(value13);
        int value14 = 1433647;
        System.out.println(value14);
        int value15 = 1533647;
        System.out.println(value15);
    }
}
