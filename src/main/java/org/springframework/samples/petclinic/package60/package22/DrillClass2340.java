/*
 * Writes fixed integer sequences to standard output through a Spring component. The class has no
 * fields, so it keeps no state between calls and no call order matters. Each of its eight public
 * methods declares fifteen int locals and prints each one right after assigning it, which gives
 * fifteen lines per call. All eight methods hold the same literals, so any of them gives identical
 * output. Nothing is returned, and the only side effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package60.package22;

import org.springframework.stereotype.Component;

/**
 * @desc 打印器
 */
@Component
class DrillClass2340 {

    /**
     * Prints fifteen lines, value1 through value15, in declaration order; each local is printed at
     * once and never reused, so the order of the println calls alone fixes the output order.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 2340: here 1 × 10000 + 2340 = 12340, and
        // value2 is 2 × 10000 + 2340 = 22340.
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        // At index 10 the same rule gives 10 × 10000 + 2340 = 102340, the first six-digit value,
        // so the printed lines are not all the same width.
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 2340 = 152340, is far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen println calls as method1 with identical literals; no method calls
     * another, so keeping them equal means changing each one by hand.
     */
    public void method2() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal text from String.valueOf, with no digit grouping, followed
     * by the platform line separator, so 32340 appears as the bare text 32340 on its own line.
     */
    public void method3() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads no input; callers can observe its effect only by capturing
     * System.out, for example by swapping the stream with System.setOut before the call.
     */
    public void method4() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; a write failure sets an internal flag
     * that only checkError reports, so this method completes normally even if output is lost.
     */
    public void method5() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * Uses only method-local variables, so overlapping calls on the shared bean cannot alter each
     * other's values, though their lines can interleave on the one System.out stream.
     */
    public void method6() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the other methods, starting at 12340 and ending at
     * 152340, with each step adding 10000.
     */
    public void method7() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }

    /**
     * Last of the eight printing methods; each local is printed once, so one call adds exactly
     * fifteen lines to standard output.
     */
    public void method8() {
        int value1 = 12340;
        System.out.println(value1);
        int value2 = 22340;
        System.out.println(value2);
        int value3 = 32340;
        System.out.println(value3);
        int value4 = 42340;
        System.out.println(value4);
        int value5 = 52340;
        System.out.println(value5);
        int value6 = 62340;
        System.out.println(value6);
        int value7 = 72340;
        System.out.println(value7);
        int value8 = 82340;
        System.out.println(value8);
        int value9 = 92340;
        System.out.println(value9);
        int value10 = 102340;
        System.out.println(value10);
        int value11 = 112340;
        System.out.println(value11);
        int value12 = 122340;
        System.out.println(value12);
        int value13 = 132340;
        System.out.println(value13);
        int value14 = 142340;
        System.out.println(value14);
        int value15 = 152340;
        System.out.println(value15);
    }
}
