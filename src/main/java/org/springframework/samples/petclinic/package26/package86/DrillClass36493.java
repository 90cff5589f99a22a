/*
 * Prints fixed integer constants to standard output from a Spring component that holds no state.
 * Each of the eight public methods takes no arguments, returns nothing and writes the same fifteen
 * values, one per line, in ascending order. No method calls another or reads a field, so they can
 * be invoked in any order and any number of times with identical output. The k-th value in every
 * method is k times 100000 plus 36493, so each run prints 136493 up to 1536493 in steps of 100000.
 */
package org.springframework.samples.petclinic.package26.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates one instance of this class when it scans this package. The
 * class is package-private, so only code in the same package can name the type directly.
 */
@Component
class DrillClass36493 {
    /**
     * Output goes straight to System.out rather than through a logger, so no log level filters it
     * and nothing tags it with the class name.
     */
    public void method1() {
        // The first value is 1 * 100000 + 36493 = 136493, and each later local adds another
        // 100000.
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        // The index reaches two digits here: 10 * 100000 + 36493 = 1036493, so the printed numbers
        // grow from six to seven digits.
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        // At 15 * 100000 + 36493 = 1536493 this is the largest value, far below Integer.MAX_VALUE,
        // so none of these literals can overflow.
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * Its locals are separate from those in the other methods, so editing a constant here changes
     * only this method's output.
     */
    public void method2() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * No shared state is read or written, so concurrent calls need no locking, although lines from
     * concurrent calls may interleave on the console.
     */
    public void method3() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the platform
     * line separator.
     */
    public void method4() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * Printing is the only side effect: nothing is returned or stored, so a caller can observe the
     * values only through standard output.
     */
    public void method5() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to guard against. Any
     * failure comes from the output stream itself.
     */
    public void method6() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which this
     * method never checks, so the call returns normally even when nothing is written.
     */
    public void method7() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }

    /**
     * Each call performs fifteen separate println calls, so redirecting System.out before the call
     * captures all fifteen lines.
     */
    public void method8() {
        int value1 = 136493;
        System.out.println(value1);
        int value2 = 236493;
        System.out.println(value2);
        int value3 = 336493;
        System.out.println(value3);
        int value4 = 436493;
        System.out.println(value4);
        int value5 = 536493;
        System.out.println(value5);
        int value6 = 636493;
        System.out.println(value6);
        int value7 = 736493;
        System.out.println(value7);
        int value8 = 836493;
        System.out.println(value8);
        int value9 = 936493;
        System.out.println(value9);
        int value10 = 1036493;
        System.out.println(value10);
        int value11 = 1136493;
        System.out.println(value11);
        int value12 = 1236493;
        System.out.println(value12);
        int value13 = 1336493;
        System.out.println(value13);
        int value14 = 1436493;
        System.out.println(value14);
        int value15 = 1536493;
        System.out.println(value15);
    }
}
