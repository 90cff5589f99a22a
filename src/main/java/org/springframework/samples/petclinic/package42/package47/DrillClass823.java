/*
 * Prints a fixed series of small integers to standard output and does nothing else. Each of the
 * eight public methods declares fifteen int locals in order, prints every one straight after its
 * assignment, and returns. The methods share no fields, accept no arguments, return nothing and
 * never call one another, so they need no particular call order. Their bodies are identical, so
 * any call prints fifteen lines ascending from 1823 to 15823.
 */
package org.springframework.samples.petclinic.package42.package47;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up and registers it as a bean, singleton by default
 * since no scope is given. Its package-private access does not block the container from creating
 * it.
 */
@Component
class DrillClass823 {
    /**
     * Prints fifteen decimal lines via System.out.println(int), each followed by the line
     * separator. The result depends on no input or state, so every call prints the same lines.
     */
    public void method1() {
        // Each literal is the variable's index followed by 823, so value1 is 1823 and value10 is
        // 10823; value15 ends the run at 15823.
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        // With two-digit indices the literals reach five digits. The maximum of 15823 is tiny next
        // to the int limit, so nothing overflows.
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        // Printing right after each assignment keeps output in declaration order; reordering the
        // pairs reorders the printed lines.
        System.out.println(value15);
    }

    /**
     * A copy of method1 down to every literal. Edits here change only this method's output, not
     * the other seven.
     */
    public void method2() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }

    /**
     * These fifteen locals exist only during this call, and the matching names in other methods
     * refer to separate variables.
     */
    public void method3() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; one call to each of the eight methods prints 120 lines.
     */
    public void method4() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }

    /**
     * No exception arises here from the code itself. PrintStream swallows write errors into a flag
     * reported by checkError.
     */
    public void method5() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }

    /**
     * Concurrent callers share System.out and may interleave lines. Each println is synchronized
     * inside PrintStream, so individual lines stay whole.
     */
    public void method6() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever System.out holds when the method runs, so an earlier System.setOut
     * changes their destination.
     */
    public void method7() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it closes its output with 15823.
     */
    public void method8() {
        int value1 = 1823;
        System.out.println(value1);
        int value2 = 2823;
        System.out.println(value2);
        int value3 = 3823;
        System.out.println(value3);
        int value4 = 4823;
        System.out.println(value4);
        int value5 = 5823;
        System.out.println(value5);
        int value6 = 6823;
        System.out.println(value6);
        int value7 = 7823;
        System.out.println(value7);
        int value8 = 8823;
        System.out.println(value8);
        int value9 = 9823;
        System.out.println(value9);
        int value10 = 10823;
        System.out.println(value10);
        int value11 = 11823;
        System.out.println(value11);
        int value12 = 12823;
        System.out.println(value12);
        int value13 = 13823;
        System.out.println(value13);
        int value14 = 14823;
        System.out.println(value14);
        int value15 = 15823;
        System.out.println(value15);
    }
}
