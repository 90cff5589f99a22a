/*
 * Provides a Spring-managed bean with eight public methods. Each method prints the same fifteen
 * int constants to standard output, one per line, from smallest to largest. There are no fields,
 * parameters or return values, so calls can happen in any order and in any number without
 * affecting one another; console text is the only effect. Every value is its position times 100000
 * plus 23372, giving 123372 through 1523372. The methods produce identical output, so a log of
 * these lines does not reveal which method was invoked.
 */
package org.springframework.samples.petclinic.package52.package23;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning. By default one
 * instance is created and shared wherever it is injected, using the implicit no-argument
 * constructor. Because the class holds no state, sharing that single instance does not couple
 * callers.
 */
@Component
class DrillClass23372 {
    /**
     * Assigns and prints fifteen locals in strict alternation. Each println runs immediately after
     * its assignment, so the output order follows the source order exactly.
     */
    public void method1() {
        // Position 1 gives 1 × 100000 + 23372 = 123372, printed as decimal digits plus a line
        // separator.
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        // value7 = 7 × 100000 + 23372 = 723372. The pattern holds at every position, with the
        // index forming the leading digits.
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        // value10 = 1023372, the first seven-digit line, so the lines from here on are one
        // character wider.
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        // The top value, 15 × 100000 + 23372 = 1523372, fits comfortably in an int, whose maximum
        // is 2147483647.
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * Produces output indistinguishable from method1: the same fifteen values in the same order.
     * Edits intended for all methods must be made in each of the eight.
     */
    public void method2() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * Prints 123372 first and 1523372 last, fifteen lines per call, and returns nothing.
     */
    public void method3() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * Calling every method once writes 8 × 15 = 120 lines to standard output.
     */
    public void method4() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * All values are method-local, so concurrent calls on the shared bean each print their own
     * full sequence without altering the others.
     */
    public void method5() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * Every println is an independent call on the JVM-wide System.out stream. Output from other
     * threads may appear between these lines.
     */
    public void method6() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * There is no input to validate and no branch. A failed write does not raise an exception,
     * because PrintStream reports errors only through checkError().
     */
    public void method7() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods, again ending with 1523372.
     */
    public void method8() {
        int value1 = 123372;
        System.out.println(value1);
        int value2 = 223372;
        System.out.println(value2);
        int value3 = 323372;
        System.out.println(value3);
        int value4 = 423372;
        System.out.println(value4);
        int value5 = 523372;
        System.out.println(value5);
        int value6 = 623372;
        System.out.println(value6);
        int value7 = 723372;
        System.out.println(value7);
        int value8 = 823372;
        System.out.println(value8);
        int value9 = 923372;
        System.out.println(value9);
        int value10 = 1023372;
        System.out.println(value10);
        int value11 = 1123372;
        System.out.println(value11);
        int value12 = 1223372;
        System.out.println(value12);
        int value13 = 1323372;
        System.out.println(value13);
        int value14 = 1423372;
        System.out.println(value14);
        int value15 = 1523372;
        // The final write of the method. After it, control returns with no result.
        System.out.println(value15);
    }
}
