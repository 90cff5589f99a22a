/*
 * Sends a fixed set of integers to standard output and has no other effect. The class has no
 * fields, parameters or return values, so calls share no state and can run in any order. Each of
 * the eight public methods prints the same fifteen decimal lines, rising from 114953 to 1514953 in
 * steps of 100000. A caller sees only these lines, repeated once per method call.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that reaches this package would register this package-private class as
 * one singleton bean. Because the instance never changes, concurrent callers share it freely.
 * Their lines may interleave, but the standard PrintStream locks each println call, so no single
 * line is split.
 */
@Component
class DrillClass14953 {

    /**
     * Prints fifteen lines in the order the locals are declared, reading each local exactly once.
     * Every literal is the variable's index times 100000 plus 14953; for example, value4 = 4 *
     * 100000 + 14953 = 414953.
     */
    public void method1() {
        // println(int) renders the number in decimal and ends it with the platform line separator,
        // so the first output line is 114953.
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        // Starting here the literals reach seven digits (10 * 100000 + 14953 = 1014953), so output
        // lines are not all the same width. Parse this output by line breaks, not by column
        // positions.
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        // The top value, 1514953, stays well under Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int. The method ends after printing this fifteenth line.
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, independent of any earlier
     * call.
     */
    public void method2() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * Prints the identical block again. No state survives between calls, so every call prints the
     * same output.
     */
    public void method3() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Its locals belong to this method alone, so editing a literal
     * here affects only this method's output.
     */
    public void method4() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * Prints the same block. PrintStream does not throw on write errors but records them for
     * checkError, so output failures do not surface from this method.
     */
    public void method5() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * Prints the same output again, starting with 114953 and ending with 1514953, fifteen lines in
     * total.
     */
    public void method6() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * Prints the identical block. Each value is declared immediately before it is printed, so
     * printing never precedes assignment.
     */
    public void method7() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen lines as the other seven. None of the methods in
     * this class call each other.
     */
    public void method8() {
        int value1 = 114953;
        System.out.println(value1);
        int value2 = 214953;
        System.out.println(value2);
        int value3 = 314953;
        System.out.println(value3);
        int value4 = 414953;
        System.out.println(value4);
        int value5 = 514953;
        System.out.println(value5);
        int value6 = 614953;
        System.out.println(value6);
        int value7 = 714953;
        System.out.println(value7);
        int value8 = 814953;
        System.out.println(value8);
        int value9 = 914953;
        System.out.println(value9);
        int value10 = 1014953;
        System.out.println(value10);
        int value11 = 1114953;
        System.out.println(value11);
        int value12 = 1214953;
        System.out.println(value12);
        int value13 = 1314953;
        System.out.println(value13);
        int value14 = 1414953;
        System.out.println(value14);
        int value15 = 1514953;
        System.out.println(value15);
    }
}
