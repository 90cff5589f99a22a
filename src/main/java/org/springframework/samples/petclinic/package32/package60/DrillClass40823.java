/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring component, and each of its eight public methods writes the same fifteen numbers in
 * ascending order, one per line. There are no fields, inputs or return values, so the methods can
 * be called in any order and any number of times with the same result each time.
 */
package org.springframework.samples.petclinic.package32.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create and manage an instance; with no fields, that single shared
 * bean keeps no data between calls.
 */
@Component
class DrillClass40823 {

    /**
     * Each assignment is printed right away, so the output order follows the order of the
     * declarations.
     */
    public void method1() {
        // Constants follow position times 100000 plus 40823; the first is 1 × 100000 + 40823 =
        // 140823.
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        // Position five: 5 × 100000 + 40823 = 540823.
        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        // Position ten crosses one million, 10 × 100000 + 40823 = 1040823, so from here the
        // printed numbers have seven digits instead of six.
        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        // The largest value printed, 1540823, stays well inside the int range, so no literal
        // overflows.
        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * Gives the same fifteen lines as method1; the two cannot be told apart from their output.
     */
    public void method2() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * A repeat call writes the whole sequence again, since no state records that it already ran.
     */
    public void method3() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * Without parameters or a return value, the only thing a caller observes is the text on
     * System.out.
     */
    public void method4() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * Each number goes out through its own println call, so lines written by other threads to the
     * same stream may appear between them.
     */
    public void method5() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * Straight-line code with no branches; PrintStream reports write errors through its error flag
     * rather than an exception, so the method completes even if output fails.
     */
    public void method6() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * Methods share no data, so changing a value here affects only this method's printed lines.
     */
    public void method7() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        int value15 = 1540823;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods, built on the same fifteen-step pattern.
     */
    public void method8() {
        int value1 = 140823;
        System.out.println(value1);

        int value2 = 240823;
        System.out.println(value2);

        int value3 = 340823;
        System.out.println(value3);

        int value4 = 440823;
        System.out.println(value4);

        int value5 = 540823;
        System.out.println(value5);

        int value6 = 640823;
        System.out.println(value6);

        int value7 = 740823;
        System.out.println(value7);

        int value8 = 840823;
        System.out.println(value8);

        int value9 = 940823;
        System.out.println(value9);

        int value10 = 1040823;
        System.out.println(value10);

        int value11 = 1140823;
        System.out.println(value11);

        int value12 = 1240823;
        System.out.println(value12);

        int value13 = 1340823;
        System.out.println(value13);

        int value14 = 1440823;
        System.out.println(value14);

        // Last value written: 15 × 100000 + 40823 = 1540823.
        int value15 = 1540823;
        System.out.println(value15);

    }
}
