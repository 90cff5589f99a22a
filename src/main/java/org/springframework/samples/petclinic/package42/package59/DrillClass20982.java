/*
 * Sends a fixed series of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals from literals and prints each right after setting it, so one call
 * writes fifteen lines in a set order. With no fields and no calls between methods, nothing is
 * shared, and calls may come in any order or repeat with identical output.
 */
package org.springframework.samples.petclinic.package42.package59;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register the class as a bean; it has no dependencies
 * to inject and no state to initialise.
 */
@Component
class DrillClass20982 {
    /**
     * Prints value1 to value15 in declaration order, one decimal number per line.
     */
    public void method1() {
        // The biggest literal here, 1520982, stays far below the int limit of 2147483647, so none
        // of the values overflow.
        int value1 = 120982;
        // Each local feeds only the println right after it, so a declaration and its print can be
        // removed or moved together without changing the other lines.
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        // Ends with no return value; the printed lines are the only result a caller gets.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1; changing the values in one method does not change what the
     * other seven print.
     */
    public void method2() {
        int value1 = 120982;
        // Printing goes through the current System.out, so a test that installs its own stream
        // with System.setOut before calling can read these lines back.
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen prints, so two threads calling on the same bean may
     * see their lines mixed, though no single line is split.
     */
    public void method3() {
        int value1 = 120982;
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }

    /**
     * Depends on no input or field, so its output is fixed and equal to method1's on every call.
     */
    public void method4() {
        int value1 = 120982;
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }

    /**
     * No branch or loop: each call runs every declaration and print, always in the same order.
     */
    public void method5() {
        int value1 = 120982;
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }

    /**
     * The locals belong to this call alone and are gone when it returns, so no method sees values
     * left by another.
     */
    public void method6() {
        int value1 = 120982;
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }

    /**
     * On an I/O failure PrintStream only sets an error flag, readable with checkError, and does
     * not throw, so this method still completes.
     */
    public void method7() {
        int value1 = 120982;
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; one call to each prints 120 lines in total.
     */
    public void method8() {
        int value1 = 120982;
        System.out.println(value1);
        int value2 = 220982;
        System.out.println(value2);
        int value3 = 320982;
        System.out.println(value3);
        int value4 = 420982;
        System.out.println(value4);
        int value5 = 520982;
        System.out.println(value5);
        int value6 = 620982;
        System.out.println(value6);
        int value7 = 720982;
        System.out.println(value7);
        int value8 = 820982;
        System.out.println(value8);
        int value9 = 920982;
        System.out.println(value9);
        int value10 = 1020982;
        System.out.println(value10);
        int value11 = 1120982;
        System.out.println(value11);
        int value12 = 1220982;
        System.out.println(value12);
        int value13 = 1320982;
        System.out.println(value13);
        int value14 = 1420982;
        System.out.println(value14);
        int value15 = 1520982;
        System.out.println(value15);
    }
}
