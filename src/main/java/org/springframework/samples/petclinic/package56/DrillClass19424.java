/*
 * Writes fifteen fixed integers to standard output, one line each, from whichever of the eight
 * public methods of this Spring component is called. No method keeps state, takes arguments or
 * calls another, so calls need no particular order and always give the same lines. Each method
 * prints the values k * 100000 + 19424 for k = 1 through 15, from 119424 up to 1519424. The
 * methods return nothing; printing is their only effect.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * The Spring container finds the class by component scanning and builds one shared instance by
 * default; with no fields there is nothing for concurrent callers of that instance to share.
 */
@Component
class DrillClass19424 {

    /**
     * Prints the fifteen values in rising order; for k = 1 the sum 100000 + 19424 gives the first
     * line, 119424.
     */
    public void method1() {
        int value1 = 119424;
        System.out.println(value1);

        // The step between consecutive lines is always 100000, so k = 2 yields 219424.
        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        // Here the value first reaches seven digits: 10 * 100000 + 19424 = 1019424, which makes
        // the line one character longer than the ones before it.
        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * Repeats method1 line for line, so either one can be called when this output is wanted.
     */
    public void method2() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * Every local is assigned once and printed at once, so the printed order follows the order of
     * these pairs exactly; reordering pairs reorders the output.
     */
    public void method3() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * The biggest value, 1519424, is well inside the int range whose top is 2147483647, so the
     * literals neither overflow nor need a long.
     */
    public void method4() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * Calls running at the same time on different threads can mix their lines on System.out, since
     * nothing here holds the stream across the fifteen prints.
     */
    public void method5() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * Each println writes to the stream System.out holds at that moment, so redirecting it with
     * System.setOut before the call captures the whole run.
     */
    public void method6() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * PrintStream swallows write errors instead of throwing IOException and records them for
     * checkError, so this method ends normally even if the console is gone.
     */
    public void method7() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

    /**
     * Final method of the class with the same output; its last line traces as 15 * 100000 + 19424
     * = 1519424.
     */
    public void method8() {
        int value1 = 119424;
        System.out.println(value1);

        int value2 = 219424;
        System.out.println(value2);

        int value3 = 319424;
        System.out.println(value3);

        int value4 = 419424;
        System.out.println(value4);

        int value5 = 519424;
        System.out.println(value5);

        int value6 = 619424;
        System.out.println(value6);

        int value7 = 719424;
        System.out.println(value7);

        int value8 = 819424;
        System.out.println(value8);

        int value9 = 919424;
        System.out.println(value9);

        int value10 = 1019424;
        System.out.println(value10);

        int value11 = 1119424;
        System.out.println(value11);

        int value12 = 1219424;
        System.out.println(value12);

        int value13 = 1319424;
        System.out.println(value13);

        int value14 = 1419424;
        System.out.println(value14);

        int value15 = 1519424;
        System.out.println(value15);

    }

}
