/*
 * Prints fixed integer constants to standard output and takes no input and returns nothing. One
 * instance is created by Spring as a bean, and each of its eight public methods writes the same
 * fifteen numbers in increasing order, one per line, whenever it runs. There are no fields and no
 * calls between methods, so the order and number of calls never change what a single call prints.
 * Each number is position k times 100000 plus 16267; position 7 gives 700000 + 16267 = 716267.
 */
package org.springframework.samples.petclinic.package53.package78;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean under the default scope. That single
 * instance carries no state between calls. The package-private class can be named directly only by
 * code in this package.
 */
@Component
class DrillClass16267 {
    /**
     * Writes fifteen lines to System.out, 116267 through 1516267, in declaration order and with no
     * label. All values fit easily in an int.
     */
    public void method1() {
        // Each variable is printed right after its assignment and never read again. Reordering the
        // prints alters only the line order of the output.
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        // Position 10 is the first two-digit prefix: 10 * 100000 + 16267 = 1016267. Printed values
        // become seven digits long from here.
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        // PrintStream.println(int) appends a line separator and never throws IOException. On a
        // write failure it only records an error flag, so the call returns normally.
        System.out.println(value15);
    }

    /**
     * Same body as method1, kept as an independent copy. A change to one constant must be made in
     * each method if their output is to stay identical.
     */
    public void method2() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        System.out.println(value15);
    }

    /**
     * Its output equals that of method1 and method2, so the console text cannot reveal which
     * method was invoked.
     */
    public void method3() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        System.out.println(value15);
    }

    /**
     * Depends on nothing but the current System.out. Replacing that stream with System.setOut
     * sends these lines to the new stream.
     */
    public void method4() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines per call, so four calls write 60.
     */
    public void method5() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on several threads can mix their lines
     * on the shared stream.
     */
    public void method6() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no branches, so every call runs all thirty statements in order.
     */
    public void method7() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        int value15 = 1516267;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. It returns void, leaving the printed lines as the only outcome of
     * a call.
     */
    public void method8() {
        int value1 = 116267;
        System.out.println(value1);
        int value2 = 216267;
        System.out.println(value2);
        int value3 = 316267;
        System.out.println(value3);
        int value4 = 416267;
        System.out.println(value4);
        int value5 = 516267;
        System.out.println(value5);
        int value6 = 616267;
        System.out.println(value6);
        int value7 = 716267;
        System.out.println(value7);
        int value8 = 816267;
        System.out.println(value8);
        int value9 = 916267;
        System.out.println(value9);
        int value10 = 1016267;
        System.out.println(value10);
        int value11 = 1116267;
        System.out.println(value11);
        int value12 = 1216267;
        System.out.println(value12);
        int value13 = 1316267;
        System.out.println(value13);
        int value14 = 1416267;
        System.out.println(value14);
        // Position 15 gives 15 * 100000 + 16267 = 1516267, the largest value printed by this
        // class.
        int value15 = 1516267;
        System.out.println(value15);
    }
}
