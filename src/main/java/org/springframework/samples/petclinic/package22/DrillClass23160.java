/*
 * Prints fixed integer sequences to standard output and keeps no fields, takes no input and
 * returns nothing. Each of the eight public methods declares its own locals and writes the same
 * fifteen values, one per line, in ascending order, so the methods can run alone, repeatedly or in
 * any order with identical output. The annotation makes the class eligible for Spring's component
 * scanning, but no code here needs a container, so a plain new instance behaves the same.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Scanning creates a bean that is a singleton by default; with no state in the class, one instance
 * shared by all callers prints exactly what separate instances would.
 */
@Component
class DrillClass23160 {

    /**
     * Writes fifteen lines to System.out and returns; with no parameters or fields there is no
     * null or empty case to handle, and console output is the only side effect.
     */
    public void method1() {
		// Each literal is 100000 above the previous one, from 123160 here up to 1523160 for
		// value15, all far below Integer.MAX_VALUE of 2147483647, so nothing overflows.
		int value1 = 123160;
        System.out.println(value1);
        // Every value is printed right after it is assigned, so output order follows declaration
        // order; swapping two assignment and print pairs swaps their lines.
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        // 1023160 is the first seven-digit value, so lines grow from six to seven characters here;
        // anything reading this output by fixed width must allow for both.
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        // At this point the method has written exactly fifteen lines, the first 123160 and the
        // last 1523160.
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; since no method calls another or shares a constant, a
     * change meant for all of them has to be made in each of the eight.
     */
    public void method2() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so one line is never split by another thread, but
     * lines from two methods running at once can interleave.
     */
    public void method3() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors in an internal flag rather than throwing, so a failing
     * stream drops these lines without an exception reaching the caller.
     */
    public void method4() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line.
     */
    public void method5() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }

    public void method6() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }

    public void method7() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 120 lines, fifteen per method.
     */
    public void method8() {
		int value1 = 123160;
        System.out.println(value1);
        int value2 = 223160;
        System.out.println(value2);
        int value3 = 323160;
        System.out.println(value3);
        int value4 = 423160;
        System.out.println(value4);
        int value5 = 523160;
        System.out.println(value5);
        int value6 = 623160;
        System.out.println(value6);
        int value7 = 723160;
        System.out.println(value7);
        int value8 = 823160;
        System.out.println(value8);
        int value9 = 923160;
        System.out.println(value9);
        int value10 = 1023160;
        System.out.println(value10);
        int value11 = 1123160;
        System.out.println(value11);
        int value12 = 1223160;
        System.out.println(value12);
        int value13 = 1323160;
        System.out.println(value13);
        int value14 = 1423160;
        System.out.println(value14);
        int value15 = 1523160;
        System.out.println(value15);
    }
}
