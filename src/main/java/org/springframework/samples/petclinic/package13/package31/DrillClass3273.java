/*
 * Writes a fixed set of integer constants to standard output. Each of the eight public methods
 * assigns fifteen int locals, value1 through value15, and prints each one immediately with
 * System.out.println. There are no fields, parameters or return values, so the methods share no
 * state and need no particular call order. All eight use the same literals in the same sequence,
 * so any one of them produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package31;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that reaches this package creates one
 * singleton instance; the implicit no-argument constructor lets the container build it without
 * wiring anything in.
 */
@Component
class DrillClass3273 {

    /**
     * Output runs from smallest to largest value, because each literal is 10000 above the previous
     * one.
     */
    public void method1() {
        // The literal for valueN is the index N followed by the digits 3273: value1 is 13273 and
        // value2 is 23273.
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        // A two-digit index lengthens the literal from five to six digits; value10 is 103273,
        // still 10000 above value9 at 93273.
        int value10 = 103273;
        // println(int) prints the decimal digits followed by the platform line separator, so this
        // line reads 103273 on its own.
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        // value15, at 153273, is the largest literal and fits comfortably in an int, so no
        // assignment can overflow.
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * Same statements as method1, with locals private to this call, so editing a literal here
     * alters only this method's output.
     */
    public void method2() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * Every local is read once, immediately after being assigned. The compiler's
     * definite-assignment rule would reject any print placed before its assignment.
     */
    public void method3() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * No input means no null, empty or boundary case; the only runtime dependency is the
     * System.out stream at the moment of the call.
     */
    public void method4() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * Write failures on System.out do not raise exceptions; PrintStream sets an internal error
     * flag that callers can query with checkError().
     */
    public void method5() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * Concurrent calls to this and any sibling method can interleave their lines, since each
     * println is a separate call on the shared stream.
     */
    public void method6() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each statement runs, so a prior
     * System.setOut redirects every line.
     */
    public void method7() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods back to back prints 120 lines: the fifteen values from 13273 to
     * 153273, repeated eight times.
     */
    public void method8() {
        int value1 = 13273;
        System.out.println(value1);
        int value2 = 23273;
        System.out.println(value2);
        int value3 = 33273;
        System.out.println(value3);
        int value4 = 43273;
        System.out.println(value4);
        int value5 = 53273;
        System.out.println(value5);
        int value6 = 63273;
        System.out.println(value6);
        int value7 = 73273;
        System.out.println(value7);
        int value8 = 83273;
        System.out.println(value8);
        int value9 = 93273;
        System.out.println(value9);
        int value10 = 103273;
        System.out.println(value10);
        int value11 = 113273;
        System.out.println(value11);
        int value12 = 123273;
        System.out.println(value12);
        int value13 = 133273;
        System.out.println(value13);
        int value14 = 143273;
        System.out.println(value14);
        int value15 = 153273;
        System.out.println(value15);
    }
}
