/*
 * Writes fixed integer constants to standard output from a Spring bean that takes no input and
 * holds no fields. Each of the eight public methods assigns fifteen int locals one after another
 * and prints each one immediately with System.out.println, producing fifteen lines per call. All
 * eight methods repeat the same values in the same order, so no call order is needed and repeated
 * calls give the same output. None of them returns anything.
 */
package org.springframework.samples.petclinic.package34.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean built with the implicit
 * no-argument constructor. Because there are no fields, a singleton instance shared between
 * callers carries nothing from one call to the next.
 */
@Component
class DrillClass2205 {
    /**
     * Value n here is n * 10000 + 2205, so the output runs from 12205 up to 15 * 10000 + 2205 =
     * 152205. All of these fit easily in an int.
     */
    public void method1() {
        // Printing right after each assignment keeps the output in declaration order, so moving an
        // assign-and-print pair moves its line.
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        // The numbers grow from five to six digits here, since 10 * 10000 + 2205 = 102205, one
        // digit more than 92205.
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        // Like every println here, this one appends a line separator, leaving the console at the
        // start of a new line.
        System.out.println(value15);
    }

    /**
     * method2 repeats method1's assignments and prints exactly, so changing a value in just one of
     * them makes their outputs diverge.
     */
    public void method2() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each call, so a stream installed earlier with System.setOut
     * receives method3's fifteen lines.
     */
    public void method3() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        System.out.println(value15);
    }

    /**
     * println(int) turns each value into decimal text through String.valueOf, with no separators
     * or padding; for example, 42205 prints as five characters.
     */
    public void method4() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through checkError() and never throws IOException,
     * so method5 completes without an exception even if output fails.
     */
    public void method5() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        System.out.println(value15);
    }

    /**
     * With no parameters or fields involved, method6 prints the same lines no matter how often or
     * when it is called.
     */
    public void method6() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        System.out.println(value15);
    }

    /**
     * Calls made from different threads at the same time may interleave their lines on the shared
     * stream, so one call's fifteen lines can end up separated.
     */
    public void method7() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        System.out.println(value15);
    }

    /**
     * method8 writes the same fifteen lines, so calling every method once yields 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 12205;
        System.out.println(value1);
        int value2 = 22205;
        System.out.println(value2);
        int value3 = 32205;
        System.out.println(value3);
        int value4 = 42205;
        System.out.println(value4);
        int value5 = 52205;
        System.out.println(value5);
        int value6 = 62205;
        System.out.println(value6);
        int value7 = 72205;
        System.out.println(value7);
        int value8 = 82205;
        System.out.println(value8);
        int value9 = 92205;
        System.out.println(value9);
        int value10 = 102205;
        System.out.println(value10);
        int value11 = 112205;
        System.out.println(value11);
        int value12 = 122205;
        System.out.println(value12);
        int value13 = 132205;
        System.out.println(value13);
        int value14 = 142205;
        System.out.println(value14);
        int value15 = 152205;
        // The final line is 152205, the largest value printed by this class.
        System.out.println(value15);
    }
}
