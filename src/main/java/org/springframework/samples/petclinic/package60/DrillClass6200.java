/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local ints and prints each
 * one right after assigning it, so one call writes fifteen lines. No method calls another and none
 * touches shared state, so they can be called in any order and any number of times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass6200 {
    /**
     * Writes fifteen lines in declaration order, starting at 16200 and rising by 10000 each line
     * to 156200. The text depends on nothing passed in or stored, so repeated calls print it
     * identically.
     */
    public void method1() {
        // The literals follow valueN = N * 10000 + 6200, e.g. value1 = 1 * 10000 + 6200 = 16200
        // and value2 = 2 * 10000 + 6200 = 26200.
        int value1 = 16200;
        // println(int) prints the decimal digits and then the line separator. PrintStream keeps
        // write errors in an internal flag rather than throwing, so this method returns normally
        // even if output fails.
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        // Mid-sequence check: value7 = 7 * 10000 + 6200 = 76200, exactly 10000 above the 66200
        // printed just before.
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        // From value10 on, the output is six digits wide (106200). The largest literal, 156200, is
        // far below Integer.MAX_VALUE of 2147483647, so no int overflow is possible.
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        // Final line of the method: 15 * 10000 + 6200 = 156200. The method returns void, so its
        // only observable effect is these fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * Uses the same statements and constants as method1, so it prints an identical fifteen-line
     * block. Each method owns its locals, so editing one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; calling method1 and then method3 prints the 16200 to
     * 156200 block twice, one block per call.
     */
    public void method3() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }

    /**
     * Declares its own value1 to value15, which are locals and so are gone when it returns;
     * nothing from an earlier call carries over.
     */
    public void method4() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }

    /**
     * Prints the same block again; because the instance is stateless, the output does not depend
     * on which other methods ran earlier or how often.
     */
    public void method5() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }

    /**
     * Identical body; redirecting System.out and calling this method yields the same fifteen lines
     * as method1.
     */
    public void method6() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints, with value1 printed first and value15 last, matching
     * the order in the other methods.
     */
    public void method7() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the others, its block ends with 156200.
     */
    public void method8() {
        int value1 = 16200;
        System.out.println(value1);
        int value2 = 26200;
        System.out.println(value2);
        int value3 = 36200;
        System.out.println(value3);
        int value4 = 46200;
        System.out.println(value4);
        int value5 = 56200;
        System.out.println(value5);
        int value6 = 66200;
        System.out.println(value6);
        int value7 = 76200;
        System.out.println(value7);
        int value8 = 86200;
        System.out.println(value8);
        int value9 = 96200;
        System.out.println(value9);
        int value10 = 106200;
        System.out.println(value10);
        int value11 = 116200;
        System.out.println(value11);
        int value12 = 126200;
        System.out.println(value12);
        int value13 = 136200;
        System.out.println(value13);
        int value14 = 146200;
        System.out.println(value14);
        int value15 = 156200;
        System.out.println(value15);
    }
}
