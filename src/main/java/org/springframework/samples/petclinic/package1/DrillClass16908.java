/*
 * Prints fixed integer sequences to standard output and keeps no state. Each of the eight public
 * methods declares fifteen int locals, value1 through value15, and prints each one on its own line
 * right after assigning it, so one call writes fifteen lines. Value k is k × 100000 + 16908, so
 * the lines rise from 116908 to 1516908. Every method prints the same sequence, returns nothing
 * and shares nothing with the others, so calls need no particular order.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, a singleton by default, even though
 * the class is package-private. With no fields, one shared instance can serve every caller.
 */
@Component
class DrillClass16908 {
    /**
     * Writes 116908 up to 1516908 in steps of 100000, one println per value. The output lines
     * follow the order of the statements, so moving a pair moves that line in the output.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so inlining or renaming
        // it leaves the output unchanged.
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        // From here the numbers gain a digit: value10 is 10 × 100000 + 16908 = 1016908. That is
        // still far below Integer.MAX_VALUE, so no int in this file overflows.
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        // Holds the last and largest value, 15 × 100000 + 16908 = 1516908, after which the method
        // returns with no result.
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence again. PrintStream synchronizes each println, so lines from
     * parallel calls may interleave, but each line stays whole.
     */
    public void method3() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * Takes no input, so its output never varies from one call to the next.
     */
    public void method4() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * Holds its own copy of the literals, so changing a constant here does not change what the
     * other seven methods print.
     */
    public void method5() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines, 116908 first and 1516908 last, each ended by the line separator that
     * println appends.
     */
    public void method6() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * Has no parameters and declares no checked exceptions. A PrintStream records I/O failures in
     * its error flag instead of throwing, so a failed write does not surface here.
     */
    public void method7() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the same fifteen values as the rest, from value1 = 116908 to
     * value15 = 1516908.
     */
    public void method8() {
        int value1 = 116908;
        System.out.println(value1);
        int value2 = 216908;
        System.out.println(value2);
        int value3 = 316908;
        System.out.println(value3);
        int value4 = 416908;
        System.out.println(value4);
        int value5 = 516908;
        System.out.println(value5);
        int value6 = 616908;
        System.out.println(value6);
        int value7 = 716908;
        System.out.println(value7);
        int value8 = 816908;
        System.out.println(value8);
        int value9 = 916908;
        System.out.println(value9);
        int value10 = 1016908;
        System.out.println(value10);
        int value11 = 1116908;
        System.out.println(value11);
        int value12 = 1216908;
        System.out.println(value12);
        int value13 = 1316908;
        System.out.println(value13);
        int value14 = 1416908;
        System.out.println(value14);
        int value15 = 1516908;
        // This is the class's final println. After it the method returns, leaving nothing to reset
        // before the next call.
        System.out.println(value15);
    }
}
