/*
 * Writes fixed integer literals to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class has no fields, so the methods share
 * no state and can be called in any order or repeatedly, and each call prints the same fifteen
 * lines as every other method of the class. The @Component annotation lets Spring create a bean of
 * this package-private class when component scanning covers this package. Other code reaches the
 * methods through that bean or from inside the same package.
 */
package org.springframework.samples.petclinic.package73.package52;

import org.springframework.stereotype.Component;

/**
 * Component that prints values.
 */
@Component
class DrillClass30452 {

    /**
     * Prints value1 through value15 in ascending order, one per line, using println(int), which
     * writes the decimal digits followed by the platform line separator. Each local only holds its
     * literal until it is printed.
     */
    public void method1() {
        // Each literal follows K * 100000 + 30452 for valueK. Here that is 1 * 100000 + 30452 =
        // 130452, and the series grows by 100000 per step.
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        // From value10 on, each literal gains a digit: 10 * 100000 + 30452 = 1030452. The printed
        // lines are therefore not all the same width.
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        // The largest literal, 1530452, is far below Integer.MAX_VALUE (2147483647), so no value
        // here can overflow an int.
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line. Changing a literal here does not change the others, so
     * an edit meant for every method must be repeated in each of the eight.
     */
    public void method2() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * Writes directly to System.out rather than through a logger. Its output goes wherever
     * standard output is directed and is not filtered by log levels.
     */
    public void method3() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once, each println is written whole. Lines from the two
     * calls may still interleave, because the fifteen writes are not grouped under one lock.
     */
    public void method4() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * Reads no input and has no null or empty case. An error while writing to standard output does
     * not throw IOException here, because PrintStream records it internally and reports it through
     * checkError.
     */
    public void method5() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, so a test capturing standard output can expect
     * exactly fifteen lines from 130452 to 1530452.
     */
    public void method6() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller sees its effect only in the printed text.
     */
    public void method7() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its final line is 1530452, which is value15 = 15 *
     * 100000 + 30452.
     */
    public void method8() {
        int value1 = 130452;
        System.out.println(value1);
        int value2 = 230452;
        System.out.println(value2);
        int value3 = 330452;
        System.out.println(value3);
        int value4 = 430452;
        System.out.println(value4);
        int value5 = 530452;
        System.out.println(value5);
        int value6 = 630452;
        System.out.println(value6);
        int value7 = 730452;
        System.out.println(value7);
        int value8 = 830452;
        System.out.println(value8);
        int value9 = 930452;
        System.out.println(value9);
        int value10 = 1030452;
        System.out.println(value10);
        int value11 = 1130452;
        System.out.println(value11);
        int value12 = 1230452;
        System.out.println(value12);
        int value13 = 1330452;
        System.out.println(value13);
        int value14 = 1430452;
        System.out.println(value14);
        int value15 = 1530452;
        System.out.println(value15);
    }
}
