/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods makes the same fifteen local assignments,
 * each followed by a println, so every call writes fifteen lines in rising order and returns
 * nothing. The methods share no state and never call one another, so callers may use them in any
 * order and any number of times and get the same output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass41717 {

    /**
     * Each value is its position times 100000 plus 41717, so value1 is 1*100000+41717 = 141717 and
     * value15 is 15*100000+41717 = 1541717.
     */
    public void method1() {
        // Every literal stays far below Integer.MAX_VALUE (2147483647), so none can overflow, and
        // println(int) prints each one as the same decimal digits.
        int value1 = 141717;
        System.out.println(value1);

        // Each assignment is printed before the next is made, so the output order follows the
        // declaration order; moving a pair moves its line.
        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        // From here the values have seven digits, so the lines differ in width; anything reading
        // this output should split on line breaks, not fixed columns.
        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        // After this last line the method returns with no result, leaving only the printed text
        // behind.
        int value15 = 1541717;
        System.out.println(value15);

    }
    /**
     * Prints exactly what method1 prints; the copies are separate code, so a change meant for all
     * of them must be made in each.
     */
    public void method2() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }
    /**
     * Concurrent calls take no lock here, so their fifteen-line runs can interleave on standard
     * output.
     */
    public void method3() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }

    /**
     * Only locals are used, so repeated calls build up no state in the bean.
     */
    public void method4() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }
    /**
     * Same fifteen values in the same order as the methods above.
     */
    public void method5() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }
    /**
     * Another identical copy, with no parameters and no return value.
     */
    public void method6() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }
    /**
     * Repeats the sequence unchanged; it does not depend on any other method having run first.
     */
    public void method7() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }
    /**
     * This is the last of the eight copies, and nothing in the class calls it.
     */
    public void method8() {
        int value1 = 141717;
        System.out.println(value1);

        int value2 = 241717;
        System.out.println(value2);

        int value3 = 341717;
        System.out.println(value3);

        int value4 = 441717;
        System.out.println(value4);

        int value5 = 541717;
        System.out.println(value5);

        int value6 = 641717;
        System.out.println(value6);

        int value7 = 741717;
        System.out.println(value7);

        int value8 = 841717;
        System.out.println(value8);

        int value9 = 941717;
        System.out.println(value9);

        int value10 = 1041717;
        System.out.println(value10);

        int value11 = 1141717;
        System.out.println(value11);

        int value12 = 1241717;
        System.out.println(value12);

        int value13 = 1341717;
        System.out.println(value13);

        int value14 = 1441717;
        System.out.println(value14);

        int value15 = 1541717;
        System.out.println(value15);

    }
}
