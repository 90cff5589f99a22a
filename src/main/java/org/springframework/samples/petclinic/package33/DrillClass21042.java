/*
 * Writes a fixed list of integer constants to standard output from a Spring-registered component.
 * The class holds no fields, so its eight public methods are independent and need no particular
 * call order. Within each method, fifteen int locals are assigned one by one and each is printed
 * right after its assignment, giving fifteen output lines per call. Every method prints the same
 * series, starting at 121042 and rising by 100000 per line up to 1521042. None accepts input or
 * returns a result.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register the class as a bean when its package is scanned; by default the
 * container keeps one shared instance, built through the implicit no-argument constructor although
 * the class is package-private.
 */
@Component
class DrillClass21042 {

    /**
     * Prints value1 to value15 in the order declared, one line each; the method returns nothing.
     */
    public void method1() {
        // Each constant is its index × 100000 + 21042; the first is 1 × 100000 + 21042 = 121042.
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 21042 = 1021042. The
        // largest, 1521042, is nowhere near Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; the locals are confined to this method, so reusing
     * their names elsewhere causes no conflict.
     */
    public void method2() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Same output once more; calling several of these methods just places their fifteen-line
     * blocks one after another on standard output.
     */
    public void method3() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Another identical block; println(int) prints the decimal form of the value and then a line
     * separator.
     */
    public void method4() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values. A change to a literal here affects only this method, since no
     * value is kept in fields.
     */
    public void method5() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence in the same order, so the output cannot tell which method produced
     * it.
     */
    public void method6() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no state to read, so repeated calls print exactly the same lines.
     */
    public void method7() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output as the others; calling every method once
     * writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 121042;
        System.out.println(value1);
        int value2 = 221042;
        System.out.println(value2);
        int value3 = 321042;
        System.out.println(value3);
        int value4 = 421042;
        System.out.println(value4);
        int value5 = 521042;
        System.out.println(value5);
        int value6 = 621042;
        System.out.println(value6);
        int value7 = 721042;
        System.out.println(value7);
        int value8 = 821042;
        System.out.println(value8);
        int value9 = 921042;
        System.out.println(value9);
        int value10 = 1021042;
        System.out.println(value10);
        int value11 = 1121042;
        System.out.println(value11);
        int value12 = 1221042;
        System.out.println(value12);
        int value13 = 1321042;
        System.out.println(value13);
        int value14 = 1421042;
        System.out.println(value14);
        int value15 = 1521042;
        // Ends the block with 15 × 100000 + 21042 = 1521042.
        System.out.println(value15);
    }
}
