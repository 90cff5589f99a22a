/*
 * Prints fixed integer sequences to standard output from eight public methods that take no
 * arguments, return nothing and share no state, so they can be called in any order and any number
 * of times. Each method writes the same fifteen values, one per line, where the k-th value is k
 * times 100000 plus 24766, running from 124766 up to 1524766.
 */
package org.springframework.samples.petclinic.package69.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as a bean by any component scan that covers this
 * package. It has no fields and no constructor parameters, so the implicit no-argument constructor
 * is what gets used.
 */
@Component
class DrillClass24766 {

    /**
     * Prints fifteen lines in declaration order, so output order follows the order of the print
     * calls. For example, value3 is 3 × 100000 + 24766 = 324766, and the largest value stays far
     * below Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1() {
        // Each local is printed straight after it is assigned. Swapping two assignment and print
        // pairs changes the printed order, not the set of values.
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        // From the tenth value on, the numbers have seven digits instead of six: 10 × 100000 +
        // 24766 = 1024766.
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1. To keep the methods' output equal, any
     * change to a value must be made in each method separately.
     */
    public void method2() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * The result shows only on standard output, since nothing is returned or stored. A caller that
     * needs the numbers must capture System.out.
     */
    public void method3() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, ending with value15 = 15 × 100000 + 24766 = 1524766, the
     * largest number this class prints.
     */
    public void method4() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines again. Calling it twice yields thirty lines with the
     * sequence repeated.
     */
    public void method5() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so separate calls cannot affect one another's values.
     */
    public void method6() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence, with the k-th line holding k × 100000 + 24766.
     */
    public void method7() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines again, from 124766 to 1524766.
     */
    public void method8() {
        int value1 = 124766;
        System.out.println(value1);
        int value2 = 224766;
        System.out.println(value2);
        int value3 = 324766;
        System.out.println(value3);
        int value4 = 424766;
        System.out.println(value4);
        int value5 = 524766;
        System.out.println(value5);
        int value6 = 624766;
        System.out.println(value6);
        int value7 = 724766;
        System.out.println(value7);
        int value8 = 824766;
        System.out.println(value8);
        int value9 = 924766;
        System.out.println(value9);
        int value10 = 1024766;
        System.out.println(value10);
        int value11 = 1124766;
        System.out.println(value11);
        int value12 = 1224766;
        System.out.println(value12);
        int value13 = 1324766;
        System.out.println(value13);
        int value14 = 1424766;
        System.out.println(value14);
        int value15 = 1524766;
        System.out.println(value15);
    }
}
