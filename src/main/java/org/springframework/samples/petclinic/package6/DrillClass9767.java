/*
 * Prints fixed integers to standard output from a Spring-managed bean. It holds no fields, takes
 * no input and returns nothing, so no data passes between its methods. Each of the eight methods
 * writes the same fifteen numbers, one per line, in ascending order, and a call has the same
 * effect whatever was called before it. The values follow one rule: for a local with suffix k the
 * value is k * 10000 + 9767, so the sequence runs from 19767 to 159767 in steps of 10000.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which creates a singleton bean of it by default. The class
 * itself is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass9767 {

    /**
     * Writes fifteen lines to System.out and does nothing else: no argument is read, no field is
     * touched and no value is returned. Repeated calls print the same block again, and two calls
     * running at the same time may mix their lines.
     */
    public void method1() {
        // value1 is 1 * 10000 + 9767; each later local adds 10000 to the one before, which keeps
        // the printed block in ascending order.
        int value1 = 19767;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        // From here the numbers have six digits; the largest, 159767 for value15, is far below
        // Integer.MAX_VALUE, so none of these literals overflows.
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        // Last line of the block; after it the method returns having printed exactly fifteen
        // lines.
        System.out.println(value15);
    }public void method2() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        // value10 traces the rule: 10 * 10000 + 9767 = 109767.
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        System.out.println(value15);
    }public void method3() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        System.out.println(value15);
    }public void method4() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        System.out.println(value15);
    }public void method5() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        System.out.println(value15);
    }public void method6() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        System.out.println(value15);
    }public void method7() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        System.out.println(value15);
    }public void method8() {
        int value1 = 19767;
        System.out.println(value1);
        int value2 = 29767;
        System.out.println(value2);
        int value3 = 39767;
        System.out.println(value3);
        int value4 = 49767;
        System.out.println(value4);
        int value5 = 59767;
        System.out.println(value5);
        int value6 = 69767;
        System.out.println(value6);
        int value7 = 79767;
        System.out.println(value7);
        int value8 = 89767;
        System.out.println(value8);
        int value9 = 99767;
        System.out.println(value9);
        int value10 = 109767;
        System.out.println(value10);
        int value11 = 119767;
        System.out.println(value11);
        int value12 = 129767;
        System.out.println(value12);
        int value13 = 139767;
        System.out.println(value13);
        int value14 = 149767;
        System.out.println(value14);
        int value15 = 159767;
        // value15 = 15 * 10000 + 9767 = 159767, the last and largest number printed by each method
        // here.
        System.out.println(value15);
    }
}
