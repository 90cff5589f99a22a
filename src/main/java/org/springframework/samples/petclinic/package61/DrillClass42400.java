/*
 * Prints fixed sequences of integers to standard output through eight public no-argument methods
 * on a Spring-managed bean. Each method declares fifteen local int constants and prints each one
 * right after declaring it, so one call writes fifteen lines in declaration order. All eight
 * methods print the same sequence, from 142400 up to 1542400, rising by 100000 per step. The class
 * holds no fields, so calls share no state and can run in any order, any number of times, without
 * affecting each other.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, and with no scope annotation it is a
 * singleton. That is harmless here because the class keeps no instance state. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass42400 {
    /**
     * Writes fifteen lines to System.out, one per local, in order. The nth value is n * 100000 +
     * 42400, so value1 is 142400 and value15 is 1542400. The output goes to the process-wide
     * stream, so lines from concurrent callers may interleave.
     */
    public void method1() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        // The values gain a digit here: 10 * 100000 + 42400 = 1042400. This is still far below
        // Integer.MAX_VALUE (2147483647), so no value in the sequence can overflow.
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        // This is the last value of the sequence: 15 * 100000 + 42400 = 1542400. println renders
        // it as seven decimal digits with no grouping separators, followed by the platform line
        // separator.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two cannot be told apart
     * from their output. A change to the sequence must be repeated in all eight methods to keep
     * them identical.
     */
    public void method2() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen declare-then-print pairs. Each local is read only once, right after it
     * is set, so reordering pairs changes the order of the output and nothing else.
     */
    public void method3() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns nothing, so the text written to standard output is the only
     * observable effect. That text matches every other method here.
     */
    public void method4() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        System.out.println(value15);
    }

    /**
     * Every value is a compile-time constant, so the output of 142400 through 1542400 is the same
     * on every call.
     */
    public void method5() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        System.out.println(value15);
    }

    /**
     * Each local follows the 100000 step, for example value7 = 7 * 100000 + 42400 = 742400.
     * Inserting a value between existing ones would break that pattern.
     */
    public void method6() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line print. PrintStream reports write failures through checkError
     * rather than by throwing, so output errors do not surface from this method.
     */
    public void method7() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. A full pass over all eight writes 8 * 15 =
     * 120 lines, because none of them reads or changes shared state.
     */
    public void method8() {
        int value1 = 142400;
        System.out.println(value1);
        int value2 = 242400;
        System.out.println(value2);
        int value3 = 342400;
        System.out.println(value3);
        int value4 = 442400;
        System.out.println(value4);
        int value5 = 542400;
        System.out.println(value5);
        int value6 = 642400;
        System.out.println(value6);
        int value7 = 742400;
        System.out.println(value7);
        int value8 = 842400;
        System.out.println(value8);
        int value9 = 942400;
        System.out.println(value9);
        int value10 = 1042400;
        System.out.println(value10);
        int value11 = 1142400;
        System.out.println(value11);
        int value12 = 1242400;
        System.out.println(value12);
        int value13 = 1342400;
        System.out.println(value13);
        int value14 = 1442400;
        System.out.println(value14);
        int value15 = 1542400;
        // This is the final print in the class, and 1542400 is the largest value the class writes.
        System.out.println(value15);
    }
}
