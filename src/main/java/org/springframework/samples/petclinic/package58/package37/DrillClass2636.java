/*
 * Eight public no-argument methods each print the same fifteen int constants to standard output,
 * one per line, in increasing order. The class declares no fields, so nothing is shared between
 * calls, and the methods can run in any order or repeatedly with unchanged output. Local valuek
 * holds k * 10000 + 2636, from 12636 up to 152636. No input is read and nothing is returned; the
 * printed text is the only effect.
 */
package org.springframework.samples.petclinic.package58.package37;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring creates the class as a bean; having no
 * state, one instance can be shared by every caller, with only their lines on System.out mixing
 * together.
 */
@Component
class DrillClass2636 {
    /**
     * Prints value1 to value15 in order; for example value10 = 10 * 10000 + 2636 = 102636 is the
     * first six-digit value, so lines from there on are one character longer.
     */
    public void method1() {
        // Each local is set once and used once by the next println, so a changed constant affects
        // only its own printed line.
        int value1 = 12636;
        // println(int) renders the number in decimal and ends the line with the platform
        // separator, on whatever stream System.out refers to at the moment of the call.
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        // Even the largest value, 152636, is tiny next to Integer.MAX_VALUE (2147483647), so no
        // literal risks overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen values in the same order as method1; they do not call each other, so
     * an edit here does not change method1's output.
     */
    public void method2() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no bad input to reject; stream I/O errors set PrintStream's
     * error flag rather than throwing, and only checkError reveals them.
     */
    public void method3() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }

    /**
     * Only fifteen stack locals live during the call and are gone after it, so back-to-back calls
     * print two identical blocks of fifteen lines.
     */
    public void method4() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }

    /**
     * println locks the stream for each line, keeping lines intact, but the fifteen calls are not
     * grouped, so concurrent callers can see their lines interleaved.
     */
    public void method5() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }

    /**
     * Adjacent values differ by exactly 10000, e.g. 62636 - 52636 = 10000, so an out-of-order or
     * altered line shows up plainly in captured output.
     */
    public void method6() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }

    /**
     * Returning void, it can be verified only by capturing standard output, for example by
     * redirecting System.out before calling it.
     */
    public void method7() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }

    /**
     * Its body matches the other seven line for line, so a change meant for all of them must be
     * applied in each method separately.
     */
    public void method8() {
        int value1 = 12636;
        System.out.println(value1);
        int value2 = 22636;
        System.out.println(value2);
        int value3 = 32636;
        System.out.println(value3);
        int value4 = 42636;
        System.out.println(value4);
        int value5 = 52636;
        System.out.println(value5);
        int value6 = 62636;
        System.out.println(value6);
        int value7 = 72636;
        System.out.println(value7);
        int value8 = 82636;
        System.out.println(value8);
        int value9 = 92636;
        System.out.println(value9);
        int value10 = 102636;
        System.out.println(value10);
        int value11 = 112636;
        System.out.println(value11);
        int value12 = 122636;
        System.out.println(value12);
        int value13 = 132636;
        System.out.println(value13);
        int value14 = 142636;
        System.out.println(value14);
        int value15 = 152636;
        System.out.println(value15);
    }
}
