/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods writes the same fifteen numbers, one per line, from 14668 up to 154668 in steps of
 * 10000. The class has no fields, so the methods share nothing, need no call order and repeat the
 * same output each time. Spring registers the class as a bean via its annotation, but no method is
 * called from this file.
 */
package org.springframework.samples.petclinic.package23.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds one singleton instance; the package-private type can only be named by
 * code in this package.
 */
@Component
class DrillClass4668 {

    /**
     * Each local is printed right after it is set, so the lines come out in declaration order;
     * each literal is its index times 10000 plus 4668, e.g. value3 = 3*10000 + 4668 = 34668.
     */
    public void method1() {
        int value1 = 14668;
        // println(int) writes the decimal digits and a platform line separator, so this line reads
        // 14668.
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        // Here the literals grow from five to six digits, 10*10000 + 4668 = 104668; the largest,
        // 154668, is well within int range.
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        // PrintStream swallows output errors and only sets a flag checked by checkError, so this
        // method returns normally even if the write fails.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; its literals are separate copies, so edits to one
     * method do not reach the others.
     */
    public void method2() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so its output cannot change between calls.
     */
    public void method3() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }

    /**
     * The shared System.out receives lines from every caller, so concurrent calls on different
     * threads can interleave their lines.
     */
    public void method4() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }

    /**
     * Without shared state, the result does not depend on which methods ran earlier.
     */
    public void method5() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call means all eight methods together print 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }

    /**
     * Replacing the stream with System.setOut before the call lets a test capture these lines.
     */
    public void method7() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }

    /**
     * Closes on value15 = 15*10000 + 4668 = 154668, matching the final value of the other seven
     * methods.
     */
    public void method8() {
        int value1 = 14668;
        System.out.println(value1);
        int value2 = 24668;
        System.out.println(value2);
        int value3 = 34668;
        System.out.println(value3);
        int value4 = 44668;
        System.out.println(value4);
        int value5 = 54668;
        System.out.println(value5);
        int value6 = 64668;
        System.out.println(value6);
        int value7 = 74668;
        System.out.println(value7);
        int value8 = 84668;
        System.out.println(value8);
        int value9 = 94668;
        System.out.println(value9);
        int value10 = 104668;
        System.out.println(value10);
        int value11 = 114668;
        System.out.println(value11);
        int value12 = 124668;
        System.out.println(value12);
        int value13 = 134668;
        System.out.println(value13);
        int value14 = 144668;
        System.out.println(value14);
        int value15 = 154668;
        System.out.println(value15);
    }
}
