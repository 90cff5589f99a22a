/*
 * Emits fixed integers on standard output. Each of the eight public methods of this Spring-managed
 * component declares fifteen int locals from literals and prints each immediately after declaring
 * it, giving fifteen lines per call and no return value. No state is shared and no method calls
 * another, so every method behaves the same no matter when or how often it runs. In this file the
 * nth value is n times 10000 plus 5950, so the printed numbers climb from 15950 to 155950 in steps
 * of 10000.
 */
package org.springframework.samples.petclinic.package74.package0;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning, which can instantiate this package-private class as a
 * bean when its package is within a scanned base package. The instance is built through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass5950 {
    /**
     * Prints fifteen ascending lines, 15950 first and 155950 last. When several threads call these
     * methods at once, whole lines from different calls can interleave, because each println locks
     * the stream only for one line.
     */
    public void method1() {
        // value1 is 1 times 10000 plus 5950. Every later local follows suit; for instance, value8
        // is 8 times 10000 plus 5950, which is 85950.
        int value1 = 15950;
        // Passing an int to println prints its decimal digits without separators, then the
        // platform's line separator.
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, since its literals match one for one and in order.
     * Each body is its own copy, so shared changes must be applied in all eight.
     */
    public void method2() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * System.out is looked up on each call, so redirecting standard output with System.setOut
     * beforehand sends these lines to the new stream.
     */
    public void method3() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * Each local feeds only the println right after it. Moving a pair changes only the output
     * order, while printing a local before it is declared does not compile.
     */
    public void method4() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * The largest value, 155950, stays far inside the int range, whose maximum is 2147483647, so
     * no literal can wrap around.
     */
    public void method5() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * This code raises no exception of its own, even on a broken output stream. PrintStream keeps
     * write failures in an internal flag that checkError exposes, instead of throwing them.
     */
    public void method6() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * value9 is 95950 with five digits, and value10 is 10 times 10000 plus 5950, which is 105950
     * with six, so from the tenth line on each printed number is one character wider.
     */
    public void method7() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        int value15 = 155950;
        System.out.println(value15);
    }

    /**
     * Final copy of the shared body. Calling each of the eight methods once produces 120 lines,
     * fifteen per call.
     */
    public void method8() {
        int value1 = 15950;
        System.out.println(value1);
        int value2 = 25950;
        System.out.println(value2);
        int value3 = 35950;
        System.out.println(value3);
        int value4 = 45950;
        System.out.println(value4);
        int value5 = 55950;
        System.out.println(value5);
        int value6 = 65950;
        System.out.println(value6);
        int value7 = 75950;
        System.out.println(value7);
        int value8 = 85950;
        System.out.println(value8);
        int value9 = 95950;
        System.out.println(value9);
        int value10 = 105950;
        System.out.println(value10);
        int value11 = 115950;
        System.out.println(value11);
        int value12 = 125950;
        System.out.println(value12);
        int value13 = 135950;
        System.out.println(value13);
        int value14 = 145950;
        System.out.println(value14);
        // value15 is 15 times 10000 plus 5950, which is 155950, the last and largest number any
        // method in this file prints.
        int value15 = 155950;
        System.out.println(value15);
    }
}
