/*
 * Emits a constant sequence of integers on standard output, with no parameters, no return values
 * and no state. Each of the eight public no-argument methods declares fifteen int locals in order
 * and prints each one immediately after assigning it, so one call writes fifteen lines. All eight
 * print the same values in the same order, none calls another and none reads a field. Any call
 * order or repeat count therefore yields the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create and register this package-private class
 * as a bean through its implicit no-argument constructor. Having no fields, the instance carries
 * nothing from one call into the next.
 */
@Component
class DrillClass41803 {

    /**
     * Outputs fifteen lines rising from 141803 to 1541803, each written by
     * PrintStream.println(int) as a plain decimal number followed by the line separator.
     */
    public void method1() {
        // Every literal is the variable's index set before the digits 41803: index 1 yields
        // 141803, index 3 yields 341803.
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        // Once the index reaches 10 the literal takes seven digits, 1041803. The top value,
        // 1541803, is far under Integer.MAX_VALUE (2147483647), so none of them overflows.
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        // After this fifteenth print the method returns with nothing passed back to the caller.
        System.out.println(value15);
    }

    /**
     * Identical output to method1, same values in the same order, so a caller sees no difference
     * between the two.
     */
    public void method2() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock for one line only, so calls running at once on
     * different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        System.out.println(value15);
    }

    /**
     * Every line goes to System.out; replacing that stream through System.setOut reroutes all of
     * this method's output.
     */
    public void method4() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        System.out.println(value15);
    }

    /**
     * The lines appear in statement order, index 1 through 15, since each value is printed right
     * after it is assigned and before the next local exists.
     */
    public void method5() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        System.out.println(value15);
    }

    /**
     * No output error reaches the caller: PrintStream handles the IOException itself and records
     * it in a flag readable through checkError().
     */
    public void method6() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        System.out.println(value15);
    }

    /**
     * Each local feeds just the println below it, so altering one literal affects a single line of
     * this method's output.
     */
    public void method7() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, matching the other seven; editing only this one would make its lines
     * differ from theirs.
     */
    public void method8() {
        int value1 = 141803;
        System.out.println(value1);
        int value2 = 241803;
        System.out.println(value2);
        int value3 = 341803;
        System.out.println(value3);
        int value4 = 441803;
        System.out.println(value4);
        int value5 = 541803;
        System.out.println(value5);
        int value6 = 641803;
        System.out.println(value6);
        int value7 = 741803;
        System.out.println(value7);
        int value8 = 841803;
        System.out.println(value8);
        int value9 = 941803;
        System.out.println(value9);
        int value10 = 1041803;
        System.out.println(value10);
        int value11 = 1141803;
        System.out.println(value11);
        int value12 = 1241803;
        System.out.println(value12);
        int value13 = 1341803;
        System.out.println(value13);
        int value14 = 1441803;
        System.out.println(value14);
        int value15 = 1541803;
        // Prints 1541803, the value for index 15, as the final line before returning.
        System.out.println(value15);
    }
}
