/*
 * Prints fixed integer literals to standard output and does nothing else: there are no fields,
 * parameters or return values. Each of the eight public methods writes the same fifteen values,
 * one per line, in ascending order, so any one of them gives the same output as the others. No
 * state is kept between calls, so the methods need no call order and give the same result however
 * often they run.
 */
package org.springframework.samples.petclinic.package11.package69;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning of this package register it as a
 * bean; because the class is package-private, only code in this same package can name the type
 * directly.
 */
@Component
class DrillClass16898 {

    /**
     * Declaring and printing alternate, so the fifteen lines appear in declaration order, from
     * 116898 up to 1516898, each ended by the line separator that println appends.
     */
    public void method1() {
        // Every literal here fits easily in an int, whose maximum is 2147483647, so no value
        // overflows; the largest, 1516898, is under a thousandth of that limit.
        int value1 = 116898;
        // Output goes straight to System.out rather than through a logger, so log levels do not
        // filter it, and calls from several threads at once can interleave their lines.
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        // The locals are discarded when the method returns, so the printed text is the only result
        // a caller can observe.
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since the literals and their order
     * match; each method holds its own copy of the values, so editing one does not change the
     * others.
     */
    public void method2() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence, so callers can use any of these methods interchangeably as long
     * as the literals stay aligned across all eight.
     */
    public void method3() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * The method takes no input, so no argument can make it fail, and PrintStream.println throws
     * no checked exception, so callers need no try block.
     */
    public void method4() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * Emits 116898 through 1516898 again; nothing holds the stream across the fifteen calls, so
     * another thread's output may land between any two of these lines.
     */
    public void method5() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, fifteen per call, with the values unchanged between
     * runs.
     */
    public void method6() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence; value7 here is 716898, the seventh of fifteen lines, matching its
     * position in every other method.
     */
    public void method7() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its output matches method1; giving it different
     * values would make the methods no longer interchangeable.
     */
    public void method8() {
        int value1 = 116898;
        System.out.println(value1);
        int value2 = 216898;
        System.out.println(value2);
        int value3 = 316898;
        System.out.println(value3);
        int value4 = 416898;
        System.out.println(value4);
        int value5 = 516898;
        System.out.println(value5);
        int value6 = 616898;
        System.out.println(value6);
        int value7 = 716898;
        System.out.println(value7);
        int value8 = 816898;
        System.out.println(value8);
        int value9 = 916898;
        System.out.println(value9);
        int value10 = 1016898;
        System.out.println(value10);
        int value11 = 1116898;
        System.out.println(value11);
        int value12 = 1216898;
        System.out.println(value12);
        int value13 = 1316898;
        System.out.println(value13);
        int value14 = 1416898;
        System.out.println(value14);
        int value15 = 1516898;
        // The final line of output is 1516898; nothing closes the stream here, so System.out stays
        // open for other writers.
        System.out.println(value15);
    }
}
