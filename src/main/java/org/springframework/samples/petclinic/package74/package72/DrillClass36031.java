/*
 * Prints a fixed series of integer literals to standard output each time any of its eight public
 * methods is called. The class has no fields, so the methods share no state and can be called in
 * any order, or repeatedly, with the same output each time. Each method declares fifteen local int
 * values and prints each one right after declaring it, so the output order follows the declaration
 * order. The @Component annotation lets Spring component scanning create a singleton bean of this
 * class, and nothing in the class itself calls its methods.
 */
package org.springframework.samples.petclinic.package74.package72;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, but Spring can
 * still detect and instantiate it when scanning covers this package.
 */
@Component
class DrillClass36031 {
    /**
     * Prints fifteen lines, each the decimal form of one literal followed by the platform line
     * separator. The values rise by 100000 from 136031 to 1536031. No input is read and nothing is
     * returned, so console output is the only effect.
     */
    public void method1() {
        // Every literal is far below Integer.MAX_VALUE (2147483647), so none of these int
        // declarations can overflow; the largest, 1536031, fits in 21 bits.
        int value1 = 136031;
        // println(int) writes the value and its line separator in one call on the shared
        // System.out stream, so a single line is not split. Lines from other threads calling these
        // methods at the same time may still interleave between this method's lines.
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        // From here the values have seven digits (1036031 instead of 936031), so each printed line
        // is one character wider; anything that reads this output by fixed width must allow for
        // that.
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        // Last line printed by method1; the method returns with no further effect.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two are separate copies, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 and method2. Calling it after either one just repeats the
     * same fifteen lines, because no counter or flag records earlier calls.
     */
    public void method3() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output. Its locals live only in this call's stack frame, so concurrent
     * calls neither share nor overwrite them.
     */
    public void method4() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        System.out.println(value15);
    }

    /**
     * Repeats the series from 136031 to 1536031; a call costs fifteen console writes and nothing
     * else.
     */
    public void method5() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        System.out.println(value15);
    }

    /**
     * Identical output. If a write fails, PrintStream sets its internal error flag (readable
     * through checkError) instead of throwing, so the remaining values are still attempted.
     */
    public void method6() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        System.out.println(value15);
    }

    /**
     * Same series again. System.out is read on every statement, so calling System.setOut before
     * this method changes where all of its lines go.
     */
    public void method7() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        System.out.println(value15);
    }

    /**
     * Last copy of the series. Like the others it takes no arguments, so its output can only be
     * changed by editing the literals.
     */
    public void method8() {
        int value1 = 136031;
        System.out.println(value1);
        int value2 = 236031;
        System.out.println(value2);
        int value3 = 336031;
        System.out.println(value3);
        int value4 = 436031;
        System.out.println(value4);
        int value5 = 536031;
        System.out.println(value5);
        int value6 = 636031;
        System.out.println(value6);
        int value7 = 736031;
        System.out.println(value7);
        int value8 = 836031;
        System.out.println(value8);
        int value9 = 936031;
        System.out.println(value9);
        int value10 = 1036031;
        System.out.println(value10);
        int value11 = 1136031;
        System.out.println(value11);
        int value12 = 1236031;
        System.out.println(value12);
        int value13 = 1336031;
        System.out.println(value13);
        int value14 = 1436031;
        System.out.println(value14);
        int value15 = 1536031;
        // Final write of method8 and of the class; no resources are held, so nothing needs closing
        // afterward.
        System.out.println(value15);
    }
}
