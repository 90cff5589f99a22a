/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each on its own line with System.out.println, in ascending
 * order. The methods share no fields and take no arguments, so they can be called in any order and
 * any number of times. Every call to a given method gives the same fifteen lines. The values
 * follow k*100000 + 11964 for k from 1 to 15, running from 111964 to 1511964.
 */
package org.springframework.samples.petclinic.package42.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass11964 {

    /**
     * Writes fifteen lines to System.out, each value followed by the line separator, and returns
     * nothing. Each local is read once, right after it is assigned, so swapping two assign-print
     * pairs changes only the order of the printed lines.
     */
    public void method1() {
        // Worked value for k = 1: 1*100000 + 11964 = 111964. The constant is written as a literal,
        // so no arithmetic runs when the method is called.
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        // From k = 10 the constant gains a seventh digit (10*100000 + 11964 = 1011964), so the
        // printed lines are not all the same width.
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        // The largest value, 15*100000 + 11964 = 1511964, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every constant here without overflow.
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so output alone cannot tell
     * which of the two ran. Editing one method's values leaves the others unchanged because
     * nothing is shared between them.
     */
    public void method2() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * The local names x1 to x15 are scoped to each method body, so reusing them in every method
     * causes no clash.
     */
    public void method3() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * Each println call writes one whole line. When several threads call these methods at once,
     * lines from different calls may interleave.
     */
    public void method4() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * System.out is read at every call, so if it has been replaced through System.setOut, these
     * lines go to the new stream.
     */
    public void method5() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * The method has no parameters, so its output cannot vary with input. Only the literals in its
     * body decide what it prints.
     */
    public void method6() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * No exception is thrown by this method's own code. Any failure can only come from the output
     * stream it writes to.
     */
    public void method7() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }

    /**
     * This last method ends its output with 1511964. It returns void, so callers can see its
     * effect only on standard output.
     */
    public void method8() {
        int x1 = 111964;
        System.out.println(x1);
        int x2 = 211964;
        System.out.println(x2);
        int x3 = 311964;
        System.out.println(x3);
        int x4 = 411964;
        System.out.println(x4);
        int x5 = 511964;
        System.out.println(x5);
        int x6 = 611964;
        System.out.println(x6);
        int x7 = 711964;
        System.out.println(x7);
        int x8 = 811964;
        System.out.println(x8);
        int x9 = 911964;
        System.out.println(x9);
        int x10 = 1011964;
        System.out.println(x10);
        int x11 = 1111964;
        System.out.println(x11);
        int x12 = 1211964;
        System.out.println(x12);
        int x13 = 1311964;
        System.out.println(x13);
        int x14 = 1411964;
        System.out.println(x14);
        int x15 = 1511964;
        System.out.println(x15);
    }
}
