/*
 * Writes a fixed run of integers to standard output from a stateless Spring component. Each of the
 * eight public methods assigns fifteen int locals from literals and prints each one immediately,
 * giving fifteen lines per call with the same sequence in every method. With no fields and no
 * calls between methods, call order and repetition do not change the output.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass2996 {

    /**
     * The literals follow valueN = N * 10000 + 2996. For example, value1 = 10000 + 2996 = 12996
     * and value15 = 150000 + 2996 = 152996. The step between lines is 10000, and every value fits
     * easily in an int.
     */
    public void method1() {
        int value1 = 12996;
        // println(int) prints the number in decimal followed by the line separator, so each pair
        // gives one line. PrintStream records write failures for checkError instead of throwing,
        // so the method runs to the end even if output fails.
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        // Width changes here: 92996 has five digits but 102996 has six. Anything reading the
        // output must split on line breaks rather than fixed columns.
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        // Each local is used exactly once, just after it is set. Dropping or moving a pair only
        // drops or moves that printed line.
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Its locals are its own, so editing a literal here leaves the
     * other methods' output unchanged.
     */
    public void method2() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * All eight methods print the same lines, so output alone does not reveal which one was
     * called.
     */
    public void method3() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * Nothing persists between calls, so every call prints the same fifteen numbers. Concurrent
     * calls share System.out, and their lines may interleave.
     */
    public void method4() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * System.out is read on each println, so output follows any stream set through System.setOut
     * before or during the call.
     */
    public void method5() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * A single call starts at 12996 and ends at 152996, rising by 10000 per line.
     */
    public void method6() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * The eighth line printed is value8 = 8 * 10000 + 2996 = 82996.
     */
    public void method7() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        int value15 = 152996;
        System.out.println(value15);
    }

    /**
     * Returns void and touches no state besides the output stream. Its fifteen printed lines are
     * its whole effect.
     */
    public void method8() {
        int value1 = 12996;
        System.out.println(value1);
        int value2 = 22996;
        System.out.println(value2);
        int value3 = 32996;
        System.out.println(value3);
        int value4 = 42996;
        System.out.println(value4);
        int value5 = 52996;
        System.out.println(value5);
        int value6 = 62996;
        System.out.println(value6);
        int value7 = 72996;
        System.out.println(value7);
        int value8 = 82996;
        System.out.println(value8);
        int value9 = 92996;
        System.out.println(value9);
        int value10 = 102996;
        System.out.println(value10);
        int value11 = 112996;
        System.out.println(value11);
        int value12 = 122996;
        System.out.println(value12);
        int value13 = 132996;
        System.out.println(value13);
        int value14 = 142996;
        System.out.println(value14);
        // 152996 is the last and largest number printed by any method of this class.
        int value15 = 152996;
        System.out.println(value15);
    }
}
