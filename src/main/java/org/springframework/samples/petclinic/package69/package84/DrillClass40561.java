/*
 * Prints fixed integer sequences to standard output from eight public methods that take no
 * arguments, return nothing and share no state, so any call order gives the same output per call.
 * Each method writes the same fifteen values, one per line, where the k-th value is k times 100000
 * plus 40561, running from 140561 up to 1540561.
 */
package org.springframework.samples.petclinic.package69.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean by any component scan that covers this
 * package. It has no fields and no constructor parameters, so the implicit no-argument constructor
 * is what gets used.
 */
@Component
class DrillClass40561 {

    /**
     * Prints fifteen lines in declaration order. For example, value3 is 3 × 100000 + 40561 =
     * 340561, and every value fits easily in an int.
     */
    public void method1() {
        // Each local is printed straight after it is assigned. Moving an assignment and print pair
        // moves its line in the output.
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits: 10 × 100000 + 40561 = 1040561.
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. Any change to a value must be made in each
     * method separately if their output is to stay equal.
     */
    public void method2() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * Returns nothing and stores nothing. The numbers are visible only on standard output.
     */
    public void method3() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * Ends with value15 = 15 × 100000 + 40561 = 1540561, the largest number this class prints.
     */
    public void method4() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines again, so two calls yield thirty lines.
     */
    public void method5() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so separate calls never affect one another's values.
     */
    public void method6() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, with the k-th line holding k × 100000 + 40561.
     */
    public void method7() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, from 140561 to 1540561.
     */
    public void method8() {
        int value1 = 140561;
        System.out.println(value1);
        int value2 = 240561;
        System.out.println(value2);
        int value3 = 340561;
        System.out.println(value3);
        int value4 = 440561;
        System.out.println(value4);
        int value5 = 540561;
        System.out.println(value5);
        int value6 = 640561;
        System.out.println(value6);
        int value7 = 740561;
        System.out.println(value7);
        int value8 = 840561;
        System.out.println(value8);
        int value9 = 940561;
        System.out.println(value9);
        int value10 = 1040561;
        System.out.println(value10);
        int value11 = 1140561;
        System.out.println(value11);
        int value12 = 1240561;
        System.out.println(value12);
        int value13 = 1340561;
        System.out.println(value13);
        int value14 = 1440561;
        System.out.println(value14);
        int value15 = 1540561;
        System.out.println(value15);
    }
}
