/*
 * Writes a fixed set of integer constants to standard output, with no parameters, fields or return
 * values. One Spring bean holds eight public methods whose bodies match. Each method declares
 * fifteen final int locals from 18250 up to 158250 and prints each one right after it is declared,
 * fifteen lines per call. The methods share no state, so call order and repetition do not change
 * what any call prints.
 */
package org.springframework.samples.petclinic.package44.package72;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean. The class is package-private, so its
 * type can be named only inside this package, and creation relies on the implicit no-argument
 * constructor.
 */
@Component
class DrillClass8250 {

    /**
     * Each value is its index times 10000 plus 8250: value1 = 1*10000+8250 = 18250, value7 =
     * 7*10000+8250 = 78250, and value15 = 15*10000+8250 = 158250, so the lines rise by 10000 each
     * time.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant, so it holds 18250 for the
        // whole method.
        final int value1 = 18250;
        // println(int) prints the number in decimal followed by the line separator, giving exactly
        // one value per line.
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        // Here the width grows from five digits to six, since 98250 is followed by 108250.
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        // At 158250 the largest constant stays well inside the int range, whose maximum is
        // 2147483647.
        final int value15 = 158250;
        // Failures writing to System.out do not surface as exceptions from println; PrintStream
        // records them in a flag read by checkError().
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The literals are repeated rather than shared, so a change
     * here affects only this method.
     */
    public void method2() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        System.out.println(value15);
    }

    /**
     * Prints the 18250 to 158250 run again; two consecutive calls write thirty lines with the run
     * repeated.
     */
    public void method3() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix lines from different calls, but each println
     * writes its line as a unit because PrintStream synchronizes each call.
     */
    public void method4() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        System.out.println(value15);
    }

    /**
     * Prints to the stream held by System.out at each call, so redirecting System.out with
     * System.setOut changes where later lines go.
     */
    public void method5() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        System.out.println(value15);
    }

    /**
     * Reads and writes no fields, so running it has no effect on later calls beyond the lines
     * already written.
     */
    public void method6() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        System.out.println(value15);
    }

    /**
     * Returns void, so its only observable result is the fifteen lines on standard output.
     */
    public void method7() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        System.out.println(value15);
    }

    /**
     * Eighth and last copy of the same sequence, in the same ascending order as the other seven.
     */
    public void method8() {
        final int value1 = 18250;
        System.out.println(value1);
        final int value2 = 28250;
        System.out.println(value2);
        final int value3 = 38250;
        System.out.println(value3);
        final int value4 = 48250;
        System.out.println(value4);
        final int value5 = 58250;
        System.out.println(value5);
        final int value6 = 68250;
        System.out.println(value6);
        final int value7 = 78250;
        System.out.println(value7);
        final int value8 = 88250;
        System.out.println(value8);
        final int value9 = 98250;
        System.out.println(value9);
        final int value10 = 108250;
        System.out.println(value10);
        final int value11 = 118250;
        System.out.println(value11);
        final int value12 = 128250;
        System.out.println(value12);
        final int value13 = 138250;
        System.out.println(value13);
        final int value14 = 148250;
        System.out.println(value14);
        final int value15 = 158250;
        // Printing 158250 is the final step; the method ends with no further work.
        System.out.println(value15);
    }

}
