/*
 * Prints fixed sequences of integers to standard output, one per line, from eight public methods
 * that each emit the same fifteen values in the same order. The class holds no fields, so every
 * call works only on its own local variable, and calls share no state and need no particular
 * order. The values follow k * 100000 + 36365 for k from 1 to 15, running from 136365 to 1536365.
 * As a Spring component, the class is picked up by component scanning and created as a bean, which
 * code in the same package can have injected.
 */
package org.springframework.samples.petclinic.package44.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance under the default singleton scope; because the methods
 * keep no state, sharing that instance between callers changes nothing in what they print.
 */
@Component
class DrillClass36365 {

    /**
     * Writes fifteen lines, each the decimal form of one value followed by the line separator;
     * reusing one variable means each print shows only the latest assignment, e.g. the third print
     * outputs 336365 (3 * 100000 + 36365).
     */
    public void method1() {
        // Declared without an initializer, so Java's definite-assignment rule rejects any print
        // moved above the first assignment below.
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
// The tenth value, 10 * 100000 + 36365 = 1036365, is the first with seven digits, so output lines
// grow by one character from here on.
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
// The last and largest value is 15 * 100000 + 36365, far below Integer.MAX_VALUE (2147483647), so
// no step in the sequence overflows.
value = 1536365;
                System.out.println(value);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so both methods produce identical
     * output; editing one copy does not change the other.
     */
    public void method2() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

    /**
     * A third copy of the same sequence; calling it after method1 or method2 simply prints the
     * fifteen lines again, since nothing carries over between calls.
     */
    public void method3() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

    /**
     * Same output as method1: fifteen lines from 136365 to 1536365 in ascending steps of 100000.
     */
    public void method4() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

    /**
     * Identical body again; the step between consecutive values is always 100000, e.g. 536365 -
     * 436365.
     */
    public void method5() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

    /**
     * Also prints the full fifteen-value sequence; it returns nothing, so callers see only the
     * console output.
     */
    public void method6() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

    /**
     * Another identical copy; a change to the sequence has to be made in each of the eight methods
     * for their output to stay the same.
     */
    public void method7() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

    /**
     * The final copy of the sequence; like the rest, it finishes after printing 1536365 and
     * returns normally.
     */
    public void method8() {
        int value;
        value = 136365;
                System.out.println(value);
value = 236365;
                System.out.println(value);
value = 336365;
                System.out.println(value);
value = 436365;
                System.out.println(value);
value = 536365;
                System.out.println(value);
value = 636365;
                System.out.println(value);
value = 736365;
                System.out.println(value);
value = 836365;
                System.out.println(value);
value = 936365;
                System.out.println(value);
value = 1036365;
                System.out.println(value);
value = 1136365;
                System.out.println(value);
value = 1236365;
                System.out.println(value);
value = 1336365;
                System.out.println(value);
value = 1436365;
                System.out.println(value);
value = 1536365;
                System.out.println(value);
    }

}
