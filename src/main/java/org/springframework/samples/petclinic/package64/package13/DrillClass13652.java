/*
 * Defines a Spring bean whose eight public methods each write the same fixed run of fifteen
 * integer literals to standard output, one per line, in ascending order. The class holds no
 * fields, and the methods take no arguments and return nothing. So there is no shared state and no
 * required call order: any method may run any number of times and always produces the same fifteen
 * lines. None of the methods calls another, and nothing in the file invokes them.
 */
package org.springframework.samples.petclinic.package64.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when component scanning covers this package; although the class is
 * package-private, Spring can still create it through the implicit no-argument constructor. With
 * no fields, one shared instance can serve every caller, but output from concurrent calls on
 * different threads may interleave line by line on System.out.
 */
@Component
class DrillClass13652 {

    /**
     * Prints fifteen lines, from 113652 on the first to 1513652 on the last. Each local is
     * assigned once and used only by the println that follows it, so swapping two pairs changes
     * only where those numbers appear in the output.
     */
    public void method1() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        // From here on the literals have seven digits, still far below Integer.MAX_VALUE of
        // 2147483647, so an int holds each exactly and the printed text matches the literal digit
        // for digit.
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        // Last print of the sequence; by now println has written fifteen separate lines, each
        // ended by the platform line separator.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so its output is identical line for line. Each method keeps its own
     * locals and literals, so a change to one sequence does not carry over to the others.
     */
    public void method2() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints of method1 unchanged; calling it after another method simply
     * appends another fifteen identical lines to standard output.
     */
    public void method3() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as every other method here. It reads no input and has no
     * effect beyond writing to whatever stream System.out currently is.
     */
    public void method4() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

    /**
     * Output matches method1, from 113652 through 1513652; if System.out has been replaced with
     * System.setOut, the lines go to that stream instead of the console.
     */
    public void method5() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

    /**
     * Writes the same ascending sequence again; consecutive locals differ by exactly 100000, for
     * example 213652 minus 113652.
     */
    public void method6() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

    /**
     * Another unchanged copy of the sequence. No value depends on an earlier one, so any single
     * print can be removed without affecting the rest.
     */
    public void method7() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

    /**
     * Final copy of the same fifteen prints; like the others it declares no checked exception and
     * returns once the last line is written.
     */
    public void method8() {
        int value1 = 113652;
        System.out.println(value1);
        int value2 = 213652;
        System.out.println(value2);
        int value3 = 313652;
        System.out.println(value3);
        int value4 = 413652;
        System.out.println(value4);
        int value5 = 513652;
        System.out.println(value5);
        int value6 = 613652;
        System.out.println(value6);
        int value7 = 713652;
        System.out.println(value7);
        int value8 = 813652;
        System.out.println(value8);
        int value9 = 913652;
        System.out.println(value9);
        int value10 = 1013652;
        System.out.println(value10);
        int value11 = 1113652;
        System.out.println(value11);
        int value12 = 1213652;
        System.out.println(value12);
        int value13 = 1313652;
        System.out.println(value13);
        int value14 = 1413652;
        System.out.println(value14);
        int value15 = 1513652;
        System.out.println(value15);
    }

}
