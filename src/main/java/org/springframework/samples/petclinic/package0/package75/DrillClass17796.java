/*
 * Prints fixed integer constants to standard output and keeps no fields, input or shared state.
 * Each of the eight public methods prints the same fifteen values, one per line, in ascending
 * order, so the methods can be called in any order, any number of times, with identical results.
 * The value for index k is k * 100000 + 17796, using the digits that also end the class name.
 */
package org.springframework.samples.petclinic.package0.package75;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean. The class
 * has no fields, so one shared instance can serve every caller without coordination.
 */
@Component
class DrillClass17796 {


    /**
     * Worked through the formula, value1 is 1 * 100000 + 17796 = 117796 and value15 is 15 * 100000
     * + 17796 = 1517796. The fifteen lines climb by 100000 each.
     */
    public void method1() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        // From value10 on, the numbers gain a seventh digit (917796 becomes 1017796), so the
        // printed lines are not all the same width.
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        // The largest value, 1517796, is far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * Prints exactly what method1 prints, but each method holds its own copies of the literals. To
     * keep the output identical, a changed constant must be changed in all eight methods.
     */
    public void method2() {
        int value1 = 117796;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value sits on its own line.
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * Takes no arguments and returns nothing, so the printed lines are its only effect.
     */
    public void method3() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * Nothing is remembered between calls, so every call prints the full fifteen-line sequence
     * again.
     */
    public void method4() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * If two threads call into this bean at once, each println writes its line whole. Lines from
     * the two calls can still interleave, so the ascending order holds only within one thread's
     * output.
     */
    public void method5() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * The order of the println statements sets the order of the lines, so moving a statement moves
     * its line in the output.
     */
    public void method6() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * Traced through the formula, value5 prints 5 * 100000 + 17796 = 517796 and value9 prints
     * 917796.
     */
    public void method7() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }


    /**
     * Has no input, so it has no bad input to fail on. PrintStream does not throw on a write
     * error; it records the error and reports it only through checkError.
     */
    public void method8() {
        int value1 = 117796;
        System.out.println(value1);
        int value2 = 217796;
        System.out.println(value2);
        int value3 = 317796;
        System.out.println(value3);
        int value4 = 417796;
        System.out.println(value4);
        int value5 = 517796;
        System.out.println(value5);
        int value6 = 617796;
        System.out.println(value6);
        int value7 = 717796;
        System.out.println(value7);
        int value8 = 817796;
        System.out.println(value8);
        int value9 = 917796;
        System.out.println(value9);
        int value10 = 1017796;
        System.out.println(value10);
        int value11 = 1117796;
        System.out.println(value11);
        int value12 = 1217796;
        System.out.println(value12);
        int value13 = 1317796;
        System.out.println(value13);
        int value14 = 1417796;
        System.out.println(value14);
        int value15 = 1517796;
        System.out.println(value15);
    }

}
