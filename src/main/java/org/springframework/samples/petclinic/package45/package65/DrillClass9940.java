/*
 * Prints a fixed list of integer constants to standard output from a bean managed by Spring. There
 * are no fields, so the eight methods keep no shared state and may be called in any order and as
 * often as wanted. Each method walks the same straight path: fifteen int locals are assigned in
 * turn, and each is printed with println as soon as it is set, giving fifteen lines per call. The
 * values and their order are the same in all eight methods, so their outputs match exactly.
 */
package org.springframework.samples.petclinic.package45.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks this class up as a bean when the package is scanned, by
 * default as one shared instance. The class is package-private, so its type is visible only within
 * this package.
 */
@Component
class DrillClass9940 {

    /**
     * Each value k equals k * 10000 + 9940. For example, value5 = 5 * 10000 + 9940 = 59940, so the
     * printed numbers step up by 10000 per line from 19940 to 159940, far below the int limit.
     */
    public void method1() {
        int value1 = 19940;
        // Printing right after each assignment makes the output order equal the assignment order,
        // one decimal number per line with the platform line separator.
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        // value9 is 99940, which has five digits, while value10 = 10 * 10000 + 9940 = 109940 has
        // six. From this line on the output is one character wider, so parsers should not expect a
        // fixed width.
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        // The last value printed is 159940. The method returns nothing, leaving these fifteen
        // lines as its only effect.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, so the two give indistinguishable output.
     */
    public void method2() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }

    /**
     * The fifteen literals are repeated in every method instead of being shared. A change here
     * affects only this method, and matching outputs need the same change made in all eight.
     */
    public void method3() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }

    /**
     * No arguments and no field reads mean threads can call this on the shared bean without
     * locking. Their lines may still interleave on the JVM-wide System.out stream.
     */
    public void method4() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }

    /**
     * Same values and order as the methods above, from 19940 to 159940.
     */
    public void method5() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }

    /**
     * No branches or loops, so each call writes exactly fifteen lines.
     */
    public void method6() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }

    /**
     * Produces method1's output line for line, with no return value.
     */
    public void method7() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, also ending with 159940.
     */
    public void method8() {
        int value1 = 19940;
        System.out.println(value1);
        int value2 = 29940;
        System.out.println(value2);
        int value3 = 39940;
        System.out.println(value3);
        int value4 = 49940;
        System.out.println(value4);
        int value5 = 59940;
        System.out.println(value5);
        int value6 = 69940;
        System.out.println(value6);
        int value7 = 79940;
        System.out.println(value7);
        int value8 = 89940;
        System.out.println(value8);
        int value9 = 99940;
        System.out.println(value9);
        int value10 = 109940;
        System.out.println(value10);
        int value11 = 119940;
        System.out.println(value11);
        int value12 = 129940;
        System.out.println(value12);
        int value13 = 139940;
        System.out.println(value13);
        int value14 = 149940;
        System.out.println(value14);
        int value15 = 159940;
        System.out.println(value15);
    }
}
