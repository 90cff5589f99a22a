/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods assigns fifteen locals and prints
 * them one per line in declaration order, so one call always produces fifteen lines. The constants
 * follow value_k = k * 1000 + 394, from 1394 up to 15394, and every method repeats that same
 * sequence. With no shared state and no calls between methods, the order and number of invocations
 * change only how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create the bean through the implicit no-argument
 * constructor. Because the class is package-private, other packages can obtain it only through the
 * container or reflection.
 */
@Component
class DrillClass394 {
    /**
     * Produces its result purely as output: fifteen println calls, each printing the decimal value
     * and then a line separator, with nothing returned or stored.
     */
    public void method1() {
        // Worked number: 1 * 1000 + 394 = 1394, and each following local is 1000 larger.
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        // The width grows from four digits to five here (10 * 1000 + 394 = 10394), so output
        // consumers must split on line breaks rather than rely on a fixed column width.
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        // The final value, 15 * 1000 + 394 = 15394, leaves a wide margin inside int, and the
        // pattern would not overflow until k passes 2147483.
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines exactly, but as a separate copy, so a change here does not
     * carry over to the other seven methods.
     */
    public void method2() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * Because all eight bodies are independent duplicates, keeping them in step means editing each
     * one by hand.
     */
    public void method3() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of one call, so concurrent or repeated calls cannot
     * affect each other's values.
     */
    public void method4() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * Lines from simultaneous callers may interleave, since no lock is held across the sequence of
     * println calls.
     */
    public void method5() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut before a call
     * sends these fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * Two consecutive calls print thirty lines: 1394 through 15394, then the same run again.
     */
    public void method7() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }

    /**
     * This is the last duplicate, and every call to it ends by printing 15394.
     */
    public void method8() {
        int value1 = 1394;
        System.out.println(value1);
        int value2 = 2394;
        System.out.println(value2);
        int value3 = 3394;
        System.out.println(value3);
        int value4 = 4394;
        System.out.println(value4);
        int value5 = 5394;
        System.out.println(value5);
        int value6 = 6394;
        System.out.println(value6);
        int value7 = 7394;
        System.out.println(value7);
        int value8 = 8394;
        System.out.println(value8);
        int value9 = 9394;
        System.out.println(value9);
        int value10 = 10394;
        System.out.println(value10);
        int value11 = 11394;
        System.out.println(value11);
        int value12 = 12394;
        System.out.println(value12);
        int value13 = 13394;
        System.out.println(value13);
        int value14 = 14394;
        System.out.println(value14);
        int value15 = 15394;
        System.out.println(value15);
    }
}
