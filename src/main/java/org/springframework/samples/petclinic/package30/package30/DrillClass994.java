/*
 * Prints constant integers to standard output from a Spring bean whose eight public methods take
 * no arguments and return nothing. Each method assigns fifteen int locals the literal slot number
 * times 1000 plus 994 and prints each straight away, giving fifteen lines from 1994 to 15994.
 * Without fields there is no shared state, so call order does not matter and each call repeats the
 * same block.
 */
package org.springframework.samples.petclinic.package30.package30;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so scanning of this package registers an instance, built with
 * the implicit no-argument constructor; the type itself is package-private.
 */
@Component
class DrillClass994 {

    /**
     * Writes fifteen lines per call in ascending order and changes no state, so calling it twice
     * simply writes the same block twice.
     */
    public void method1() {
        // Slot one: 1 * 1000 + 994 = 1994; slot k in each method here gives k * 1000 + 994.
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        // Slot five: 5 * 1000 + 994 = 5994, so successive prints rise by exactly 1000.
        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        // Slot ten: 10 * 1000 + 994 = 10994, the first five-digit value, so printed widths change
        // from four to five digits partway through.
        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        // The top value, 15 * 1000 + 994 = 15994, is tiny next to Integer.MAX_VALUE, so overflow
        // is impossible.
        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line; since all eight methods match, the number of calls
     * sets how many blocks appear, not their content.
     */
    public void method2() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * Nothing synchronizes the fifteen prints as a group, so output from other threads using
     * System.out can appear between them.
     */
    public void method3() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * A failed write leaves println's PrintStream with its error flag set (see checkError) rather
     * than throwing IOException, so this method still returns normally.
     */
    public void method4() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * Each literal feeds exactly one print, so editing one value alters only its own line; slot
     * eight here gives 8 * 1000 + 994 = 8994.
     */
    public void method5() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each print, so redirecting it with System.setOut before the call
     * moves all fifteen lines to the new stream.
     */
    public void method6() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * Slot twelve: 12 * 1000 + 994 = 12994, written in decimal followed by the line separator.
     */
    public void method7() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once writes 8 * 15 = 120 lines, the fifteen values each repeated
     * eight times.
     */
    public void method8() {
        int value1 = 1994;
        System.out.println(value1);

        int value2 = 2994;
        System.out.println(value2);

        int value3 = 3994;
        System.out.println(value3);

        int value4 = 4994;
        System.out.println(value4);

        int value5 = 5994;
        System.out.println(value5);

        int value6 = 6994;
        System.out.println(value6);

        int value7 = 7994;
        System.out.println(value7);

        int value8 = 8994;
        System.out.println(value8);

        int value9 = 9994;
        System.out.println(value9);

        int value10 = 10994;
        System.out.println(value10);

        int value11 = 11994;
        System.out.println(value11);

        int value12 = 12994;
        System.out.println(value12);

        int value13 = 13994;
        System.out.println(value13);

        int value14 = 14994;
        System.out.println(value14);

        int value15 = 15994;
        System.out.println(value15);
    }
}
