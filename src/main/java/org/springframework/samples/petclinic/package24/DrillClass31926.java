/*
 * Prints fixed integer constants to standard output, and the class does nothing else. It is a
 * Spring component with eight public no-argument methods, and each one writes the same fifteen
 * values, value1 through value15, one per line in ascending order. There are no fields, so the
 * methods share no state and return nothing. They can be called in any order and any number of
 * times, and each call produces its own fifteen lines. The literals follow one pattern: the local
 * valueN holds N times 100000 plus 31926, so value1 is 131926 and value15 is 1531926.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass31926 {

    /**
     * Prints fifteen lines to System.out, from 131926 up to 1531926, each value once. Each line is
     * 100000 more than the one before, so the output order matches the variable numbering.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line of output reads 131926.
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. Calling method1 and then method2 yields thirty lines,
     * the same fifteen-value run twice, with nothing in between to tell the two runs apart.
     */
    public void method2() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        // The pattern continues unchanged past nine: 10 times 100000 plus 31926 gives 1031926, a
        // seven-digit value, while value1 to value9 have six digits.
        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * Reads and writes no fields, so its output never depends on whether another method ran first,
     * and every call prints the same fifteen values.
     */
    public void method3() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * Each local is assigned once and printed right after. Removing one print line drops only that
     * value from the output, and the remaining lines keep their order.
     */
    public void method4() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        // 1531926 is the largest literal in the class and is far below the int limit of
        // 2147483647, so no value overflows or prints as negative.
        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a stream installed with
     * System.setOut before the call receives these fifteen lines instead of the console.
     */
    public void method5() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and returns void, so there is no null, empty or out-of-range input to
     * handle; the only effect is the fifteen printed lines.
     */
    public void method6() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * A write error does not surface here, because PrintStream records it internally instead of
     * throwing. The method still returns normally after its fifteen println calls.
     */
    public void method7() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

    /**
     * A full pass over method1 through method8 writes 120 lines: fifteen distinct values, each
     * repeated eight times.
     */
    public void method8() {
        int value1 = 131926;
        System.out.println(value1);

        int value2 = 231926;
        System.out.println(value2);

        int value3 = 331926;
        System.out.println(value3);

        int value4 = 431926;
        System.out.println(value4);

        int value5 = 531926;
        System.out.println(value5);

        int value6 = 631926;
        System.out.println(value6);

        int value7 = 731926;
        System.out.println(value7);

        int value8 = 831926;
        System.out.println(value8);

        int value9 = 931926;
        System.out.println(value9);

        int value10 = 1031926;
        System.out.println(value10);

        int value11 = 1131926;
        System.out.println(value11);

        int value12 = 1231926;
        System.out.println(value12);

        int value13 = 1331926;
        System.out.println(value13);

        int value14 = 1431926;
        System.out.println(value14);

        int value15 = 1531926;
        System.out.println(value15);

    }

}
