/*
 * Prints fixed integer constants to standard output from a Spring-detectable component whose eight
 * public methods take no arguments, return nothing and share no state. Each method declares
 * fifteen local int values and prints each one right after assigning it, so one call writes
 * fifteen lines in ascending order, from 120741 up to 1520741. All eight methods print the same
 * sequence, so callers may invoke them in any order or any number of times with the same output.
 * No field is read or written, so nothing carries over between calls.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring classpath scanning; with the implicit
 * no-argument constructor and no fields, an instance made by the container behaves the same as one
 * built with new.
 */
@Component
class DrillClass20741 {
    /**
     * Writes fifteen lines; the literal for valueN is N times 100000 plus 20741, e.g. value1 =
     * 120741 and value15 = 15 × 100000 + 20741 = 1520741, far below Integer.MAX_VALUE, so no
     * literal overflows.
     */
    public void method1() {
        int value1 = 120741;
        // System.out is read on every call, so a stream set with System.setOut beforehand receives
        // the output; PrintStream records write failures for checkError instead of throwing, so an
        // I/O error does not surface here.
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        // Each print is a separate call, so lines written by other threads to the same stream can
        // land between these fifteen; the method holds no lock across them.
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        // value10 = 10 × 100000 + 20741 = 1020741 is the first seven-digit literal, so the printed
        // lines grow from six to seven characters from here on.
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling method1 then method2
     * writes the sequence twice back to back.
     */
    public void method2() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so concurrent calls on the one shared instance cannot
     * disturb each other's values.
     */
    public void method3() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * The order of the assign-then-print pairs fixes the order of the output lines; reordering the
     * pairs reorders what appears on standard output.
     */
    public void method4() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * Each printed line is the decimal form of the int followed by the platform line separator,
     * e.g. "520741" for value5.
     */
    public void method5() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle; every call gives
     * the same fifteen lines.
     */
    public void method6() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * Same constant sequence as the other methods, from 120741 to 1520741 in steps of 100000.
     */
    public void method7() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }

    /**
     * Returns right after printing value15 = 1520741 and leaves nothing behind on the instance.
     */
    public void method8() {
        int value1 = 120741;
        System.out.println(value1);
        int value2 = 220741;
        System.out.println(value2);
        int value3 = 320741;
        System.out.println(value3);
        int value4 = 420741;
        System.out.println(value4);
        int value5 = 520741;
        System.out.println(value5);
        int value6 = 620741;
        System.out.println(value6);
        int value7 = 720741;
        System.out.println(value7);
        int value8 = 820741;
        System.out.println(value8);
        int value9 = 920741;
        System.out.println(value9);
        int value10 = 1020741;
        System.out.println(value10);
        int value11 = 1120741;
        System.out.println(value11);
        int value12 = 1220741;
        System.out.println(value12);
        int value13 = 1320741;
        System.out.println(value13);
        int value14 = 1420741;
        System.out.println(value14);
        int value15 = 1520741;
        System.out.println(value15);
    }
}
