/*
 * Prints fixed runs of integer constants to standard output and does nothing else: there are no
 * fields, no parameters and no return values. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call writes fifteen lines.
 * The methods share no state and need no call order. Calling them in any order, or more than once,
 * writes the same text each time. The class is a Spring component, so the container can create it
 * and other beans can call its methods.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass25552 {

    /**
     * Writes value1 through value15 in that order. Every value is its index followed by the digits
     * 25552, that is index * 100000 + 25552, so value1 is 125552 and value15 is 1525552.
     */
    public void method1() {
        // Each local is read only by the println right after it, and its scope ends with this
        // method, so no value reaches another call or another method.
        int value1 = 125552;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator. PrintStream records I/O failures for checkError instead of throwing, so a
        // broken output stream does not stop this method.
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        // From index 10 on, the prefix has two digits. value10 is 10 * 100000 + 25552 = 1025552,
        // so the printed lines grow from six to seven digits here.
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        // The largest literal, 1525552, is far below Integer.MAX_VALUE (2147483647), so no value
        // in the class comes near int overflow.
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * Writes output identical to method1, line for line. None of the eight methods reads or writes
     * shared data, so each method's output depends only on its own literals.
     */
    public void method2() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1. Because a call only writes to System.out,
     * concurrent calls from several threads may show their lines mixed together in the output.
     */
    public void method3() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is read at each println, so if it is replaced with
     * System.setOut while this runs, the later lines go to the new stream.
     */
    public void method4() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15, which are unrelated to the locals of the same names in
     * the other methods. Changing a literal here alters only this method's output.
     */
    public void method5() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the only observable effect of a call is the
     * fifteen printed lines, ascending from 125552 to 1525552.
     */
    public void method6() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Two calls write thirty lines because nothing records that the method
     * has already run.
     */
    public void method7() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        System.out.println(value15);
    }

    /**
     * The eighth method still prints the same fifteen values. Consecutive values always differ by
     * 100000; for example, 825552 - 725552 = 100000.
     */
    public void method8() {
        int value1 = 125552;
        System.out.println(value1);
        int value2 = 225552;
        System.out.println(value2);
        int value3 = 325552;
        System.out.println(value3);
        int value4 = 425552;
        System.out.println(value4);
        int value5 = 525552;
        System.out.println(value5);
        int value6 = 625552;
        System.out.println(value6);
        int value7 = 725552;
        System.out.println(value7);
        int value8 = 825552;
        System.out.println(value8);
        int value9 = 925552;
        System.out.println(value9);
        int value10 = 1025552;
        System.out.println(value10);
        int value11 = 1125552;
        System.out.println(value11);
        int value12 = 1225552;
        System.out.println(value12);
        int value13 = 1325552;
        System.out.println(value13);
        int value14 = 1425552;
        System.out.println(value14);
        int value15 = 1525552;
        // This println of 1525552 is the last line any method here writes. The method then returns
        // with no result.
        System.out.println(value15);
    }
}
