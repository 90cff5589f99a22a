/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods builds fifteen int values by adding 12871 to a multiple of 100000, from 100000 up
 * to 1500000, and prints each one right after computing it. One call therefore writes fifteen
 * lines, 112871 through 1512871. The class has no fields and the methods never call one another,
 * so no state is shared, calls may come in any order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package27.package11;

import org.springframework.stereotype.Component;

/**
 * Component makes the class a candidate for Spring's classpath scanning, so the container can
 * create the instance. The class is package-private, so code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass12871 {
    /**
     * Writes fifteen lines to System.out, each holding one value computed just before it is
     * printed. The values rise by exactly 100000 per line, so the first is 112871 and the last is
     * 1512871. No argument is read and nothing is returned, so the output depends only on the
     * literals below.
     */
    public void method1() {
        // The sum stays far below Integer.MAX_VALUE (2147483647), so the int arithmetic here
        // cannot overflow. Even the largest value in the method, 1512871, fits with a wide margin.
        int value1 = 100000 + 12871;
        // Each value is printed right after its assignment rather than all at the end, so the
        // printed order follows the assignments: value1 comes first and value15 comes last.
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        // From here on the prefix has seven digits, since 1000000 + 12871 gives 1012871. Printed
        // lines therefore grow from six to seven characters at the tenth value.
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        // The final step, 1500000 + 12871 = 1512871, ends the sequence. A sixteenth value would
        // need the next prefix, 1600000, to keep the same 100000 step.
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen computations and prints of method1 with the same literals, so its output
     * is the same lines, 112871 to 1512871. None of the methods delegates to another, so a change
     * meant for all of them has to be made in each body.
     */
    public void method2() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Produces the same fifteen-line output as the methods above. It touches no fields, so calling
     * it before or after any other method does not change what it prints.
     */
    public void method3() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Same sequence again. Each valueN is a local that exists only for one call, so concurrent
     * calls share no data, although lines from separate calls may interleave on standard output.
     */
    public void method4() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints. As a check, value5 here is 500000 + 12871 = 512871, the fifth line of
     * its output.
     */
    public void method5() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence, starting with 112871 and ending with 1512871.
     */
    public void method6() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Prints the identical sequence. The gap between consecutive lines is always 100000, because
     * only the prefix literal changes while 12871 stays fixed.
     */
    public void method7() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods, printing 112871 through 1512871. For example, value8 =
     * 800000 + 12871 = 812871.
     */
    public void method8() {
        int value1 = 100000 + 12871;
        System.out.println(value1);
        int value2 = 200000 + 12871;
        System.out.println(value2);
        int value3 = 300000 + 12871;
        System.out.println(value3);
        int value4 = 400000 + 12871;
        System.out.println(value4);
        int value5 = 500000 + 12871;
        System.out.println(value5);
        int value6 = 600000 + 12871;
        System.out.println(value6);
        int value7 = 700000 + 12871;
        System.out.println(value7);
        int value8 = 800000 + 12871;
        System.out.println(value8);
        int value9 = 900000 + 12871;
        System.out.println(value9);
        int value10 = 1000000 + 12871;
        System.out.println(value10);
        int value11 = 1100000 + 12871;
        System.out.println(value11);
        int value12 = 1200000 + 12871;
        System.out.println(value12);
        int value13 = 1300000 + 12871;
        System.out.println(value13);
        int value14 = 1400000 + 12871;
        System.out.println(value14);
        int value15 = 1500000 + 12871;
        // This is the fifteenth and final line of the call, 1512871, after which the method
        // returns without a value.
        System.out.println(value15);
    }
}
