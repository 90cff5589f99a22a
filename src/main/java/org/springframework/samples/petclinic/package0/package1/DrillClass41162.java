/*
 * Writes fixed integer constants to standard output from a Spring component that has eight public
 * methods and no fields. Every method prints the same fifteen numbers in the same order, one per
 * line, and keeps no state, so calls need no particular order and always repeat their output
 * exactly. The local valueK always equals (K + 1) * 100000 + 41162, so each method's lines run
 * from 141162 to 1541162 in steps of 100000.
 */
package org.springframework.samples.petclinic.package0.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass41162 {
    /**
     * Takes no arguments and returns nothing; its whole effect is fifteen lines on standard
     * output, each written by println(int) as the decimal form of the constant followed by the
     * platform line separator.
     */
    public void method1() {
        // The local is final and set from a literal, which makes it a compile-time constant that
        // the compiler may inline into the call; worked: (0 + 1) * 100000 + 41162 = 141162.
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        // The series gains a digit here: (9 + 1) * 100000 + 41162 = 1041162, so from this line on
        // the output is seven characters wide instead of six, which matters to any reader that
        // expects a fixed width.
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        // The final and largest constant, 15 * 100000 + 41162 = 1541162, is well inside the int
        // range (Integer.MAX_VALUE is 2147483647), so no value here can overflow.
        final int value14 = 1541162;
        System.out.println(value14);
    }

    /**
     * Gives the same fifteen lines as method1 in the same order; the constants are repeated in
     * each method rather than shared, so a change to one method's values does not reach the
     * others.
     */
    public void method2() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }

    /**
     * Produces output identical to method1's; with no fields in the class, running this method has
     * no effect on what any other method prints.
     */
    public void method3() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }

    /**
     * Every println is its own write to System.out, so concurrent calls from different threads may
     * mix their lines together, though a single call always prints its fifteen lines in order.
     */
    public void method4() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }

    public void method5() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }

    /**
     * A write failure on System.out does not raise IOException; PrintStream only sets an error
     * flag, visible through checkError, so this method still returns normally.
     */
    public void method6() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }

    /**
     * Has no branches, loops or inputs, so every call runs all fifteen statements along one fixed
     * path.
     */
    public void method7() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }

    /**
     * The last of the eight methods, again with the same output; its fifteen values add up to 15 *
     * 41162 + 100000 * 120 = 12617430, still inside the int range.
     */
    public void method8() {
        final int value0 = 141162;
        System.out.println(value0);
        final int value1 = 241162;
        System.out.println(value1);
        final int value2 = 341162;
        System.out.println(value2);
        final int value3 = 441162;
        System.out.println(value3);
        final int value4 = 541162;
        System.out.println(value4);
        final int value5 = 641162;
        System.out.println(value5);
        final int value6 = 741162;
        System.out.println(value6);
        final int value7 = 841162;
        System.out.println(value7);
        final int value8 = 941162;
        System.out.println(value8);
        final int value9 = 1041162;
        System.out.println(value9);
        final int value10 = 1141162;
        System.out.println(value10);
        final int value11 = 1241162;
        System.out.println(value11);
        final int value12 = 1341162;
        System.out.println(value12);
        final int value13 = 1441162;
        System.out.println(value13);
        final int value14 = 1541162;
        System.out.println(value14);
    }
}
