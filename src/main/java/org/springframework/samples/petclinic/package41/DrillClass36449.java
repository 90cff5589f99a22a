/*
 * Prints fixed sequences of integer constants to standard output, and is exposed as a Spring bean
 * through @Component. The class has no fields, so its eight methods share no state and can be
 * called in any order, any number of times, with the same effect. Each method writes the same
 * fifteen lines, one decimal number per line, rising from 136449 to 1536449. No input is read and
 * nothing is returned, so the printed text is the only result.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * When this package lies under a scanned base package, component scanning registers the
 * package-private class as a singleton bean. With no constructor declared, Spring uses the
 * implicit no-argument one.
 */
@Component
class DrillClass36449 {
    /**
     * Each local is declared and printed at once, so every value is written exactly once, in
     * declaration order, followed by the platform line separator.
     */
    public void method1() {
        // Each literal here is the local's index times 100000 plus 36449. For example, value1 is
        // 1*100000+36449 = 136449 and value15 is 1536449, far below the int limit, so no overflow
        // occurs.
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        // From value10 onward the literals have seven digits (1036449) instead of six, so anything
        // reading this output should not assume a fixed line width.
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. The locals are redeclared inside each method, so one
     * call cannot affect another.
     */
    public void method2() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared, so changing a value here
     * changes only this method's output.
     */
    public void method3() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If several threads call
     * these methods at once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines in total: 136449, 236449 and so on up to 1536449.
     */
    public void method5() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * If System.out has been replaced with System.setOut, these lines go to the replacement
     * stream. The method itself does not choose where the output goes.
     */
    public void method6() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * PrintStream records write failures for checkError and does not throw them, so this method
     * completes normally even when the output cannot be written.
     */
    public void method7() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so calling it twice prints the same fifteen lines
     * twice.
     */
    public void method8() {
        int value1 = 136449;
        System.out.println(value1);
        int value2 = 236449;
        System.out.println(value2);
        int value3 = 336449;
        System.out.println(value3);
        int value4 = 436449;
        System.out.println(value4);
        int value5 = 536449;
        System.out.println(value5);
        int value6 = 636449;
        System.out.println(value6);
        int value7 = 736449;
        System.out.println(value7);
        int value8 = 836449;
        System.out.println(value8);
        int value9 = 936449;
        System.out.println(value9);
        int value10 = 1036449;
        System.out.println(value10);
        int value11 = 1136449;
        System.out.println(value11);
        int value12 = 1236449;
        System.out.println(value12);
        int value13 = 1336449;
        System.out.println(value13);
        int value14 = 1436449;
        System.out.println(value14);
        int value15 = 1536449;
        // This is the last write of the class, and the method returns without touching any other
        // state.
        System.out.println(value15);
    }
}
