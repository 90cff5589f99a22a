/*
 * Prints fixed integer constants to standard output when any of its eight public methods is
 * called, and Spring can register it as a bean so other components can have it injected. There are
 * no fields, parameters or return values, so the methods share no state and can be called in any
 * order, any number of times. Every method runs the same fifteen assignment-and-print pairs with
 * identical values, so each call writes the same fifteen lines in the same ascending order.
 */
package org.springframework.samples.petclinic.package49.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for component scanning; when this package
 * lies under a scanned base package, the container creates one singleton instance, and
 * package-private access does not stop that because Spring instantiates it reflectively.
 */
@Component
class DrillClass40330 {

    /**
     * Writes fifteen lines to System.out, one per local, from value1 to value15 in declaration
     * order; nothing is returned, so the console output is the only visible effect.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 40330, so value1 is 1 × 100000 + 40330 =
        // 140330; keeping this pattern means editing all eight methods together, since each
        // repeats the same numbers.
        int value1 = 140330;
        // println(int) writes the plain decimal form followed by the platform line separator, so
        // this line reads 140330 with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        // From value10 on, the index takes two digits, so the printed numbers grow from six to
        // seven digits: 10 × 100000 + 40330 = 1040330.
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 40330 = 1540330, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int literals can overflow.
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so a call produces the same fifteen lines; a change to one
     * method's values does not carry over to the others.
     */
    public void method2() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above; with no shared state, the order in which callers invoke
     * them only decides the order of the printed blocks.
     */
    public void method3() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each println writes a whole line, but when several threads
     * call these methods on the one singleton at once, their blocks of lines can interleave.
     */
    public void method4() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * The values are locals created anew on every call, so repeated calls never accumulate or
     * alter anything between invocations.
     */
    public void method5() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence 140330 through 1540330, rising by 100000 per line.
     */
    public void method6() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * System.out can be replaced with System.setOut, and this method then writes to whichever
     * stream is installed at the moment of the call.
     */
    public void method7() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest it ends with value15, so its final output
     * line is 1540330.
     */
    public void method8() {
        int value1 = 140330;
        System.out.println(value1);
        int value2 = 240330;
        System.out.println(value2);
        int value3 = 340330;
        System.out.println(value3);
        int value4 = 440330;
        System.out.println(value4);
        int value5 = 540330;
        System.out.println(value5);
        int value6 = 640330;
        System.out.println(value6);
        int value7 = 740330;
        System.out.println(value7);
        int value8 = 840330;
        System.out.println(value8);
        int value9 = 940330;
        System.out.println(value9);
        int value10 = 1040330;
        System.out.println(value10);
        int value11 = 1140330;
        System.out.println(value11);
        int value12 = 1240330;
        System.out.println(value12);
        int value13 = 1340330;
        System.out.println(value13);
        int value14 = 1440330;
        System.out.println(value14);
        int value15 = 1540330;
        System.out.println(value15);
    }
}
