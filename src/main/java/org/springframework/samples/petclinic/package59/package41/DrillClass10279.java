/*
 * Prints fixed sequences of int values to standard output when its methods are called on a
 * Spring-managed instance. The class has no fields, so its eight methods share no state, take no
 * input and return nothing, and they may be called in any order and any number of times. Each call
 * writes the same fifteen lines, ascending from 110279 to 1510279 in steps of 100000.
 */
package org.springframework.samples.petclinic.package59.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean, a singleton unless
 * configured otherwise. Because the class is package-private, code outside this package cannot
 * name its type in order to inject it.
 */
@Component
class DrillClass10279 {

    /**
     * Writes fifteen lines to standard output in declaration order, one per local. Each local is
     * read exactly once, so the only effect is the literal sequence 110279, 210279, up to 1510279.
     */
    public void method1() {
        // println(int) converts the value with String.valueOf, so the line reads 110279 with no
        // grouping separators, whatever the default locale.
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        // From 1010279 onward the values have seven digits rather than six, so anything that
        // parses these lines as fixed width has to allow for the extra digit.
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        // 1510279 is the largest value printed and sits far below the int maximum of 2147483647,
        // so none of these literals needs to be a long.
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line, so a reader of standard output cannot
     * tell which of the two was invoked.
     */
    public void method2() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence again. Editing a literal here changes only this
     * method's output, so keeping all eight methods in step means making the same edit in each
     * one.
     */
    public void method3() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * With no fields to read or write, calling this before, after or between the other methods
     * yields the same output.
     */
    public void method4() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls, so it writes fifteen line separators taken from the platform's
     * line.separator. The byte count of the output therefore differs between systems that use
     * one-character and two-character separators.
     */
    public void method5() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
     * that has replaced it with System.setOut receives these lines there instead of on the
     * console.
     */
    public void method6() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * If several threads call this at once, lines from the concurrent calls can interleave. The
     * ascending order is guaranteed only among the lines written by a single call.
     */
    public void method7() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Every value is a compile-time constant, and an I/O
     * failure on System.out sets the PrintStream error flag, which checkError reports, instead of
     * throwing, so the method does not throw on account of these writes.
     */
    public void method8() {
        int value1 = 110279;
        System.out.println(value1);
        int value2 = 210279;
        System.out.println(value2);
        int value3 = 310279;
        System.out.println(value3);
        int value4 = 410279;
        System.out.println(value4);
        int value5 = 510279;
        System.out.println(value5);
        int value6 = 610279;
        System.out.println(value6);
        int value7 = 710279;
        System.out.println(value7);
        int value8 = 810279;
        System.out.println(value8);
        int value9 = 910279;
        System.out.println(value9);
        int value10 = 1010279;
        System.out.println(value10);
        int value11 = 1110279;
        System.out.println(value11);
        int value12 = 1210279;
        System.out.println(value12);
        int value13 = 1310279;
        System.out.println(value13);
        int value14 = 1410279;
        System.out.println(value14);
        int value15 = 1510279;
        System.out.println(value15);
    }
}
