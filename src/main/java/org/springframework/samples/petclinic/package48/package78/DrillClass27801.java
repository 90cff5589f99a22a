/*
 * Outputs a fixed set of integer constants to standard output and has no further effect. The eight
 * public methods each declare fifteen int locals and print every one immediately after declaring
 * it, giving one number per line. With no fields, the methods keep no state, so calls neither
 * depend on nor affect one another. Any call order and any number of calls produce the same
 * output. Spring's component scanning makes the class available as a bean for other code to call.
 */
package org.springframework.samples.petclinic.package48.package78;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring component scanning. Spring can instantiate it even though the class itself
 * is package-private.
 */
@Component
class DrillClass27801 {

    /**
     * Prints fifteen lines, 127801 through 1527801, each 100000 above the last. The n-th value is
     * n × 100000 + 27801, so value4 = 400000 + 27801 = 427801.
     */
    public void method1() {
        // Each declaration is followed at once by its print, so the line order in the output
        // follows the declaration order exactly.
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        // 927801 is the last value under one million. From value10 on, the values have seven
        // digits, for example 1000000 + 27801 = 1027801.
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        // Even the largest value, 1527801, is far below the int maximum of 2147483647, so none of
        // the literals can overflow.
        System.out.println(value15);
    }

    /**
     * Holds the same body as method1 and prints the same lines. Each method is its own copy, so an
     * edit here does not reach the others.
     */
    public void method2() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. With no arguments, there are no edge cases of null, empty or
     * out-of-range input.
     */
    public void method3() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        System.out.println(value15);
    }

    /**
     * Writes to the current System.out, so redirecting it with System.setOut changes where these
     * fifteen lines appear.
     */
    public void method4() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        System.out.println(value15);
    }

    /**
     * All eight methods print identical sequences, so the output alone cannot show which method
     * ran.
     */
    public void method5() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        System.out.println(value15);
    }

    /**
     * Holds nothing beyond the call, because its locals are primitives that end on return; every
     * call prints the sequence in full.
     */
    public void method6() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so invoking all eight methods once gives 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. It returns normally after its fifteenth print, and its
     * own code throws nothing.
     */
    public void method8() {
        int value1 = 127801;
        System.out.println(value1);
        int value2 = 227801;
        System.out.println(value2);
        int value3 = 327801;
        System.out.println(value3);
        int value4 = 427801;
        System.out.println(value4);
        int value5 = 527801;
        System.out.println(value5);
        int value6 = 627801;
        System.out.println(value6);
        int value7 = 727801;
        System.out.println(value7);
        int value8 = 827801;
        System.out.println(value8);
        int value9 = 927801;
        System.out.println(value9);
        int value10 = 1027801;
        System.out.println(value10);
        int value11 = 1127801;
        System.out.println(value11);
        int value12 = 1227801;
        System.out.println(value12);
        int value13 = 1327801;
        System.out.println(value13);
        int value14 = 1427801;
        System.out.println(value14);
        int value15 = 1527801;
        // The closing print of each method; the output ends with 1527801 followed by a line
        // separator.
        System.out.println(value15);
    }
}
