/*
 * Prints fixed integer sequences to standard output from a Spring component that keeps no state.
 * Each of the eight public methods assigns fifteen int locals in order and prints each one as soon
 * as it is set, so one call writes fifteen lines from 115183 up to 1515183. The values follow k *
 * 100000 + 15183 for k = 1 to 15, and every method prints that same sequence. Without fields or
 * parameters, the methods share nothing, and repeated calls in any order print identical output.
 */
package org.springframework.samples.petclinic.package69.package27;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate, so a container scanning this package can
 * create a bean of it. The class is package-private, so code outside the package cannot name the
 * type directly, though the container can still instantiate it.
 */
@Component
class DrillClass15183 {

    /**
     * Prints fifteen ascending values, one per line. Each assignment is followed immediately by
     * its println, so lines appear in declaration order. For example, value1 prints 115183 and
     * value15 prints 15 * 100000 + 15183 = 1515183.
     */
    public void method1() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        // The values become seven digits wide from here (10 * 100000 + 15183 = 1015183). The
        // largest, 1515183, is far below Integer.MAX_VALUE, so the int locals cannot overflow.
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, since it assigns identical constants in the same
     * order. A change here affects only this method's output.
     */
    public void method2() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the call, so concurrent callers do not share them. Each println
     * call locks the stream, so lines from two threads may interleave, but a single line is not
     * split.
     */
    public void method3() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut beforehand captures these lines.
     */
    public void method4() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * Returns nothing, and the shown code throws no checked exception. PrintStream.println does
     * not throw IOException; failures set a flag readable through checkError.
     */
    public void method5() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * Each println writes the digits followed by the line separator. Nine six-digit values and six
     * seven-digit values give 9 * 6 + 6 * 7 = 96 digits plus fifteen separators per call.
     */
    public void method6() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * The suffix of each local's name is its multiplier, e.g. value7 = 7 * 100000 + 15183 =
     * 715183.
     */
    public void method7() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Calling all of them in sequence prints 8 *
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 115183;
        System.out.println(value1);
        int value2 = 215183;
        System.out.println(value2);
        int value3 = 315183;
        System.out.println(value3);
        int value4 = 415183;
        System.out.println(value4);
        int value5 = 515183;
        System.out.println(value5);
        int value6 = 615183;
        System.out.println(value6);
        int value7 = 715183;
        System.out.println(value7);
        int value8 = 815183;
        System.out.println(value8);
        int value9 = 915183;
        System.out.println(value9);
        int value10 = 1015183;
        System.out.println(value10);
        int value11 = 1115183;
        System.out.println(value11);
        int value12 = 1215183;
        System.out.println(value12);
        int value13 = 1315183;
        System.out.println(value13);
        int value14 = 1415183;
        System.out.println(value14);
        int value15 = 1515183;
        System.out.println(value15);
    }
}
