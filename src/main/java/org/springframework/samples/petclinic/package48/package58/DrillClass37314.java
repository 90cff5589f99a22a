/*
 * Prints a constant list of integers to standard output, with no other side effect. Declared as a
 * Spring component, it offers eight public no-argument void methods that all emit the same fifteen
 * lines, 137314 first and 1537314 last, each value 100000 above the one before. Nothing is stored
 * in fields and no method depends on another, so calls may come in any order and share no state.
 */
package org.springframework.samples.petclinic.package48.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring pick the class up during component scanning of this package, producing a default
 * singleton bean. With no fields, callers sharing that bean cannot change the values another call
 * prints.
 */
@Component
class DrillClass37314 {

    /**
     * Each printed value is N * 100000 + 37314 with N running from 1 to 15; for example, value3 =
     * 300000 + 37314 = 337314.
     */
    public void method1() {
        int value1 = 137314;
        // The first line written is 137314. println(int) prints just the digits, with no sign for
        // positive numbers and no separators.
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        // value9, 937314, is the last six-digit number. value10 jumps to 1037314, and the lines
        // grow by one character since no padding is applied.
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        // 1537314 is the largest literal here and is still under 2147483647, the int maximum, so
        // no value wraps around.
        System.out.println(value15);

    }

    /**
     * Gives exactly the output of method1, so any one of the eight methods can stand in for
     * another without changing what is printed.
     */
    public void method2() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        System.out.println(value15);

    }

    /**
     * Depends on no argument, field or outside value, so repeated calls print the same fifteen
     * lines each time.
     */
    public void method3() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        System.out.println(value15);

    }

    /**
     * Pairs a declaration with a print fifteen times, and the gap between neighbouring values is
     * always 100000, as in 437314 - 337314 = 100000.
     */
    public void method4() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        System.out.println(value15);

    }

    /**
     * System.out is looked up at each print, so replacing it with System.setOut between calls
     * sends later lines to the new stream.
     */
    public void method5() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        System.out.println(value15);

    }

    /**
     * Prints are not grouped under any lock, so two threads calling methods of this bean at the
     * same time may see their lines mixed in the output.
     */
    public void method6() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        System.out.println(value15);

    }

    /**
     * Never throws for output problems. PrintStream absorbs I/O failures and records them for
     * checkError, so a caller cannot tell from this method that lines were lost.
     */
    public void method7() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        System.out.println(value15);

    }

    /**
     * Completes the set of eight. One call to each method writes 8 * 15 = 120 lines, with 137314
     * and every other value repeated eight times.
     */
    public void method8() {
        int value1 = 137314;
        System.out.println(value1);

        int value2 = 237314;
        System.out.println(value2);

        int value3 = 337314;
        System.out.println(value3);

        int value4 = 437314;
        System.out.println(value4);

        int value5 = 537314;
        System.out.println(value5);

        int value6 = 637314;
        System.out.println(value6);

        int value7 = 737314;
        System.out.println(value7);

        int value8 = 837314;
        System.out.println(value8);

        int value9 = 937314;
        System.out.println(value9);

        int value10 = 1037314;
        System.out.println(value10);

        int value11 = 1137314;
        System.out.println(value11);

        int value12 = 1237314;
        System.out.println(value12);

        int value13 = 1337314;
        System.out.println(value13);

        int value14 = 1437314;
        System.out.println(value14);

        int value15 = 1537314;
        // Last statement of each method, so a call finishes once 1537314 has been printed.
        System.out.println(value15);

    }
}
