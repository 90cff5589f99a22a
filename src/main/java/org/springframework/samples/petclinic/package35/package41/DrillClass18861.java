/*
 * Prints fixed runs of fifteen integer constants to standard output, one per line, from eight
 * public methods that take no arguments and share no state. Every method declares its own locals
 * and prints them in ascending order, so each call writes the same fifteen lines whatever was
 * called before it. With no fields, one instance can serve any number of callers, and the methods
 * may be called in any order or not at all.
 */
package org.springframework.samples.petclinic.package35.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean, a singleton by default.
 * Spring can still create it although the class is package-private, because it uses the implicit
 * no-argument constructor.
 */
@Component
class DrillClass18861 {

    /**
     * Prints the values k * 100000 + 18861 for k from 1 to 15, running from 118861 to 1518861 in
     * steps of 100000. There is no input, so there is no empty, null or bad-input case.
     * PrintStream records write failures in its error flag rather than throwing them, so this
     * method returns normally even when output fails.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 18861 = 118861.
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        // The leading part gains a digit here: 10 * 100000 + 18861 = 1018861. This is still far
        // below the int maximum of 2147483647, so no value in the run can overflow.
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        // Last value, 15 * 100000 + 18861 = 1518861, after which the method returns having written
        // exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order. Each method keeps its
     * own locals, so editing a constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 118861;
        // println writes the decimal digits of the int followed by the platform line separator, so
        // this line appears as 118861 and then a newline.
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }

    /**
     * Same output as method1. A single println call writes its whole line, but lines from two
     * threads calling these methods at the same time may interleave.
     */
    public void method3() {
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The locals exist only for the length of one call, so nothing carries
     * over between calls.
     */
    public void method4() {
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }

    /**
     * Same output as the others. Calling all eight methods once each writes 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }

    /**
     * Same run of values, where valueN is always N * 100000 + 18861; for example, value7 = 700000
     * + 18861 = 718861.
     */
    public void method6() {
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The order of the statements fixes the order of the output, so reordering
     * them reorders the printed lines.
     */
    public void method7() {
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same output. Like every method here it returns void, so
     * callers have no result or status to check.
     */
    public void method8() {
        int value1 = 118861;
        System.out.println(value1);
        int value2 = 218861;
        System.out.println(value2);
        int value3 = 318861;
        System.out.println(value3);
        int value4 = 418861;
        System.out.println(value4);
        int value5 = 518861;
        System.out.println(value5);
        int value6 = 618861;
        System.out.println(value6);
        int value7 = 718861;
        System.out.println(value7);
        int value8 = 818861;
        System.out.println(value8);
        int value9 = 918861;
        System.out.println(value9);
        int value10 = 1018861;
        System.out.println(value10);
        int value11 = 1118861;
        System.out.println(value11);
        int value12 = 1218861;
        System.out.println(value12);
        int value13 = 1318861;
        System.out.println(value13);
        int value14 = 1418861;
        System.out.println(value14);
        int value15 = 1518861;
        System.out.println(value15);
    }
}
