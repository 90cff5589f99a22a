/*
 * Writes fixed integer constants to standard output and has no other effect. Without fields,
 * parameters or return values, the eight methods share no state and may be called in any order,
 * any number of times. Every method prints the same fifteen numbers, ascending, one per line.
 * Behaviour can only be observed through what appears on System.out.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so package scanning creates a default singleton instance of
 * it. Being package-private, the type can only be named by code in the same package.
 */
@Component
class DrillClass19122 {

    /**
     * Prints each local as soon as it is assigned, so the output runs in declaration order from
     * 119122 to 1519122.
     */
    public void method1() {
        // The constants fit valueN = N * 100000 + 19122, e.g. value1 = 1 * 100000 + 19122 =
        // 119122. New values that follow the rule keep the sequence ascending.
        int value1 = 119122;
        // println(int) emits plain decimal digits plus a line separator, so this line reads
        // "119122".
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        // Values become seven digits here, e.g. 10 * 100000 + 19122 = 1019122. The maximum,
        // 1519122, is well within int range (up to 2147483647), so nothing overflows.
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        // The method then returns void, and its only output is these fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * Same statements as method1. Each method hardcodes its own copy of the constants, so an edit
     * has to be repeated in all methods to keep their output identical.
     */
    public void method2() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        System.out.println(value15);
    }

    /**
     * Same prints. Calls from several threads write to the shared System.out, so lines from
     * different calls can interleave.
     */
    public void method3() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        System.out.println(value15);
    }

    /**
     * Same body. Since it touches no fields, earlier calls have no effect on what it prints.
     */
    public void method4() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so output grows by that amount on every invocation.
     */
    public void method5() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        System.out.println(value15);
    }

    /**
     * Its locals vanish when it returns, so no state is kept between calls.
     */
    public void method6() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        System.out.println(value15);
    }

    /**
     * There are no parameters, so no null, empty or out-of-range input can occur.
     */
    public void method7() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        System.out.println(value15);
    }

    /**
     * Last identical method. Calling all eight produces 120 lines.
     */
    public void method8() {
        int value1 = 119122;
        System.out.println(value1);
        int value2 = 219122;
        System.out.println(value2);
        int value3 = 319122;
        System.out.println(value3);
        int value4 = 419122;
        System.out.println(value4);
        int value5 = 519122;
        System.out.println(value5);
        int value6 = 619122;
        System.out.println(value6);
        int value7 = 719122;
        System.out.println(value7);
        int value8 = 819122;
        System.out.println(value8);
        int value9 = 919122;
        System.out.println(value9);
        int value10 = 1019122;
        System.out.println(value10);
        int value11 = 1119122;
        System.out.println(value11);
        int value12 = 1219122;
        System.out.println(value12);
        int value13 = 1319122;
        System.out.println(value13);
        int value14 = 1419122;
        System.out.println(value14);
        int value15 = 1519122;
        // 1519122 is always the last line of a method's output, so for calls that don't overlap it
        // marks where each one ends.
        System.out.println(value15);
    }

}
