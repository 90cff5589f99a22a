/*
 * Prints fixed integer constants to standard output when its methods are called, and keeps no
 * state. The Spring component has eight public methods that take no arguments and return nothing.
 * Each method writes the same fifteen lines, 114556 through 1514556, one value per line. No method
 * reads or changes a field or calls another, so they can run in any order and any number of times,
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean, a singleton by default. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14556 {

    /**
     * Writes fifteen lines. Each local is assigned once and printed right away, so swapping two
     * pairs would swap the order of the output lines.
     */
    public void method1() {
        // println(int) prints the decimal form followed by the platform line separator, so this
        // line shows as 114556.
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        // The largest value here, 1514556, is far below Integer.MAX_VALUE, so every literal fits
        // in an int without overflow.
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * Gives exactly the same output as method1. Each method holds its own copies of the literals,
     * so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. Calling all eight methods once gives 8 × 15 = 120
     * lines.
     */
    public void method3() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range case to handle. The printed text
     * is its only effect.
     */
    public void method4() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut,
     * these lines go to the replacement.
     */
    public void method5() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 belong to this call alone, so concurrent calls share nothing
     * except the output stream.
     */
    public void method6() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller can observe this method only through what it writes: 114556 on the
     * first line and 1514556 on the last.
     */
    public void method7() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }

    /**
     * The last of the eight printers. A new method added beside it needs no registration, since
     * nothing in the class dispatches between them.
     */
    public void method8() {
        int value1 = 114556;
        System.out.println(value1);
        int value2 = 214556;
        System.out.println(value2);
        int value3 = 314556;
        System.out.println(value3);
        int value4 = 414556;
        System.out.println(value4);
        int value5 = 514556;
        System.out.println(value5);
        int value6 = 614556;
        System.out.println(value6);
        int value7 = 714556;
        System.out.println(value7);
        int value8 = 814556;
        System.out.println(value8);
        int value9 = 914556;
        System.out.println(value9);
        int value10 = 1014556;
        System.out.println(value10);
        int value11 = 1114556;
        System.out.println(value11);
        int value12 = 1214556;
        System.out.println(value12);
        int value13 = 1314556;
        System.out.println(value13);
        int value14 = 1414556;
        System.out.println(value14);
        int value15 = 1514556;
        System.out.println(value15);
    }
}
