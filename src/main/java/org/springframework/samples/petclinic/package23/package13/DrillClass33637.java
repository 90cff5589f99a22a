/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, in ascending order from 133637 to
 * 1533637. The class holds no fields, so the methods share no state and need no call order. They
 * take no input and give the same output on every call. Spring registers the class as a bean
 * through its annotation, but nothing in this file calls these methods.
 */
package org.springframework.samples.petclinic.package23.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance in the default singleton scope; being package-private
 * does not stop the scan, but code outside this package cannot name the type to inject it.
 */
@Component
class DrillClass33637 {

    /**
     * Assigns fifteen local ints and prints each right after assigning it, so output order follows
     * declaration order; each literal equals its index times 100000 plus 33637, e.g. value1 =
     * 1*100000 + 33637 = 133637.
     */
    public void method1() {
        int value1 = 133637;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // call yields one line holding 133637.
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        // From the tenth value on the literals have seven digits, 10*100000 + 33637 = 1033637; the
        // largest, 1533637, stays far below Integer.MAX_VALUE, so nothing overflows.
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        // PrintStream does not throw IOException from println; a failing stream only sets an error
        // flag readable through checkError, so this method returns normally even if output is
        // lost.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; a change to one method's literals does
     * not carry over, so each copy must be edited on its own to keep them alike.
     */
    public void method2() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence; with no parameters or fields there is no input that could alter
     * what it prints.
     */
    public void method3() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }

    /**
     * Calls from several threads all write to the shared System.out, so lines from concurrent
     * calls may interleave.
     */
    public void method4() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }

    /**
     * Because the class keeps no state, calling this before or after any other method changes
     * nothing in its output.
     */
    public void method5() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }

    /**
     * Each call emits fifteen lines, so calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where these lines go,
     * which is how a test can capture them.
     */
    public void method7() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }

    /**
     * Ends at value15 = 15*100000 + 33637 = 1533637 like the other seven methods.
     */
    public void method8() {
        int value1 = 133637;
        System.out.println(value1);
        int value2 = 233637;
        System.out.println(value2);
        int value3 = 333637;
        System.out.println(value3);
        int value4 = 433637;
        System.out.println(value4);
        int value5 = 533637;
        System.out.println(value5);
        int value6 = 633637;
        System.out.println(value6);
        int value7 = 733637;
        System.out.println(value7);
        int value8 = 833637;
        System.out.println(value8);
        int value9 = 933637;
        System.out.println(value9);
        int value10 = 1033637;
        System.out.println(value10);
        int value11 = 1133637;
        System.out.println(value11);
        int value12 = 1233637;
        System.out.println(value12);
        int value13 = 1333637;
        System.out.println(value13);
        int value14 = 1433637;
        System.out.println(value14);
        int value15 = 1533637;
        System.out.println(value15);
    }
}
