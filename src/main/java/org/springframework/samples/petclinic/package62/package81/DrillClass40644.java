/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Spring's
 * component scanning registers the class as a bean. It has no fields, so its eight public methods
 * share no state and may be called in any order or at the same time. Every method runs the same
 * straight-line sequence fifteen times: assign a literal to a local, then print it, which gives
 * fifteen lines in ascending order. No method takes arguments, returns a value or calls another,
 * so the only observable effect is text written to whatever stream System.out refers to at that
 * moment.
 */
package org.springframework.samples.petclinic.package62.package81;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation, Spring creates one shared instance. The class being package-private
 * does not stop the container from creating it, since it instantiates beans reflectively.
 */
@Component
class DrillClass40644 {

    /**
     * Returns nothing and writes fifteen lines, so a test can only check it by capturing the
     * stream, for example by swapping System.out through System.setOut before the call.
     */
    public void method1() {
        // Each local valueK holds K * 100000 + 40644, so value1 is 100000 + 40644 = 140644 and
        // value15 is 1540644.
        int value1 = 140644;
        // println(int) writes the plain decimal form with no grouping separators, followed by the
        // platform line separator, so this line reads 140644.
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        // From here on the values have seven digits: 10 * 100000 + 40644 = 1040644.
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        // The largest value, 1540644, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals comes near int overflow.
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * The body matches method1 statement for statement, so a reader of the output stream cannot
     * tell which of the two methods ran.
     */
    public void method2() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * System.out is read again at every println, so a System.setOut call made by another thread
     * during this method sends the remaining lines to the new stream.
     */
    public void method3() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * Concurrent calls on the shared bean are allowed because nothing is stored on the instance.
     * PrintStream locks around each println, so every line stays whole, but lines from different
     * calls can interleave.
     */
    public void method4() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * PrintStream never throws IOException. A failed write only sets an internal error flag, which
     * callers can read with System.out.checkError(), so this method returns normally even when
     * output is lost.
     */
    public void method5() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * The locals exist only for the length of the call, so calling it again recomputes and
     * reprints the same fifteen values rather than continuing from earlier state.
     */
    public void method6() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * The line order comes from statement order alone. Moving an assignment and its println, or
     * swapping two such pairs, changes the sequence any consumer of the output sees.
     */
    public void method7() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
    /**
     * A call that finishes produces exactly fifteen lines, from 140644 up to 1540644, each larger
     * than the one before by 100000.
     */
    public void method8() {
        int value1 = 140644;
        System.out.println(value1);
        int value2 = 240644;
        System.out.println(value2);
        int value3 = 340644;
        System.out.println(value3);
        int value4 = 440644;
        System.out.println(value4);
        int value5 = 540644;
        System.out.println(value5);
        int value6 = 640644;
        System.out.println(value6);
        int value7 = 740644;
        System.out.println(value7);
        int value8 = 840644;
        System.out.println(value8);
        int value9 = 940644;
        System.out.println(value9);
        int value10 = 1040644;
        System.out.println(value10);
        int value11 = 1140644;
        System.out.println(value11);
        int value12 = 1240644;
        System.out.println(value12);
        int value13 = 1340644;
        System.out.println(value13);
        int value14 = 1440644;
        System.out.println(value14);
        int value15 = 1540644;
        System.out.println(value15);
    }
}
